/*
 * Checks the suspension service identity (chassis.suspension, id 21) and that SetRideHeight has
 * method id 1. It also checks that the command field of SetRideHeightRequest uses the very
 * RideHeightLevel enum nested in the RideHeight topic message.
 */
package org.peltalor.uservice.vehicle.chassis.suspension.v1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.google.protobuf.Descriptors.ServiceDescriptor;
import org.eclipse.uprotocol.UprotocolOptions;
import org.junit.Test;

public class SuspensionServiceTest {
  @Test
  public void setRideHeightTakesARideHeightLevel() {
    ServiceDescriptor service = SuspensionService.getDescriptor().findServiceByName("Suspension");
    assertEquals("chassis.suspension", service.getOptions().getExtension(UprotocolOptions.name));
    assertEquals(21, (int) service.getOptions().getExtension(UprotocolOptions.id));
    assertEquals(1, (int) service.findMethodByName("SetRideHeight").getOptions()
        .getExtension(UprotocolOptions.methodId));
    // assertSame needs the identical descriptor, so the service file must use the topics file's
    // enum rather than declare an equal copy.
    assertSame(SuspensionTopics.getDescriptor().findMessageTypeByName("RideHeight")
        .findEnumTypeByName("RideHeightLevel"),
        SuspensionService.getDescriptor().findMessageTypeByName("SetRideHeightRequest")
            .findFieldByName("command").getEnumType());
  }
}
