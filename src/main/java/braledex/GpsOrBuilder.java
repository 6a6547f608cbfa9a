package braledex;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read accessors shared by the Gps message and its builder, so callers can read either one without
 * building first.
 */
public interface GpsOrBuilder extends
        // @@protoc_insertion_point(interface_extends:braledex.Gps)
        MessageOrBuilder {

    /**
     * <code>int32 totalSatellitesCount = 1;</code>
     */
    int getTotalSatellitesCount();

    /**
     * <code>int32 notUsedSatellitesCount = 2;</code>
     */
    int getNotUsedSatellitesCount();

    /**
     * <code>int32 usedSatellitesCount = 3;</code>
     */
    int getUsedSatellitesCount();

    /**
     * <code>int32 timeToFirstFix = 4;</code>
     */
    int getTimeToFirstFix();
}
