package zaldatia;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by ConfigAndroid and its Builder. Modules is a plain int64 with no has-method,
 * so an unset value reads as 0 and cannot be told apart from an explicit 0. Each of the thirteen
 * message fields has hasX to report presence. On an unset field, getX returns that type's default
 * instance rather than null. On a builder, getXOrBuilder hands back the nested builder without
 * building it. The numbers 1 to 14 are the wire tags, so changing one breaks reading data already
 * written. The getter names must stay in step with the names listed in the Geocore accessor table,
 * because those names are matched by reflection.
 */
public interface ConfigAndroidOrBuilder extends
    // @@protoc_insertion_point(interface_extends:zaldatia.ConfigAndroid)
    MessageOrBuilder {

  /**
   * <code>int64 Modules = 1;</code>
   */
  long getModules();

  /**
   * <code>.zaldatia.ActivityConfig ActivityConfig = 2;</code>
   */
  boolean hasActivityConfig();
  /**
   * <code>.zaldatia.ActivityConfig ActivityConfig = 2;</code>
   */
  ActivityConfig getActivityConfig();
  /**
   * <code>.zaldatia.ActivityConfig ActivityConfig = 2;</code>
   */
  ActivityConfigOrBuilder getActivityConfigOrBuilder();

  /**
   * <code>.zaldatia.TimerConfig TimerConfig = 3;</code>
   */
  boolean hasTimerConfig();
  /**
   * <code>.zaldatia.TimerConfig TimerConfig = 3;</code>
   */
  TimerConfig getTimerConfig();
  /**
   * <code>.zaldatia.TimerConfig TimerConfig = 3;</code>
   */
  TimerConfigOrBuilder getTimerConfigOrBuilder();

  /**
   * <code>.zaldatia.PassiveConfig PassiveConfig = 4;</code>
   */
  boolean hasPassiveConfig();
  /**
   * <code>.zaldatia.PassiveConfig PassiveConfig = 4;</code>
   */
  PassiveConfig getPassiveConfig();
  /**
   * <code>.zaldatia.PassiveConfig PassiveConfig = 4;</code>
   */
  PassiveConfigOrBuilder getPassiveConfigOrBuilder();

  /**
   * <code>.zaldatia.FusedDataConfig FusedDataConfig = 5;</code>
   */
  boolean hasFusedDataConfig();
  /**
   * <code>.zaldatia.FusedDataConfig FusedDataConfig = 5;</code>
   */
  FusedDataConfig getFusedDataConfig();
  /**
   * <code>.zaldatia.FusedDataConfig FusedDataConfig = 5;</code>
   */
  FusedDataConfigOrBuilder getFusedDataConfigOrBuilder();

  /**
   * <code>.zaldatia.GpsDataConfig GpsDataConfig = 6;</code>
   */
  boolean hasGpsDataConfig();
  /**
   * <code>.zaldatia.GpsDataConfig GpsDataConfig = 6;</code>
   */
  GpsDataConfig getGpsDataConfig();
  /**
   * <code>.zaldatia.GpsDataConfig GpsDataConfig = 6;</code>
   */
  GpsDataConfigOrBuilder getGpsDataConfigOrBuilder();

  /**
   * <code>.zaldatia.LbsDataConfig LbsDataConfig = 7;</code>
   */
  boolean hasLbsDataConfig();
  /**
   * <code>.zaldatia.LbsDataConfig LbsDataConfig = 7;</code>
   */
  LbsDataConfig getLbsDataConfig();
  /**
   * <code>.zaldatia.LbsDataConfig LbsDataConfig = 7;</code>
   */
  LbsDataConfigOrBuilder getLbsDataConfigOrBuilder();

  /**
   * <code>.zaldatia.WifiDataConfig WifiDataConfig = 8;</code>
   */
  boolean hasWifiDataConfig();
  /**
   * <code>.zaldatia.WifiDataConfig WifiDataConfig = 8;</code>
   */
  WifiDataConfig getWifiDataConfig();
  /**
   * <code>.zaldatia.WifiDataConfig WifiDataConfig = 8;</code>
   */
  WifiDataConfigOrBuilder getWifiDataConfigOrBuilder();

  /**
   * <code>.zaldatia.SensorsDataConfig SensorsDataConfig = 9;</code>
   */
  boolean hasSensorsDataConfig();
  /**
   * <code>.zaldatia.SensorsDataConfig SensorsDataConfig = 9;</code>
   */
  SensorsDataConfig getSensorsDataConfig();
  /**
   * <code>.zaldatia.SensorsDataConfig SensorsDataConfig = 9;</code>
   */
  SensorsDataConfigOrBuilder getSensorsDataConfigOrBuilder();

  /**
   * <code>.zaldatia.SocketDataConfig SocketDataConfig = 10;</code>
   */
  boolean hasSocketDataConfig();
  /**
   * <code>.zaldatia.SocketDataConfig SocketDataConfig = 10;</code>
   */
  SocketDataConfig getSocketDataConfig();
  /**
   * <code>.zaldatia.SocketDataConfig SocketDataConfig = 10;</code>
   */
  SocketDataConfigOrBuilder getSocketDataConfigOrBuilder();

  /**
   * <code>.zaldatia.TimeoutDataConfig TimeoutDataConfig = 11;</code>
   */
  boolean hasTimeoutDataConfig();
  /**
   * <code>.zaldatia.TimeoutDataConfig TimeoutDataConfig = 11;</code>
   */
  TimeoutDataConfig getTimeoutDataConfig();
  /**
   * <code>.zaldatia.TimeoutDataConfig TimeoutDataConfig = 11;</code>
   */
  TimeoutDataConfigOrBuilder getTimeoutDataConfigOrBuilder();

  /**
   * <code>.zaldatia.FusedLiveConfig FusedLiveConfig = 12;</code>
   */
  boolean hasFusedLiveConfig();
  /**
   * <code>.zaldatia.FusedLiveConfig FusedLiveConfig = 12;</code>
   */
  FusedLiveConfig getFusedLiveConfig();
  /**
   * <code>.zaldatia.FusedLiveConfig FusedLiveConfig = 12;</code>
   */
  FusedLiveConfigOrBuilder getFusedLiveConfigOrBuilder();

  /**
   * <code>.zaldatia.GeoStorageConfig GeoStorageConfig = 13;</code>
   */
  boolean hasGeoStorageConfig();
  /**
   * <code>.zaldatia.GeoStorageConfig GeoStorageConfig = 13;</code>
   */
  GeoStorageConfig getGeoStorageConfig();
  /**
   * <code>.zaldatia.GeoStorageConfig GeoStorageConfig = 13;</code>
   */
  GeoStorageConfigOrBuilder getGeoStorageConfigOrBuilder();

  /**
   * <code>.zaldatia.StationConfig StationConfig = 14;</code>
   */
  boolean hasStationConfig();
  /**
   * <code>.zaldatia.StationConfig StationConfig = 14;</code>
   */
  StationConfig getStationConfig();
  /**
   * <code>.zaldatia.StationConfig StationConfig = 14;</code>
   */
  StationConfigOrBuilder getStationConfigOrBuilder();
}
