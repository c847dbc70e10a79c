/*
 * Builds the protobuf file descriptor for the vehicle v1 definitions once, when the class is
 * loaded, and keeps a descriptor and field accessor table for each of its eight message types. The
 * static initializer parses the embedded serialized descriptor and links it against three
 * dependency descriptors. It then takes each message type out by position and pairs it with the
 * camel-case names of its fields. Last, it rereads the custom options through a registry of
 * uProtocol option extensions. The fields are package-private, so other classes in this package
 * can read them.
 */
package org.peltalor.uservice.vehicle.v1;

/**
 * Has only static members, and the private constructor keeps it from being instantiated.
 */
public final class VehicleService {
  private VehicleService() {}
  /**
   * Adds nothing to the registry because the body is empty, so even a null argument passes through
   * without error.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The cast sends the call to the lite overload instead of back into this method, so it does not
   * recurse and also adds nothing.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each descriptor and accessor-table pair is assigned exactly once in the static block and is
   * final after that; its value comes from the message type at a fixed index in the parsed file.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_vehicle_v1_ResetTripMeterRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_vehicle_v1_ResetTripMeterRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_vehicle_v1_SetTransportModeRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_vehicle_v1_SetTransportModeRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_vehicle_v1_TraveledDistanceOptions_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_vehicle_v1_TraveledDistanceOptions_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_vehicle_v1_TripMeterOptions_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_vehicle_v1_TripMeterOptions_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_vehicle_v1_VehicleSpeedOptions_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_vehicle_v1_VehicleSpeedOptions_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_vehicle_v1_TheftAlertOptions_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_vehicle_v1_TheftAlertOptions_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_vehicle_v1_CollisionAlertOptions_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_vehicle_v1_CollisionAlertOptions_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_vehicle_v1_VehicleUsageOptions_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_vehicle_v1_VehicleUsageOptions_fieldAccessorTable;

  /**
   * Class initialization completes before this method runs for any outside caller, so outside
   * callers get the descriptor already built and updated with options.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final because it is assigned inside the static block rather than at its declaration; that
   * block is the only place that writes it.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Holds the serialized file descriptor as string literals whose characters stand for raw
    // bytes. Changing any escape changes what the parse below produces, or makes it throw.
    String[] descriptorData = {
      "\n vehicle/v1/vehicle_service.proto\022\nvehi" +
      "cle.v1\032\027google/rpc/status.proto\032\027upro" +
      "tocol_options.proto\032\037vehicle/v1/vehicle" +
      "_topics.proto\"L\n\025ResetTripMeterRequest\0223" +
      "\n\ntrip_meter\030\001 \001(\0162\037.vehicle.v1.TripMet" +
      "er.Resources\",\n\027SetTransportModeRequest\022" +
      "\021\n\tis_active\030\001 \001(\010\"\\\n\027TraveledDistanceO" +
      "ptions\022;\n\004name\030\001 \001(\0162&.vehicle.v1.Travel" +
      "edDistance.ResourcesB\005\202\316\030\001*:\004\340\307\030\000\"Y\n\020Tr" +
      "ipMeterOptions\022?\n\004name\030\001 \001(\0162\037.vehicle.v" +
      "1.TripMeter.ResourcesB\020\202\316\030\ftrip_meter.*:" +
      "\004\340\307\030\n\"T\n\023VehicleSpeedOptions\0227\n\004name\030\001 \001" +
      "(\0162\".vehicle.v1.VehicleSpeed.ResourcesB\005" +
      "\202\316\030\001*:\004\340\307\030\024\"P\n\021TheftAlertOptions\0225\n\004name\030" +
      "\001 \001(\0162 .vehicle.v1.TheftAlert.ResourcesB" +
      "\005\202\316\030\001*:\004\340\307\030\036\"X\n\025CollisionAlertOptions\0229\n\004n" +
      "ame\030\001 \001(\0162$.vehicle.v1.CollisionAlert.Re" +
      "sourcesB\005\202\316\030\001*:\004\340\307\030(\"b\n\023VehicleUsageOptio" +
      "ns\022E\n\004name\030\001 \001(\0162\".vehicle.v1.VehicleUsag" +
      "e.ResourcesB\023\202\316\030\017vehicle_usage.*:\004\340\307\03022\304\001\n\007Ve" +
      "hicle\022M\n\016ResetTripMeter\022!.vehicle.v1.Rese" +
      "tTripMeterRequest\032\022.google.rpc.Status\"\004\300" +
      "\301\030\001\022Q\n\020SetTransportMode\022#.vehicle.v1.SetTr" +
      "ansportModeRequest\032\022.google.rpc.Statu" +
      "s\"\004\300\301\030\002\032\027\242\273\030\007vehicle\250\273\030\001\260\273\030\000\270\273\030\016B$\n o" +
      "rg.peltalor.uservice.vehicle.v1P\001b\006proto3"
    };
    // Parses the data and resolves each import against this array of dependency descriptors. If an
    // import has no matching entry, building fails and class initialization throws, which leaves
    // the class unusable.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.rpc.StatusProto.getDescriptor(),
          org.eclipse.uprotocol.UprotocolOptions.getDescriptor(),
          org.peltalor.uservice.vehicle.v1.VehicleTopics.getDescriptor(),
        });
    // Index 0 is the first message type in the parsed file, and each later get call relies on the
    // same declaration order. If the messages were reordered, a name would be paired with the
    // wrong descriptor.
    internal_static_vehicle_v1_ResetTripMeterRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Lists camel-case field names in field order, here one entry for the single field. The table
    // uses them to find the matching accessor methods on the message class.
    internal_static_vehicle_v1_ResetTripMeterRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_vehicle_v1_ResetTripMeterRequest_descriptor,
        new String[] { "TripMeter", });
    internal_static_vehicle_v1_SetTransportModeRequest_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_vehicle_v1_SetTransportModeRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_vehicle_v1_SetTransportModeRequest_descriptor,
        new String[] { "IsActive", });
    // Each of the option messages at indices 2 through 7 gets a table with the single name Name,
    // so each of those descriptors must have exactly one field.
    internal_static_vehicle_v1_TraveledDistanceOptions_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_vehicle_v1_TraveledDistanceOptions_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_vehicle_v1_TraveledDistanceOptions_descriptor,
        new String[] { "Name", });
    internal_static_vehicle_v1_TripMeterOptions_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_vehicle_v1_TripMeterOptions_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_vehicle_v1_TripMeterOptions_descriptor,
        new String[] { "Name", });
    internal_static_vehicle_v1_VehicleSpeedOptions_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_vehicle_v1_VehicleSpeedOptions_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_vehicle_v1_VehicleSpeedOptions_descriptor,
        new String[] { "Name", });
    internal_static_vehicle_v1_TheftAlertOptions_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_vehicle_v1_TheftAlertOptions_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_vehicle_v1_TheftAlertOptions_descriptor,
        new String[] { "Name", });
    internal_static_vehicle_v1_CollisionAlertOptions_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_vehicle_v1_CollisionAlertOptions_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_vehicle_v1_CollisionAlertOptions_descriptor,
        new String[] { "Name", });
    internal_static_vehicle_v1_VehicleUsageOptions_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_vehicle_v1_VehicleUsageOptions_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_vehicle_v1_VehicleUsageOptions_descriptor,
        new String[] { "Name", });
    // Collects the seven uProtocol option extensions that are needed to read the custom options
    // written into the descriptor data.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(org.eclipse.uprotocol.UprotocolOptions.baseTopicId);
    registry.add(org.eclipse.uprotocol.UprotocolOptions.id);
    registry.add(org.eclipse.uprotocol.UprotocolOptions.methodId);
    registry.add(org.eclipse.uprotocol.UprotocolOptions.name);
    registry.add(org.eclipse.uprotocol.UprotocolOptions.resourceNameMask);
    registry.add(org.eclipse.uprotocol.UprotocolOptions.versionMajor);
    registry.add(org.eclipse.uprotocol.UprotocolOptions.versionMinor);
    // Reparses the options of the built descriptor with this registry, so they become typed
    // extension values instead of unknown fields. This has to run after the descriptor is built.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalUpdateFileDescriptor(descriptor, registry);
    // Calls each dependency's getDescriptor again and discards the results, so each dependency
    // class is initialized before this initializer finishes.
    com.google.rpc.StatusProto.getDescriptor();
    org.eclipse.uprotocol.UprotocolOptions.getDescriptor();
    org.peltalor.uservice.vehicle.v1.VehicleTopics.getDescriptor();
  }
}
