/*
 * Checks the cabin climate service identity (body.cabin_climate 1.2, id 5) and its seven method
 * ids. It also checks the cabin climate properties set as options on the service and on the
 * ZonesOptions message. Finally it reparses those message options from bytes through a registry.
 */
package org.peltalor.uservice.vehicle.body.cabin_climate.v1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.DescriptorProtos.MessageOptions;
import com.google.protobuf.DescriptorProtos.ServiceOptions;
import com.google.protobuf.ExtensionRegistry;
import org.eclipse.uprotocol.UprotocolOptions;
import org.junit.Test;

public class CabinClimateServiceTest {
  @Test
  public void serviceMethodsAndProperties() {
    var service = CabinClimateService.getDescriptor().getServices().get(0);
    ServiceOptions options = service.getOptions();
    assertEquals("body.cabin_climate", options.getExtension(UprotocolOptions.name));
    assertEquals(1, (int) options.getExtension(UprotocolOptions.versionMajor));
    assertEquals(2, (int) options.getExtension(UprotocolOptions.versionMinor));
    assertEquals(5, (int) options.getExtension(UprotocolOptions.id));
    // The size is checked first, so the fixed loop bound of 7 stays inside the method list.
    assertEquals(7, service.getMethods().size());
    for (int i = 0; i < 7; i++) {
      // Method ids follow declaration order: the method at 0-based index i has id i + 1, so
      // inserting a method in the middle shifts every later id this loop expects.
      assertEquals(i + 1, (int) service.getMethods().get(i).getOptions()
          .getExtension(UprotocolOptions.methodId));
    }
    // Integer extensions come back boxed; the int cast selects the numeric assertEquals overload.
    assertEquals(2, (int) options.getExtension(CabinClimateProperties.numberOfRow1Zones));
    assertTrue(options.getExtension(CabinClimateProperties.isFrontRearIndependentHvacAvailable));

    MessageOptions zones = CabinClimateService.getDescriptor()
        .findMessageTypeByName("ZonesOptions").getOptions();
    // Float extensions are compared with delta 0, so 16 and 31 must match exactly.
    assertEquals(16f, zones.getExtension(CabinClimateProperties.temperatureSetpointMin), 0);
    assertEquals(31f, zones.getExtension(CabinClimateProperties.temperatureSetpointMax), 0);
    assertEquals(8, (int) zones.getExtension(CabinClimateProperties.numberOfBlowerLevelsRow1));
    assertTrue(zones.getExtension(CabinClimateProperties.isAutoAvailable));
  }

  @Test
  public void registeredPropertiesAreReadFromParsedBytes() throws Exception {
    // Serializing the options keeps the extension values as encoded fields; only a registry that
    // knows them turns them back into typed values.
    byte[] bytes = CabinClimateService.getDescriptor()
        .findMessageTypeByName("ZonesOptions").getOptions().toByteArray();
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    CabinClimateProperties.registerAllExtensions(registry);
    MessageOptions parsed = MessageOptions.parseFrom(bytes, registry);
    assertEquals(31f, parsed.getExtension(CabinClimateProperties.temperatureSetpointMax), 0);
    // powerZoneAvailableRow1 is checked only here, through the parsed copy.
    assertEquals(1, (int) parsed.getExtension(CabinClimateProperties.powerZoneAvailableRow1));
  }
}
