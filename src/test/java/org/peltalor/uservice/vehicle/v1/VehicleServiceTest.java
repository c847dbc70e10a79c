/*
 * Checks the vehicle service identity (vehicle 1.0, id 14) and its two method ids. For each of six
 * topics it then checks the matching Options message in the service file: its base topic id, the
 * resource name mask on its name field, and that the field's enum is the identical Resources enum
 * from VehicleTopics.
 */
package org.peltalor.uservice.vehicle.v1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.Descriptors.ServiceDescriptor;
import org.eclipse.uprotocol.UprotocolOptions;
import org.junit.Test;

public class VehicleServiceTest {
  @Test
  public void serviceMethodsAndTopicsReadFromTheDescriptor() {
    FileDescriptor file = VehicleService.getDescriptor();
    ServiceDescriptor service = file.findServiceByName("Vehicle");
    assertEquals("vehicle", service.getOptions().getExtension(UprotocolOptions.name));
    assertEquals(1, (int) service.getOptions().getExtension(UprotocolOptions.versionMajor));
    assertEquals(0, (int) service.getOptions().getExtension(UprotocolOptions.versionMinor));
    assertEquals(14, (int) service.getOptions().getExtension(UprotocolOptions.id));
    assertEquals(1, (int) service.findMethodByName("ResetTripMeter").getOptions()
        .getExtension(UprotocolOptions.methodId));
    assertEquals(2, (int) service.findMethodByName("SetTransportMode").getOptions()
        .getExtension(UprotocolOptions.methodId));

    // Each row holds the topic message name, the base topic id as text and the mask. For example,
    // TripMeter looks up TripMeterOptions and expects id 10 and mask "trip_meter.*". The ids step
    // by 10 from 0.
    String[][] topics = {
      {"TraveledDistance", "0", "*"}, {"TripMeter", "10", "trip_meter.*"},
      {"VehicleSpeed", "20", "*"}, {"TheftAlert", "30", "*"},
      {"CollisionAlert", "40", "*"}, {"VehicleUsage", "50", "vehicle_usage.*"},
    };
    for (String[] topic : topics) {
      Descriptor options = file.findMessageTypeByName(topic[0] + "Options");
      // Integer.valueOf turns the text into the boxed type the extension returns, so both sides
      // compare as Integer.
      assertEquals(Integer.valueOf(topic[1]),
          options.getOptions().getExtension(UprotocolOptions.baseTopicId));
      assertEquals(topic[2], options.findFieldByName("name").getOptions()
          .getExtension(UprotocolOptions.resourceNameMask));
      assertSame(VehicleTopics.getDescriptor().findMessageTypeByName(topic[0])
          .findEnumTypeByName("Resources"), options.findFieldByName("name").getEnumType());
    }
    // ResetTripMeterRequest's trip_meter field uses the same TripMeter.Resources enum, so the
    // method and the topic share one set of trip resource values.
    assertSame(VehicleTopics.getDescriptor().findMessageTypeByName("TripMeter")
        .findEnumTypeByName("Resources"),
        file.findMessageTypeByName("ResetTripMeterRequest").findFieldByName("trip_meter")
            .getEnumType());
  }
}
