/*
 * Exposes only the file descriptor for the mirror topic messages. The static block builds it from
 * serialized data with no dependencies. Its message and enum types are reached by name lookups on
 * that descriptor.
 */
package org.peltalor.uservice.vehicle.body.mirrors.v1;

public final class MirrorsTopics {
  private MirrorsTopics() {}

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Returns the same instance on every call, set during class initialization.
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n,vehicle/body/mirrors/v1/mirrors_topics" +
      ".proto\022\027vehicle.body.mirrors.v1\"5\n\022Exter" +
      "iorSideMirror\"\037\n\010Resource\022\010\n\004left\020\000\022\t\n\005r" +
      "ight\020\001\"6\n\020HeatedSideMirror\"\"\n\010Resource\022\026" +
      "\n\022heated_side_mirror\020\000\"B\n\032SideMirrorMove" +
      "mentSettings\"$\n\010Resource\022\030\n\024side_mirror_" +
      "movement\020\000\">\n\030HeatedSideMirrorSettings\"\"" +
      "\n\010Resource\022\026\n\022heated_side_mirror\020\000B1\n-or" +
      "g.peltalor.uservice.vehicle.body.mirrors" +
      ".v1P\001b\006proto3"
    };
    // The dependency array is empty because the data imports no other file, so nothing has to be
    // built first.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
  }
}
