/*
 * Checks that the Units enum, its descriptor and the number lookups agree for every declared
 * value. It also checks that numbers with no unit, values from other enums and UNRECOGNIZED are
 * refused.
 */
package org.peltalor.uservice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import com.google.protobuf.Descriptors.EnumValueDescriptor;
import org.junit.Test;

public class UnitsTest {
  @Test
  public void everyNumberMapsToItsConstantAndDescriptorValue() {
    assertSame(Units.getDescriptor(), UnitsOuterClass.getDescriptor().getEnumTypes().get(0));
    // UNRECOGNIZED is not in the descriptor's value list, so the loop covers only real units.
    for (EnumValueDescriptor value : Units.getDescriptor().getValues()) {
      Units unit = Units.forNumber(value.getNumber());
      assertEquals(value.getName(), unit.name());
      assertSame(value, unit.getValueDescriptor());
      assertSame(unit, Units.valueOf(value));
      assertSame(unit, Units.valueOf(value.getNumber()));
    }
    // The numbering has a gap: 15 and 17 are units, while 16 maps to none.
    assertSame(Units.KPA, Units.forNumber(15));
    assertSame(Units.DAY, Units.forNumber(17));
  }

  @Test
  public void numbersWithoutUnitAndForeignDescriptorsAreRefused() {
    assertNull(Units.forNumber(16));
    // For unused numbers, forNumber and valueOf(int) both return null rather than throwing.
    assertNull(Units.valueOf(30));
    EnumValueDescriptor foreign =
        com.google.protobuf.DescriptorProtos.FieldDescriptorProto.Type.TYPE_BOOL
            .getValueDescriptor();
    // A value descriptor from another enum type throws instead of being mapped by its number.
    assertThrows(IllegalArgumentException.class, () -> Units.valueOf(foreign));
    // UNRECOGNIZED has no number of its own, so asking for it throws.
    assertThrows(IllegalArgumentException.class, () -> Units.UNRECOGNIZED.getNumber());
  }
}
