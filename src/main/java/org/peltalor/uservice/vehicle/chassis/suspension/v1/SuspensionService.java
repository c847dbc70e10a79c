/*
 * Builds the protobuf file descriptor for the suspension service's request, response and option
 * messages when the class is first loaded. It then shares that descriptor, with a descriptor and a
 * field accessor table for each message, with code in this package. The static block parses the
 * serialized data against the descriptors of the files it depends on. It picks out the four
 * message descriptors by position and wraps each in an accessor table. Last, it re-reads custom
 * options through a registry of option extensions, so they can be read as typed extensions.
 */
package org.peltalor.uservice.vehicle.chassis.suspension.v1;

public final class SuspensionService {
  /**
   * The private constructor keeps the class from being instantiated; all of its state is static.
   */
  private SuspensionService() {}

  /**
   * The body is empty, so calling it leaves the given registry unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the Lite overload; without it the call would resolve to this same method
    // and recurse without end.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Class initialization runs the static block before this can return, so the result is the fully
   * built descriptor with its custom options already re-read.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned once in the static block; nothing else in the class writes it.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  /**
   * Each message has a descriptor and accessor-table pair, all package-private so only code in
   * this package can read them.
   */
  static final  com.google.protobuf.Descriptors.Descriptor
    internal_static_vehicle_chassis_suspension_v1_SetRideHeightRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_vehicle_chassis_suspension_v1_SetRideHeightRequest_fieldAccessorTable;
  static final  com.google.protobuf.Descriptors.Descriptor
    internal_static_vehicle_chassis_suspension_v1_SetRideHeightResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_vehicle_chassis_suspension_v1_SetRideHeightResponse_fieldAccessorTable;
  static final  com.google.protobuf.Descriptors.Descriptor
    internal_static_vehicle_chassis_suspension_v1_RideHeightOptions_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_vehicle_chassis_suspension_v1_RideHeightOptions_fieldAccessorTable;
  static final  com.google.protobuf.Descriptors.Descriptor
    internal_static_vehicle_chassis_suspension_v1_RideHeightSystemStatusOptions_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_vehicle_chassis_suspension_v1_RideHeightSystemStatusOptions_fieldAccessorTable;

  static {
    // The serialized descriptor is split into string pieces joined with +. Its bytes must stay
    // exactly as they are, since any change alters the parsed schema or makes the build below
    // throw.
    String[] descriptorData = {
      "\n6vehicle/chassis/suspension/v1/suspension_se" +
      "rvice.proto\022\035vehicle.chassis.suspension.v" +
      "1\032\027google/rpc/status.proto\032\027uprotocol_opt" +
      "ions.proto\032\027uservices_options.proto\0325vehi" +
      "cle/chassis/suspension/v1/suspension_topi" +
      "cs.proto\"\205\004\n\024SetRideHeightRequest\022J\n\007com" +
      "mand\030\001 \001(\01629.vehicle.chassis.suspension.v1.Ride" +
      "Height.RideHeightLevel\022g\n\014motion_speed\030\002" +
      " \001(\0162F.vehicle.chassis.suspension.v1.SetR" +
      "ideHeightRequest.MotionSpeedCommandB\004\320\214\031" +
      "\001H\000\210\001\001\022e\n\013motion_type\030\003 \001(\0162E.vehicle.ch" +
      "assis.suspension.v1.SetRideHeightRequest." +
      "MotionTypeCommandB\004\320\214\031\001H\001\210\001\001\"R\n\022MotionS" +
      "peedCommand\022\023\n\017MSC_UNSPECIFIED\020\000\022\014\n\010MSC_" +
      "SLOW\020\001\022\014\n\010MSC_FAST\020\002\022\013\n\007MSC_MED\020\003\"\\\n\021Mo" +
      "tionTypeCommand\022\023\n\017MTC_UNSPECIFIED\020\000\022\022\n\016" +
      "MTC_CONCURRENT\020\001\022\017\n\013MTC_RATCHET\020\002\022\r\n\tMTC" +
      "_CAMEL\020\003B\017\n\r_motion_speedB\016\n\f_motion_typ" +
      "e\";\n\025SetRideHeightResponse\022\"\n\006status\030\001 \001" +
      "(\0132\022.google.rpc.Status\"l\n\021RideHeightOptio" +
      "ns\022Q\n\rresource_name\030\001 \001(\01623.vehicle.chas" +
      "sis.suspension.v1.RideHeight.ResourcesB\005" +
      "\202\316\030\001*:\004\340\307\030\n\"\204\001\n\035RideHeightSystemStatusOpt" +
      "ions\022]\n\rresource_name\030\001 \001(\0162?.vehicle.ch" +
      "assis.suspension.v1.RideHeightSystemStatu" +
      "s.ResourcesB\005\202\316\030\001*:\004\340\307\030\0242\263\001\n\nSuspension\022" +
      "\200\001\n\rSetRideHeight\0223.vehicle.chassis.susp" +
      "ension.v1.SetRideHeightRequest\0324.vehicle" +
      ".chassis.suspension.v1.SetRideHeightRespo" +
      "nse\"\004\300\301\030\001\032\"\242\273\030\022chassis.suspension\250\273\030\001\260\273" +
      "\030\000\270\273\030\025B7\n3org.peltalor.uservice.vehicle.c" +
      "hassis.suspension.v1P\001b\006proto3"
    };
    // Parses the data and links it to the listed dependency descriptors, which initializes those
    // classes. If building fails, the exception escapes the static block and surfaces as
    // ExceptionInInitializerError on first use of the class.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.rpc.StatusProto.getDescriptor(),
          org.eclipse.uprotocol.UprotocolOptions.getDescriptor(),
          org.peltalor.uservice.UservicesOptions.getDescriptor(),
          org.peltalor.uservice.vehicle.chassis.suspension.v1.SuspensionTopics.getDescriptor(),
        });
    // Indexes 0 to 3 follow the order of messages in the serialized data; the two must stay in
    // step or each field gets another message's descriptor.
    internal_static_vehicle_chassis_suspension_v1_SetRideHeightRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names are the fields in declaration order followed by one entry per oneof. The repeated
    // MotionSpeed and MotionType therefore name the oneofs holding those two fields.
    internal_static_vehicle_chassis_suspension_v1_SetRideHeightRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_vehicle_chassis_suspension_v1_SetRideHeightRequest_descriptor,
        new String[] { "Command", "MotionSpeed", "MotionType", "MotionSpeed", "MotionType", });
    internal_static_vehicle_chassis_suspension_v1_SetRideHeightResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // One field, Status, and no oneofs, so no name repeats.
    internal_static_vehicle_chassis_suspension_v1_SetRideHeightResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_vehicle_chassis_suspension_v1_SetRideHeightResponse_descriptor,
        new String[] { "Status", });
    internal_static_vehicle_chassis_suspension_v1_RideHeightOptions_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Both option messages expose a single field, ResourceName.
    internal_static_vehicle_chassis_suspension_v1_RideHeightOptions_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_vehicle_chassis_suspension_v1_RideHeightOptions_descriptor,
        new String[] { "ResourceName", });
    internal_static_vehicle_chassis_suspension_v1_RideHeightSystemStatusOptions_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_vehicle_chassis_suspension_v1_RideHeightSystemStatusOptions_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_vehicle_chassis_suspension_v1_RideHeightSystemStatusOptions_descriptor,
        new String[] { "ResourceName", });
    // During the build, custom option values are kept as unknown fields. Adding their extensions
    // here and calling internalUpdateFileDescriptor re-parses them into typed extensions; any
    // option not added stays unknown.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(org.eclipse.uprotocol.UprotocolOptions.baseTopicId);
    registry.add(org.eclipse.uprotocol.UprotocolOptions.id);
    registry.add(org.eclipse.uprotocol.UprotocolOptions.methodId);
    registry.add(org.eclipse.uprotocol.UprotocolOptions.name);
    registry.add(org.eclipse.uprotocol.UprotocolOptions.resourceNameMask);
    registry.add(org.eclipse.uprotocol.UprotocolOptions.versionMajor);
    registry.add(org.eclipse.uprotocol.UprotocolOptions.versionMinor);
    registry.add(org.peltalor.uservice.UservicesOptions.writeonly);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // Return values are discarded; these calls only make sure each dependency class has finished
    // initializing.
    com.google.rpc.StatusProto.getDescriptor();
    org.eclipse.uprotocol.UprotocolOptions.getDescriptor();
    org.peltalor.uservice.UservicesOptions.getDescriptor();
    org.peltalor.uservice.vehicle.chassis.suspension.v1.SuspensionTopics.getDescriptor();
  }
}
