// Stand-in for the uProtocol core API's option extensions (uprotocol_options.proto), whose
// package is not served here. It holds only the extensions that this library's service files
// read, with the numbers and types their option bytes use.
package org.eclipse.uprotocol;

/**
 * Builds the option descriptor from embedded bytes when the class loads and binds each extension
 * to it by position. Unlike protoc output for a proto file, which has static registerAllExtensions
 * methods, this stub has none, so code that parses options into an extension registry must add
 * each extension itself.
 */
public final class UprotocolOptions {
  private UprotocolOptions() {}
  /**
   * <code>extend .google.protobuf.ServiceOptions { ... }</code>
   */
  public static final
    com.google.protobuf.GeneratedMessage.GeneratedExtension<
      com.google.protobuf.DescriptorProtos.ServiceOptions,
      java.lang.String> name = com.google.protobuf.GeneratedMessage
          .newFileScopedGeneratedExtension(
        java.lang.String.class,
        null);
  /**
   * <code>extend .google.protobuf.ServiceOptions { ... }</code>
   */
  public static final
    com.google.protobuf.GeneratedMessage.GeneratedExtension<
      com.google.protobuf.DescriptorProtos.ServiceOptions,
      java.lang.Integer> versionMajor = com.google.protobuf.GeneratedMessage
          .newFileScopedGeneratedExtension(
        java.lang.Integer.class,
        null);
  /**
   * <code>extend .google.protobuf.ServiceOptions { ... }</code>
   */
  public static final
    com.google.protobuf.GeneratedMessage.GeneratedExtension<
      com.google.protobuf.DescriptorProtos.ServiceOptions,
      java.lang.Integer> versionMinor = com.google.protobuf.GeneratedMessage
          .newFileScopedGeneratedExtension(
        java.lang.Integer.class,
        null);
  /**
   * <code>extend .google.protobuf.ServiceOptions { ... }</code>
   */
  public static final
    com.google.protobuf.GeneratedMessage.GeneratedExtension<
      com.google.protobuf.DescriptorProtos.ServiceOptions,
      java.lang.Integer> id = com.google.protobuf.GeneratedMessage
          .newFileScopedGeneratedExtension(
        java.lang.Integer.class,
        null);
  /**
   * <code>extend .google.protobuf.MethodOptions { ... }</code>
   */
  public static final
    com.google.protobuf.GeneratedMessage.GeneratedExtension<
      com.google.protobuf.DescriptorProtos.MethodOptions,
      java.lang.Integer> methodId = com.google.protobuf.GeneratedMessage
          .newFileScopedGeneratedExtension(
        java.lang.Integer.class,
        null);
  /**
   * <code>extend .google.protobuf.MessageOptions { ... }</code>
   */
  public static final
    com.google.protobuf.GeneratedMessage.GeneratedExtension<
      com.google.protobuf.DescriptorProtos.MessageOptions,
      java.lang.Integer> baseTopicId = com.google.protobuf.GeneratedMessage
          .newFileScopedGeneratedExtension(
        java.lang.Integer.class,
        null);
  /**
   * <code>extend .google.protobuf.FieldOptions { ... }</code>
   */
  public static final
    com.google.protobuf.GeneratedMessage.GeneratedExtension<
      com.google.protobuf.DescriptorProtos.FieldOptions,
      java.lang.String> resourceNameMask = com.google.protobuf.GeneratedMessage
          .newFileScopedGeneratedExtension(
        java.lang.String.class,
        null);

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n\027uprotocol_options.proto\022\tuprotocol\032 go" +
      "ogle/protobuf/descriptor.proto:/\n\004name\022\037" +
      ".google.protobuf.ServiceOptions\030\264\207\003 \001(\t:" +
      "8\n\rversion_major\022\037.google.protobuf.Servi" +
      "ceOptions\030\265\207\003 \001(\r:8\n\rversion_minor\022\037.goo" +
      "gle.protobuf.ServiceOptions\030\266\207\003 \001(\r:-\n\002i" +
      "d\022\037.google.protobuf.ServiceOptions\030\267\207\003 \001" +
      "(\r:3\n\tmethod_id\022\036.google.protobuf.Method" +
      "Options\030\230\210\003 \001(\r:8\n\rbase_topic_id\022\037.googl" +
      "e.protobuf.MessageOptions\030\374\210\003 \001(\r:;\n\022res" +
      "ource_name_mask\022\035.google.protobuf.FieldO" +
      "ptions\030\340\211\003 \001(\tB)\n\025org.eclipse.uprotocolB" +
      "\020UprotocolOptionsb\006proto3"
    };
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.DescriptorProtos.getDescriptor(),
        });
    name.internalInit(descriptor.getExtensions().get(0));
    versionMajor.internalInit(descriptor.getExtensions().get(1));
    versionMinor.internalInit(descriptor.getExtensions().get(2));
    id.internalInit(descriptor.getExtensions().get(3));
    methodId.internalInit(descriptor.getExtensions().get(4));
    baseTopicId.internalInit(descriptor.getExtensions().get(5));
    resourceNameMask.internalInit(descriptor.getExtensions().get(6));
    com.google.protobuf.DescriptorProtos.getDescriptor();
  }
}
