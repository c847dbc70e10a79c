/*
 * Holds the file descriptor for the vehicle topic messages, built once at class load from
 * serialized data with no dependencies. VehicleServiceTest checks that the Resources enum nested
 * in each topic message here is the same instance that the matching Options message and
 * ResetTripMeterRequest use in the service file. Those enums must therefore stay declared here.
 */
package org.peltalor.uservice.vehicle.v1;

public final class VehicleTopics {
  private VehicleTopics() {}

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Returns the one instance built in the static block.
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n\037vehicle/v1/vehicle_topics.proto\022\nvehic" +
      "le.v1\"6\n\020TraveledDistance\"\"\n\tResources\022\025" +
      "\n\021traveled_distance\020\000\"0\n\tTripMeter\"#\n\tRe" +
      "sources\022\n\n\006trip_a\020\000\022\n\n\006trip_b\020\001\".\n\014Vehic" +
      "leSpeed\"\036\n\tResources\022\021\n\rvehicle_speed\020\000\"" +
      "*\n\nTheftAlert\"\034\n\tResources\022\017\n\013theft_aler" +
      "t\020\000\"2\n\016CollisionAlert\" \n\tResources\022\023\n\017co" +
      "llision_alert\020\000\";\n\014VehicleUsage\"+\n\tResou" +
      "rces\022\014\n\010lifetime\020\000\022\020\n\014current_trip\020\001B$\n " +
      "org.peltalor.uservice.vehicle.v1P\001b\006prot" +
      "o3"
    };
    // No dependencies are listed, matching a data block that imports nothing.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
  }
}
