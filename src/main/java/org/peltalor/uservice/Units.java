package org.peltalor.uservice;

/**
 * <pre>
 * Units of measures for signals.
 * </pre>
 *
 * Protobuf enum {@code Units}
 */
public enum Units
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>UNIT_UNSPECIFIED = 0;</code>
   */
  UNIT_UNSPECIFIED(0),
  /**
   * <pre>
   * Km/h
   * </pre>
   *
   * <code>KPH = 1;</code>
   */
  KPH(1),
  /**
   * <pre>
   * Meter per second (m/s)
   * </pre>
   *
   * <code>MPS = 2;</code>
   */
  MPS(2),
  /**
   * <code>CELSIUS = 3;</code>
   */
  CELSIUS(3),
  /**
   * <code>FAHREHEIT = 4;</code>
   */
  FAHREHEIT(4),
  /**
   * <code>MBAR = 5;</code>
   */
  MBAR(5),
  /**
   * <code>PA = 6;</code>
   */
  PA(6),
  /**
   * <code>PERCENT = 7;</code>
   */
  PERCENT(7),
  /**
   * <code>Lumens = 8;</code>
   */
  Lumens(8),
  /**
   * <pre>
   *Distance, power and energy
   * </pre>
   *
   * <code>KM = 9;</code>
   */
  KM(9),
  /**
   * <code>KW = 10;</code>
   */
  KW(10),
  /**
   * <code>KWH = 11;</code>
   */
  KWH(11),
  /**
   * <pre>
   * Amp
   * </pre>
   *
   * <code>AMP = 12;</code>
   */
  AMP(12),
  /**
   * <pre>
   * Unit-less value
   * </pre>
   *
   * <code>NO_UNIT = 13;</code>
   */
  NO_UNIT(13),
  /**
   * <code>VOLT = 14;</code>
   */
  VOLT(14),
  /**
   * <pre>
   * kilo Pascal
   * </pre>
   *
   * <code>KPA = 15;</code>
   */
  KPA(15),
  /**
   * <pre>
   * Time, day and angle
   * </pre>
   *
   * <code>DAY = 17;</code>
   */
  DAY(17),
  /**
   * <pre>
   * Watts per square meter
   * </pre>
   *
   * <code>Wm2 = 18;</code>
   */
  Wm2(18),
  /**
   * <pre>
   * km/l
   * </pre>
   *
   * <code>KMPL = 19;</code>
   */
  KMPL(19),
  /**
   * <pre>
   * Amount of light visible, lumens per area
   * </pre>
   *
   * <code>LUX = 20;</code>
   */
  LUX(20),
  /**
   * <code>HOURS = 21;</code>
   */
  HOURS(21),
  /**
   * <code>MINUTES = 22;</code>
   */
  MINUTES(22),
  /**
   * <code>SECONDS = 23;</code>
   */
  SECONDS(23),
  /**
   * <code>METERS = 24;</code>
   */
  METERS(24),
  /**
   * <code>CENTIMETERS = 25;</code>
   */
  CENTIMETERS(25),
  /**
   * <code>DEGREES = 26;</code>
   */
  DEGREES(26),
  /**
   * <pre>
   * Energy consumptions,
   * </pre>
   *
   * <code>KM_PER_KWH = 27;</code>
   */
  KM_PER_KWH(27),
  /**
   * <code>KWH_PER_KM = 28;</code>
   */
  KWH_PER_KM(28),
  /**
   * <pre>
   * milliseconds
   * </pre>
   *
   * <code>ms = 29;</code>
   */
  ms(29),
  /**
   * Stands for a number read off the wire that matches no constant here. It must stay last:
   * getValueDescriptor and valueOf(EnumValueDescriptor) index the descriptor's value list by
   * position, so every other constant has to keep the same order as that list, and this one has no
   * entry in it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>UNIT_UNSPECIFIED = 0;</code>
   */
  public static final int UNIT_UNSPECIFIED_VALUE = 0;
  /**
   * <pre>
   * Km/h
   * </pre>
   *
   * <code>KPH = 1;</code>
   */
  public static final int KPH_VALUE = 1;
  /**
   * <pre>
   * Meter per second (m/s)
   * </pre>
   *
   * <code>MPS = 2;</code>
   */
  public static final int MPS_VALUE = 2;
  /**
   * <code>CELSIUS = 3;</code>
   */
  public static final int CELSIUS_VALUE = 3;
  /**
   * <code>FAHREHEIT = 4;</code>
   */
  public static final int FAHREHEIT_VALUE = 4;
  /**
   * <code>MBAR = 5;</code>
   */
  public static final int MBAR_VALUE = 5;
  /**
   * <code>PA = 6;</code>
   */
  public static final int PA_VALUE = 6;
  /**
   * <code>PERCENT = 7;</code>
   */
  public static final int PERCENT_VALUE = 7;
  /**
   * <code>Lumens = 8;</code>
   */
  public static final int Lumens_VALUE = 8;
  /**
   * <pre>
   *Distance, power and energy
   * </pre>
   *
   * <code>KM = 9;</code>
   */
  public static final int KM_VALUE = 9;
  /**
   * <code>KW = 10;</code>
   */
  public static final int KW_VALUE = 10;
  /**
   * <code>KWH = 11;</code>
   */
  public static final int KWH_VALUE = 11;
  /**
   * <pre>
   * Amp
   * </pre>
   *
   * <code>AMP = 12;</code>
   */
  public static final int AMP_VALUE = 12;
  /**
   * <pre>
   * Unit-less value
   * </pre>
   *
   * <code>NO_UNIT = 13;</code>
   */
  public static final int NO_UNIT_VALUE = 13;
  /**
   * <code>VOLT = 14;</code>
   */
  public static final int VOLT_VALUE = 14;
  /**
   * <pre>
   * kilo Pascal
   * </pre>
   *
   * <code>KPA = 15;</code>
   */
  public static final int KPA_VALUE = 15;
  /**
   * <pre>
   * Time, day and angle
   * </pre>
   *
   * <code>DAY = 17;</code>
   */
  public static final int DAY_VALUE = 17;
  /**
   * <pre>
   * Watts per square meter
   * </pre>
   *
   * <code>Wm2 = 18;</code>
   */
  public static final int Wm2_VALUE = 18;
  /**
   * <pre>
   * km/l
   * </pre>
   *
   * <code>KMPL = 19;</code>
   */
  public static final int KMPL_VALUE = 19;
  /**
   * <pre>
   * Amount of light visible, lumens per area
   * </pre>
   *
   * <code>LUX = 20;</code>
   */
  public static final int LUX_VALUE = 20;
  /**
   * <code>HOURS = 21;</code>
   */
  public static final int HOURS_VALUE = 21;
  /**
   * <code>MINUTES = 22;</code>
   */
  public static final int MINUTES_VALUE = 22;
  /**
   * <code>SECONDS = 23;</code>
   */
  public static final int SECONDS_VALUE = 23;
  /**
   * <code>METERS = 24;</code>
   */
  public static final int METERS_VALUE = 24;
  /**
   * <code>CENTIMETERS = 25;</code>
   */
  public static final int CENTIMETERS_VALUE = 25;
  /**
   * <code>DEGREES = 26;</code>
   */
  public static final int DEGREES_VALUE = 26;
  /**
   * <pre>
   * Energy consumptions,
   * </pre>
   *
   * <code>KM_PER_KWH = 27;</code>
   */
  public static final int KM_PER_KWH_VALUE = 27;
  /**
   * <code>KWH_PER_KM = 28;</code>
   */
  public static final int KWH_PER_KM_VALUE = 28;
  /**
   * <pre>
   * milliseconds
   * </pre>
   *
   * <code>ms = 29;</code>
   */
  public static final int ms_VALUE = 29;


  /**
   * Returns the wire number given to the constructor, e.g. 19 for KMPL. UNRECOGNIZED holds -1, but
   * that value is never returned because the call throws instead.
   */
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static Units valueOf(int value) {
    // Same result as forNumber, including null for numbers with no constant.
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static Units forNumber(int value) {
    // Maps a wire number to its constant, or to null when no constant has that number. A miss
    // gives null, not UNRECOGNIZED, so forNumber(16) and forNumber(-1) both return null and
    // callers must check before use.
    switch (value) {
      case 0: return UNIT_UNSPECIFIED;
      case 1: return KPH;
      case 2: return MPS;
      case 3: return CELSIUS;
      case 4: return FAHREHEIT;
      case 5: return MBAR;
      case 6: return PA;
      case 7: return PERCENT;
      case 8: return Lumens;
      case 9: return KM;
      case 10: return KW;
      case 11: return KWH;
      case 12: return AMP;
      case 13: return NO_UNIT;
      case 14: return VOLT;
      case 15: return KPA;
      case 17: return DAY;
      case 18: return Wm2;
      case 19: return KMPL;
      case 20: return LUX;
      case 21: return HOURS;
      case 22: return MINUTES;
      case 23: return SECONDS;
      case 24: return METERS;
      case 25: return CENTIMETERS;
      case 26: return DEGREES;
      case 27: return KM_PER_KWH;
      case 28: return KWH_PER_KM;
      case 29: return ms;
      default: return null;
    }
  }

  /**
   * Protobuf parsing uses this map to turn an enum number into a constant. It follows the same
   * null-on-miss rule as forNumber.
   */
  public static com.google.protobuf.Internal.EnumLiteMap<Units>
  internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      Units> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<Units>() {
          public Units findValueByNumber(int number) {
            return Units.forNumber(number);
          }
        };

  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalStateException(
          "Can't get the descriptor of an unrecognized enum value.");
    }
    // ordinal() works as the index only because the constants are declared in the descriptor's
    // order. A constant moved or inserted out of step would return the wrong descriptor.
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // Index 0 assumes Units is the first enum type in the units.proto descriptor.
    return org.peltalor.uservice.UnitsOuterClass.getDescriptor().getEnumTypes().get(0);
  }

  /**
   * Cached once because values() returns a new array copy on every call.
   */
  private static final Units[] VALUES = values();

  public static Units valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    // A descriptor from another enum type is rejected, because its index would point at an
    // unrelated constant here.
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // Index -1 marks a value the descriptor does not know. It maps to UNRECOGNIZED instead of
    // being used to index the array.
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    return VALUES[desc.getIndex()];
  }

  /**
   * Wire number for this constant; it is -1 only for UNRECOGNIZED.
   */
  private final int value;

  private Units(int value) {
    this.value = value;
  }
}
