package braledex;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read access to the fields of braledex.Coord, numbered 1 to 15. Scalar fields have no has-method,
 * so a zero, false or empty value cannot be told apart from one that was never set. Only the
 * message fields failureReason and gps report presence. Each enum field has an int form that
 * returns the raw number, which may have no named constant (for example 6 for Activity), and a
 * typed form. Each repeated field offers the whole list, the count, lookup by index from 0 to
 * count minus 1, and OrBuilder views. getExtension(int) and its siblings read the repeated field
 * named extension, number 15. They are not protobuf extension accessors.
 */
public interface CoordOrBuilder extends
        // @@protoc_insertion_point(interface_extends:braledex.Coord)
        MessageOrBuilder {

    /**
     * <code>string ts = 1;</code>
     */
    String getTs();
    /**
     * <code>string ts = 1;</code>
     */
    ByteString
            getTsBytes();

    /**
     * <code>int32 battery_level = 2;</code>
     */
    int getBatteryLevel();

    /**
     * <code>int64 steps = 3;</code>
     */
    long getSteps();

    /**
     * <code>int64 turnovers = 4;</code>
     */
    long getTurnovers();

    /**
     * <code>.braledex.Activity activityType = 5;</code>
     */
    int getActivityTypeValue();
    /**
     * <code>.braledex.Activity activityType = 5;</code>
     */
    Activity getActivityType();

    /**
     * <code>.braledex.Reason reason = 6;</code>
     */
    int getReasonValue();
    /**
     * <code>.braledex.Reason reason = 6;</code>
     */
    Reason getReason();

    /**
     * <code>bool isCharging = 7;</code>
     */
    boolean getIsCharging();

    /**
     * <code>.braledex.FailureReason failureReason = 8;</code>
     */
    boolean hasFailureReason();
    /**
     * <code>.braledex.FailureReason failureReason = 8;</code>
     */
    FailureReason getFailureReason();
    /**
     * <code>.braledex.FailureReason failureReason = 8;</code>
     */
    FailureReasonOrBuilder getFailureReasonOrBuilder();

    /**
     * <code>int32 confidence = 9;</code>
     */
    int getConfidence();

    /**
     * <code>string debug = 10;</code>
     */
    String getDebug();
    /**
     * <code>string debug = 10;</code>
     */
    ByteString
            getDebugBytes();

    /**
     * <code>.braledex.Gps gps = 11;</code>
     */
    boolean hasGps();
    /**
     * <code>.braledex.Gps gps = 11;</code>
     */
    Gps getGps();
    /**
     * <code>.braledex.Gps gps = 11;</code>
     */
    GpsOrBuilder getGpsOrBuilder();

    /**
     * <code>repeated .braledex.Wifi wifi = 12;</code>
     */
    List<Wifi> 
            getWifiList();
    /**
     * <code>repeated .braledex.Wifi wifi = 12;</code>
     */
    Wifi getWifi(int index);
    /**
     * <code>repeated .braledex.Wifi wifi = 12;</code>
     */
    int getWifiCount();
    /**
     * <code>repeated .braledex.Wifi wifi = 12;</code>
     */
    List<? extends WifiOrBuilder> 
            getWifiOrBuilderList();
    /**
     * <code>repeated .braledex.Wifi wifi = 12;</code>
     */
    WifiOrBuilder getWifiOrBuilder(
            int index);

    /**
     * <code>repeated .braledex.Lbs lbs = 13;</code>
     */
    List<Lbs> 
            getLbsList();
    /**
     * <code>repeated .braledex.Lbs lbs = 13;</code>
     */
    Lbs getLbs(int index);
    /**
     * <code>repeated .braledex.Lbs lbs = 13;</code>
     */
    int getLbsCount();
    /**
     * <code>repeated .braledex.Lbs lbs = 13;</code>
     */
    List<? extends LbsOrBuilder> 
            getLbsOrBuilderList();
    /**
     * <code>repeated .braledex.Lbs lbs = 13;</code>
     */
    LbsOrBuilder getLbsOrBuilder(
            int index);

    /**
     * <code>repeated .braledex.Location locations = 14;</code>
     */
    List<Location> 
            getLocationsList();
    /**
     * <code>repeated .braledex.Location locations = 14;</code>
     */
    Location getLocations(int index);
    /**
     * <code>repeated .braledex.Location locations = 14;</code>
     */
    int getLocationsCount();
    /**
     * <code>repeated .braledex.Location locations = 14;</code>
     */
    List<? extends LocationOrBuilder> 
            getLocationsOrBuilderList();
    /**
     * <code>repeated .braledex.Location locations = 14;</code>
     */
    LocationOrBuilder getLocationsOrBuilder(
            int index);

    /**
     * <code>repeated .braledex.Extension extension = 15;</code>
     */
    List<Extension> 
            getExtensionList();
    /**
     * <code>repeated .braledex.Extension extension = 15;</code>
     */
    Extension getExtension(int index);
    /**
     * <code>repeated .braledex.Extension extension = 15;</code>
     */
    int getExtensionCount();
    /**
     * <code>repeated .braledex.Extension extension = 15;</code>
     */
    List<? extends ExtensionOrBuilder> 
            getExtensionOrBuilderList();
    /**
     * <code>repeated .braledex.Extension extension = 15;</code>
     */
    ExtensionOrBuilder getExtensionOrBuilder(
            int index);
}
