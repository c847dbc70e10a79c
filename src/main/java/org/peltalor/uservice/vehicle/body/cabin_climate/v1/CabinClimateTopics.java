/*
 * Builds the protobuf file descriptor for the cabin climate messages once, in the static
 * initializer, from an embedded serialized descriptor that depends on the UservicesOptions
 * descriptor. Once the descriptor is built, three message descriptors are picked out by position,
 * and each is paired with a FieldAccessorTable that lists its field names in camel case. The
 * descriptor's options are then re-read against a registry of seven UservicesOptions extensions,
 * so that those custom options become typed values. Callers reach the result through
 * getDescriptor. The registerAllExtensions methods add nothing, because no extensions are declared
 * here.
 */
package org.peltalor.uservice.vehicle.body.cabin_climate.v1;

/**
 * A static-only holder: the class is final and its constructor is private, so it can never be
 * instantiated or subclassed.
 */
public final class CabinClimateTopics {
  private CabinClimateTopics() {}
  /**
   * The body is empty because no extensions are declared here, so calling it with any registry
   * leaves that registry unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Both overloads share one body: the full registry is a subtype of the lite one and is handed
   * over through a cast.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast is what selects the lite overload; without it, overload resolution would pick this
    // same method and it would recurse without end.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Package-private so that other classes in this package can see it; it is assigned exactly once,
   * in the static block, and stays non-null after class initialization.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_vehicle_body_cabin_climate_v1_Zone_descriptor;
  /**
   * Holds the accessor table for the first message type; it is built from the descriptor plus the
   * camel-case field names that follow.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_vehicle_body_cabin_climate_v1_Zone_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_vehicle_body_cabin_climate_v1_Zones_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_vehicle_body_cabin_climate_v1_Zones_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_vehicle_body_cabin_climate_v1_SystemSettings_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_vehicle_body_cabin_climate_v1_SystemSettings_fieldAccessorTable;

  /**
   * Returns the descriptor built by the static initializer, so it is only non-null once that block
   * has finished.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final, because it is assigned inside the static block rather than at its declaration.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized descriptor is split into string pieces that are joined at compile time. It is
    // parsed as binary protobuf, so any edit to these bytes must keep it a valid encoding.
    java.lang.String[] descriptorData = {
      "\n8vehicle/body/cabin_climate/v1/cabin_cl" +
      "imate_topics.proto\022\035vehicle.body.cabin_c" +
      "limate.v1\032\027uservices_options.proto\"\262\005\n\004Z" +
      "one\0228\n\002id\030\001 \001(\0162,.vehicle.body.cabin_cl" +
      "imate.v1.Zone.Resource\022:\n\013temperature\030\002 " +
      "\001(\002B%\330\214\031\003\341\214\031\000\000\000\000\000\000I@\351\214\031\000\000\000\000\000\000\000\000\371\214" +
      "\031\000\000\000\000\000\0006@\022J\n\016fan_auto_state\030\003 \001(\0162," +
      ".vehicle.body.cabin_climate.v1.Automatic" +
      "ModeB\004\310\214\031\001\022-\n\tfan_speed\030\004 \001(\005B\032\330\214\031\007\341\214\031\000" +
      "\000\000\000\000\000Y@\351\214\031\000\000\000\000\000\000\000\000\022H\n\020air_distribut" +
      "ion\030\005 \001(\0162..vehicle.body.cabin_climate.v" +
      "1.AirDistribution\022\023\n\013is_power_on\030\006 \001(\010\022\022" +
      "\n\nis_auto_on\030\007 \001(\010\022\026\n\016is_zone_locked\030\010 " +
      "\001(\010\022Q\n\033air_distribution_auto_state\030\t \001(" +
      "\0162,.vehicle.body.cabin_climate.v1.Automa" +
      "ticMode\022R\n\026temperature_auto_state\030\n \001(\0162," +
      ".vehicle.body.cabin_climate.v1.Automatic" +
      "ModeB\004\310\214\031\001\"g\n\010Resource\022\r\n\trow1_left\020\000\022\016\n\n" +
      "row1_right\020\001\022\r\n\trow2_left\020\002\022\016\n\nrow2_righ" +
      "t\020\003\022\r\n\trow3_left\020\004\022\016\n\nrow3_right\020\005:\036\252\206\031\032" +
      "Vehicle.Cabin.HVAC.Station\"W\n\005Zones\0222\n\005z" +
      "ones\030\001 \003(\0132#.vehicle.body.cabin_climate." +
      "v1.Zone\"\032\n\010Resource\022\016\n\ncabin_hvac\020\000\"\311\010\n\016" +
      "SystemSettings\022\020\n\010sync_all\030\001 \001(\010\022\033\n\023sync" +
      "_rear_to_driver\030\002 \001(\010\022\035\n\025sync_3rdRow_to_" +
      "driver\030\003 \001(\010\022C\n\033estimated_cabin_temperatu" +
      "re\030\004 \001(\005B\036\330\214\031\003\310\214\031\001\341\214\031\000\000\000\000\000\000I@\351\214\031\000\000\000\000\000\000" +
      "\000\000\022\031\n\021rear_zone_lockout\030\005 \001(\010\022\027\n\017air_r" +
      "ecirc_mode\030\006 \001(\010\022\023\n\013max_defrost\030\007 \001(\010\022\031\n\021" +
      "rear_window_defog\030\010 \001(\010\022(\n\032cabin_conditi" +
      "oning_invalid\030\t \001(\010B\004\310\214\031\001\022$\n\026third_row_zo" +
      "ne_lockout\030\n \001(\010B\004\320\214\031\001\022^\n\025ac_compressor_" +
      "setting\030\013 \001(\0162?.vehicle.body.cabin_climat" +
      "e.v1.SystemSettings.CompressorSetting\022S\n" +
      "\016heater_setting\030\014 \001(\0162;.vehicle.body.cab" +
      "in_climate.v1.SystemSettings.HeaterSetti" +
      "ng\022_\n\021temperature_units\030\r \001(\0162>.vehicle." +
      "body.cabin_climate.v1.SystemSettings.Tem" +
      "peratureUnitsB\004\310\214\031\001\022Y\n\016ionizer_status\030\016 " +
      "\001(\0162;.vehicle.body.cabin_climate.v1.Syste" +
      "mSettings.IonizerStatusB\004\310\214\031\001\022\'\n\031user_con" +
      "trols_interaction\030\017 \001(\010B\004\310\214\031\001\"N\n\021Compress" +
      "orSetting\022\022\n\016CS_UNSPECIFIED\020\000\022\t\n\005CS_ON\020\001\022" +
      "\n\n\006CS_OFF\020\002\022\016\n\nCS_ECONOMY\020\003\"D\n\rHeaterSett" +
      "ing\022\022\n\016HS_UNSPECIFIED\020\000\022\016\n\nHS_HEAT_ON\020\001\022\017" +
      "\n\013HS_HEAT_OFF\020\002\"I\n\020TemperatureUnits\022\022\n\016TU" +
      "_UNSPECIFIED\020\000\022\016\n\nTU_CELSIUS\020\001\022\021\n\rTU_FAHR" +
      "ENHEIT\020\002\"S\n\rIonizerStatus\022\022\n\016IS_UNSPECIFI" +
      "ED\020\000\022\n\n\006IS_OFF\020\001\022\t\n\005IS_ON\020\002\022\n\n\006IS_LOW\020\003\022\013" +
      "\n\007IS_HIGH\020\004\" \n\tResources\022\023\n\017system_settin" +
      "gs\020\000*\342\001\n\017AirDistribution\022\022\n\016AD_UNSPECIFIED" +
      "\020\000\022\n\n\006AD_OFF\020\001\022\013\n\007AD_AUTO\020\002\022\014\n\010AD_FLOOR\020\003" +
      "\022\021\n\rAD_FLOOR_VENT\020\004\022\013\n\007AD_VENT\020\005\022\026\n\022AD_VEN" +
      "T_WINDSHIELD\020\006\022\021\n\rAD_WINDSHIELD\020\007\022\027\n\023AD_F" +
      "LOOR_WINDSHIELD\020\010\022\034\n\030AD_FLOOR_VENT_WINDSH" +
      "IELD\020\t\022\022\n\016AD_MAX_DEFROST\020\n*n\n\rAutomaticMod" +
      "e\022\022\n\016AM_UNSPECIFIED\020\000\022\n\n\006AM_OFF\020\001\022\013\n\007AM_AU" +
      "TO\020\002\022\r\n\tAM_MANUAL\020\003\022\017\n\013AM_AUTO_LOW\020\004\022\020\n\fA" +
      "M_AUTO_HIGH\020\005B7\n3org.peltalor.uservice.veh" +
      "icle.body.cabin_climate.v1P\001b\006proto3"
    };
    // Parses the joined strings and links them against the dependency array. Referencing the
    // UservicesOptions descriptor here forces that class to initialize first, so that its types
    // are resolvable.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          org.peltalor.uservice.UservicesOptions.getDescriptor(),
        });
    // Message types are looked up by declaration order: index 0, then 1, then 2. Reordering the
    // messages in the descriptor would silently bind the wrong descriptors.
    internal_static_vehicle_body_cabin_climate_v1_Zone_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The ten names must follow the field order of this message. Each name is expanded into getter
    // and setter lookups on the message and builder classes, so a name with no matching methods
    // fails when the table's accessors are first used.
    internal_static_vehicle_body_cabin_climate_v1_Zone_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_vehicle_body_cabin_climate_v1_Zone_descriptor,
        new java.lang.String[] { "Id", "Temperature", "FanAutoState", "FanSpeed", "AirDistribution", "IsPowerOn", "IsAutoOn", "IsZoneLocked", "AirDistributionAutoState", "TemperatureAutoState", });
    // Index 1 is the second message type.
    internal_static_vehicle_body_cabin_climate_v1_Zones_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // This message has a single field, so only one name is listed.
    internal_static_vehicle_body_cabin_climate_v1_Zones_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_vehicle_body_cabin_climate_v1_Zones_descriptor,
        new java.lang.String[] { "Zones", });
    // Index 2 is the third message type.
    internal_static_vehicle_body_cabin_climate_v1_SystemSettings_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // There are fifteen names here, in field order. Note that a digit followed by a letter
    // produces a capital, as in Sync3RdRowToDriver.
    internal_static_vehicle_body_cabin_climate_v1_SystemSettings_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_vehicle_body_cabin_climate_v1_SystemSettings_descriptor,
        new java.lang.String[] { "SyncAll", "SyncRearToDriver", "Sync3RdRowToDriver", "EstimatedCabinTemperature", "RearZoneLockout", "AirRecircMode", "MaxDefrost", "RearWindowDefog", "CabinConditioningInvalid", "ThirdRowZoneLockout", "AcCompressorSetting", "HeaterSetting", "TemperatureUnits", "IonizerStatus", "UserControlsInteraction", });
    // A fresh registry is used just to re-read this file's options; it is not exposed anywhere.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    // Each add registers one custom option from UservicesOptions; seven are added in all, and
    // their order does not matter.
    registry.add(org.peltalor.uservice.UservicesOptions.defaultValue);
    registry.add(org.peltalor.uservice.UservicesOptions.maxValue);
    registry.add(org.peltalor.uservice.UservicesOptions.minValue);
    registry.add(org.peltalor.uservice.UservicesOptions.readonly);
    registry.add(org.peltalor.uservice.UservicesOptions.unit);
    registry.add(org.peltalor.uservice.UservicesOptions.vssRef);
    registry.add(org.peltalor.uservice.UservicesOptions.writeonly);
    // Re-parses the options already in the descriptor against the registry, so that custom option
    // values left as unknown fields become readable as typed extensions.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // The result is discarded; the call only ensures that the dependency's descriptor has been
    // initialized.
    org.peltalor.uservice.UservicesOptions.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
