/*
 * Builds the protobuf file descriptor for the ride-height topic messages when the class loads. It
 * shares that descriptor, with a descriptor and accessor table for each of its two messages, with
 * code in this package. The static block parses the serialized data against its one dependency and
 * takes each message descriptor by position. It wraps each in an accessor table, then re-reads
 * custom options after registering the readonly extension. SuspensionService lists this descriptor
 * among its dependencies, so loading that class initializes this one.
 */
package org.peltalor.uservice.vehicle.chassis.suspension.v1;

public final class SuspensionTopics {
  /**
   * The private constructor keeps the class from being instantiated; all state is static.
   */
  private SuspensionTopics() {}

  /**
   * The body is empty, so the registry is left unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast picks the Lite overload; without it this method would call itself forever.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * The static block has run by the time this returns, so the descriptor is complete, including
   * re-read options.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  /**
   * These are package-private, so only code in this package can reach them.
   */
  static final  com.google.protobuf.Descriptors.Descriptor
    internal_static_vehicle_chassis_suspension_v1_RideHeight_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_vehicle_chassis_suspension_v1_RideHeight_fieldAccessorTable;
  static final  com.google.protobuf.Descriptors.Descriptor
    internal_static_vehicle_chassis_suspension_v1_RideHeightSystemStatus_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_vehicle_chassis_suspension_v1_RideHeightSystemStatus_fieldAccessorTable;

  static {
    // The serialized bytes must stay exactly as they are; any edit changes the parsed schema or
    // makes the build throw during class initialization.
    String[] descriptorData = {
      "\n5vehicle/chassis/suspension/v1/suspension_to" +
      "pics.proto\022\035vehicle.chassis.suspension.v1" +
      "\032\027uservices_options.proto\"\317\005\n\nRideHeight\022" +
      "\014\n\004name\030\001 \001(\t\022\\\n\016current_height\030\002 \001(\01629" +
      ".vehicle.chassis.suspension.v1.RideHeight.RideHeightLe" +
      "velB\004\310\214\031\001H\000\210\001\001\022[\n\rtarget_height\030\003 \001(\01629" +
      ".vehicle.chassis.suspension.v1.RideHeight.RideHeightLe" +
      "velB\004\310\214\031\001H\001\210\001\001\022T\n\021supported_heights\030\004 \003(\0162" +
      "9.vehicle.chassis.suspension.v1.RideHeight.RideHeigh" +
      "tLevel\022T\n\021available_heights\030\005 \003(\01629.vehicle.chassis." +
      "suspension.v1.RideHeight.RideHeightLevel" +
      "\"\210\002\n\017RideHeightLevel\022\023\n\017RHL_UNSPECIFIED\020\000" +
      "\022\027\n\023RHL_USER_ENTRY_EXIT\020\001\022\027\n\023RHL_ABSOLUT" +
      "E_LOWEST\020\002\022\016\n\nRHL_LOWEST\020\003\022\r\n\tRHL_LOWER\020" +
      "\004\022\013\n\007RHL_LOW\020\005\022\016\n\nRHL_NORMAL\020\006\022\014\n\010RHL_HIG" +
      "H\020\007\022\016\n\nRHL_HIGHER\020\010\022\017\n\013RHL_HIGHEST\020\t\022\036\n\032R" +
      "HL_FRONT_TO_REAR_MAX_TILT\020\n\022\020\n\014RHL_REAR_L" +
      "OW\020\013\022\021\n\rRHL_REAR_HIGH\020\014\"\034\n\tResources\022\017\n\013r" +
      "ide_height\020\000B\021\n\017_current_heightB\020\n\016_targ" +
      "et_height\"\275\003\n\026RideHeightSystemStatus\022\014\n\004n" +
      "ame\030\001 \001(\t\022R\n\006source\030\002 \001(\0162<.vehicle.chass" +
      "is.suspension.v1.RideHeightSystemStatus.S" +
      "ourceB\004\310\214\031\001\022e\n\020capability_state\030\003 \001(\0162E.v" +
      "ehicle.chassis.suspension.v1.RideHeightSy" +
      "stemStatus.CapabilityStateB\004\310\214\031\001\"D\n\006Sour" +
      "ce\022\021\n\rS_UNSPECIFIED\020\000\022\020\n\014S_DRIVE_MODE\020\001\022\n" +
      "\n\006S_USER\020\002\022\t\n\005S_APP\020\003\"h\n\017CapabilityState\022\022" +
      "\n\016CS_UNSPECIFIED\020\000\022\r\n\tCS_NORMAL\020\001\022\016\n\nCS_L" +
      "IMITED\020\002\022\016\n\nCS_FAULTED\020\003\022\022\n\016CS_UNAVAILAB" +
      "LE\020\004\"*\n\tResources\022\035\n\031ride_height_system_" +
      "status\020\000B7\n3org.peltalor.uservice.vehicle.c" +
      "hassis.suspension.v1P\001b\006proto3"
    };
    // Only UservicesOptions is supplied as a dependency, so that class is initialized before this
    // descriptor is built.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          org.peltalor.uservice.UservicesOptions.getDescriptor(),
        });
    // Index 0 and index 1 must match the order of messages in the serialized data.
    internal_static_vehicle_chassis_suspension_v1_RideHeight_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Field names come first, in declaration order, then one per oneof. So the trailing
    // CurrentHeight and TargetHeight name the oneofs around those two fields.
    internal_static_vehicle_chassis_suspension_v1_RideHeight_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_vehicle_chassis_suspension_v1_RideHeight_descriptor,
        new String[] { "Name", "CurrentHeight", "TargetHeight", "SupportedHeights", "AvailableHeights", "CurrentHeight", "TargetHeight", });
    internal_static_vehicle_chassis_suspension_v1_RideHeightSystemStatus_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Three fields and no oneofs, so no name repeats.
    internal_static_vehicle_chassis_suspension_v1_RideHeightSystemStatus_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_vehicle_chassis_suspension_v1_RideHeightSystemStatus_descriptor,
        new String[] { "Name", "Source", "CapabilityState", });
    // Only the readonly extension is registered; any other custom option in this file would stay
    // an unknown field after the update below.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(org.peltalor.uservice.UservicesOptions.readonly);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // The result is discarded; the call only makes sure the dependency class is initialized.
    org.peltalor.uservice.UservicesOptions.getDescriptor();
  }
}
