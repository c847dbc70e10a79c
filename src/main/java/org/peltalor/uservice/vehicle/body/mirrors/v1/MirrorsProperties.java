/*
 * Declares typed handles for mirror property options: two Boolean extensions of ServiceOptions and
 * five extensions of MethodOptions (three Integer, two Boolean). The field initializers create
 * each handle unbound. The static block then builds one file descriptor from serialized data, with
 * descriptor.proto as its only dependency, and binds each handle to that descriptor's extensions
 * by position. Callers read the values with getExtension on a service's or method's options, as
 * MirrorsServiceTest does for FoldSideMirror (40, true) and TiltSideMirror (20, true, 30).
 */
package org.peltalor.uservice.vehicle.body.mirrors.v1;

/**
 * Holds only static members; touching any handle first runs class initialization, so every handle
 * is bound before a caller can use it.
 */
public final class MirrorsProperties {
  /**
   * Private, so no instance is made outside this class.
   */
  private MirrorsProperties() {}
  /**
   * <code>extend .google.protobuf.ServiceOptions { ... }</code>
   */
  public static final
    com.google.protobuf.GeneratedMessage.GeneratedExtension<
      com.google.protobuf.DescriptorProtos.ServiceOptions,
      java.lang.Boolean> isHeatedMirrorsPresent = com.google.protobuf.GeneratedMessage
          .newFileScopedGeneratedExtension(
        java.lang.Boolean.class,
        null);
  /**
   * <code>extend .google.protobuf.ServiceOptions { ... }</code>
   */
  public static final
    com.google.protobuf.GeneratedMessage.GeneratedExtension<
      com.google.protobuf.DescriptorProtos.ServiceOptions,
      java.lang.Boolean> isPowerSideMirrorsPresent = com.google.protobuf.GeneratedMessage
          .newFileScopedGeneratedExtension(
        java.lang.Boolean.class,
        null);
  /**
   * <code>extend .google.protobuf.MethodOptions { ... }</code>
   */
  public static final
    com.google.protobuf.GeneratedMessage.GeneratedExtension<
      com.google.protobuf.DescriptorProtos.MethodOptions,
      java.lang.Integer> vehicleSpeedInhibitingSideMirrorFold = com.google.protobuf.GeneratedMessage
          .newFileScopedGeneratedExtension(
        java.lang.Integer.class,
        null);
  /**
   * <code>extend .google.protobuf.MethodOptions { ... }</code>
   */
  public static final
    com.google.protobuf.GeneratedMessage.GeneratedExtension<
      com.google.protobuf.DescriptorProtos.MethodOptions,
      java.lang.Boolean> isSideMirrorsAutoUnfoldBasedOnVehicleSpeed = com.google.protobuf.GeneratedMessage
          .newFileScopedGeneratedExtension(
        java.lang.Boolean.class,
        null);
  /**
   * <code>extend .google.protobuf.MethodOptions { ... }</code>
   */
  public static final
    com.google.protobuf.GeneratedMessage.GeneratedExtension<
      com.google.protobuf.DescriptorProtos.MethodOptions,
      java.lang.Integer> vehicleSpeedInhibitingSideMirrorTilt = com.google.protobuf.GeneratedMessage
          .newFileScopedGeneratedExtension(
        java.lang.Integer.class,
        null);
  /**
   * <code>extend .google.protobuf.MethodOptions { ... }</code>
   */
  public static final
    com.google.protobuf.GeneratedMessage.GeneratedExtension<
      com.google.protobuf.DescriptorProtos.MethodOptions,
      java.lang.Boolean> isSideMirrorsAutoUntiltBasedOnVehicleSpeed = com.google.protobuf.GeneratedMessage
          .newFileScopedGeneratedExtension(
        java.lang.Boolean.class,
        null);
  /**
   * <code>extend .google.protobuf.MethodOptions { ... }</code>
   */
  public static final
    com.google.protobuf.GeneratedMessage.GeneratedExtension<
      com.google.protobuf.DescriptorProtos.MethodOptions,
      java.lang.Integer> maximumTimeSideMirrorIsTilted = com.google.protobuf.GeneratedMessage
          .newFileScopedGeneratedExtension(
        java.lang.Integer.class,
        null);

  /**
   * Returns the descriptor built in the static block; class initialization completes before an
   * outside caller gets here, so the result is non-null for them.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned once in the static block and not reassigned afterward.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The pieces concatenate into one serialized file descriptor; the escape sequences stand for
    // raw bytes and must be kept byte for byte.
    java.lang.String[] descriptorData = {
      "\n0vehicle/body/mirrors/v1/mirrors_proper" +
      "ties.proto\022\027vehicle.body.mirrors.v1\032 goo" +
      "gle/protobuf/descriptor.proto:D\n\031is_heat" +
      "ed_mirrors_present\022\037.google.protobuf.Ser" +
      "viceOptions\030\354\255\003 \001(\010:H\n\035is_power_side_mir" +
      "rors_present\022\037.google.protobuf.ServiceOp" +
      "tions\030\355\255\003 \001(\010:S\n)vehicle_speed_inhibitin" +
      "g_side_mirror_fold\022\036.google.protobuf.Met" +
      "hodOptions\030\356\255\003 \001(\005:\\\n2is_side_mirrors_au" +
      "to_unfold_based_on_vehicle_speed\022\036.googl" +
      "e.protobuf.MethodOptions\030\357\255\003 \001(\010:S\n)vehi" +
      "cle_speed_inhibiting_side_mirror_tilt\022\036." +
      "google.protobuf.MethodOptions\030\360\255\003 \001(\005:\\\n" +
      "2is_side_mirrors_auto_untilt_based_on_ve" +
      "hicle_speed\022\036.google.protobuf.MethodOpti" +
      "ons\030\361\255\003 \001(\010:L\n\"maximum_time_side_mirror_" +
      "is_tilted\022\036.google.protobuf.MethodOption" +
      "s\030\362\255\003 \001(\005B1\n-org.peltalor.uservice.vehic" +
      "le.body.mirrors.v1P\001b\006proto3"
    };
    // The dependency array must list each imported file; descriptor.proto is needed because all
    // seven declarations extend its ServiceOptions and MethodOptions messages.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.DescriptorProtos.getDescriptor(),
        });
    // Static field initializers run before this block in textual order, so the handles exist here.
    // Binding goes by index into the file's top-level extensions in declaration order: indexes 0
    // and 1 are the service options, and 2 to 6 are the method options. Reordering the
    // declarations without matching these indexes would bind a handle to another extension.
    isHeatedMirrorsPresent.internalInit(descriptor.getExtensions().get(0));
    isPowerSideMirrorsPresent.internalInit(descriptor.getExtensions().get(1));
    vehicleSpeedInhibitingSideMirrorFold.internalInit(descriptor.getExtensions().get(2));
    isSideMirrorsAutoUnfoldBasedOnVehicleSpeed.internalInit(descriptor.getExtensions().get(3));
    vehicleSpeedInhibitingSideMirrorTilt.internalInit(descriptor.getExtensions().get(4));
    isSideMirrorsAutoUntiltBasedOnVehicleSpeed.internalInit(descriptor.getExtensions().get(5));
    maximumTimeSideMirrorIsTilted.internalInit(descriptor.getExtensions().get(6));
    com.google.protobuf.DescriptorProtos.getDescriptor();
  }
}
