/*
 * Builds, once at class load, the protobuf file descriptor for the cabin climate service schema,
 * along with one message descriptor and one reflection accessor table for each of its fourteen
 * message types. The static initializer parses serialized descriptor bytes against the descriptors
 * of five dependency files. It then picks each message type by its position in the file and pairs
 * it with the property names its accessors use. Finally it re-reads custom options through a
 * registry of uProtocol and cabin climate property extensions, so those options become typed
 * extension values. The descriptor fields are package-visible, so code in this package can read
 * them once the class is loaded; getDescriptor exposes the finished file descriptor.
 */
package org.peltalor.uservice.vehicle.body.cabin_climate.v1;

/**
 * Holds only static state, and the private constructor keeps it from being instantiated. All work
 * happens once in the static block, which the JVM runs under its class-initialization lock the
 * first time the class is used, so concurrent first callers all see the fully built fields.
 */
public final class CabinClimateService {
  private CabinClimateService() {}
  /**
   * Descriptor for ClimateCommand, assigned in the static block from message index 0; being static
   * final, it is written exactly once and never changes afterwards.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_vehicle_body_cabin_climate_v1_ClimateCommand_descriptor;
  /**
   * Reflection table for ClimateCommand, built from the names Zone and UpdateMask. Protobuf uses
   * such names to find accessors such as getZone or hasUpdateMask on the message class when
   * reflective calls like getField are first made.
   */
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_vehicle_body_cabin_climate_v1_ClimateCommand_fieldAccessorTable;
  /**
   * Descriptor for UpdateSystemSettingsRequest, taken from message index 1; like every descriptor
   * field here, it is valid only after the static block has finished.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_vehicle_body_cabin_climate_v1_UpdateSystemSettingsRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_vehicle_body_cabin_climate_v1_UpdateSystemSettingsRequest_fieldAccessorTable;
  /**
   * Descriptor for SetTemperatureRequest at index 2. The request and response types from here to
   * index 11 come in pairs, with the response always directly after its request.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_vehicle_body_cabin_climate_v1_SetTemperatureRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_vehicle_body_cabin_climate_v1_SetTemperatureRequest_fieldAccessorTable;
  /**
   * Descriptor for SetTemperatureResponse at index 3. Its accessor table, like those of the other
   * three response types, lists a single Status field.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_vehicle_body_cabin_climate_v1_SetTemperatureResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_vehicle_body_cabin_climate_v1_SetTemperatureResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_vehicle_body_cabin_climate_v1_SetFanRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_vehicle_body_cabin_climate_v1_SetFanRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_vehicle_body_cabin_climate_v1_SetFanResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_vehicle_body_cabin_climate_v1_SetFanResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_vehicle_body_cabin_climate_v1_SetAirDistributionRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_vehicle_body_cabin_climate_v1_SetAirDistributionRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_vehicle_body_cabin_climate_v1_SetAirDistributionResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_vehicle_body_cabin_climate_v1_SetAirDistributionResponse_fieldAccessorTable;
  /**
   * Descriptor for SetPowerRequest at index 8, whose accessor table lists the two fields Id and
   * IsPowerOn.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_vehicle_body_cabin_climate_v1_SetPowerRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_vehicle_body_cabin_climate_v1_SetPowerRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_vehicle_body_cabin_climate_v1_SetPowerResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_vehicle_body_cabin_climate_v1_SetPowerResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_vehicle_body_cabin_climate_v1_SetLockRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_vehicle_body_cabin_climate_v1_SetLockRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_vehicle_body_cabin_climate_v1_SetLockResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_vehicle_body_cabin_climate_v1_SetLockResponse_fieldAccessorTable;
  /**
   * Descriptor for SystemSettingsOptions, the second-to-last message type (index 12), which has
   * one ResourceName field.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_vehicle_body_cabin_climate_v1_SystemSettingsOptions_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_vehicle_body_cabin_climate_v1_SystemSettingsOptions_fieldAccessorTable;
  /**
   * Descriptor for ZonesOptions, the last message type (index 13), which also has one ResourceName
   * field.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_vehicle_body_cabin_climate_v1_ZonesOptions_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_vehicle_body_cabin_climate_v1_ZonesOptions_fieldAccessorTable;

  /**
   * Returns the file descriptor assigned in the static block. Outside callers always get the
   * finished, non-null value because class initialization completes before their call runs. The
   * calls inside the static block work only because the descriptor has already been assigned by
   * the time the first of them is made.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Written only in the static block, and nothing else in the class changes it after that.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of the schema file, split across string literals. Each char holds one
    // byte written as an octal escape, and the bytes carry embedded length prefixes. Any hand edit
    // that changes a byte count therefore corrupts parsing, and the class then fails to
    // initialize.
    java.lang.String[] descriptorData = {
      "\n9vehicle/body/cabin_climate/v1/cabin_clima"
          + "te_service.proto\022\035vehicle.body.cabin_clim"
          + "ate.v1\032 google/protobuf/field_mask.proto"
          + "\032\027google/rpc/status.proto\032\027uprotocol_opt"
          + "ions.proto\032<vehicle/body/cabin_climate/v"
          + "1/cabin_climate_properties.proto\0328vehicl"
          + "e/body/cabin_climate/v1/cabin_climate_to"
          + "pics.proto\"t\n\016ClimateCommand\0221\n\004zone\030\001 "
          + "\001(\0132#.vehicle.body.cabin_climate.v1.Zone"
          + "\022/\n\013update_mask\030\002 \001(\0132\032.google.protobuf."
          + "FieldMask\"\217\001\n\033UpdateSystemSettingsReques"
          + "t\022?\n\010settings\030\001 \001(\0132-.vehicle.body.cabin"
          + "_climate.v1.SystemSettings\022/\n\013update_mas"
          + "k\030\002 \001(\0132\032.google.protobuf.FieldMask\"\257\001\n\025S"
          + "etTemperatureRequest\0228\n\002id\030\001 \001(\0162,.vehic"
          + "le.body.cabin_climate.v1.Zone.Resource\022\023"
          + "\n\013temperature\030\002 \001(\002\022G\n\021temperature_state"
          + "\030\003 \001(\0162,.vehicle.body.cabin_climate.v1.Au"
          + "tomaticMode\"<\n\026SetTemperatureResponse\022\""
          + "\n\006status\030\001 \001(\0132\022.google.rpc.Status\"t\n\rSe"
          + "tFanRequest\0228\n\002id\030\001 \001(\0162,.vehicle.body.c"
          + "abin_climate.v1.Zone.Resource\022\021\n\tfan_spe"
          + "ed\030\002 \001(\005\022\026\n\016is_fan_auto_on\030\003 \001(\b\"4\n\016Set"
          + "FanResponse\022\"\n\006status\030\001 \001(\0132\022.google.rpc"
          + ".Status\"\355\001\n\031SetAirDistributionRequest\0228"
          + "\n\002id\030\001 \001(\0162,.vehicle.body.cabin_climate."
          + "v1.Zone.Resource\022H\n\020air_distribution\030\002 \001"
          + "(\0162..vehicle.body.cabin_climate.v1.AirDi"
          + "stribution\022L\n\026air_distribution_state\030\003 \001("
          + "\0162,.vehicle.body.cabin_climate.v1.Automat"
          + "icMode\"@\n\032SetAirDistributionResponse\022\"\n\006"
          + "status\030\001 \001(\0132\022.google.rpc.Status\"`\n\017SetP"
          + "owerRequest\0228\n\002id\030\001 \001(\0162,.vehicle.body.c"
          + "abin_climate.v1.Zone.Resource\022\023\n\013is_power"
          + "_on\030\002 \001(\b\"6\n\020SetPowerResponse\022\"\n\006status\030"
          + "\001 \001(\0132\022.google.rpc.Status\"b\n\016SetLockRequ"
          + "est\0228\n\002id\030\001 \001(\0162,.vehicle.body.cabin_cli"
          + "mate.v1.Zone.Resource\022\026\n\016is_zone_locked\030\002"
          + " \001(\b\"5\n\017SetLockResponse\022\"\n\006status\030\001 \001(\0132"
          + "\022.google.rpc.Status\"\200\001\n\025SystemSettingsOpt"
          + "ions\022U\n\rresource_name\030\001 \001(\01627.vehicle.bo"
          + "dy.cabin_climate.v1.SystemSettings.Resou"
          + "rcesB\005\202\316\030\001*:\020\340\307\030\000\210\364\032\001\340\364\032\001\330\364\032\001\"\237\001\n\014ZonesOpti"
          + "ons\022K\n\rresource_name\030\001 \001(\0162-.vehicle.bod"
          + "y.cabin_climate.v1.Zones.ResourceB\005\202\316\030\001*:"
          + "B\340\307\030\n\345\363\032\000\000\200A\355\363\032\000\000\370A\360\363\032\010\370\363\032\010\200\364\032\001\220\364\032\001\230\364\032"
          + "\000\240\364\032\000\250\364\032\001\260\364\032\000\270\364\032\000\300\364\032\001\310\364\032\000\320\364\032\0002\376"
          + "\006\n\020BodyCabinclimate\022`\n\025ExecuteClimateCo"
          + "mmand\022-.vehicle.body.cabin_climate.v1.Cli"
          + "mateCommand\032\022.google.rpc.Status\"\004\300\301\030\001\022l\n"
          + "\024UpdateSystemSettings\022:.vehicle.body.cabi"
          + "n_climate.v1.UpdateSystemSettingsRequest"
          + "\032\022.google.rpc.Status\"\004\300\301\030\002\022\203\001\n\016SetTempera"
          + "ture\0224.vehicle.body.cabin_climate.v1.Set"
          + "TemperatureRequest\0325.vehicle.body.cabin_"
          + "climate.v1.SetTemperatureResponse\"\004\300\301\030\003\022k"
          + "\n\006SetFan\022,.vehicle.body.cabin_climate.v1"
          + ".SetFanRequest\032-.vehicle.body.cabin_clim"
          + "ate.v1.SetFanResponse\"\004\300\301\030\004\022\217\001\n\022SetAirDis"
          + "tribution\0228.vehicle.body.cabin_climate.v1"
          + ".SetAirDistributionRequest\0329.vehicle.bod"
          + "y.cabin_climate.v1.SetAirDistributionRes"
          + "ponse\"\004\300\301\030\005\022q\n\010SetPower\022..vehicle.body.c"
          + "abin_climate.v1.SetPowerRequest\032/.vehicl"
          + "e.body.cabin_climate.v1.SetPowerResponse"
          + "\"\004\300\301\030\006\022n\n\007SetLock\022-.vehicle.body.cabin_c"
          + "limate.v1.SetLockRequest\032..vehicle.body."
          + "cabin_climate.v1.SetLockResponse\"\004\300\301\030\007\032"
          + "2\242\273\030\022body.cabin_climate\250\273\030\001\260\273\030\002\270\273\030\005\250\365\032\002\260"
          + "\365\032\000\270\365\032\000\300\365\032\001B7\n3org.peltalor.uservice.vehicl"
          + "e.body.cabin_climate.v1P\001b\006proto3"
    };
    // Joins the chunks, turns each char into a byte, parses the result and links every type
    // reference against the five dependency descriptors passed in. If a referenced type cannot be
    // resolved, building throws. Because that happens inside a static initializer, the first use
    // of the class raises ExceptionInInitializerError, and later uses raise NoClassDefFoundError.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.FieldMaskProto.getDescriptor(),
          com.google.rpc.StatusProto.getDescriptor(),
          org.eclipse.uprotocol.UprotocolOptions.getDescriptor(),
          org.peltalor.uservice.vehicle.body.cabin_climate.v1.CabinClimateProperties.getDescriptor(),
          org.peltalor.uservice.vehicle.body.cabin_climate.v1.CabinClimateTopics.getDescriptor(),
        });
    // Message indices follow the order in which types are declared in the serialized file. If an
    // index no longer matches the name array paired with it, the accessor table fails when it is
    // first used, not here.
    internal_static_vehicle_body_cabin_climate_v1_ClimateCommand_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The name array lists one entry per field, in field order, in camel case: for example,
    // update_mask becomes UpdateMask. Accessors are resolved lazily against the message class, so
    // a misspelled name only surfaces on first reflective access.
    internal_static_vehicle_body_cabin_climate_v1_ClimateCommand_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_vehicle_body_cabin_climate_v1_ClimateCommand_descriptor,
        new java.lang.String[] { "Zone", "UpdateMask", });
    internal_static_vehicle_body_cabin_climate_v1_UpdateSystemSettingsRequest_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_vehicle_body_cabin_climate_v1_UpdateSystemSettingsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_vehicle_body_cabin_climate_v1_UpdateSystemSettingsRequest_descriptor,
        new java.lang.String[] { "Settings", "UpdateMask", });
    // Index 2 has three fields, so its name array holds three entries: Id, Temperature and
    // TemperatureState.
    internal_static_vehicle_body_cabin_climate_v1_SetTemperatureRequest_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_vehicle_body_cabin_climate_v1_SetTemperatureRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_vehicle_body_cabin_climate_v1_SetTemperatureRequest_descriptor,
        new java.lang.String[] { "Id", "Temperature", "TemperatureState", });
    // Index 3 is the first of four response types. Each response type is built the same way, with
    // an accessor table naming only Status.
    internal_static_vehicle_body_cabin_climate_v1_SetTemperatureResponse_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_vehicle_body_cabin_climate_v1_SetTemperatureResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_vehicle_body_cabin_climate_v1_SetTemperatureResponse_descriptor,
        new java.lang.String[] { "Status", });
    // Index 4 pairs with the names Id, FanSpeed and IsFanAutoOn, in that field order.
    internal_static_vehicle_body_cabin_climate_v1_SetFanRequest_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_vehicle_body_cabin_climate_v1_SetFanRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_vehicle_body_cabin_climate_v1_SetFanRequest_descriptor,
        new java.lang.String[] { "Id", "FanSpeed", "IsFanAutoOn", });
    internal_static_vehicle_body_cabin_climate_v1_SetFanResponse_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_vehicle_body_cabin_climate_v1_SetFanResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_vehicle_body_cabin_climate_v1_SetFanResponse_descriptor,
        new java.lang.String[] { "Status", });
    // Index 6 has three fields, like the temperature request, with AirDistributionState as the
    // last entry.
    internal_static_vehicle_body_cabin_climate_v1_SetAirDistributionRequest_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_vehicle_body_cabin_climate_v1_SetAirDistributionRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_vehicle_body_cabin_climate_v1_SetAirDistributionRequest_descriptor,
        new java.lang.String[] { "Id", "AirDistribution", "AirDistributionState", });
    internal_static_vehicle_body_cabin_climate_v1_SetAirDistributionResponse_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_vehicle_body_cabin_climate_v1_SetAirDistributionResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_vehicle_body_cabin_climate_v1_SetAirDistributionResponse_descriptor,
        new java.lang.String[] { "Status", });
    // Index 8 has two fields, so its name array has two entries.
    internal_static_vehicle_body_cabin_climate_v1_SetPowerRequest_descriptor =
      getDescriptor().getMessageTypes().get(8);
    internal_static_vehicle_body_cabin_climate_v1_SetPowerRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_vehicle_body_cabin_climate_v1_SetPowerRequest_descriptor,
        new java.lang.String[] { "Id", "IsPowerOn", });
    internal_static_vehicle_body_cabin_climate_v1_SetPowerResponse_descriptor =
      getDescriptor().getMessageTypes().get(9);
    internal_static_vehicle_body_cabin_climate_v1_SetPowerResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_vehicle_body_cabin_climate_v1_SetPowerResponse_descriptor,
        new java.lang.String[] { "Status", });
    // Index 10 follows the same two-field shape, with IsZoneLocked as its second field.
    internal_static_vehicle_body_cabin_climate_v1_SetLockRequest_descriptor =
      getDescriptor().getMessageTypes().get(10);
    internal_static_vehicle_body_cabin_climate_v1_SetLockRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_vehicle_body_cabin_climate_v1_SetLockRequest_descriptor,
        new java.lang.String[] { "Id", "IsZoneLocked", });
    internal_static_vehicle_body_cabin_climate_v1_SetLockResponse_descriptor =
      getDescriptor().getMessageTypes().get(11);
    internal_static_vehicle_body_cabin_climate_v1_SetLockResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_vehicle_body_cabin_climate_v1_SetLockResponse_descriptor,
        new java.lang.String[] { "Status", });
    // The last two message types, at indices 12 and 13, each get a table with one ResourceName
    // entry.
    internal_static_vehicle_body_cabin_climate_v1_SystemSettingsOptions_descriptor =
      getDescriptor().getMessageTypes().get(12);
    internal_static_vehicle_body_cabin_climate_v1_SystemSettingsOptions_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_vehicle_body_cabin_climate_v1_SystemSettingsOptions_descriptor,
        new java.lang.String[] { "ResourceName", });
    internal_static_vehicle_body_cabin_climate_v1_ZonesOptions_descriptor =
      getDescriptor().getMessageTypes().get(13);
    internal_static_vehicle_body_cabin_climate_v1_ZonesOptions_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_vehicle_body_cabin_climate_v1_ZonesOptions_descriptor,
        new java.lang.String[] { "ResourceName", });
    // When the descriptor is first parsed, custom options are kept as unknown fields, because the
    // parser has no extension definitions for them. This registry supplies those definitions so
    // the options can be parsed again as typed extensions.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    // Adds seven uProtocol option extensions, which let the options on the file, messages and
    // service be read by their typed extension fields.
    registry.add(org.eclipse.uprotocol.UprotocolOptions.baseTopicId);
    registry.add(org.eclipse.uprotocol.UprotocolOptions.id);
    registry.add(org.eclipse.uprotocol.UprotocolOptions.methodId);
    registry.add(org.eclipse.uprotocol.UprotocolOptions.name);
    registry.add(org.eclipse.uprotocol.UprotocolOptions.resourceNameMask);
    registry.add(org.eclipse.uprotocol.UprotocolOptions.versionMajor);
    registry.add(org.eclipse.uprotocol.UprotocolOptions.versionMinor);
    // Adds twenty-one cabin climate property extensions. Any option whose extension is not added
    // here stays an unknown field after the update below.
    registry.add(org.peltalor.uservice.vehicle.body.cabin_climate.v1.CabinClimateProperties.airdistributionAvailableRow1);
    registry.add(org.peltalor.uservice.vehicle.body.cabin_climate.v1.CabinClimateProperties.airdistributionAvailableRow2);
    registry.add(org.peltalor.uservice.vehicle.body.cabin_climate.v1.CabinClimateProperties.airdistributionAvailableRow3);
    registry.add(org.peltalor.uservice.vehicle.body.cabin_climate.v1.CabinClimateProperties.blowersAvailableRow1);
    registry.add(org.peltalor.uservice.vehicle.body.cabin_climate.v1.CabinClimateProperties.blowersAvailableRow2);
    registry.add(org.peltalor.uservice.vehicle.body.cabin_climate.v1.CabinClimateProperties.blowersAvailableRow3);
    registry.add(org.peltalor.uservice.vehicle.body.cabin_climate.v1.CabinClimateProperties.isAutoAvailable);
    registry.add(org.peltalor.uservice.vehicle.body.cabin_climate.v1.CabinClimateProperties.isFrontRearIndependentHvacAvailable);
    registry.add(org.peltalor.uservice.vehicle.body.cabin_climate.v1.CabinClimateProperties.isHeaterAvailable);
    registry.add(org.peltalor.uservice.vehicle.body.cabin_climate.v1.CabinClimateProperties.isIonizerStatusAvailable);
    registry.add(org.peltalor.uservice.vehicle.body.cabin_climate.v1.CabinClimateProperties.isRearDefogAvailable);
    registry.add(org.peltalor.uservice.vehicle.body.cabin_climate.v1.CabinClimateProperties.numberOfBlowerLevelsRow1);
    registry.add(org.peltalor.uservice.vehicle.body.cabin_climate.v1.CabinClimateProperties.numberOfBlowerLevelsRow2);
    registry.add(org.peltalor.uservice.vehicle.body.cabin_climate.v1.CabinClimateProperties.numberOfRow1Zones);
    registry.add(org.peltalor.uservice.vehicle.body.cabin_climate.v1.CabinClimateProperties.numberOfRow2Zones);
    registry.add(org.peltalor.uservice.vehicle.body.cabin_climate.v1.CabinClimateProperties.numberOfRow3Zones);
    registry.add(org.peltalor.uservice.vehicle.body.cabin_climate.v1.CabinClimateProperties.powerZoneAvailableRow1);
    registry.add(org.peltalor.uservice.vehicle.body.cabin_climate.v1.CabinClimateProperties.powerZoneAvailableRow2);
    registry.add(org.peltalor.uservice.vehicle.body.cabin_climate.v1.CabinClimateProperties.powerZoneAvailableRow3);
    registry.add(org.peltalor.uservice.vehicle.body.cabin_climate.v1.CabinClimateProperties.temperatureSetpointMax);
    registry.add(org.peltalor.uservice.vehicle.body.cabin_climate.v1.CabinClimateProperties.temperatureSetpointMin);
    // Re-parses the options of the existing descriptor objects with the registry. It runs after
    // all message descriptors have been taken, and the fields above keep pointing at the same
    // objects, now with typed options.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // The returned descriptors are discarded. Each call only makes sure that dependency class has
    // finished its own static initialization.
    com.google.protobuf.FieldMaskProto.getDescriptor();
    com.google.rpc.StatusProto.getDescriptor();
    org.eclipse.uprotocol.UprotocolOptions.getDescriptor();
    org.peltalor.uservice.vehicle.body.cabin_climate.v1.CabinClimateProperties.getDescriptor();
    org.peltalor.uservice.vehicle.body.cabin_climate.v1.CabinClimateTopics.getDescriptor();
  }

  /**
   * Adds nothing to the given registry. Callers can still invoke it in the same way as for any
   * other schema class.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The cast makes overload resolution pick the ExtensionRegistryLite version above. Without it,
   * the call would bind to this more specific overload again and recurse until the stack
   * overflows.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
}
