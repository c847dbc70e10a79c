package org.peltalor.uservice.vehicle.body.cabin_climate.v1;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * <pre>
 * This message contains many attributes for configuring and controling the settings for all Cabin Climate Settings
 * </pre>
 *
 * Protobuf type {@code vehicle.body.cabin_climate.v1.SystemSettings}
 */
public final class SystemSettings extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:vehicle.body.cabin_climate.v1.SystemSettings)
    SystemSettingsOrBuilder {
private static final long serialVersionUID = 0L;
  // Use SystemSettings.newBuilder() to construct.
  private SystemSettings(GeneratedMessageV3.Builder<?> builder) {
    // Values come from the builder through buildPartial0. Fields whose bit is unset keep their
    // initializer defaults.
    super(builder);
  }
  private SystemSettings() {
    // Each enum field starts at 0, the UNSPECIFIED number of its enum. This matches what a missing
    // field reads back as.
    acCompressorSetting_ = 0;
    heaterSetting_ = 0;
    temperatureUnits_ = 0;
    ionizerStatus_ = 0;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // This returns a new empty message, distinct from DEFAULT_INSTANCE.
    return new SystemSettings();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // This holds data read from the wire under field numbers or wire types this type does not
    // know. It is written back by writeTo, so such data survives a round trip.
    return this.unknownFields;
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return CabinClimateTopics.internal_static_vehicle_body_cabin_climate_v1_SystemSettings_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The reflective accessors for this class and its Builder are bound on first use; later calls
    // reuse them.
    return CabinClimateTopics.internal_static_vehicle_body_cabin_climate_v1_SystemSettings_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SystemSettings.class, SystemSettings.Builder.class);
  }

  /**
   * Protobuf enum {@code vehicle.body.cabin_climate.v1.SystemSettings.CompressorSetting}
   */
  public enum CompressorSetting implements ProtocolMessageEnum {
    /**
     * <code>CS_UNSPECIFIED = 0;</code>
     */
    CS_UNSPECIFIED(0),
    /**
     * <code>CS_ON = 1;</code>
     */
    CS_ON(1),
    /**
     * <code>CS_OFF = 2;</code>
     */
    CS_OFF(2),
    /**
     * <code>CS_ECONOMY = 3;</code>
     */
    CS_ECONOMY(3),
    /**
     * This stands for any number the enum does not list and has no wire number of its own. It must
     * stay after the listed constants, because ordinal() and VALUES are matched to the
     * descriptor's value positions.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>CS_UNSPECIFIED = 0;</code>
     */
    public static final int CS_UNSPECIFIED_VALUE = 0;
    /**
     * <code>CS_ON = 1;</code>
     */
    public static final int CS_ON_VALUE = 1;
    /**
     * <code>CS_OFF = 2;</code>
     */
    public static final int CS_OFF_VALUE = 2;
    /**
     * <code>CS_ECONOMY = 3;</code>
     */
    public static final int CS_ECONOMY_VALUE = 3;


    public final int getNumber() {
      // UNRECOGNIZED has no number to give back. Callers that may hold it should use the raw
      // ...Value getter on the message instead.
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static CompressorSetting valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static CompressorSetting forNumber(int value) {
      // Unlisted numbers give null, not UNRECOGNIZED. For example, forNumber(7) is null, and
      // callers must handle that.
      switch (value) {
        case 0: return CS_UNSPECIFIED;
        case 1: return CS_ON;
        case 2: return CS_OFF;
        case 3: return CS_ECONOMY;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<CompressorSetting>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * This lookup by number delegates to forNumber, so it also returns null for unlisted numbers.
     */
    private static final Internal.EnumLiteMap<
        CompressorSetting> internalValueMap =
          new Internal.EnumLiteMap<CompressorSetting>() {
            public CompressorSetting findValueByNumber(int number) {
              return CompressorSetting.forNumber(number);
            }
          };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        throw new IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      // ordinal() equals the descriptor's value index only while the constants are declared in the
      // descriptor's order.
      return getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // Index 0 is this enum's position among SystemSettings' nested enums: CompressorSetting is
      // 0, HeaterSetting 1, TemperatureUnits 2, IonizerStatus 3 and Resources 4.
      return SystemSettings.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * values() copies the array on every call, so a single copy is kept for the lookups by index.
     */
    private static final CompressorSetting[] VALUES = values();

    public static CompressorSetting valueOf(
        Descriptors.EnumValueDescriptor desc) {
      // Descriptors are compared by identity, so a value descriptor from any other enum is
      // refused.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // An index of -1 is not one of the listed values. It maps to UNRECOGNIZED instead of being
      // used to index VALUES.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      // This relies on VALUES being in the same order as the descriptor's values.
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private CompressorSetting(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:vehicle.body.cabin_climate.v1.SystemSettings.CompressorSetting)
  }

  /**
   * Protobuf enum {@code vehicle.body.cabin_climate.v1.SystemSettings.HeaterSetting}
   */
  public enum HeaterSetting implements ProtocolMessageEnum {
    /**
     * <code>HS_UNSPECIFIED = 0;</code>
     */
    HS_UNSPECIFIED(0),
    /**
     * <code>HS_HEAT_ON = 1;</code>
     */
    HS_HEAT_ON(1),
    /**
     * <code>HS_HEAT_OFF = 2;</code>
     */
    HS_HEAT_OFF(2),
    /**
     * This must stay after the listed constants, for the same positional matching as in
     * CompressorSetting.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>HS_UNSPECIFIED = 0;</code>
     */
    public static final int HS_UNSPECIFIED_VALUE = 0;
    /**
     * <code>HS_HEAT_ON = 1;</code>
     */
    public static final int HS_HEAT_ON_VALUE = 1;
    /**
     * <code>HS_HEAT_OFF = 2;</code>
     */
    public static final int HS_HEAT_OFF_VALUE = 2;


    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static HeaterSetting valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static HeaterSetting forNumber(int value) {
      // Only 0 to 2 map to a constant. ON is 1 and OFF is 2 here, as in CompressorSetting.
      switch (value) {
        case 0: return HS_UNSPECIFIED;
        case 1: return HS_HEAT_ON;
        case 2: return HS_HEAT_OFF;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<HeaterSetting>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        HeaterSetting> internalValueMap =
          new Internal.EnumLiteMap<HeaterSetting>() {
            public HeaterSetting findValueByNumber(int number) {
              return HeaterSetting.forNumber(number);
            }
          };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        throw new IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      return getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // Position 1 among the nested enums of SystemSettings.
      return SystemSettings.getDescriptor().getEnumTypes().get(1);
    }

    private static final HeaterSetting[] VALUES = values();

    public static HeaterSetting valueOf(
        Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private HeaterSetting(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:vehicle.body.cabin_climate.v1.SystemSettings.HeaterSetting)
  }

  /**
   * Protobuf enum {@code vehicle.body.cabin_climate.v1.SystemSettings.TemperatureUnits}
   */
  public enum TemperatureUnits implements ProtocolMessageEnum {
    /**
     * <code>TU_UNSPECIFIED = 0;</code>
     */
    TU_UNSPECIFIED(0),
    /**
     * <code>TU_CELSIUS = 1;</code>
     */
    TU_CELSIUS(1),
    /**
     * <code>TU_FAHRENHEIT = 2;</code>
     */
    TU_FAHRENHEIT(2),
    /**
     * This must stay after the listed constants so that ordinal() keeps matching the descriptor's
     * index.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>TU_UNSPECIFIED = 0;</code>
     */
    public static final int TU_UNSPECIFIED_VALUE = 0;
    /**
     * <code>TU_CELSIUS = 1;</code>
     */
    public static final int TU_CELSIUS_VALUE = 1;
    /**
     * <code>TU_FAHRENHEIT = 2;</code>
     */
    public static final int TU_FAHRENHEIT_VALUE = 2;


    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static TemperatureUnits valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static TemperatureUnits forNumber(int value) {
      // Only 0 to 2 map to a constant; every other number gives null.
      switch (value) {
        case 0: return TU_UNSPECIFIED;
        case 1: return TU_CELSIUS;
        case 2: return TU_FAHRENHEIT;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<TemperatureUnits>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        TemperatureUnits> internalValueMap =
          new Internal.EnumLiteMap<TemperatureUnits>() {
            public TemperatureUnits findValueByNumber(int number) {
              return TemperatureUnits.forNumber(number);
            }
          };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        throw new IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      return getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // Position 2 among the nested enums of SystemSettings.
      return SystemSettings.getDescriptor().getEnumTypes().get(2);
    }

    private static final TemperatureUnits[] VALUES = values();

    public static TemperatureUnits valueOf(
        Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private TemperatureUnits(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:vehicle.body.cabin_climate.v1.SystemSettings.TemperatureUnits)
  }

  /**
   * Protobuf enum {@code vehicle.body.cabin_climate.v1.SystemSettings.IonizerStatus}
   */
  public enum IonizerStatus implements ProtocolMessageEnum {
    /**
     * <code>IS_UNSPECIFIED = 0;</code>
     */
    IS_UNSPECIFIED(0),
    /**
     * <code>IS_OFF = 1;</code>
     */
    IS_OFF(1),
    /**
     * <code>IS_ON = 2;</code>
     */
    IS_ON(2),
    /**
     * <code>IS_LOW = 3;</code>
     */
    IS_LOW(3),
    /**
     * <code>IS_HIGH = 4;</code>
     */
    IS_HIGH(4),
    /**
     * This must stay after the listed constants so that ordinal() keeps matching the descriptor's
     * index.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>IS_UNSPECIFIED = 0;</code>
     */
    public static final int IS_UNSPECIFIED_VALUE = 0;
    /**
     * <code>IS_OFF = 1;</code>
     */
    public static final int IS_OFF_VALUE = 1;
    /**
     * <code>IS_ON = 2;</code>
     */
    public static final int IS_ON_VALUE = 2;
    /**
     * <code>IS_LOW = 3;</code>
     */
    public static final int IS_LOW_VALUE = 3;
    /**
     * <code>IS_HIGH = 4;</code>
     */
    public static final int IS_HIGH_VALUE = 4;


    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static IonizerStatus valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static IonizerStatus forNumber(int value) {
      switch (value) {
        // The order differs from CompressorSetting and HeaterSetting: here OFF is 1 and ON is 2,
        // followed by LOW as 3 and HIGH as 4.
        case 0: return IS_UNSPECIFIED;
        case 1: return IS_OFF;
        case 2: return IS_ON;
        case 3: return IS_LOW;
        case 4: return IS_HIGH;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<IonizerStatus>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        IonizerStatus> internalValueMap =
          new Internal.EnumLiteMap<IonizerStatus>() {
            public IonizerStatus findValueByNumber(int number) {
              return IonizerStatus.forNumber(number);
            }
          };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        throw new IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      return getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // Position 3 among the nested enums of SystemSettings.
      return SystemSettings.getDescriptor().getEnumTypes().get(3);
    }

    private static final IonizerStatus[] VALUES = values();

    public static IonizerStatus valueOf(
        Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private IonizerStatus(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:vehicle.body.cabin_climate.v1.SystemSettings.IonizerStatus)
  }

  /**
   * Protobuf enum {@code vehicle.body.cabin_climate.v1.SystemSettings.Resources}
   */
  public enum Resources implements ProtocolMessageEnum {
    /**
     * <code>system_settings = 0;</code>
     */
    system_settings(0),
    /**
     * This must stay after system_settings so that ordinal() keeps matching the descriptor's
     * index.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>system_settings = 0;</code>
     */
    public static final int system_settings_VALUE = 0;


    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static Resources valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static Resources forNumber(int value) {
      // Only 0 maps to a constant; every other number gives null.
      switch (value) {
        case 0: return system_settings;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<Resources>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        Resources> internalValueMap =
          new Internal.EnumLiteMap<Resources>() {
            public Resources findValueByNumber(int number) {
              return Resources.forNumber(number);
            }
          };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        throw new IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      return getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // Position 4, the last of the nested enums of SystemSettings.
      return SystemSettings.getDescriptor().getEnumTypes().get(4);
    }

    private static final Resources[] VALUES = values();

    public static Resources valueOf(
        Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private Resources(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:vehicle.body.cabin_climate.v1.SystemSettings.Resources)
  }

  /**
   * Field numbers are part of the wire format. Changing one makes previously written data read
   * into the wrong field.
   */
  public static final int SYNC_ALL_FIELD_NUMBER = 1;
  private boolean syncAll_ = false;
  /**
   * <code>bool sync_all = 1;</code>
   * @return The syncAll.
   */
  @Override
  public boolean getSyncAll() {
    return syncAll_;
  }

  public static final int SYNC_REAR_TO_DRIVER_FIELD_NUMBER = 2;
  private boolean syncRearToDriver_ = false;
  /**
   * <code>bool sync_rear_to_driver = 2;</code>
   * @return The syncRearToDriver.
   */
  @Override
  public boolean getSyncRearToDriver() {
    return syncRearToDriver_;
  }

  public static final int SYNC_3RDROW_TO_DRIVER_FIELD_NUMBER = 3;
  private boolean sync3RdRowToDriver_ = false;
  /**
   * <code>bool sync_3rdrow_to_driver = 3;</code>
   * @return The sync3rdrowToDriver.
   */
  @Override
  public boolean getSync3RdRowToDriver() {
    return sync3RdRowToDriver_;
  }

  /**
   * A plain int32 with no unit stated here. Its default of 0 is never sent, so an estimate of 0
   * looks the same as no estimate.
   */
  public static final int ESTIMATED_CABIN_TEMPERATURE_FIELD_NUMBER = 4;
  private int estimatedCabinTemperature_ = 0;
  /**
   * <pre>
   * value of estimated cabin temperature
   * </pre>
   *
   * <code>int32 estimated_cabin_temperature = 4;</code>
   * @return The estimatedCabinTemperature.
   */
  @Override
  public int getEstimatedCabinTemperature() {
    return estimatedCabinTemperature_;
  }

  public static final int REAR_ZONE_LOCKOUT_FIELD_NUMBER = 5;
  private boolean rearZoneLockout_ = false;
  /**
   * <pre>
   * lockout for rear zone, indication if rear controls are locked out
   * </pre>
   *
   * <code>bool rear_zone_lockout = 5;</code>
   * @return The rearZoneLockout.
   */
  @Override
  public boolean getRearZoneLockout() {
    return rearZoneLockout_;
  }

  public static final int AIR_RECIRC_MODE_FIELD_NUMBER = 6;
  private boolean airRecircMode_ = false;
  /**
   * <code>bool air_recirc_mode = 6;</code>
   * @return The airRecircMode.
   */
  @Override
  public boolean getAirRecircMode() {
    return airRecircMode_;
  }

  public static final int MAX_DEFROST_FIELD_NUMBER = 7;
  private boolean maxDefrost_ = false;
  /**
   * <code>bool max_defrost = 7;</code>
   * @return The maxDefrost.
   */
  @Override
  public boolean getMaxDefrost() {
    return maxDefrost_;
  }

  public static final int REAR_WINDOW_DEFOG_FIELD_NUMBER = 8;
  private boolean rearWindowDefog_ = false;
  /**
   * <code>bool rear_window_defog = 8;</code>
   * @return The rearWindowDefog.
   */
  @Override
  public boolean getRearWindowDefog() {
    return rearWindowDefog_;
  }

  public static final int CABIN_CONDITIONING_INVALID_FIELD_NUMBER = 9;
  private boolean cabinConditioningInvalid_ = false;
  /**
   * <code>bool cabin_conditioning_invalid = 9;</code>
   * @return The cabinConditioningInvalid.
   */
  @Override
  public boolean getCabinConditioningInvalid() {
    return cabinConditioningInvalid_;
  }

  public static final int THIRD_ROW_ZONE_LOCKOUT_FIELD_NUMBER = 10;
  private boolean thirdRowZoneLockout_ = false;
  /**
   * <code>bool third_row_zone_lockout = 10;</code>
   * @return The thirdRowZoneLockout.
   */
  @Override
  public boolean getThirdRowZoneLockout() {
    return thirdRowZoneLockout_;
  }

  /**
   * This is stored as a raw int so that numbers unknown to CompressorSetting survive parsing and
   * re-serialization.
   */
  public static final int AC_COMPRESSOR_SETTING_FIELD_NUMBER = 11;
  private int acCompressorSetting_ = 0;
  /**
   * <pre>
   * Indicates the status of the AC compressor.
   * </pre>
   *
   * <code>.vehicle.body.cabin_climate.v1.SystemSettings.CompressorSetting ac_compressor_setting = 11;</code>
   * @return The enum numeric value on the wire for acCompressorSetting.
   */
  @Override
  public int getAcCompressorSettingValue() {
    return acCompressorSetting_;
  }
  /**
   * <pre>
   * Indicates the status of the AC compressor.
   * </pre>
   *
   * <code>.vehicle.body.cabin_climate.v1.SystemSettings.CompressorSetting ac_compressor_setting = 11;</code>
   * @return The acCompressorSetting.
   */
  @Override public CompressorSetting getAcCompressorSetting() {
    // forNumber returns null for any number outside 0 to 3, and that null is turned into
    // UNRECOGNIZED here. getAcCompressorSettingValue still returns the raw number.
    CompressorSetting result = CompressorSetting.forNumber(acCompressorSetting_);
    return result == null ? CompressorSetting.UNRECOGNIZED : result;
  }

  public static final int HEATER_SETTING_FIELD_NUMBER = 12;
  private int heaterSetting_ = 0;
  /**
   * <pre>
   * Indicates the status of the heating function.
   * </pre>
   *
   * <code>.vehicle.body.cabin_climate.v1.SystemSettings.HeaterSetting heater_setting = 12;</code>
   * @return The enum numeric value on the wire for heaterSetting.
   */
  @Override
  public int getHeaterSettingValue() {
    return heaterSetting_;
  }
  /**
   * <pre>
   * Indicates the status of the heating function.
   * </pre>
   *
   * <code>.vehicle.body.cabin_climate.v1.SystemSettings.HeaterSetting heater_setting = 12;</code>
   * @return The heaterSetting.
   */
  @Override public HeaterSetting getHeaterSetting() {
    // Numbers outside 0 to 2 give UNRECOGNIZED; getHeaterSettingValue keeps the raw number.
    HeaterSetting result = HeaterSetting.forNumber(heaterSetting_);
    return result == null ? HeaterSetting.UNRECOGNIZED : result;
  }

  public static final int TEMPERATURE_UNITS_FIELD_NUMBER = 13;
  private int temperatureUnits_ = 0;
  /**
   * <pre>
   * Indicates the units for the temperature (Celsius, Fahrenheit, etc..) if varied
   * </pre>
   *
   * <code>.vehicle.body.cabin_climate.v1.SystemSettings.TemperatureUnits temperature_units = 13;</code>
   * @return The enum numeric value on the wire for temperatureUnits.
   */
  @Override
  public int getTemperatureUnitsValue() {
    return temperatureUnits_;
  }
  /**
   * <pre>
   * Indicates the units for the temperature (Celsius, Fahrenheit, etc..) if varied
   * </pre>
   *
   * <code>.vehicle.body.cabin_climate.v1.SystemSettings.TemperatureUnits temperature_units = 13;</code>
   * @return The temperatureUnits.
   */
  @Override public TemperatureUnits getTemperatureUnits() {
    // Numbers outside 0 to 2 give UNRECOGNIZED; getTemperatureUnitsValue keeps the raw number.
    TemperatureUnits result = TemperatureUnits.forNumber(temperatureUnits_);
    return result == null ? TemperatureUnits.UNRECOGNIZED : result;
  }

  public static final int IONIZER_STATUS_FIELD_NUMBER = 14;
  private int ionizerStatus_ = 0;
  /**
   * <code>.vehicle.body.cabin_climate.v1.SystemSettings.IonizerStatus ionizer_status = 14;</code>
   * @return The enum numeric value on the wire for ionizerStatus.
   */
  @Override
  public int getIonizerStatusValue() {
    return ionizerStatus_;
  }
  /**
   * <code>.vehicle.body.cabin_climate.v1.SystemSettings.IonizerStatus ionizer_status = 14;</code>
   * @return The ionizerStatus.
   */
  @Override public IonizerStatus getIonizerStatus() {
    // Numbers outside 0 to 4 give UNRECOGNIZED; getIonizerStatusValue keeps the raw number.
    IonizerStatus result = IonizerStatus.forNumber(ionizerStatus_);
    return result == null ? IonizerStatus.UNRECOGNIZED : result;
  }

  public static final int USER_CONTROLS_INTERACTION_FIELD_NUMBER = 15;
  private boolean userControlsInteraction_ = false;
  /**
   * <pre>
   * when a user interacts with the controls and overrides the automatic setting
   * </pre>
   *
   * <code>bool user_controls_interaction = 15;</code>
   * @return The userControlsInteraction.
   */
  @Override
  public boolean getUserControlsInteraction() {
    return userControlsInteraction_;
  }

  /**
   * The memo is -1 for not checked yet, 0 for false and 1 for true. With no required fields, it
   * only ever becomes 1.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Fields are written in ascending field-number order. A false, 0 or UNSPECIFIED value is left
   * out entirely, so a reader cannot tell it apart from a field that was never set. The same skip
   * rule must hold in getSerializedSize and in mergeFrom.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (syncAll_ != false) {
      output.writeBool(1, syncAll_);
    }
    if (syncRearToDriver_ != false) {
      output.writeBool(2, syncRearToDriver_);
    }
    if (sync3RdRowToDriver_ != false) {
      output.writeBool(3, sync3RdRowToDriver_);
    }
    if (estimatedCabinTemperature_ != 0) {
      output.writeInt32(4, estimatedCabinTemperature_);
    }
    if (rearZoneLockout_ != false) {
      output.writeBool(5, rearZoneLockout_);
    }
    if (airRecircMode_ != false) {
      output.writeBool(6, airRecircMode_);
    }
    if (maxDefrost_ != false) {
      output.writeBool(7, maxDefrost_);
    }
    if (rearWindowDefog_ != false) {
      output.writeBool(8, rearWindowDefog_);
    }
    if (cabinConditioningInvalid_ != false) {
      output.writeBool(9, cabinConditioningInvalid_);
    }
    if (thirdRowZoneLockout_ != false) {
      output.writeBool(10, thirdRowZoneLockout_);
    }
    // The raw number is compared with 0, so an unrecognized number from the wire is written back
    // unchanged.
    if (acCompressorSetting_ != CompressorSetting.CS_UNSPECIFIED.getNumber()) {
      output.writeEnum(11, acCompressorSetting_);
    }
    if (heaterSetting_ != HeaterSetting.HS_UNSPECIFIED.getNumber()) {
      output.writeEnum(12, heaterSetting_);
    }
    if (temperatureUnits_ != TemperatureUnits.TU_UNSPECIFIED.getNumber()) {
      output.writeEnum(13, temperatureUnits_);
    }
    if (ionizerStatus_ != IonizerStatus.IS_UNSPECIFIED.getNumber()) {
      output.writeEnum(14, ionizerStatus_);
    }
    if (userControlsInteraction_ != false) {
      output.writeBool(15, userControlsInteraction_);
    }
    // Unknown fields go last, after every known field.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call. Caching is valid only because a built message never
    // changes afterwards.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // The skip conditions here must match writeTo exactly. Otherwise the cached size disagrees
    // with the bytes actually written, and length-delimited output breaks.
    if (syncAll_ != false) {
      size += CodedOutputStream
        .computeBoolSize(1, syncAll_);
    }
    if (syncRearToDriver_ != false) {
      size += CodedOutputStream
        .computeBoolSize(2, syncRearToDriver_);
    }
    if (sync3RdRowToDriver_ != false) {
      size += CodedOutputStream
        .computeBoolSize(3, sync3RdRowToDriver_);
    }
    if (estimatedCabinTemperature_ != 0) {
      // An int32 is encoded as a varint and negatives are sign-extended to 64 bits. For example,
      // 21 costs 2 bytes with its tag, while -5 costs 11 (1 tag byte plus 10 value bytes).
      size += CodedOutputStream
        .computeInt32Size(4, estimatedCabinTemperature_);
    }
    if (rearZoneLockout_ != false) {
      size += CodedOutputStream
        .computeBoolSize(5, rearZoneLockout_);
    }
    if (airRecircMode_ != false) {
      size += CodedOutputStream
        .computeBoolSize(6, airRecircMode_);
    }
    if (maxDefrost_ != false) {
      size += CodedOutputStream
        .computeBoolSize(7, maxDefrost_);
    }
    if (rearWindowDefog_ != false) {
      size += CodedOutputStream
        .computeBoolSize(8, rearWindowDefog_);
    }
    if (cabinConditioningInvalid_ != false) {
      size += CodedOutputStream
        .computeBoolSize(9, cabinConditioningInvalid_);
    }
    if (thirdRowZoneLockout_ != false) {
      size += CodedOutputStream
        .computeBoolSize(10, thirdRowZoneLockout_);
    }
    if (acCompressorSetting_ != CompressorSetting.CS_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(11, acCompressorSetting_);
    }
    if (heaterSetting_ != HeaterSetting.HS_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(12, heaterSetting_);
    }
    if (temperatureUnits_ != TemperatureUnits.TU_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(13, temperatureUnits_);
    }
    if (ionizerStatus_ != IonizerStatus.IS_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(14, ionizerStatus_);
    }
    if (userControlsInteraction_ != false) {
      size += CodedOutputStream
        .computeBoolSize(15, userControlsInteraction_);
    }
    // Unknown fields are counted so that the size matches what writeTo emits.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof SystemSettings)) {
      // Objects of any other type go to the superclass comparison.
      return super.equals(obj);
    }
    SystemSettings other = (SystemSettings) obj;

    if (getSyncAll()
        != other.getSyncAll()) return false;
    if (getSyncRearToDriver()
        != other.getSyncRearToDriver()) return false;
    if (getSync3RdRowToDriver()
        != other.getSync3RdRowToDriver()) return false;
    if (getEstimatedCabinTemperature()
        != other.getEstimatedCabinTemperature()) return false;
    if (getRearZoneLockout()
        != other.getRearZoneLockout()) return false;
    if (getAirRecircMode()
        != other.getAirRecircMode()) return false;
    if (getMaxDefrost()
        != other.getMaxDefrost()) return false;
    if (getRearWindowDefog()
        != other.getRearWindowDefog()) return false;
    if (getCabinConditioningInvalid()
        != other.getCabinConditioningInvalid()) return false;
    if (getThirdRowZoneLockout()
        != other.getThirdRowZoneLockout()) return false;
    // Enum fields compare by raw number. Two messages holding different unlisted numbers are
    // unequal, even though both getters return UNRECOGNIZED.
    if (acCompressorSetting_ != other.acCompressorSetting_) return false;
    if (heaterSetting_ != other.heaterSetting_) return false;
    if (temperatureUnits_ != other.temperatureUnits_) return false;
    if (ionizerStatus_ != other.ionizerStatus_) return false;
    if (getUserControlsInteraction()
        != other.getUserControlsInteraction()) return false;
    // Unknown fields count toward equality. Messages that differ only in data this type does not
    // know are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A value of 0 doubles as "not computed yet". A hash that comes out exactly 0 is recomputed on
    // each call, but the result is still correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The descriptor is mixed in first, so other message types with equal field values usually
    // hash differently. Every field is hashed by the same rule equals compares by, which keeps
    // equal messages hashing alike.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + SYNC_ALL_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getSyncAll());
    hash = (37 * hash) + SYNC_REAR_TO_DRIVER_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getSyncRearToDriver());
    hash = (37 * hash) + SYNC_3RDROW_TO_DRIVER_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getSync3RdRowToDriver());
    hash = (37 * hash) + ESTIMATED_CABIN_TEMPERATURE_FIELD_NUMBER;
    hash = (53 * hash) + getEstimatedCabinTemperature();
    hash = (37 * hash) + REAR_ZONE_LOCKOUT_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getRearZoneLockout());
    hash = (37 * hash) + AIR_RECIRC_MODE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getAirRecircMode());
    hash = (37 * hash) + MAX_DEFROST_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getMaxDefrost());
    hash = (37 * hash) + REAR_WINDOW_DEFOG_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getRearWindowDefog());
    hash = (37 * hash) + CABIN_CONDITIONING_INVALID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getCabinConditioningInvalid());
    hash = (37 * hash) + THIRD_ROW_ZONE_LOCKOUT_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getThirdRowZoneLockout());
    hash = (37 * hash) + AC_COMPRESSOR_SETTING_FIELD_NUMBER;
    // This uses the raw enum number, matching equals, not the mapped constant.
    hash = (53 * hash) + acCompressorSetting_;
    hash = (37 * hash) + HEATER_SETTING_FIELD_NUMBER;
    hash = (53 * hash) + heaterSetting_;
    hash = (37 * hash) + TEMPERATURE_UNITS_FIELD_NUMBER;
    hash = (53 * hash) + temperatureUnits_;
    hash = (37 * hash) + IONIZER_STATUS_FIELD_NUMBER;
    hash = (53 * hash) + ionizerStatus_;
    hash = (37 * hash) + USER_CONTROLS_INTERACTION_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getUserControlsInteraction());
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static SystemSettings parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Malformed bytes surface as InvalidProtocolBufferException. Missing fields are never an
    // error; they read back as their defaults.
    return PARSER.parseFrom(data);
  }
  public static SystemSettings parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SystemSettings parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SystemSettings parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SystemSettings parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SystemSettings parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SystemSettings parseFrom(java.io.InputStream input)
      throws IOException {
    // This rethrows the IOException underlying a parse failure instead of wrapping it.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SystemSettings parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static SystemSettings parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // A varint length prefix is read first, then exactly that many bytes. If the stream is already
    // at its end before the prefix, null is returned.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static SystemSettings parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static SystemSettings parseFrom(
      CodedInputStream input)
      throws IOException {
    // The stream is read up to its end or up to an end-group tag.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SystemSettings parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(SystemSettings prototype) {
    // The prototype's non-default values are copied in, along with its unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The shared empty instance yields a plain new builder, because merging it would add nothing.
    // Either path starts from the same state.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Changes made through this builder are reported to the parent via onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * This message contains many attributes for configuring and controling the settings for all Cabin Climate Settings
   * </pre>
   *
   * Protobuf type {@code vehicle.body.cabin_climate.v1.SystemSettings}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:vehicle.body.cabin_climate.v1.SystemSettings)
      SystemSettingsOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return CabinClimateTopics.internal_static_vehicle_body_cabin_climate_v1_SystemSettings_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return CabinClimateTopics.internal_static_vehicle_body_cabin_climate_v1_SystemSettings_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SystemSettings.class, SystemSettings.Builder.class);
    }

    // Construct using org.peltalor.uservice.vehicle.body.cabin_climate.v1.SystemSettings.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      // The presence bits are reset together with the values, so a following build yields a
      // message equal to the default one.
      bitField0_ = 0;
      syncAll_ = false;
      syncRearToDriver_ = false;
      sync3RdRowToDriver_ = false;
      estimatedCabinTemperature_ = 0;
      rearZoneLockout_ = false;
      airRecircMode_ = false;
      maxDefrost_ = false;
      rearWindowDefog_ = false;
      cabinConditioningInvalid_ = false;
      thirdRowZoneLockout_ = false;
      acCompressorSetting_ = 0;
      heaterSetting_ = 0;
      temperatureUnits_ = 0;
      ionizerStatus_ = 0;
      userControlsInteraction_ = false;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return CabinClimateTopics.internal_static_vehicle_body_cabin_climate_v1_SystemSettings_descriptor;
    }

    @Override
    public SystemSettings getDefaultInstanceForType() {
      return SystemSettings.getDefaultInstance();
    }

    @Override
    public SystemSettings build() {
      SystemSettings result = buildPartial();
      if (!result.isInitialized()) {
        // isInitialized is always true for this type, so this check never throws.
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public SystemSettings buildPartial() {
      SystemSettings result = new SystemSettings(this);
      // A bitField0_ of 0 means nothing was set since construction or clear(), so the new message
      // keeps all its defaults.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(SystemSettings result) {
      int from_bitField0_ = bitField0_;
      // Only fields whose bit is set are copied; the rest keep the message's initializer defaults.
      // For example, 0x00000400 is bit 10, which is field 11, ac_compressor_setting.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.syncAll_ = syncAll_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.syncRearToDriver_ = syncRearToDriver_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.sync3RdRowToDriver_ = sync3RdRowToDriver_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.estimatedCabinTemperature_ = estimatedCabinTemperature_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.rearZoneLockout_ = rearZoneLockout_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.airRecircMode_ = airRecircMode_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.maxDefrost_ = maxDefrost_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.rearWindowDefog_ = rearWindowDefog_;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.cabinConditioningInvalid_ = cabinConditioningInvalid_;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.thirdRowZoneLockout_ = thirdRowZoneLockout_;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.acCompressorSetting_ = acCompressorSetting_;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.heaterSetting_ = heaterSetting_;
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        result.temperatureUnits_ = temperatureUnits_;
      }
      if (((from_bitField0_ & 0x00002000) != 0)) {
        result.ionizerStatus_ = ionizerStatus_;
      }
      if (((from_bitField0_ & 0x00004000) != 0)) {
        result.userControlsInteraction_ = userControlsInteraction_;
      }
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Other message types go through the superclass's field-by-field merge.
      if (other instanceof SystemSettings) {
        return mergeFrom((SystemSettings)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(SystemSettings other) {
      // This is an identity check. Merging the shared empty message changes nothing and skips
      // onChanged.
      if (other == SystemSettings.getDefaultInstance()) return this;
      // Only non-default values overwrite. A merge therefore never turns true back into false or a
      // set number back into 0; use clearXxx for that.
      if (other.getSyncAll() != false) {
        setSyncAll(other.getSyncAll());
      }
      if (other.getSyncRearToDriver() != false) {
        setSyncRearToDriver(other.getSyncRearToDriver());
      }
      if (other.getSync3RdRowToDriver() != false) {
        setSync3RdRowToDriver(other.getSync3RdRowToDriver());
      }
      if (other.getEstimatedCabinTemperature() != 0) {
        setEstimatedCabinTemperature(other.getEstimatedCabinTemperature());
      }
      if (other.getRearZoneLockout() != false) {
        setRearZoneLockout(other.getRearZoneLockout());
      }
      if (other.getAirRecircMode() != false) {
        setAirRecircMode(other.getAirRecircMode());
      }
      if (other.getMaxDefrost() != false) {
        setMaxDefrost(other.getMaxDefrost());
      }
      if (other.getRearWindowDefog() != false) {
        setRearWindowDefog(other.getRearWindowDefog());
      }
      if (other.getCabinConditioningInvalid() != false) {
        setCabinConditioningInvalid(other.getCabinConditioningInvalid());
      }
      if (other.getThirdRowZoneLockout() != false) {
        setThirdRowZoneLockout(other.getThirdRowZoneLockout());
      }
      // The raw number is compared and copied, so unrecognized enum numbers carry over as they
      // are.
      if (other.acCompressorSetting_ != 0) {
        setAcCompressorSettingValue(other.getAcCompressorSettingValue());
      }
      if (other.heaterSetting_ != 0) {
        setHeaterSettingValue(other.getHeaterSettingValue());
      }
      if (other.temperatureUnits_ != 0) {
        setTemperatureUnitsValue(other.getTemperatureUnitsValue());
      }
      if (other.ionizerStatus_ != 0) {
        setIonizerStatusValue(other.getIonizerStatusValue());
      }
      if (other.getUserControlsInteraction() != false) {
        setUserControlsInteraction(other.getUserControlsInteraction());
      }
      // Unknown fields from both sides are combined rather than replaced.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // There are no required fields, so a builder is always complete.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected up front, even though this type reads no extensions.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input, which ends the loop. Each other tag is
          // (field number << 3) | wire type.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Every field here is a varint (wire type 0), so field 1 arrives as tag 8 and field 15
            // as 120. Field 15 is the last one whose tag still fits in a single byte.
            case 8: {
              // A field that repeats in the input simply overwrites the earlier value, so the last
              // occurrence wins.
              syncAll_ = input.readBool();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              syncRearToDriver_ = input.readBool();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              sync3RdRowToDriver_ = input.readBool();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 32: {
              estimatedCabinTemperature_ = input.readInt32();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 40: {
              rearZoneLockout_ = input.readBool();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            case 48: {
              airRecircMode_ = input.readBool();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            case 56: {
              maxDefrost_ = input.readBool();
              bitField0_ |= 0x00000040;
              break;
            } // case 56
            case 64: {
              rearWindowDefog_ = input.readBool();
              bitField0_ |= 0x00000080;
              break;
            } // case 64
            case 72: {
              cabinConditioningInvalid_ = input.readBool();
              bitField0_ |= 0x00000100;
              break;
            } // case 72
            case 80: {
              thirdRowZoneLockout_ = input.readBool();
              bitField0_ |= 0x00000200;
              break;
            } // case 80
            case 88: {
              // readEnum keeps the raw number even when no constant lists it. The getter then
              // reports UNRECOGNIZED, but writeTo sends the number back out unchanged.
              acCompressorSetting_ = input.readEnum();
              bitField0_ |= 0x00000400;
              break;
            } // case 88
            case 96: {
              heaterSetting_ = input.readEnum();
              bitField0_ |= 0x00000800;
              break;
            } // case 96
            case 104: {
              temperatureUnits_ = input.readEnum();
              bitField0_ |= 0x00001000;
              break;
            } // case 104
            case 112: {
              ionizerStatus_ = input.readEnum();
              bitField0_ |= 0x00002000;
              break;
            } // case 112
            case 120: {
              userControlsInteraction_ = input.readBool();
              bitField0_ |= 0x00004000;
              break;
            } // case 120
            // This covers unknown field numbers, and also known numbers sent with another wire
            // type, since their tag differs. Such data is kept in the unknown fields. A false
            // return means an end-group tag was reached.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the failure wraps an underlying IOException, that exception is rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // This runs even when parsing fails. Fields read before the failure stay in the builder
        // with their bits set.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Presence bits for the builder. Bit n marks field n+1; bits 0 to 14 are in use. Setters,
     * merges and parsing raise a bit; clear() and clearXxx drop it.
     */
    private int bitField0_;

    private boolean syncAll_ ;
    /**
     * <code>bool sync_all = 1;</code>
     * @return The syncAll.
     */
    @Override
    public boolean getSyncAll() {
      return syncAll_;
    }
    /**
     * <code>bool sync_all = 1;</code>
     * @param value The syncAll to set.
     * @return This builder for chaining.
     */
    public Builder setSyncAll(boolean value) {

      syncAll_ = value;
      // Setting false still raises the bit. The built value is then false, the same as the
      // default.
      bitField0_ |= 0x00000001;
      // onChanged reports the edit to a parent builder, if this builder was made with one.
      onChanged();
      return this;
    }
    /**
     * <code>bool sync_all = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearSyncAll() {
      // Dropping the bit as well means build leaves the field at its default value.
      bitField0_ = (bitField0_ & ~0x00000001);
      syncAll_ = false;
      onChanged();
      return this;
    }

    private boolean syncRearToDriver_ ;
    /**
     * <code>bool sync_rear_to_driver = 2;</code>
     * @return The syncRearToDriver.
     */
    @Override
    public boolean getSyncRearToDriver() {
      return syncRearToDriver_;
    }
    /**
     * <code>bool sync_rear_to_driver = 2;</code>
     * @param value The syncRearToDriver to set.
     * @return This builder for chaining.
     */
    public Builder setSyncRearToDriver(boolean value) {

      syncRearToDriver_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>bool sync_rear_to_driver = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearSyncRearToDriver() {
      bitField0_ = (bitField0_ & ~0x00000002);
      syncRearToDriver_ = false;
      onChanged();
      return this;
    }

    private boolean sync3RdRowToDriver_ ;
    /**
     * <code>bool sync_3rdrow_to_driver = 3;</code>
     * @return The sync3rdrowToDriver.
     */
    @Override
    public boolean getSync3RdRowToDriver() {
      return sync3RdRowToDriver_;
    }
    /**
     * <code>bool sync_3rdrow_to_driver = 3;</code>
     * @param value The sync3rdrowToDriver to set.
     * @return This builder for chaining.
     */
    public Builder setSync3RdRowToDriver(boolean value) {

      sync3RdRowToDriver_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>bool sync_3rdrow_to_driver = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearSync3RdRowToDriver() {
      bitField0_ = (bitField0_ & ~0x00000004);
      sync3RdRowToDriver_ = false;
      onChanged();
      return this;
    }

    private int estimatedCabinTemperature_ ;
    /**
     * <pre>
     * value of estimated cabin temperature
     * </pre>
     *
     * <code>int32 estimated_cabin_temperature = 4;</code>
     * @return The estimatedCabinTemperature.
     */
    @Override
    public int getEstimatedCabinTemperature() {
      return estimatedCabinTemperature_;
    }
    /**
     * <pre>
     * value of estimated cabin temperature
     * </pre>
     *
     * <code>int32 estimated_cabin_temperature = 4;</code>
     * @param value The estimatedCabinTemperature to set.
     * @return This builder for chaining.
     */
    public Builder setEstimatedCabinTemperature(int value) {

      // Any int32 is accepted, including negatives; those cost 10 value bytes on the wire.
      estimatedCabinTemperature_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * value of estimated cabin temperature
     * </pre>
     *
     * <code>int32 estimated_cabin_temperature = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearEstimatedCabinTemperature() {
      bitField0_ = (bitField0_ & ~0x00000008);
      estimatedCabinTemperature_ = 0;
      onChanged();
      return this;
    }

    private boolean rearZoneLockout_ ;
    /**
     * <pre>
     * lockout for rear zone, indication if rear controls are locked out
     * </pre>
     *
     * <code>bool rear_zone_lockout = 5;</code>
     * @return The rearZoneLockout.
     */
    @Override
    public boolean getRearZoneLockout() {
      return rearZoneLockout_;
    }
    /**
     * <pre>
     * lockout for rear zone, indication if rear controls are locked out
     * </pre>
     *
     * <code>bool rear_zone_lockout = 5;</code>
     * @param value The rearZoneLockout to set.
     * @return This builder for chaining.
     */
    public Builder setRearZoneLockout(boolean value) {

      rearZoneLockout_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * lockout for rear zone, indication if rear controls are locked out
     * </pre>
     *
     * <code>bool rear_zone_lockout = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearRearZoneLockout() {
      bitField0_ = (bitField0_ & ~0x00000010);
      rearZoneLockout_ = false;
      onChanged();
      return this;
    }

    private boolean airRecircMode_ ;
    /**
     * <code>bool air_recirc_mode = 6;</code>
     * @return The airRecircMode.
     */
    @Override
    public boolean getAirRecircMode() {
      return airRecircMode_;
    }
    /**
     * <code>bool air_recirc_mode = 6;</code>
     * @param value The airRecircMode to set.
     * @return This builder for chaining.
     */
    public Builder setAirRecircMode(boolean value) {

      airRecircMode_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>bool air_recirc_mode = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearAirRecircMode() {
      bitField0_ = (bitField0_ & ~0x00000020);
      airRecircMode_ = false;
      onChanged();
      return this;
    }

    private boolean maxDefrost_ ;
    /**
     * <code>bool max_defrost = 7;</code>
     * @return The maxDefrost.
     */
    @Override
    public boolean getMaxDefrost() {
      return maxDefrost_;
    }
    /**
     * <code>bool max_defrost = 7;</code>
     * @param value The maxDefrost to set.
     * @return This builder for chaining.
     */
    public Builder setMaxDefrost(boolean value) {

      maxDefrost_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>bool max_defrost = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearMaxDefrost() {
      bitField0_ = (bitField0_ & ~0x00000040);
      maxDefrost_ = false;
      onChanged();
      return this;
    }

    private boolean rearWindowDefog_ ;
    /**
     * <code>bool rear_window_defog = 8;</code>
     * @return The rearWindowDefog.
     */
    @Override
    public boolean getRearWindowDefog() {
      return rearWindowDefog_;
    }
    /**
     * <code>bool rear_window_defog = 8;</code>
     * @param value The rearWindowDefog to set.
     * @return This builder for chaining.
     */
    public Builder setRearWindowDefog(boolean value) {

      rearWindowDefog_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>bool rear_window_defog = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearRearWindowDefog() {
      bitField0_ = (bitField0_ & ~0x00000080);
      rearWindowDefog_ = false;
      onChanged();
      return this;
    }

    private boolean cabinConditioningInvalid_ ;
    /**
     * <code>bool cabin_conditioning_invalid = 9;</code>
     * @return The cabinConditioningInvalid.
     */
    @Override
    public boolean getCabinConditioningInvalid() {
      return cabinConditioningInvalid_;
    }
    /**
     * <code>bool cabin_conditioning_invalid = 9;</code>
     * @param value The cabinConditioningInvalid to set.
     * @return This builder for chaining.
     */
    public Builder setCabinConditioningInvalid(boolean value) {

      cabinConditioningInvalid_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>bool cabin_conditioning_invalid = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearCabinConditioningInvalid() {
      bitField0_ = (bitField0_ & ~0x00000100);
      cabinConditioningInvalid_ = false;
      onChanged();
      return this;
    }

    private boolean thirdRowZoneLockout_ ;
    /**
     * <code>bool third_row_zone_lockout = 10;</code>
     * @return The thirdRowZoneLockout.
     */
    @Override
    public boolean getThirdRowZoneLockout() {
      return thirdRowZoneLockout_;
    }
    /**
     * <code>bool third_row_zone_lockout = 10;</code>
     * @param value The thirdRowZoneLockout to set.
     * @return This builder for chaining.
     */
    public Builder setThirdRowZoneLockout(boolean value) {

      thirdRowZoneLockout_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>bool third_row_zone_lockout = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearThirdRowZoneLockout() {
      bitField0_ = (bitField0_ & ~0x00000200);
      thirdRowZoneLockout_ = false;
      onChanged();
      return this;
    }

    private int acCompressorSetting_ = 0;
    /**
     * <pre>
     * Indicates the status of the AC compressor.
     * </pre>
     *
     * <code>.vehicle.body.cabin_climate.v1.SystemSettings.CompressorSetting ac_compressor_setting = 11;</code>
     * @return The enum numeric value on the wire for acCompressorSetting.
     */
    @Override
    public int getAcCompressorSettingValue() {
      return acCompressorSetting_;
    }
    /**
     * <pre>
     * Indicates the status of the AC compressor.
     * </pre>
     *
     * <code>.vehicle.body.cabin_climate.v1.SystemSettings.CompressorSetting ac_compressor_setting = 11;</code>
     * @param value The enum numeric value on the wire for acCompressorSetting to set.
     * @return This builder for chaining.
     */
    public Builder setAcCompressorSettingValue(int value) {
      // Any int is stored without checking. A number that no constant lists reads back as
      // UNRECOGNIZED but is still serialized as given.
      acCompressorSetting_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Indicates the status of the AC compressor.
     * </pre>
     *
     * <code>.vehicle.body.cabin_climate.v1.SystemSettings.CompressorSetting ac_compressor_setting = 11;</code>
     * @return The acCompressorSetting.
     */
    @Override
    public CompressorSetting getAcCompressorSetting() {
      CompressorSetting result = CompressorSetting.forNumber(acCompressorSetting_);
      return result == null ? CompressorSetting.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * Indicates the status of the AC compressor.
     * </pre>
     *
     * <code>.vehicle.body.cabin_climate.v1.SystemSettings.CompressorSetting ac_compressor_setting = 11;</code>
     * @param value The acCompressorSetting to set.
     * @return This builder for chaining.
     */
    public Builder setAcCompressorSetting(CompressorSetting value) {
      // Null is rejected. UNRECOGNIZED cannot be set through this method either, because its
      // getNumber throws IllegalArgumentException.
      if (value == null) {
        throw new NullPointerException();
      }
      // The bit is raised before getNumber is called, so this builder's bit is already set if
      // getNumber throws for UNRECOGNIZED.
      bitField0_ |= 0x00000400;
      acCompressorSetting_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Indicates the status of the AC compressor.
     * </pre>
     *
     * <code>.vehicle.body.cabin_climate.v1.SystemSettings.CompressorSetting ac_compressor_setting = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearAcCompressorSetting() {
      // The field returns to 0, CS_UNSPECIFIED, which writeTo leaves out.
      bitField0_ = (bitField0_ & ~0x00000400);
      acCompressorSetting_ = 0;
      onChanged();
      return this;
    }

    private int heaterSetting_ = 0;
    /**
     * <pre>
     * Indicates the status of the heating function.
     * </pre>
     *
     * <code>.vehicle.body.cabin_climate.v1.SystemSettings.HeaterSetting heater_setting = 12;</code>
     * @return The enum numeric value on the wire for heaterSetting.
     */
    @Override
    public int getHeaterSettingValue() {
      return heaterSetting_;
    }
    /**
     * <pre>
     * Indicates the status of the heating function.
     * </pre>
     *
     * <code>.vehicle.body.cabin_climate.v1.SystemSettings.HeaterSetting heater_setting = 12;</code>
     * @param value The enum numeric value on the wire for heaterSetting to set.
     * @return This builder for chaining.
     */
    public Builder setHeaterSettingValue(int value) {
      // No range check is made. Numbers outside 0 to 2 read back as HeaterSetting.UNRECOGNIZED.
      heaterSetting_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Indicates the status of the heating function.
     * </pre>
     *
     * <code>.vehicle.body.cabin_climate.v1.SystemSettings.HeaterSetting heater_setting = 12;</code>
     * @return The heaterSetting.
     */
    @Override
    public HeaterSetting getHeaterSetting() {
      HeaterSetting result = HeaterSetting.forNumber(heaterSetting_);
      return result == null ? HeaterSetting.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * Indicates the status of the heating function.
     * </pre>
     *
     * <code>.vehicle.body.cabin_climate.v1.SystemSettings.HeaterSetting heater_setting = 12;</code>
     * @param value The heaterSetting to set.
     * @return This builder for chaining.
     */
    public Builder setHeaterSetting(HeaterSetting value) {
      // Null is rejected, and HeaterSetting.UNRECOGNIZED fails in getNumber.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000800;
      heaterSetting_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Indicates the status of the heating function.
     * </pre>
     *
     * <code>.vehicle.body.cabin_climate.v1.SystemSettings.HeaterSetting heater_setting = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearHeaterSetting() {
      // The field returns to 0, HS_UNSPECIFIED, which writeTo leaves out.
      bitField0_ = (bitField0_ & ~0x00000800);
      heaterSetting_ = 0;
      onChanged();
      return this;
    }

    private int temperatureUnits_ = 0;
    /**
     * <pre>
     * Indicates the units for the temperature (Celsius, Fahrenheit, etc..) if varied
     * </pre>
     *
     * <code>.vehicle.body.cabin_climate.v1.SystemSettings.TemperatureUnits temperature_units = 13;</code>
     * @return The enum numeric value on the wire for temperatureUnits.
     */
    @Override
    public int getTemperatureUnitsValue() {
      return temperatureUnits_;
    }
    /**
     * <pre>
     * Indicates the units for the temperature (Celsius, Fahrenheit, etc..) if varied
     * </pre>
     *
     * <code>.vehicle.body.cabin_climate.v1.SystemSettings.TemperatureUnits temperature_units = 13;</code>
     * @param value The enum numeric value on the wire for temperatureUnits to set.
     * @return This builder for chaining.
     */
    public Builder setTemperatureUnitsValue(int value) {
      // No range check is made. Numbers outside 0 to 2 read back as TemperatureUnits.UNRECOGNIZED.
      temperatureUnits_ = value;
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Indicates the units for the temperature (Celsius, Fahrenheit, etc..) if varied
     * </pre>
     *
     * <code>.vehicle.body.cabin_climate.v1.SystemSettings.TemperatureUnits temperature_units = 13;</code>
     * @return The temperatureUnits.
     */
    @Override
    public TemperatureUnits getTemperatureUnits() {
      TemperatureUnits result = TemperatureUnits.forNumber(temperatureUnits_);
      return result == null ? TemperatureUnits.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * Indicates the units for the temperature (Celsius, Fahrenheit, etc..) if varied
     * </pre>
     *
     * <code>.vehicle.body.cabin_climate.v1.SystemSettings.TemperatureUnits temperature_units = 13;</code>
     * @param value The temperatureUnits to set.
     * @return This builder for chaining.
     */
    public Builder setTemperatureUnits(TemperatureUnits value) {
      // Null is rejected, and TemperatureUnits.UNRECOGNIZED fails in getNumber.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00001000;
      temperatureUnits_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Indicates the units for the temperature (Celsius, Fahrenheit, etc..) if varied
     * </pre>
     *
     * <code>.vehicle.body.cabin_climate.v1.SystemSettings.TemperatureUnits temperature_units = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearTemperatureUnits() {
      // The field returns to 0, TU_UNSPECIFIED, which writeTo leaves out.
      bitField0_ = (bitField0_ & ~0x00001000);
      temperatureUnits_ = 0;
      onChanged();
      return this;
    }

    private int ionizerStatus_ = 0;
    /**
     * <code>.vehicle.body.cabin_climate.v1.SystemSettings.IonizerStatus ionizer_status = 14;</code>
     * @return The enum numeric value on the wire for ionizerStatus.
     */
    @Override
    public int getIonizerStatusValue() {
      return ionizerStatus_;
    }
    /**
     * <code>.vehicle.body.cabin_climate.v1.SystemSettings.IonizerStatus ionizer_status = 14;</code>
     * @param value The enum numeric value on the wire for ionizerStatus to set.
     * @return This builder for chaining.
     */
    public Builder setIonizerStatusValue(int value) {
      // No range check is made. Numbers outside 0 to 4 read back as IonizerStatus.UNRECOGNIZED.
      ionizerStatus_ = value;
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }
    /**
     * <code>.vehicle.body.cabin_climate.v1.SystemSettings.IonizerStatus ionizer_status = 14;</code>
     * @return The ionizerStatus.
     */
    @Override
    public IonizerStatus getIonizerStatus() {
      IonizerStatus result = IonizerStatus.forNumber(ionizerStatus_);
      return result == null ? IonizerStatus.UNRECOGNIZED : result;
    }
    /**
     * <code>.vehicle.body.cabin_climate.v1.SystemSettings.IonizerStatus ionizer_status = 14;</code>
     * @param value The ionizerStatus to set.
     * @return This builder for chaining.
     */
    public Builder setIonizerStatus(IonizerStatus value) {
      // Null is rejected, and IonizerStatus.UNRECOGNIZED fails in getNumber.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00002000;
      ionizerStatus_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.vehicle.body.cabin_climate.v1.SystemSettings.IonizerStatus ionizer_status = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearIonizerStatus() {
      // The field returns to 0, IS_UNSPECIFIED, which writeTo leaves out.
      bitField0_ = (bitField0_ & ~0x00002000);
      ionizerStatus_ = 0;
      onChanged();
      return this;
    }

    private boolean userControlsInteraction_ ;
    /**
     * <pre>
     * when a user interacts with the controls and overrides the automatic setting
     * </pre>
     *
     * <code>bool user_controls_interaction = 15;</code>
     * @return The userControlsInteraction.
     */
    @Override
    public boolean getUserControlsInteraction() {
      return userControlsInteraction_;
    }
    /**
     * <pre>
     * when a user interacts with the controls and overrides the automatic setting
     * </pre>
     *
     * <code>bool user_controls_interaction = 15;</code>
     * @param value The userControlsInteraction to set.
     * @return This builder for chaining.
     */
    public Builder setUserControlsInteraction(boolean value) {

      userControlsInteraction_ = value;
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * when a user interacts with the controls and overrides the automatic setting
     * </pre>
     *
     * <code>bool user_controls_interaction = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearUserControlsInteraction() {
      bitField0_ = (bitField0_ & ~0x00004000);
      userControlsInteraction_ = false;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // This replaces any unknown fields already held by the builder.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // This adds to the unknown fields already held by the builder rather than replacing them.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:vehicle.body.cabin_climate.v1.SystemSettings)
  }

  // @@protoc_insertion_point(class_scope:vehicle.body.cabin_climate.v1.SystemSettings)
  private static final SystemSettings DEFAULT_INSTANCE;
  static {
    // This is the shared empty message. toBuilder and mergeFrom compare against it by identity.
    DEFAULT_INSTANCE = new SystemSettings();
  }

  public static SystemSettings getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<SystemSettings>
      PARSER = new AbstractParser<SystemSettings>() {
    @Override
    public SystemSettings parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The fields read before the failure are attached to the exception, so a caller can still
        // recover them through getUnfinishedMessage.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // This conversion makes every parse failure surface as InvalidProtocolBufferException,
        // still carrying the partial message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Plain I/O errors are wrapped the same way, together with the partial message.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips isInitialized. Since this type has no required fields, the result is
      // the same as build.
      return builder.buildPartial();
    }
  };

  /**
   * One parser instance is shared by all the parseFrom methods and by callers.
   */
  public static Parser<SystemSettings> parser() {
    return PARSER;
  }

  @Override
  public Parser<SystemSettings> getParserForType() {
    return PARSER;
  }

  @Override
  public SystemSettings getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
