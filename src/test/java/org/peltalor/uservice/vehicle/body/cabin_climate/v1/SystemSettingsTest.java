/*
 * Exercises the SystemSettings message through byte and delimited round trips, omission of default
 * values, unknown enum numbers, merging, access through field descriptors and malformed input.
 * SETTINGS is the shared fixture with six non-default fields, which the omission test resets one
 * by one.
 */
package org.peltalor.uservice.vehicle.body.cabin_climate.v1;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import org.junit.Test;

public class SystemSettingsTest {
  /**
   * Six fields are set away from their defaults; defaultsAreNotWritten resets exactly these six,
   * so adding a field here means resetting it there too.
   */
  private static final SystemSettings SETTINGS = SystemSettings.newBuilder()
      .setSyncAll(true)
      .setEstimatedCabinTemperature(-5)
      .setThirdRowZoneLockout(true)
      .setAcCompressorSetting(SystemSettings.CompressorSetting.CS_ECONOMY)
      .setTemperatureUnits(SystemSettings.TemperatureUnits.TU_FAHRENHEIT)
      .setUserControlsInteraction(true)
      .build();

  @Test
  public void roundTripsThroughBytes() throws Exception {
    // The round trip keeps equality and hash code, and the negative -5 survives as an int32.
    SystemSettings back = SystemSettings.parseFrom(SETTINGS.toByteArray());
    assertEquals(SETTINGS, back);
    assertEquals(SETTINGS.hashCode(), back.hashCode());
    assertEquals(-5, back.getEstimatedCabinTemperature());
    assertEquals(SystemSettings.CompressorSetting.CS_ECONOMY, back.getAcCompressorSetting());

    ByteArrayOutputStream out = new ByteArrayOutputStream();
    // Each delimited write puts the message's length before it. The default instance writes a zero
    // length and no body, so the stream still holds two records.
    SETTINGS.writeDelimitedTo(out);
    SystemSettings.getDefaultInstance().writeDelimitedTo(out);
    ByteArrayInputStream in = new ByteArrayInputStream(out.toByteArray());
    assertEquals(SETTINGS, SystemSettings.parseDelimitedFrom(in));
    assertEquals(SystemSettings.getDefaultInstance(), SystemSettings.parseDelimitedFrom(in));
    // At the end of the stream, parseDelimitedFrom returns null instead of throwing.
    assertNull(SystemSettings.parseDelimitedFrom(in));
  }

  @Test
  public void defaultsAreNotWritten() {
    // Proto3 scalars and enums at their default values are not written, so the default instance
    // encodes to zero bytes.
    assertEquals(0, SystemSettings.getDefaultInstance().toByteArray().length);
    // false and cleared values are the defaults, so once all six fixture fields are reset nothing
    // remains to encode.
    SystemSettings cleared = SETTINGS.toBuilder().setSyncAll(false).clearAcCompressorSetting()
        .clearEstimatedCabinTemperature().clearThirdRowZoneLockout().clearTemperatureUnits()
        .setUserControlsInteraction(false).build();
    assertArrayEquals(new byte[0], cleared.toByteArray());
  }

  @Test
  public void unknownEnumNumbersAreKept() throws Exception {
    // 9 has no IonizerStatus constant; the builder accepts it through the Value setter.
    SystemSettings odd = SystemSettings.newBuilder().setIonizerStatusValue(9).build();
    SystemSettings back = SystemSettings.parseFrom(odd.toByteArray());
    // The typed getter reports UNRECOGNIZED, while the numeric getter and equality keep the
    // original 9.
    assertEquals(SystemSettings.IonizerStatus.UNRECOGNIZED, back.getIonizerStatus());
    assertEquals(9, back.getIonizerStatusValue());
    assertEquals(odd, back);
  }

  @Test
  public void mergeTakesTheOtherNonDefaultFields() {
    // mergeFrom takes each field the other message has set: estimated temperature 30 becomes -5.
    // maxDefrost stays true because SETTINGS leaves it at the default false.
    SystemSettings merged = SystemSettings.newBuilder()
        .setMaxDefrost(true).setEstimatedCabinTemperature(30)
        .mergeFrom(SETTINGS).build();
    assertTrue(merged.getMaxDefrost());
    assertEquals(-5, merged.getEstimatedCabinTemperature());
    assertTrue(merged.getSyncAll());
    assertEquals(SystemSettings.TemperatureUnits.TU_FAHRENHEIT, merged.getTemperatureUnits());
  }

  @Test
  public void reflectionReadsAndWritesTheSameFields() {
    FieldDescriptor heater = SystemSettings.getDescriptor().findFieldByName("heater_setting");
    // Lookup uses the .proto field name sync_3rdRow_to_driver, while the accessor is
    // getSync3RdRowToDriver.
    FieldDescriptor sync3 = SystemSettings.getDescriptor().findFieldByName("sync_3rdRow_to_driver");
    SystemSettings built = SystemSettings.newBuilder()
        .setField(heater, SystemSettings.HeaterSetting.HS_HEAT_OFF.getValueDescriptor())
        .setField(sync3, true)
        .build();
    assertEquals(SystemSettings.HeaterSetting.HS_HEAT_OFF, built.getHeaterSetting());
    assertTrue(built.getSync3RdRowToDriver());
    assertEquals(true, SETTINGS.getField(
        SystemSettings.getDescriptor().findFieldByName("third_row_zone_lockout")));
    // getField returns a boxed Integer for int32, which equals the boxed -5.
    assertEquals(-5, SETTINGS.getField(
        SystemSettings.getDescriptor().findFieldByName("estimated_cabin_temperature")));
  }

  @Test
  public void malformedBytesAreRefused() {
    // Field 4 announced as a varint whose bytes never end, then a truncated length-delimited field.
    assertThrows(InvalidProtocolBufferException.class,
        () -> SystemSettings.parseFrom(new byte[] {0x20, (byte) 0xff, (byte) 0xff}));
    // 0x7a is 15 << 3 | 2, that is field 15 with the length-delimited wire type; it announces 5
    // bytes, but only 1 follows.
    assertThrows(InvalidProtocolBufferException.class,
        () -> SystemSettings.parseFrom(new byte[] {0x7a, 0x05, 0x01}));
  }
}
