package braledex;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read view implemented by both Wifi and Wifi.Builder, so callers can read fields without building
 * a message first.
 */
public interface WifiOrBuilder extends
        // @@protoc_insertion_point(interface_extends:braledex.Wifi)
        MessageOrBuilder {

    /**
     * <code>string mac = 1;</code>
     */
    String getMac();
    /**
     * <code>string mac = 1;</code>
     */
    ByteString
            getMacBytes();

    /**
     * <code>int32 signal_strength = 2;</code>
     */
    int getSignalStrength();

    /**
     * <code>bool state = 3;</code>
     */
    boolean getState();

    /**
     * <code>string name = 4;</code>
     */
    String getName();
    /**
     * <code>string name = 4;</code>
     */
    ByteString
            getNameBytes();
}
