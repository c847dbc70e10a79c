/*
 * Holds the file descriptor for the units enum. The static initializer builds it once, from
 * serialized descriptor data with no dependencies, and getDescriptor hands it out. Units reads its
 * enum type from this descriptor at index 0, and UservicesOptions lists it as a dependency.
 */
package org.peltalor.uservice;

public final class UnitsOuterClass {
  private UnitsOuterClass() {}
  /**
   * This overload registers nothing, so calling either overload leaves the registry unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the Lite overload; without it, overload resolution would pick this same
    // method and recurse forever.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned only in the static block, so it is set before any caller can reach getDescriptor.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n\013units.proto*\324\002\n\005Units\022\024\n\020UNIT_UNSPECIFIE" +
      "D\020\000\022\007\n\003KPH\020\001\022\007\n\003MPS\020\002\022\013\n\007CELSIUS\020\003\022\r\n\tF" +
      "AHREHEIT\020\004\022\010\n\004MBAR\020\005\022\006\n\002PA\020\006\022\013\n\007PERCENT" +
      "\020\007\022\n\n\006Lumens\020\010\022\006\n\002KM\020\t\022\006\n\002KW\020\n\022\007\n\003KWH\020\013" +
      "\022\007\n\003AMP\020\014\022\013\n\007NO_UNIT\020\r\022\010\n\004VOLT\020\016\022\007\n\003KPA\020" +
      "\017\022\007\n\003DAY\020\021\022\007\n\003Wm2\020\022\022\010\n\004KMPL\020\023\022\007\n\003LUX\020\024\022\t" +
      "\n\005HOURS\020\025\022\013\n\007MINUTES\020\026\022\013\n\007SECONDS\020\027\022\n\n\006M" +
      "ETERS\020\030\022\017\n\013CENTIMETERS\020\031\022\013\n\007DEGREES\020\032\022\016" +
      "\n\nKM_PER_KWH\020\033\022\016\n\nKWH_PER_KM\020\034\022\006\n\002ms\020\035B\031" +
      "\n\025org.peltalor.userviceP\001b\006proto3"
    };
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
  }
}
