/*
 * Declares seven custom options and binds them to a file descriptor. vssRef is a string option on
 * message options. The other six are on field options: readonly and writeonly are booleans, unit
 * is a Units value, and maxValue, minValue and defaultValue are doubles. The static initializer
 * builds the descriptor from serialized data that depends on the standard descriptor file and on
 * the UnitsOuterClass descriptor, then ties each extension object to its descriptor by position. A
 * registry filled through registerAllExtensions lets a parser read these options as typed values
 * instead of leaving them as unknown fields.
 */
package org.peltalor.uservice;

public final class UservicesOptions {
  private UservicesOptions() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
    // Every one of the seven extensions must be added here; one left out would not be recognized
    // when parsing with this registry.
    registry.add(org.peltalor.uservice.UservicesOptions.vssRef);
    registry.add(org.peltalor.uservice.UservicesOptions.readonly);
    registry.add(org.peltalor.uservice.UservicesOptions.writeonly);
    registry.add(org.peltalor.uservice.UservicesOptions.unit);
    registry.add(org.peltalor.uservice.UservicesOptions.maxValue);
    registry.add(org.peltalor.uservice.UservicesOptions.minValue);
    registry.add(org.peltalor.uservice.UservicesOptions.defaultValue);
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast picks the Lite overload, which holds the real registrations; without it this method
    // would call itself.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * <pre>
   * Reference to PELTALOR VSS Tree branch in dot notation.
   * </pre>
   *
   * <code>optional string vss_ref = 51301;</code>
   */
  public static final
    com.google.protobuf.GeneratedMessage.GeneratedExtension<
      com.google.protobuf.DescriptorProtos.MessageOptions,
      java.lang.String> vssRef = com.google.protobuf.GeneratedMessage
          .newFileScopedGeneratedExtension(
        java.lang.String.class,
        null);
  /**
   * This is the tag under which vssRef is stored inside a MessageOptions message, and it matches
   * the number in its declaration comment.
   */
  public static final int VSS_REF_FIELD_NUMBER = 51301;
  public static final int READONLY_FIELD_NUMBER = 51401;
  /**
   * <pre>
   * Value is read *only*
   * </pre>
   *
   * <code>optional bool readonly = 51401;</code>
   */
  public static final
    com.google.protobuf.GeneratedMessage.GeneratedExtension<
      com.google.protobuf.DescriptorProtos.FieldOptions,
      java.lang.Boolean> readonly = com.google.protobuf.GeneratedMessage
          .newFileScopedGeneratedExtension(
        java.lang.Boolean.class,
        null);
  public static final int WRITEONLY_FIELD_NUMBER = 51402;
  /**
   * <pre>
   * Value is write *only*
   * </pre>
   *
   * <code>optional bool writeonly = 51402;</code>
   */
  public static final
    com.google.protobuf.GeneratedMessage.GeneratedExtension<
      com.google.protobuf.DescriptorProtos.FieldOptions,
      java.lang.Boolean> writeonly = com.google.protobuf.GeneratedMessage
          .newFileScopedGeneratedExtension(
        java.lang.Boolean.class,
        null);
  /**
   * Because unit is typed with the Units enum, the descriptor must depend on the UnitsOuterClass
   * descriptor.
   */
  public static final int UNIT_FIELD_NUMBER = 51403;
  /**
   * <pre>
   * Unit for the element value.
   * </pre>
   *
   * <code>optional .Units unit = 51403;</code>
   */
  public static final
    com.google.protobuf.GeneratedMessage.GeneratedExtension<
      com.google.protobuf.DescriptorProtos.FieldOptions,
      org.peltalor.uservice.Units> unit = com.google.protobuf.GeneratedMessage
          .newFileScopedGeneratedExtension(
        org.peltalor.uservice.Units.class,
        null);
  public static final int MAX_VALUE_FIELD_NUMBER = 51404;
  /**
   * <pre>
   * Maximum value
   * </pre>
   *
   * <code>optional double max_value = 51404;</code>
   */
  public static final
    com.google.protobuf.GeneratedMessage.GeneratedExtension<
      com.google.protobuf.DescriptorProtos.FieldOptions,
      java.lang.Double> maxValue = com.google.protobuf.GeneratedMessage
          .newFileScopedGeneratedExtension(
        java.lang.Double.class,
        null);
  public static final int MIN_VALUE_FIELD_NUMBER = 51405;
  /**
   * <pre>
   * Minimum value
   * </pre>
   *
   * <code>optional double min_value = 51405;</code>
   */
  public static final
    com.google.protobuf.GeneratedMessage.GeneratedExtension<
      com.google.protobuf.DescriptorProtos.FieldOptions,
      java.lang.Double> minValue = com.google.protobuf.GeneratedMessage
          .newFileScopedGeneratedExtension(
        java.lang.Double.class,
        null);
  /**
   * The numbers run 51401 to 51405 and then jump to 51407; none of these extensions uses 51406.
   */
  public static final int DEFAULT_VALUE_FIELD_NUMBER = 51407;
  /**
   * <pre>
   * Suggested value to utilize. 
   * </pre>
   *
   * <code>optional double default_value = 51407;</code>
   */
  public static final
    com.google.protobuf.GeneratedMessage.GeneratedExtension<
      com.google.protobuf.DescriptorProtos.FieldOptions,
      java.lang.Double> defaultValue = com.google.protobuf.GeneratedMessage
          .newFileScopedGeneratedExtension(
        java.lang.Double.class,
        null);
  /**
   * Returns the descriptor built in the static block below.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n\027uservices_options.proto\032 google/protobu" +
      "f/descriptor.proto\032\013units.proto:5\n\007vss_re" +
      "f\022\037.google.protobuf.MessageOptions\030\345\220\003 \001(" +
      "\t\210\001\001:4\n\010readonly\022\035.google.protobuf.FieldO" +
      "ptions\030\311\221\003 \001(\010\210\001\001:5\n\twriteonly\022\035.google.p" +
      "rotobuf.FieldOptions\030\312\221\003 \001(\010\210\001\001:8\n\004unit\022\035" +
      ".google.protobuf.FieldOptions\030\313\221\003 \001(\0162\006." +
      "Units\210\001\001:5\n\tmax_value\022\035.google.protobuf.F" +
      "ieldOptions\030\314\221\003 \001(\001\210\001\001:5\n\tmin_value\022\035.go" +
      "ogle.protobuf.FieldOptions\030\315\221\003 \001(\001\210\001\001:9\n\r" +
      "default_value\022\035.google.protobuf.FieldOpt" +
      "ions\030\317\221\003 \001(\001\210\001\001B\031\n\025org.peltalor.userviceP\001b" +
      "\006proto3"
    };
    // Every file that the serialized data imports must be listed as a dependency. The standard
    // descriptor supplies the option messages that the extensions extend, and UnitsOuterClass
    // supplies the Units type for unit.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.DescriptorProtos.getDescriptor(),
          org.peltalor.uservice.UnitsOuterClass.getDescriptor(),
        });
    // Binding goes by position: indices 0 to 6 follow the order of the extensions in the
    // serialized data. Reordering them there without changing these indices would tie an extension
    // to the wrong descriptor. Until internalInit runs, an extension object has no descriptor.
    vssRef.internalInit(descriptor.getExtensions().get(0));
    readonly.internalInit(descriptor.getExtensions().get(1));
    writeonly.internalInit(descriptor.getExtensions().get(2));
    unit.internalInit(descriptor.getExtensions().get(3));
    maxValue.internalInit(descriptor.getExtensions().get(4));
    minValue.internalInit(descriptor.getExtensions().get(5));
    defaultValue.internalInit(descriptor.getExtensions().get(6));
    // The results are discarded; both descriptors were already passed in the dependency array
    // above.
    com.google.protobuf.DescriptorProtos.getDescriptor();
    org.peltalor.uservice.UnitsOuterClass.getDescriptor();
  }
}
