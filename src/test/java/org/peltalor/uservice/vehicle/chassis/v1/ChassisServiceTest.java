/*
 * Checks the chassis service identity (chassis, id 20) and the UpdateTire method id. It also
 * checks the write-only marks on the UpdateTireRequest fields, the read-only marks on the Tire
 * topic fields and the units of tire pressure and temperature.
 */
package org.peltalor.uservice.vehicle.chassis.v1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.ServiceDescriptor;
import org.eclipse.uprotocol.UprotocolOptions;
import org.junit.Test;
import org.peltalor.uservice.Units;
import org.peltalor.uservice.UservicesOptions;

public class ChassisServiceTest {
  @Test
  public void updateTireAndTireTopicOptions() {
    ServiceDescriptor service = ChassisService.getDescriptor().findServiceByName("Chassis");
    assertEquals("chassis", service.getOptions().getExtension(UprotocolOptions.name));
    assertEquals(20, (int) service.getOptions().getExtension(UprotocolOptions.id));
    assertEquals(1, (int) service.findMethodByName("UpdateTire").getOptions()
        .getExtension(UprotocolOptions.methodId));
    for (FieldDescriptor field : ChassisService.getDescriptor()
        .findMessageTypeByName("UpdateTireRequest").getFields()) {
      // The field name is the failure message, so a missing mark names its field; a request with
      // no fields would pass without checking anything.
      assertTrue(field.getName(), field.getOptions().getExtension(UservicesOptions.writeonly));
    }

    Descriptor tire = ChassisTopics.getDescriptor().findMessageTypeByName("Tire");
    // subList(1, size) skips the first Tire field, which need not be read-only; with a single
    // field the loop runs zero times.
    for (FieldDescriptor field : tire.getFields().subList(1, tire.getFields().size())) {
      assertTrue(field.getName(), field.getOptions().getExtension(UservicesOptions.readonly));
    }
    // Pressure is in kPa and temperature in Celsius, both read as Units constants.
    assertEquals(Units.KPA,
        tire.findFieldByName("pressure").getOptions().getExtension(UservicesOptions.unit));
    assertEquals(Units.CELSIUS,
        tire.findFieldByName("temperature").getOptions().getExtension(UservicesOptions.unit));
  }
}
