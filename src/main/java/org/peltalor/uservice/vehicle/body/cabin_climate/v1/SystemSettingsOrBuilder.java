package org.peltalor.uservice.vehicle.body.cabin_climate.v1;

public interface SystemSettingsOrBuilder extends
    // @@protoc_insertion_point(interface_extends:vehicle.body.cabin_climate.v1.SystemSettings)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>bool sync_all = 1;</code>
   * @return The syncAll.
   */
  boolean getSyncAll();

  /**
   * <code>bool sync_rear_to_driver = 2;</code>
   * @return The syncRearToDriver.
   */
  boolean getSyncRearToDriver();

  /**
   * <code>bool sync_3rdRow_to_driver = 3;</code>
   * @return The sync3rdRowToDriver.
   */
  boolean getSync3RdRowToDriver();

  /**
   * <pre>
   * value of estimated cabin temperature
   * </pre>
   *
   * <code>int32 estimated_cabin_temperature = 4;</code>
   * @return The estimatedCabinTemperature.
   */
  int getEstimatedCabinTemperature();

  /**
   * <pre>
   * lockout for rear zone, indication if rear controls are locked out
   * </pre>
   *
   * <code>bool rear_zone_lockout = 5;</code>
   * @return The rearZoneLockout.
   */
  boolean getRearZoneLockout();

  /**
   * <code>bool air_recirc_mode = 6;</code>
   * @return The airRecircMode.
   */
  boolean getAirRecircMode();

  /**
   * <code>bool max_defrost = 7;</code>
   * @return The maxDefrost.
   */
  boolean getMaxDefrost();

  /**
   * <code>bool rear_window_defog = 8;</code>
   * @return The rearWindowDefog.
   */
  boolean getRearWindowDefog();

  /**
   * <code>bool cabin_conditioning_invalid = 9;</code>
   * @return The cabinConditioningInvalid.
   */
  boolean getCabinConditioningInvalid();

  /**
   * <code>bool third_row_zone_lockout = 10;</code>
   * @return The thirdRowZoneLockout.
   */
  boolean getThirdRowZoneLockout();

  /**
   * <pre>
   * Indicates the status of the AC compressor.
   * </pre>
   *
   * <code>.vehicle.body.cabin_climate.v1.SystemSettings.CompressorSetting ac_compressor_setting = 11;</code>
   * @return The enum numeric value on the wire for acCompressorSetting.
   */
  int getAcCompressorSettingValue();
  /**
   * <pre>
   * Indicates the status of the AC compressor.
   * </pre>
   *
   * <code>.vehicle.body.cabin_climate.v1.SystemSettings.CompressorSetting ac_compressor_setting = 11;</code>
   * @return The acCompressorSetting.
   */
  org.peltalor.uservice.vehicle.body.cabin_climate.v1.SystemSettings.CompressorSetting getAcCompressorSetting();

  /**
   * <pre>
   * Indicates the status of the heating function.
   * </pre>
   *
   * <code>.vehicle.body.cabin_climate.v1.SystemSettings.HeaterSetting heater_setting = 12;</code>
   * @return The enum numeric value on the wire for heaterSetting.
   */
  int getHeaterSettingValue();
  /**
   * <pre>
   * Indicates the status of the heating function.
   * </pre>
   *
   * <code>.vehicle.body.cabin_climate.v1.SystemSettings.HeaterSetting heater_setting = 12;</code>
   * @return The heaterSetting.
   */
  org.peltalor.uservice.vehicle.body.cabin_climate.v1.SystemSettings.HeaterSetting getHeaterSetting();

  /**
   * <pre>
   * Indicates the units for the temperature (Celsius, Fahrenheit, etc..) if varied
   * </pre>
   *
   * <code>.vehicle.body.cabin_climate.v1.SystemSettings.TemperatureUnits temperature_units = 13;</code>
   * @return The enum numeric value on the wire for temperatureUnits.
   */
  int getTemperatureUnitsValue();
  /**
   * <pre>
   * Indicates the units for the temperature (Celsius, Fahrenheit, etc..) if varied
   * </pre>
   *
   * <code>.vehicle.body.cabin_climate.v1.SystemSettings.TemperatureUnits temperature_units = 13;</code>
   * @return The temperatureUnits.
   */
  org.peltalor.uservice.vehicle.body.cabin_climate.v1.SystemSettings.TemperatureUnits getTemperatureUnits();

  /**
   * <code>.vehicle.body.cabin_climate.v1.SystemSettings.IonizerStatus ionizer_status = 14;</code>
   * @return The enum numeric value on the wire for ionizerStatus.
   */
  int getIonizerStatusValue();
  /**
   * <code>.vehicle.body.cabin_climate.v1.SystemSettings.IonizerStatus ionizer_status = 14;</code>
   * @return The ionizerStatus.
   */
  org.peltalor.uservice.vehicle.body.cabin_climate.v1.SystemSettings.IonizerStatus getIonizerStatus();

  /**
   * <pre>
   * when a user interacts with the controls and overrides the automatic setting
   * </pre>
   *
   * <code>bool user_controls_interaction = 15;</code>
   * @return The userControlsInteraction.
   */
  boolean getUserControlsInteraction();
}
