package braledex;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read accessors shared by Lbs and Lbs.Builder. Each returns 0 when its field was never set or was
 * read as 0.
 */
public interface LbsOrBuilder extends
        // @@protoc_insertion_point(interface_extends:braledex.Lbs)
        MessageOrBuilder {

    /**
     * <code>int32 cell_id = 1;</code>
     */
    int getCellId();

    /**
     * <code>int32 country_code = 2;</code>
     */
    int getCountryCode();

    /**
     * <code>int32 lac = 3;</code>
     */
    int getLac();

    /**
     * <code>int32 signal_strength = 4;</code>
     */
    int getSignalStrength();

    /**
     * <code>int32 operator_id = 5;</code>
     */
    int getOperatorId();
}
