/*
 * Reads the uservice field and message options on the cabin climate Zone message. It first reads
 * them from the in-memory descriptor, then from option bytes reparsed with and without an
 * extension registry.
 */
package org.peltalor.uservice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.google.protobuf.DescriptorProtos.FieldOptions;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.ExtensionRegistry;
import org.junit.Test;
import org.peltalor.uservice.vehicle.body.cabin_climate.v1.CabinClimateTopics;

public class UservicesOptionsTest {
  /**
   * Looked up by name once, when the class loads; a renamed message would make this null and every
   * test fail.
   */
  private static final Descriptor ZONE =
      CabinClimateTopics.getDescriptor().findMessageTypeByName("Zone");

  @Test
  public void zoneOptionsReadAsTypedValues() {
    FieldOptions temperature = ZONE.findFieldByName("temperature").getOptions();
    assertEquals(Units.CELSIUS, temperature.getExtension(UservicesOptions.unit));
    // A delta of 0 demands exact double equality, which holds for these whole-number values.
    assertEquals(0.0, temperature.getExtension(UservicesOptions.minValue), 0);
    assertEquals(50.0, temperature.getExtension(UservicesOptions.maxValue), 0);
    assertEquals(22.0, temperature.getExtension(UservicesOptions.defaultValue), 0);
    assertEquals("Vehicle.Cabin.HVAC.Station", ZONE.getOptions().getExtension(UservicesOptions.vssRef));
  }

  @Test
  public void registeredExtensionsAreReadFromParsedBytes() throws Exception {
    byte[] bytes = ZONE.findFieldByName("fan_speed").getOptions().toByteArray();
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    UservicesOptions.registerAllExtensions(registry);
    // With the registry, the extension fields in the bytes parse into typed values such as
    // Units.PERCENT.
    FieldOptions parsed = FieldOptions.parseFrom(bytes, registry);
    assertEquals(Units.PERCENT, parsed.getExtension(UservicesOptions.unit));
    assertEquals(100.0, parsed.getExtension(UservicesOptions.maxValue), 0);
    // Without a registry the same bytes end up as unknown fields, so hasExtension reports false
    // even though the data is present.
    assertFalse(FieldOptions.parseFrom(bytes).hasExtension(UservicesOptions.maxValue));
  }
}
