package braledex;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by a Location and its builder. getProviderValue keeps the raw number even
 * when no Provider constant matches it, so it can hold more than getProvider shows.
 */
public interface LocationOrBuilder extends
        // @@protoc_insertion_point(interface_extends:braledex.Location)
        MessageOrBuilder {

    /**
     * <code>.braledex.Provider provider = 1;</code>
     */
    int getProviderValue();
    /**
     * <code>.braledex.Provider provider = 1;</code>
     */
    Provider getProvider();

    /**
     * <code>double longitude = 2;</code>
     */
    double getLongitude();

    /**
     * <code>double latitude = 3;</code>
     */
    double getLatitude();

    /**
     * <code>int64 accuracy = 4;</code>
     */
    long getAccuracy();

    /**
     * <code>int64 age = 5;</code>
     */
    long getAge();

    /**
     * <code>float speed = 6;</code>
     */
    float getSpeed();

    /**
     * <code>int32 cource = 7;</code>
     */
    int getCource();

    /**
     * <code>float altitude = 8;</code>
     */
    float getAltitude();
}
