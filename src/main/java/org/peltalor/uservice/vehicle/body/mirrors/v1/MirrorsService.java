/*
 * Builds and holds the protobuf description of a mirror-control service and its request, response
 * and option messages. One static initializer runs once when the class loads. It parses the
 * embedded serialized file description against the descriptors of the files it depends on, then
 * takes the 21 message descriptors out by position and gives each one a field accessor table for
 * reflective access. Last, it re-reads the custom options against a registry of extension fields
 * so they can be read as typed values. Generated message classes and callers then read this shared
 * static state through getDescriptor.
 */
package org.peltalor.uservice.vehicle.body.mirrors.v1;

/**
 * A non-instantiable holder: every member is static, and the private constructor stops instances
 * from being made. All of its state is fixed once the static initializer has finished.
 */
public final class MirrorsService {
  /**
   * Each descriptor field is assigned exactly once in the static block, from the parsed file's
   * message list by position; SlideSideMirrorRequest is position 0. Because the fields are static
   * final, any read made before class initialization finishes would see null.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_vehicle_body_mirrors_v1_SlideSideMirrorRequest_descriptor;
  /**
   * Each accessor table pairs one message descriptor with the CamelCase names of that message's
   * fields. Generated code uses it for reflective get and set operations, such as those behind
   * getField or setField on a message.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_vehicle_body_mirrors_v1_SlideSideMirrorRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_vehicle_body_mirrors_v1_SlideSideMirrorResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_vehicle_body_mirrors_v1_SlideSideMirrorResponse_fieldAccessorTable;
  /**
   * Fold, unfold, tilt and untilt requests each carry only an Id field, at positions 2, 4, 6 and 8
   * of the message list. Each is followed by its response at the next odd position.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_vehicle_body_mirrors_v1_FoldSideMirrorRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_vehicle_body_mirrors_v1_FoldSideMirrorRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_vehicle_body_mirrors_v1_FoldSideMirrorResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_vehicle_body_mirrors_v1_FoldSideMirrorResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_vehicle_body_mirrors_v1_UnfoldSideMirrorRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_vehicle_body_mirrors_v1_UnfoldSideMirrorRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_vehicle_body_mirrors_v1_UnfoldSideMirrorResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_vehicle_body_mirrors_v1_UnfoldSideMirrorResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_vehicle_body_mirrors_v1_TiltSideMirrorRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_vehicle_body_mirrors_v1_TiltSideMirrorRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_vehicle_body_mirrors_v1_TiltSideMirrorResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_vehicle_body_mirrors_v1_TiltSideMirrorResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_vehicle_body_mirrors_v1_UntiltSideMirrorRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_vehicle_body_mirrors_v1_UntiltSideMirrorRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_vehicle_body_mirrors_v1_UntiltSideMirrorResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_vehicle_body_mirrors_v1_UntiltSideMirrorResponse_fieldAccessorTable;
  /**
   * The heater activate and deactivate requests, at positions 10 and 12, declare no fields, so
   * their accessor tables are given empty name arrays.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_vehicle_body_mirrors_v1_ActivateHeatedSideMirrorRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_vehicle_body_mirrors_v1_ActivateHeatedSideMirrorRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_vehicle_body_mirrors_v1_ActivateHeatedSideMirrorResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_vehicle_body_mirrors_v1_ActivateHeatedSideMirrorResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_vehicle_body_mirrors_v1_DeactivateHeatedSideMirrorRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_vehicle_body_mirrors_v1_DeactivateHeatedSideMirrorRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_vehicle_body_mirrors_v1_DeactivateHeatedSideMirrorResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_vehicle_body_mirrors_v1_DeactivateHeatedSideMirrorResponse_fieldAccessorTable;
  /**
   * The two settings-update requests each carry a single Setting field. Their responses, like
   * every other response here, carry a single Code field.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_vehicle_body_mirrors_v1_UpdateSideMirrorMovementSettingsRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_vehicle_body_mirrors_v1_UpdateSideMirrorMovementSettingsRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_vehicle_body_mirrors_v1_UpdateSideMirrorMovementSettingsResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_vehicle_body_mirrors_v1_UpdateSideMirrorMovementSettingsResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_vehicle_body_mirrors_v1_UpdateHeatedSideMirrorsSettingsRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_vehicle_body_mirrors_v1_UpdateHeatedSideMirrorsSettingsRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_vehicle_body_mirrors_v1_UpdateHeatedSideMirrorsSettingsResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_vehicle_body_mirrors_v1_UpdateHeatedSideMirrorsSettingsResponse_fieldAccessorTable;
  /**
   * The three Options messages fill positions 18 to 20, and each has one field whose accessor name
   * is ResourceName.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_vehicle_body_mirrors_v1_HeatedSideMirrorOptions_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_vehicle_body_mirrors_v1_HeatedSideMirrorOptions_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_vehicle_body_mirrors_v1_SideMirrorMovementSettingsOptions_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_vehicle_body_mirrors_v1_SideMirrorMovementSettingsOptions_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_vehicle_body_mirrors_v1_HeatedSideMirrorSettingsOptions_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_vehicle_body_mirrors_v1_HeatedSideMirrorSettingsOptions_fieldAccessorTable;

  static {
    // The serialized description of the proto file, written as Java string escapes where each
    // octal escape stands for one raw byte. The concatenated pieces form one byte sequence whose
    // length prefixes count bytes exactly. Changing any character by hand shifts those counts and
    // makes parsing fail.
    String[] descriptorData = {
      "\n-vehicle/body/mirrors/v1/mirrors_service" +
      ".proto\022\027vehicle.body.mirrors.v1\032\027google/" +
      "rpc/status.proto\032\027uprotocol_options.prot" +
      "o\032\027uservices_options.proto\0320vehicle/body" +
      "/mirrors/v1/mirrors_properties.proto\032,veh" +
      "icle/body/mirrors/v1/mirrors_topics.proto" +
      "\"\214\001\n\026SlideSideMirrorRequest\022@\n\002id\030\001 \001(\01624" +
      ".vehicle.body.mirrors.v1.ExteriorSideMirr" +
      "or.Resource\0220\n\010position\030\002 \001(\005B\036\351\214\031\000\000\000\000\000" +
      "\000\000\000\341\214\031\000\000\000\000\000\000Y@\330\214\031\007\320\214\031\001\";\n\027SlideSideMirror" +
      "Response\022 \n\004code\030\001 \001(\0132\022.google.rpc.Sta" +
      "tus\"Y\n\025FoldSideMirrorRequest\022@\n\002id\030\001 \001(\016" +
      "24.vehicle.body.mirrors.v1.ExteriorSideM" +
      "irror.Resource\":\n\026FoldSideMirrorResponse\022" +
      " \n\004code\030\001 \001(\0132\022.google.rpc.Status\"[\n\027Unf" +
      "oldSideMirrorRequest\022@\n\002id\030\001 \001(\01624.vehic" +
      "le.body.mirrors.v1.ExteriorSideMirror.Res" +
      "ource\"<\n\030UnfoldSideMirrorResponse\022 \n\004cod" +
      "e\030\001 \001(\0132\022.google.rpc.Status\"Y\n\025TiltSideM" +
      "irrorRequest\022@\n\002id\030\001 \001(\01624.vehicle.body." +
      "mirrors.v1.ExteriorSideMirror.Resource\":\n" +
      "\026TiltSideMirrorResponse\022 \n\004code\030\001 \001(\0132\022." +
      "google.rpc.Status\"[\n\027UntiltSideMirrorReq" +
      "uest\022@\n\002id\030\001 \001(\01624.vehicle.body.mirrors.v" +
      "1.ExteriorSideMirror.Resource\"<\n\030Untilt" +
      "SideMirrorResponse\022 \n\004code\030\001 \001(\0132\022.googl" +
      "e.rpc.Status\"!\n\037ActivateHeatedSideMirror" +
      "Request\"D\n ActivateHeatedSideMirrorRespo" +
      "nse\022 \n\004code\030\001 \001(\0132\022.google.rpc.Status\"#\n" +
      "!DeactivateHeatedSideMirrorRequest\"F\n\"De" +
      "activateHeatedSideMirrorResponse\022 \n\004code\030" +
      "\001 \001(\0132\022.google.rpc.Status\"o\n\'UpdateSideM" +
      "irrorMovementSettingsRequest\022D\n\007setting\030" +
      "\001 \001(\01323.vehicle.body.mirrors.v1.SideMirr" +
      "orMovementSettings\"L\n(UpdateSideMirrorMo" +
      "vementSettingsResponse\022 \n\004code\030\001 \001(\0132\022.g" +
      "oogle.rpc.Status\"l\n&UpdateHeatedSideMirr" +
      "orsSettingsRequest\022B\n\007setting\030\001 \001(\01321.ve" +
      "hicle.body.mirrors.v1.HeatedSideMirrorSet" +
      "tings\"K\n\'UpdateHeatedSideMirrorsSettings" +
      "Response\022 \n\004code\030\001 \001(\0132\022.google.rpc.Stat" +
      "us\"q\n\027HeatedSideMirrorOptions\022P\n\rresourc" +
      "e_name\030\001 \001(\01622.vehicle.body.mirrors.v1.HeatedS" +
      "ideMirror.ResourceB\005\202\316\030\001*:\004\340\307\030\000\"\216\001\n!Sid" +
      "eMirrorMovementSettingsOptions\022c\n\rresour" +
      "ce_name\030\001 \001(\0162<.vehicle.body.mirrors.v1." +
      "SideMirrorMovementSettings.ResourceB\016\202\316\030" +
      "\nsettings.*:\004\340\307\030\n\"\212\001\n\037HeatedSideMirrorSe" +
      "ttingsOptions\022a\n\rresource_name\030\001 \001(\0162:.ve" +
      "hicle.body.mirrors.v1.HeatedSideMirrorSe" +
      "ttings.ResourceB\016\202\316\030\nsettings.*:\004\340\307\030\0242\307\n" +
      "\n\013BodyMirrors\022z\n\017SlideSideMirror\022/.vehic" +
      "le.body.mirrors.v1.SlideSideMirrorReques" +
      "t\0320.vehicle.body.mirrors.v1.SlideSideMir" +
      "rorResponse\"\004\300\301\030\001\022\177\n\016FoldSideMirror\022..ve" +
      "hicle.body.mirrors.v1.FoldSideMirrorRequ" +
      "est\032/.vehicle.body.mirrors.v1.FoldSideMir" +
      "rorResponse\"\014\300\301\030\002\370\356\032\001\360\356\032(\022}\n\020UnfoldSide" +
      "Mirror\0220.vehicle.body.mirrors.v1.UnfoldSi" +
      "deMirrorRequest\0321.vehicle.body.mirrors.v" +
      "1.UnfoldSideMirrorResponse\"\004\300\301\030\003\022\203\001\n\016Til" +
      "tSideMirror\022..vehicle.body.mirrors.v1.Ti" +
      "ltSideMirrorRequest\032/.vehicle.body.mirro" +
      "rs.v1.TiltSideMirrorResponse\"\020\300\301\030\004\210\357\032\001\200" +
      "\357\032\024\220\357\032\036\022}\n\020UntiltSideMirror\0220.vehicle.bo" +
      "dy.mirrors.v1.UntiltSideMirrorRequest\0321." +
      "vehicle.body.mirrors.v1.UntiltSideMirror" +
      "Response\"\004\300\301\030\005\022\225\001\n\030ActivateHeatedSideMirr" +
      "or\0228.vehicle.body.mirrors.v1.ActivateHea" +
      "tedSideMirrorRequest\0329.vehicle.body.mirr" +
      "ors.v1.ActivateHeatedSideMirrorResponse\"" +
      "\004\300\301\030\006\022\233\001\n\032DeactivateHeatedSideMirror\022:.v" +
      "ehicle.body.mirrors.v1.DeactivateHeatedSi" +
      "deMirrorRequest\032;.vehicle.body.mirrors.v" +
      "1.DeactivateHeatedSideMirrorResponse\"\004\300\301" +
      "\030\007\022\255\001\n UpdateSideMirrorMovementSettings\022@" +
      ".vehicle.body.mirrors.v1.UpdateSideMirror" +
      "MovementSettingsRequest\032A.vehicle.body.m" +
      "irrors.v1.UpdateSideMirrorMovementSetting" +
      "sResponse\"\004\300\301\030\010\022\252\001\n\037UpdateHeatedSideMirro" +
      "rsSettings\022?.vehicle.body.mirrors.v1.Upda" +
      "teHeatedSideMirrorsSettingsRequest\032@.veh" +
      "icle.body.mirrors.v1.UpdateHeatedSideMirr" +
      "orsSettingsResponse\"\004\300\301\030\t\032$\242\273\030\014body.mirr" +
      "ors\250\273\030\001\260\273\030\000\270\273\030%\340\356\032\001\350\356\032\001B1\n-org.peltalor.us" +
      "ervice.vehicle.body.mirrors.v1P\001b\006proto3"
    };
    // Parses the bytes and links them to already-built dependency descriptors. The array must
    // supply the descriptor of every file the data imports, in the same order it lists them. A
    // mismatch makes the build throw here, and because this runs inside a static initializer it
    // reaches callers as ExceptionInInitializerError. The call must come before any
    // getDescriptor() use below, since those read the field set here.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.rpc.StatusProto.getDescriptor(),
          org.eclipse.uprotocol.UprotocolOptions.getDescriptor(),
          org.peltalor.uservice.UservicesOptions.getDescriptor(),
          org.peltalor.uservice.vehicle.body.mirrors.v1.MirrorsProperties.getDescriptor(),
          org.peltalor.uservice.vehicle.body.mirrors.v1.MirrorsTopics.getDescriptor(),
        });
    // The index passed to get() is the message's declaration position in the serialized data.
    // Reordering the messages there without updating these indices would attach the wrong
    // descriptor and name list to each field.
    internal_static_vehicle_body_mirrors_v1_SlideSideMirrorRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // This constructor form only stores the descriptor and names; reflective lookup of matching
    // methods, such as "Id" to getId or "Position" to getPosition, waits until generated code
    // calls ensureFieldAccessorsInitialized with its message and builder classes. The name count
    // and order must match the message's fields.
    internal_static_vehicle_body_mirrors_v1_SlideSideMirrorRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_vehicle_body_mirrors_v1_SlideSideMirrorRequest_descriptor,
        new String[] { "Id", "Position", });
    // Position 1 is the slide response, whose only field is Code. Each of the other eight
    // responses uses the same single-field name list.
    internal_static_vehicle_body_mirrors_v1_SlideSideMirrorResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_vehicle_body_mirrors_v1_SlideSideMirrorResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_vehicle_body_mirrors_v1_SlideSideMirrorResponse_descriptor,
        new String[] { "Code", });
    internal_static_vehicle_body_mirrors_v1_FoldSideMirrorRequest_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_vehicle_body_mirrors_v1_FoldSideMirrorRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_vehicle_body_mirrors_v1_FoldSideMirrorRequest_descriptor,
        new String[] { "Id", });
    internal_static_vehicle_body_mirrors_v1_FoldSideMirrorResponse_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_vehicle_body_mirrors_v1_FoldSideMirrorResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_vehicle_body_mirrors_v1_FoldSideMirrorResponse_descriptor,
        new String[] { "Code", });
    internal_static_vehicle_body_mirrors_v1_UnfoldSideMirrorRequest_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_vehicle_body_mirrors_v1_UnfoldSideMirrorRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_vehicle_body_mirrors_v1_UnfoldSideMirrorRequest_descriptor,
        new String[] { "Id", });
    internal_static_vehicle_body_mirrors_v1_UnfoldSideMirrorResponse_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_vehicle_body_mirrors_v1_UnfoldSideMirrorResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_vehicle_body_mirrors_v1_UnfoldSideMirrorResponse_descriptor,
        new String[] { "Code", });
    // Tilt request, position 6. It carries only Id, so a single-name array is enough.
    internal_static_vehicle_body_mirrors_v1_TiltSideMirrorRequest_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_vehicle_body_mirrors_v1_TiltSideMirrorRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_vehicle_body_mirrors_v1_TiltSideMirrorRequest_descriptor,
        new String[] { "Id", });
    internal_static_vehicle_body_mirrors_v1_TiltSideMirrorResponse_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_vehicle_body_mirrors_v1_TiltSideMirrorResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_vehicle_body_mirrors_v1_TiltSideMirrorResponse_descriptor,
        new String[] { "Code", });
    internal_static_vehicle_body_mirrors_v1_UntiltSideMirrorRequest_descriptor =
      getDescriptor().getMessageTypes().get(8);
    internal_static_vehicle_body_mirrors_v1_UntiltSideMirrorRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_vehicle_body_mirrors_v1_UntiltSideMirrorRequest_descriptor,
        new String[] { "Id", });
    internal_static_vehicle_body_mirrors_v1_UntiltSideMirrorResponse_descriptor =
      getDescriptor().getMessageTypes().get(9);
    internal_static_vehicle_body_mirrors_v1_UntiltSideMirrorResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_vehicle_body_mirrors_v1_UntiltSideMirrorResponse_descriptor,
        new String[] { "Code", });
    // With an empty name array, the table has nothing to resolve, matching a request message that
    // declares no fields.
    internal_static_vehicle_body_mirrors_v1_ActivateHeatedSideMirrorRequest_descriptor =
      getDescriptor().getMessageTypes().get(10);
    internal_static_vehicle_body_mirrors_v1_ActivateHeatedSideMirrorRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_vehicle_body_mirrors_v1_ActivateHeatedSideMirrorRequest_descriptor,
        new String[] { });
    internal_static_vehicle_body_mirrors_v1_ActivateHeatedSideMirrorResponse_descriptor =
      getDescriptor().getMessageTypes().get(11);
    internal_static_vehicle_body_mirrors_v1_ActivateHeatedSideMirrorResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_vehicle_body_mirrors_v1_ActivateHeatedSideMirrorResponse_descriptor,
        new String[] { "Code", });
    internal_static_vehicle_body_mirrors_v1_DeactivateHeatedSideMirrorRequest_descriptor =
      getDescriptor().getMessageTypes().get(12);
    internal_static_vehicle_body_mirrors_v1_DeactivateHeatedSideMirrorRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_vehicle_body_mirrors_v1_DeactivateHeatedSideMirrorRequest_descriptor,
        new String[] { });
    internal_static_vehicle_body_mirrors_v1_DeactivateHeatedSideMirrorResponse_descriptor =
      getDescriptor().getMessageTypes().get(13);
    internal_static_vehicle_body_mirrors_v1_DeactivateHeatedSideMirrorResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_vehicle_body_mirrors_v1_DeactivateHeatedSideMirrorResponse_descriptor,
        new String[] { "Code", });
    // Position 14; its only field is Setting, which refers to a message type from an imported
    // file.
    internal_static_vehicle_body_mirrors_v1_UpdateSideMirrorMovementSettingsRequest_descriptor =
      getDescriptor().getMessageTypes().get(14);
    internal_static_vehicle_body_mirrors_v1_UpdateSideMirrorMovementSettingsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_vehicle_body_mirrors_v1_UpdateSideMirrorMovementSettingsRequest_descriptor,
        new String[] { "Setting", });
    internal_static_vehicle_body_mirrors_v1_UpdateSideMirrorMovementSettingsResponse_descriptor =
      getDescriptor().getMessageTypes().get(15);
    internal_static_vehicle_body_mirrors_v1_UpdateSideMirrorMovementSettingsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_vehicle_body_mirrors_v1_UpdateSideMirrorMovementSettingsResponse_descriptor,
        new String[] { "Code", });
    internal_static_vehicle_body_mirrors_v1_UpdateHeatedSideMirrorsSettingsRequest_descriptor =
      getDescriptor().getMessageTypes().get(16);
    internal_static_vehicle_body_mirrors_v1_UpdateHeatedSideMirrorsSettingsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_vehicle_body_mirrors_v1_UpdateHeatedSideMirrorsSettingsRequest_descriptor,
        new String[] { "Setting", });
    internal_static_vehicle_body_mirrors_v1_UpdateHeatedSideMirrorsSettingsResponse_descriptor =
      getDescriptor().getMessageTypes().get(17);
    internal_static_vehicle_body_mirrors_v1_UpdateHeatedSideMirrorsSettingsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_vehicle_body_mirrors_v1_UpdateHeatedSideMirrorsSettingsResponse_descriptor,
        new String[] { "Code", });
    // The options messages start at position 18, after the nine request and response pairs, which
    // take positions 0 to 17.
    internal_static_vehicle_body_mirrors_v1_HeatedSideMirrorOptions_descriptor =
      getDescriptor().getMessageTypes().get(18);
    internal_static_vehicle_body_mirrors_v1_HeatedSideMirrorOptions_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_vehicle_body_mirrors_v1_HeatedSideMirrorOptions_descriptor,
        new String[] { "ResourceName", });
    internal_static_vehicle_body_mirrors_v1_SideMirrorMovementSettingsOptions_descriptor =
      getDescriptor().getMessageTypes().get(19);
    internal_static_vehicle_body_mirrors_v1_SideMirrorMovementSettingsOptions_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_vehicle_body_mirrors_v1_SideMirrorMovementSettingsOptions_descriptor,
        new String[] { "ResourceName", });
    // Position 20 is the last message type; the service definition follows it in the serialized
    // data and is not stored in a field here.
    internal_static_vehicle_body_mirrors_v1_HeatedSideMirrorSettingsOptions_descriptor =
      getDescriptor().getMessageTypes().get(20);
    internal_static_vehicle_body_mirrors_v1_HeatedSideMirrorSettingsOptions_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_vehicle_body_mirrors_v1_HeatedSideMirrorSettingsOptions_descriptor,
        new String[] { "ResourceName", });
    // A fresh registry holding the extension fields that define the custom options used on fields,
    // messages, methods, the service and the file in the serialized data. Only extensions added
    // here are recognized when the options are re-read below.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    // Options from the service-level options file; the registry receives them in the order the
    // calls run.
    registry.add(org.peltalor.uservice.UservicesOptions.maxValue);
    registry.add(org.peltalor.uservice.UservicesOptions.minValue);
    registry.add(org.peltalor.uservice.UservicesOptions.unit);
    // Options from the uprotocol options file, describing identifiers, names, resource masks and
    // version numbers.
    registry.add(org.eclipse.uprotocol.UprotocolOptions.baseTopicId);
    registry.add(org.eclipse.uprotocol.UprotocolOptions.id);
    registry.add(org.eclipse.uprotocol.UprotocolOptions.methodId);
    registry.add(org.eclipse.uprotocol.UprotocolOptions.name);
    registry.add(org.eclipse.uprotocol.UprotocolOptions.resourceNameMask);
    registry.add(org.eclipse.uprotocol.UprotocolOptions.versionMajor);
    registry.add(org.eclipse.uprotocol.UprotocolOptions.versionMinor);
    // Options from the mirrors properties file, covering which mirror features are present and the
    // speed and time limits tied to folding and tilting.
    registry.add(org.peltalor.uservice.vehicle.body.mirrors.v1.MirrorsProperties.isHeatedMirrorsPresent);
    registry.add(org.peltalor.uservice.vehicle.body.mirrors.v1.MirrorsProperties.isPowerSideMirrorsPresent);
    registry.add(org.peltalor.uservice.vehicle.body.mirrors.v1.MirrorsProperties.isSideMirrorsAutoUnfoldBasedOnVehicleSpeed);
    registry.add(org.peltalor.uservice.vehicle.body.mirrors.v1.MirrorsProperties.isSideMirrorsAutoUntiltBasedOnVehicleSpeed);
    registry.add(org.peltalor.uservice.vehicle.body.mirrors.v1.MirrorsProperties.maximumTimeSideMirrorIsTilted);
    registry.add(org.peltalor.uservice.vehicle.body.mirrors.v1.MirrorsProperties.vehicleSpeedInhibitingSideMirrorFold);
    registry.add(org.peltalor.uservice.vehicle.body.mirrors.v1.MirrorsProperties.vehicleSpeedInhibitingSideMirrorTilt);
    // Added last, but position in the registry does not matter, since lookups are by extension.
    registry.add(org.peltalor.uservice.UservicesOptions.writeonly);
    // Re-parses the option messages of this file and its contents with the registry. Before this
    // call, custom option values sit as unrecognized fields. After it, they can be read as typed
    // extensions, for example a method's method id, from the descriptors stored above.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(MirrorsService.descriptor, registry);
    // Touches each dependency class once more, so each one's own static initialization is complete
    // by the time this class's initialization ends.
    com.google.rpc.StatusProto.getDescriptor();
    org.eclipse.uprotocol.UprotocolOptions.getDescriptor();
    org.peltalor.uservice.UservicesOptions.getDescriptor();
    org.peltalor.uservice.vehicle.body.mirrors.v1.MirrorsProperties.getDescriptor();
    org.peltalor.uservice.vehicle.body.mirrors.v1.MirrorsTopics.getDescriptor();
  }

  /**
   * Private so the class cannot be instantiated; it is accessed only through its static members.
   */
  private MirrorsService() {}

  /**
   * The body is empty, so passing any registry, including a freshly made one, leaves it unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The full-registry overload delegates to the lite overload and adds nothing of its own.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the ExtensionRegistryLite overload. Without it, the call would bind to this
    // same method and recurse until the stack overflowed.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Returns the shared file descriptor built in the static block. It is the same object for every
   * call once the class has been initialized.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Declared after the static block but assigned inside it, which Java allows for a simple
   * assignment. It is read only through getDescriptor and stays null only during initialization,
   * before the build call returns.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
}
