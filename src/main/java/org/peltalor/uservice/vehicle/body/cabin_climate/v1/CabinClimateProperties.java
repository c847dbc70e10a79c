/*
 * Declares 21 custom protobuf options that attach climate-capability values to service and message
 * definitions. Four of them extend ServiceOptions (three Integer, one Boolean) and seventeen
 * extend MessageOptions (two Float, eleven Integer, four Boolean). Each option is a static
 * GeneratedExtension that gets its field descriptor only when the class's static initializer
 * builds the file descriptor from embedded serialized data and binds every extension to it by
 * position. Code that reads these options first registers them with registerAllExtensions, then
 * parses option bytes with that registry and reads typed values with getExtension. All state is
 * static and set once at class initialization.
 */
package org.peltalor.uservice.vehicle.body.cabin_climate.v1;

public final class CabinClimateProperties {
  /**
   * The private constructor keeps the class from being instantiated, so it serves only as a holder
   * for static extensions and the file descriptor.
   */
  private CabinClimateProperties() {}
  /**
   * Adds each of the 21 extensions to the given registry. If a ServiceOptions or MessageOptions
   * message is parsed without these entries, the option values are kept as unknown fields and
   * getExtension cannot return them as typed values.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
    // Each add works only after the static initializer has bound the extension to its descriptor.
    // That is guaranteed here, because this static method runs after the class is initialized.
    registry.add(org.peltalor.uservice.vehicle.body.cabin_climate.v1.CabinClimateProperties.numberOfRow1Zones);
    registry.add(org.peltalor.uservice.vehicle.body.cabin_climate.v1.CabinClimateProperties.numberOfRow2Zones);
    registry.add(org.peltalor.uservice.vehicle.body.cabin_climate.v1.CabinClimateProperties.numberOfRow3Zones);
    registry.add(org.peltalor.uservice.vehicle.body.cabin_climate.v1.CabinClimateProperties.isFrontRearIndependentHvacAvailable);
    registry.add(org.peltalor.uservice.vehicle.body.cabin_climate.v1.CabinClimateProperties.temperatureSetpointMin);
    registry.add(org.peltalor.uservice.vehicle.body.cabin_climate.v1.CabinClimateProperties.temperatureSetpointMax);
    registry.add(org.peltalor.uservice.vehicle.body.cabin_climate.v1.CabinClimateProperties.numberOfBlowerLevelsRow1);
    registry.add(org.peltalor.uservice.vehicle.body.cabin_climate.v1.CabinClimateProperties.numberOfBlowerLevelsRow2);
    registry.add(org.peltalor.uservice.vehicle.body.cabin_climate.v1.CabinClimateProperties.isAutoAvailable);
    registry.add(org.peltalor.uservice.vehicle.body.cabin_climate.v1.CabinClimateProperties.isRearDefogAvailable);
    registry.add(org.peltalor.uservice.vehicle.body.cabin_climate.v1.CabinClimateProperties.blowersAvailableRow1);
    registry.add(org.peltalor.uservice.vehicle.body.cabin_climate.v1.CabinClimateProperties.blowersAvailableRow2);
    registry.add(org.peltalor.uservice.vehicle.body.cabin_climate.v1.CabinClimateProperties.blowersAvailableRow3);
    registry.add(org.peltalor.uservice.vehicle.body.cabin_climate.v1.CabinClimateProperties.airdistributionAvailableRow1);
    registry.add(org.peltalor.uservice.vehicle.body.cabin_climate.v1.CabinClimateProperties.airdistributionAvailableRow2);
    registry.add(org.peltalor.uservice.vehicle.body.cabin_climate.v1.CabinClimateProperties.airdistributionAvailableRow3);
    registry.add(org.peltalor.uservice.vehicle.body.cabin_climate.v1.CabinClimateProperties.powerZoneAvailableRow1);
    registry.add(org.peltalor.uservice.vehicle.body.cabin_climate.v1.CabinClimateProperties.powerZoneAvailableRow2);
    registry.add(org.peltalor.uservice.vehicle.body.cabin_climate.v1.CabinClimateProperties.powerZoneAvailableRow3);
    registry.add(org.peltalor.uservice.vehicle.body.cabin_climate.v1.CabinClimateProperties.isIonizerStatusAvailable);
    registry.add(org.peltalor.uservice.vehicle.body.cabin_climate.v1.CabinClimateProperties.isHeaterAvailable);
  }

  /**
   * Overload for callers that hold a full ExtensionRegistry. It has the same effect as the Lite
   * version, because ExtensionRegistry is a subclass of ExtensionRegistryLite.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast is required: without it, overload resolution picks this more specific method again
    // and it recurses without end.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Wire field number of an Integer option on ServiceOptions. The three row-zone constants that
   * follow it are consecutive (55125, 55126, 55127), and 55128 comes next. Reading an unset option
   * through getExtension returns the field's default, not null.
   */
  public static final int NUMBER_OF_ROW_1_ZONES_FIELD_NUMBER = 55125;
  /**
   * <code>extend .google.protobuf.ServiceOptions { ... }</code>
   */
  public static final
    com.google.protobuf.GeneratedMessage.GeneratedExtension<
      com.google.protobuf.DescriptorProtos.ServiceOptions,
      java.lang.Integer> numberOfRow1Zones = com.google.protobuf.GeneratedMessage
          .newFileScopedGeneratedExtension(
        java.lang.Integer.class,
        null);
  /**
   * Shares the ServiceOptions target and Integer type of the previous option, with the next field
   * number. The null passed to newFileScopedGeneratedExtension is the default-instance argument,
   * which only message-typed extensions need.
   */
  public static final int NUMBER_OF_ROW_2_ZONES_FIELD_NUMBER = 55126;
  /**
   * <code>extend .google.protobuf.ServiceOptions { ... }</code>
   */
  public static final
    com.google.protobuf.GeneratedMessage.GeneratedExtension<
      com.google.protobuf.DescriptorProtos.ServiceOptions,
      java.lang.Integer> numberOfRow2Zones = com.google.protobuf.GeneratedMessage
          .newFileScopedGeneratedExtension(
        java.lang.Integer.class,
        null);
  /**
   * Last of the three Integer options on ServiceOptions. Its number, 55127, must stay distinct
   * from every other extension of ServiceOptions that is loaded into the same registry.
   */
  public static final int NUMBER_OF_ROW_3_ZONES_FIELD_NUMBER = 55127;
  /**
   * <code>extend .google.protobuf.ServiceOptions { ... }</code>
   */
  public static final
    com.google.protobuf.GeneratedMessage.GeneratedExtension<
      com.google.protobuf.DescriptorProtos.ServiceOptions,
      java.lang.Integer> numberOfRow3Zones = com.google.protobuf.GeneratedMessage
          .newFileScopedGeneratedExtension(
        java.lang.Integer.class,
        null);
  /**
   * The only Boolean option on ServiceOptions. It is read with getExtension on a service's options
   * and yields a java.lang.Boolean.
   */
  public static final int IS_FRONT_REAR_INDEPENDENT_HVAC_AVAILABLE_FIELD_NUMBER = 55128;
  /**
   * <code>extend .google.protobuf.ServiceOptions { ... }</code>
   */
  public static final
    com.google.protobuf.GeneratedMessage.GeneratedExtension<
      com.google.protobuf.DescriptorProtos.ServiceOptions,
      java.lang.Boolean> isFrontRearIndependentHvacAvailable = com.google.protobuf.GeneratedMessage
          .newFileScopedGeneratedExtension(
        java.lang.Boolean.class,
        null);
  /**
   * The MessageOptions options use the separate range 55100 to 55116, so they cannot collide with
   * the 55125 to 55128 range on ServiceOptions. This one is Float-typed.
   */
  public static final int TEMPERATURE_SETPOINT_MIN_FIELD_NUMBER = 55100;
  /**
   * <code>extend .google.protobuf.MessageOptions { ... }</code>
   */
  public static final
    com.google.protobuf.GeneratedMessage.GeneratedExtension<
      com.google.protobuf.DescriptorProtos.MessageOptions,
      java.lang.Float> temperatureSetpointMin = com.google.protobuf.GeneratedMessage
          .newFileScopedGeneratedExtension(
        java.lang.Float.class,
        null);
  /**
   * The second Float option. It is stored independently of the previous one, and nothing in this
   * class relates the two values to each other.
   */
  public static final int TEMPERATURE_SETPOINT_MAX_FIELD_NUMBER = 55101;
  /**
   * <code>extend .google.protobuf.MessageOptions { ... }</code>
   */
  public static final
    com.google.protobuf.GeneratedMessage.GeneratedExtension<
      com.google.protobuf.DescriptorProtos.MessageOptions,
      java.lang.Float> temperatureSetpointMax = com.google.protobuf.GeneratedMessage
          .newFileScopedGeneratedExtension(
        java.lang.Float.class,
        null);
  /**
   * First of two Integer options numbered 55102 and 55103. Like every extension here, it is
   * unusable until internalInit has run in the static block.
   */
  public static final int NUMBER_OF_BLOWER_LEVELS_ROW_1_FIELD_NUMBER = 55102;
  /**
   * <code>extend .google.protobuf.MessageOptions { ... }</code>
   */
  public static final
    com.google.protobuf.GeneratedMessage.GeneratedExtension<
      com.google.protobuf.DescriptorProtos.MessageOptions,
      java.lang.Integer> numberOfBlowerLevelsRow1 = com.google.protobuf.GeneratedMessage
          .newFileScopedGeneratedExtension(
        java.lang.Integer.class,
        null);
  public static final int NUMBER_OF_BLOWER_LEVELS_ROW_2_FIELD_NUMBER = 55103;
  /**
   * <code>extend .google.protobuf.MessageOptions { ... }</code>
   */
  public static final
    com.google.protobuf.GeneratedMessage.GeneratedExtension<
      com.google.protobuf.DescriptorProtos.MessageOptions,
      java.lang.Integer> numberOfBlowerLevelsRow2 = com.google.protobuf.GeneratedMessage
          .newFileScopedGeneratedExtension(
        java.lang.Integer.class,
        null);
  /**
   * Boolean option on MessageOptions. An unset value reads back as the field's default through
   * getExtension.
   */
  public static final int IS_AUTO_AVAILABLE_FIELD_NUMBER = 55104;
  /**
   * <code>extend .google.protobuf.MessageOptions { ... }</code>
   */
  public static final
    com.google.protobuf.GeneratedMessage.GeneratedExtension<
      com.google.protobuf.DescriptorProtos.MessageOptions,
      java.lang.Boolean> isAutoAvailable = com.google.protobuf.GeneratedMessage
          .newFileScopedGeneratedExtension(
        java.lang.Boolean.class,
        null);
  public static final int IS_REAR_DEFOG_AVAILABLE_FIELD_NUMBER = 55105;
  /**
   * <code>extend .google.protobuf.MessageOptions { ... }</code>
   */
  public static final
    com.google.protobuf.GeneratedMessage.GeneratedExtension<
      com.google.protobuf.DescriptorProtos.MessageOptions,
      java.lang.Boolean> isRearDefogAvailable = com.google.protobuf.GeneratedMessage
          .newFileScopedGeneratedExtension(
        java.lang.Boolean.class,
        null);
  /**
   * Starts a run of nine Integer options numbered 55106 to 55114, grouped in threes by row suffix.
   */
  public static final int BLOWERS_AVAILABLE_ROW_1_FIELD_NUMBER = 55106;
  /**
   * <code>extend .google.protobuf.MessageOptions { ... }</code>
   */
  public static final
    com.google.protobuf.GeneratedMessage.GeneratedExtension<
      com.google.protobuf.DescriptorProtos.MessageOptions,
      java.lang.Integer> blowersAvailableRow1 = com.google.protobuf.GeneratedMessage
          .newFileScopedGeneratedExtension(
        java.lang.Integer.class,
        null);
  public static final int BLOWERS_AVAILABLE_ROW_2_FIELD_NUMBER = 55107;
  /**
   * <code>extend .google.protobuf.MessageOptions { ... }</code>
   */
  public static final
    com.google.protobuf.GeneratedMessage.GeneratedExtension<
      com.google.protobuf.DescriptorProtos.MessageOptions,
      java.lang.Integer> blowersAvailableRow2 = com.google.protobuf.GeneratedMessage
          .newFileScopedGeneratedExtension(
        java.lang.Integer.class,
        null);
  public static final int BLOWERS_AVAILABLE_ROW_3_FIELD_NUMBER = 55108;
  /**
   * <code>extend .google.protobuf.MessageOptions { ... }</code>
   */
  public static final
    com.google.protobuf.GeneratedMessage.GeneratedExtension<
      com.google.protobuf.DescriptorProtos.MessageOptions,
      java.lang.Integer> blowersAvailableRow3 = com.google.protobuf.GeneratedMessage
          .newFileScopedGeneratedExtension(
        java.lang.Integer.class,
        null);
  /**
   * Continues the Integer run at 55109 to 55111. Its binding index in the static block is 13, its
   * position in declaration order counting from zero.
   */
  public static final int AIRDISTRIBUTION_AVAILABLE_ROW_1_FIELD_NUMBER = 55109;
  /**
   * <code>extend .google.protobuf.MessageOptions { ... }</code>
   */
  public static final
    com.google.protobuf.GeneratedMessage.GeneratedExtension<
      com.google.protobuf.DescriptorProtos.MessageOptions,
      java.lang.Integer> airdistributionAvailableRow1 = com.google.protobuf.GeneratedMessage
          .newFileScopedGeneratedExtension(
        java.lang.Integer.class,
        null);
  public static final int AIRDISTRIBUTION_AVAILABLE_ROW_2_FIELD_NUMBER = 55110;
  /**
   * <code>extend .google.protobuf.MessageOptions { ... }</code>
   */
  public static final
    com.google.protobuf.GeneratedMessage.GeneratedExtension<
      com.google.protobuf.DescriptorProtos.MessageOptions,
      java.lang.Integer> airdistributionAvailableRow2 = com.google.protobuf.GeneratedMessage
          .newFileScopedGeneratedExtension(
        java.lang.Integer.class,
        null);
  public static final int AIRDISTRIBUTION_AVAILABLE_ROW_3_FIELD_NUMBER = 55111;
  /**
   * <code>extend .google.protobuf.MessageOptions { ... }</code>
   */
  public static final
    com.google.protobuf.GeneratedMessage.GeneratedExtension<
      com.google.protobuf.DescriptorProtos.MessageOptions,
      java.lang.Integer> airdistributionAvailableRow3 = com.google.protobuf.GeneratedMessage
          .newFileScopedGeneratedExtension(
        java.lang.Integer.class,
        null);
  /**
   * Final group of three Integer options, 55112 to 55114, bound to indices 16, 17 and 18.
   */
  public static final int POWER_ZONE_AVAILABLE_ROW_1_FIELD_NUMBER = 55112;
  /**
   * <code>extend .google.protobuf.MessageOptions { ... }</code>
   */
  public static final
    com.google.protobuf.GeneratedMessage.GeneratedExtension<
      com.google.protobuf.DescriptorProtos.MessageOptions,
      java.lang.Integer> powerZoneAvailableRow1 = com.google.protobuf.GeneratedMessage
          .newFileScopedGeneratedExtension(
        java.lang.Integer.class,
        null);
  public static final int POWER_ZONE_AVAILABLE_ROW_2_FIELD_NUMBER = 55113;
  /**
   * <code>extend .google.protobuf.MessageOptions { ... }</code>
   */
  public static final
    com.google.protobuf.GeneratedMessage.GeneratedExtension<
      com.google.protobuf.DescriptorProtos.MessageOptions,
      java.lang.Integer> powerZoneAvailableRow2 = com.google.protobuf.GeneratedMessage
          .newFileScopedGeneratedExtension(
        java.lang.Integer.class,
        null);
  public static final int POWER_ZONE_AVAILABLE_ROW_3_FIELD_NUMBER = 55114;
  /**
   * <code>extend .google.protobuf.MessageOptions { ... }</code>
   */
  public static final
    com.google.protobuf.GeneratedMessage.GeneratedExtension<
      com.google.protobuf.DescriptorProtos.MessageOptions,
      java.lang.Integer> powerZoneAvailableRow3 = com.google.protobuf.GeneratedMessage
          .newFileScopedGeneratedExtension(
        java.lang.Integer.class,
        null);
  /**
   * Boolean option at 55115. The last extension, 55116, follows it.
   */
  public static final int IS_IONIZER_STATUS_AVAILABLE_FIELD_NUMBER = 55115;
  /**
   * <code>extend .google.protobuf.MessageOptions { ... }</code>
   */
  public static final
    com.google.protobuf.GeneratedMessage.GeneratedExtension<
      com.google.protobuf.DescriptorProtos.MessageOptions,
      java.lang.Boolean> isIonizerStatusAvailable = com.google.protobuf.GeneratedMessage
          .newFileScopedGeneratedExtension(
        java.lang.Boolean.class,
        null);
  /**
   * Last declared extension, bound to index 20. If an extension is added, it needs a constant, a
   * field, a registry.add line and an internalInit line at the matching index.
   */
  public static final int IS_HEATER_AVAILABLE_FIELD_NUMBER = 55116;
  /**
   * <code>extend .google.protobuf.MessageOptions { ... }</code>
   */
  public static final
    com.google.protobuf.GeneratedMessage.GeneratedExtension<
      com.google.protobuf.DescriptorProtos.MessageOptions,
      java.lang.Boolean> isHeaterAvailable = com.google.protobuf.GeneratedMessage
          .newFileScopedGeneratedExtension(
        java.lang.Boolean.class,
        null);

  /**
   * Holds the built file descriptor. It is assigned exactly once in the static block and only read
   * after that through getDescriptor.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor data produced by the protobuf compiler. It is split into concatenated
    // pieces and turned back into bytes by the library. It must not be edited by hand, because any
    // change shifts the encoded lengths and breaks parsing.
    java.lang.String[] descriptorData = {
      "\n<vehicle/body/cabin_climate/v1/cabin_cl" +
      "imate_properties.proto\022\035vehicle.body.cab" +
      "in_climate.v1\032 google/protobuf/descriptor" +
      ".proto\032\027uservices_options.proto:@\n\025numbe" +
      "r_of_row_1_zones\022\037.google.protobuf.Servi" +
      "ceOptions\030\325\256\003 \001(\005:@\n\025number_of_row_2_zon" +
      "es\022\037.google.protobuf.ServiceOptions\030\326\256\003 " +
      "\001(\005:@\n\025number_of_row_3_zones\022\037.google.pro" +
      "tobuf.ServiceOptions\030\327\256\003 \001(\005:S\n(is_front" +
      "_rear_independent_hvac_available\022\037.googl" +
      "e.protobuf.ServiceOptions\030\330\256\003 \001(\010:I\n\030tem" +
      "perature_setpoint_min\022\037.google.protobuf.M" +
      "essageOptions\030\274\256\003 \001(\002B\004\330\214\031\003:I\n\030temperatu" +
      "re_setpoint_max\022\037.google.protobuf.Message" +
      "Options\030\275\256\003 \001(\002B\004\330\214\031\003:H\n\035number_of_blowe" +
      "r_levels_row_1\022\037.google.protobuf.MessageO" +
      "ptions\030\276\256\003 \001(\005:H\n\035number_of_blower_level" +
      "s_row_2\022\037.google.protobuf.MessageOptions" +
      "\030\277\256\003 \001(\005:<\n\021is_auto_available\022\037.google.p" +
      "rotobuf.MessageOptions\030\300\256\003 \001(\010:B\n\027is_rea" +
      "r_defog_available\022\037.google.protobuf.Mess" +
      "ageOptions\030\301\256\003 \001(\010:B\n\027blowers_available_" +
      "row_1\022\037.google.protobuf.MessageOptions\030\302" +
      "\256\003 \001(\005:B\n\027blowers_available_row_2\022\037.googl" +
      "e.protobuf.MessageOptions\030\303\256\003 \001(\005:B\n\027blo" +
      "wers_available_row_3\022\037.google.protobuf.Me" +
      "ssageOptions\030\304\256\003 \001(\005:J\n\037airdistribution_" +
      "available_row_1\022\037.google.protobuf.Messag" +
      "eOptions\030\305\256\003 \001(\005:J\n\037airdistribution_avai" +
      "lable_row_2\022\037.google.protobuf.MessageOpt" +
      "ions\030\306\256\003 \001(\005:J\n\037airdistribution_availabl" +
      "e_row_3\022\037.google.protobuf.MessageOptions" +
      "\030\307\256\003 \001(\005:E\n\032power_zone_available_row_1\022\037" +
      ".google.protobuf.MessageOptions\030\310\256\003 \001(\005:E" +
      "\n\032power_zone_available_row_2\022\037.google.pr" +
      "otobuf.MessageOptions\030\311\256\003 \001(\005:E\n\032power_z" +
      "one_available_row_3\022\037.google.protobuf.Me" +
      "ssageOptions\030\312\256\003 \001(\005:F\n\033is_ionizer_status" +
      "_available\022\037.google.protobuf.MessageOpti" +
      "ons\030\313\256\003 \001(\010:>\n\023is_heater_available\022\037.goo" +
      "gle.protobuf.MessageOptions\030\314\256\003 \001(\010B7\n3o" +
      "rg.peltalor.uservice.vehicle.body.cabin_cl" +
      "imate.v1P\001b\006proto3"
    };
    // Builds the FileDescriptor from the data and resolves its references against the two
    // dependency descriptors passed in. Those two classes are initialized as part of this call.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.DescriptorProtos.getDescriptor(),
          org.peltalor.uservice.UservicesOptions.getDescriptor(),
        });
    // Binds each extension to the descriptor at its index in the built file's extension list. The
    // index must equal the extension's position in that list: for example, index 4 binds
    // temperatureSetpointMin, the fifth declared. A shifted index would attach the wrong name,
    // number or type to a field.
    numberOfRow1Zones.internalInit(descriptor.getExtensions().get(0));
    numberOfRow2Zones.internalInit(descriptor.getExtensions().get(1));
    numberOfRow3Zones.internalInit(descriptor.getExtensions().get(2));
    isFrontRearIndependentHvacAvailable.internalInit(descriptor.getExtensions().get(3));
    temperatureSetpointMin.internalInit(descriptor.getExtensions().get(4));
    temperatureSetpointMax.internalInit(descriptor.getExtensions().get(5));
    numberOfBlowerLevelsRow1.internalInit(descriptor.getExtensions().get(6));
    numberOfBlowerLevelsRow2.internalInit(descriptor.getExtensions().get(7));
    isAutoAvailable.internalInit(descriptor.getExtensions().get(8));
    isRearDefogAvailable.internalInit(descriptor.getExtensions().get(9));
    blowersAvailableRow1.internalInit(descriptor.getExtensions().get(10));
    blowersAvailableRow2.internalInit(descriptor.getExtensions().get(11));
    blowersAvailableRow3.internalInit(descriptor.getExtensions().get(12));
    airdistributionAvailableRow1.internalInit(descriptor.getExtensions().get(13));
    airdistributionAvailableRow2.internalInit(descriptor.getExtensions().get(14));
    airdistributionAvailableRow3.internalInit(descriptor.getExtensions().get(15));
    powerZoneAvailableRow1.internalInit(descriptor.getExtensions().get(16));
    powerZoneAvailableRow2.internalInit(descriptor.getExtensions().get(17));
    powerZoneAvailableRow3.internalInit(descriptor.getExtensions().get(18));
    isIonizerStatusAvailable.internalInit(descriptor.getExtensions().get(19));
    isHeaterAvailable.internalInit(descriptor.getExtensions().get(20));
    // A fresh registry is used only to re-read this file's own descriptor options and is then
    // discarded.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    // Registers the unit extension from the imported options file. During the update step, any
    // option values in this descriptor set through that extension are then parsed as typed fields
    // rather than kept as unknown fields.
    registry.add(org.peltalor.uservice.UservicesOptions.unit);
    // Re-parses the options embedded in the descriptor using the registry above, after the
    // descriptor and all extensions have been built and bound.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // Calling these static getters makes sure both dependency classes have completed their static
    // initialization. Their return values are discarded.
    com.google.protobuf.DescriptorProtos.getDescriptor();
    org.peltalor.uservice.UservicesOptions.getDescriptor();
  }

  /**
   * Returns the descriptor built during class initialization, which is never null once the class
   * has loaded. Other generated files that import this one pass it as a dependency, and reflection
   * code can use it to list the extensions by name.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
}
