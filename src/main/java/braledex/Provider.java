/*
 * Maps the location-provider values of the braledex.Provider protocol buffer enum between Java
 * constants, wire numbers and descriptors. Each constant keeps its number in value; getNumber
 * reads it, and forNumber turns a number back into a constant. The descriptor methods look this
 * enum up among the enum types of the Geo file descriptor.
 */
package braledex;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * Protobuf enum {@code braledex.Provider}
 */
public enum Provider
        implements ProtocolMessageEnum {
    /**
     * <code>GPS = 0;</code>
     */
    GPS(0),
    /**
     * <code>FUSED = 1;</code>
     */
    FUSED(1),
    /**
     * <code>YANDEX = 2;</code>
     */
    YANDEX(2),
    /**
     * <code>PASSIVE_ = 3;</code>
     */
    PASSIVE_(3),
    /**
     * <code>WIFI = 4;</code>
     */
    WIFI(4),
    /**
     * Sentinel holding -1: getNumber throws for it, and forNumber never returns it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>GPS = 0;</code>
     */
    public static final int GPS_VALUE = 0;
    /**
     * <code>FUSED = 1;</code>
     */
    public static final int FUSED_VALUE = 1;
    /**
     * <code>YANDEX = 2;</code>
     */
    public static final int YANDEX_VALUE = 2;
    /**
     * <code>PASSIVE_ = 3;</code>
     */
    public static final int PASSIVE__VALUE = 3;
    /**
     * <code>WIFI = 4;</code>
     */
    public static final int WIFI_VALUE = 4;


    /**
     * Returns the stored number, for example 4 for WIFI; UNRECOGNIZED throws
     * IllegalArgumentException because -1 is not a valid number.
     */
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static Provider valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Switches on the number, so 4 gives WIFI; any other number, including -1 and 5, gives null
     * rather than UNRECOGNIZED, so callers must check for null.
     */
    public static Provider forNumber(int value) {
        switch (value) {
            case 0: return GPS;
            case 1: return FUSED;
            case 2: return YANDEX;
            case 3: return PASSIVE_;
            case 4: return WIFI;
            default: return null;
        }
    }

    public static Internal.EnumLiteMap<Provider>
            internalGetValueMap() {
        return internalValueMap;
    }
    /**
     * Lookup object for protobuf code that resolves numbers; it only delegates to forNumber, so
     * unknown numbers also come back as null here.
     */
    private static final Internal.EnumLiteMap<
            Provider> internalValueMap =
                new Internal.EnumLiteMap<Provider>() {
                    public Provider findValueByNumber(int number) {
                        return Provider.forNumber(number);
                    }
                };

    /**
     * Indexes the descriptor's values by ordinal(), so the declaration order of the constants must
     * match the value order in the enum descriptor.
     */
    public final Descriptors.EnumValueDescriptor
            getValueDescriptor() {
        return getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor
            getDescriptorForType() {
        return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
            getDescriptor() {
        // Index 3 selects this enum from the enum types of the Geo file descriptor, so it depends
        // on where Provider sits in that list.
        return Geo.getDescriptor().getEnumTypes().get(3);
    }

    /**
     * Cached once because values() returns a new array on every call.
     */
    private static final Provider[] VALUES = values();

    public static Provider valueOf(
            Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException(
                "EnumValueDescriptor is not for this type.");
        }
        // A descriptor index of -1 maps to UNRECOGNIZED; any other index picks the constant at
        // that position in VALUES.
        if (desc.getIndex() == -1) {
            return UNRECOGNIZED;
        }
        return VALUES[desc.getIndex()];
    }

    private final int value;

    private Provider(int value) {
        this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:braledex.Provider)
}

