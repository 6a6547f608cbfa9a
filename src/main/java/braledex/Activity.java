/*
 * Maps the wire numbers of the Protocol Buffers enum braledex.Activity to Java constants and back.
 * forNumber turns a number into a constant, and getNumber turns a constant back into its number.
 * UNRECOGNIZED has no number and stands for a wire value that is not listed. Descriptor lookups go
 * through the Geo file descriptor and pair constants with descriptor values by ordinal, so
 * declaration order matters.
 */
package braledex;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * Protobuf enum {@code braledex.Activity}
 */
public enum Activity
        implements ProtocolMessageEnum {
    /**
     * <code>IN_VEHICLE = 0;</code>
     */
    IN_VEHICLE(0),
    /**
     * <code>ON_BICYCLE = 1;</code>
     */
    ON_BICYCLE(1),
    /**
     * <code>ON_FOOT = 2;</code>
     */
    ON_FOOT(2),
    /**
     * <code>STILL = 3;</code>
     */
    STILL(3),
    /**
     * <code>UNKNOWN = 4;</code>
     */
    UNKNOWN(4),
    /**
     * <code>TILTING = 5;</code>
     */
    TILTING(5),
    /**
     * <code>WALKING = 7;</code>
     */
    WALKING(7),
    /**
     * <code>RUNNING = 8;</code>
     */
    RUNNING(8),
    /**
     * Placeholder for numbers outside the listed set; forNumber never returns it, only
     * valueOf(EnumValueDescriptor) does, for a descriptor index of -1.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>IN_VEHICLE = 0;</code>
     */
    public static final int IN_VEHICLE_VALUE = 0;
    /**
     * <code>ON_BICYCLE = 1;</code>
     */
    public static final int ON_BICYCLE_VALUE = 1;
    /**
     * <code>ON_FOOT = 2;</code>
     */
    public static final int ON_FOOT_VALUE = 2;
    /**
     * <code>STILL = 3;</code>
     */
    public static final int STILL_VALUE = 3;
    /**
     * <code>UNKNOWN = 4;</code>
     */
    public static final int UNKNOWN_VALUE = 4;
    /**
     * <code>TILTING = 5;</code>
     */
    public static final int TILTING_VALUE = 5;
    /**
     * <code>WALKING = 7;</code>
     */
    public static final int WALKING_VALUE = 7;
    /**
     * <code>RUNNING = 8;</code>
     */
    public static final int RUNNING_VALUE = 8;


    public final int getNumber() {
        // UNRECOGNIZED carries -1 only as a marker, so asking for its number is an error rather
        // than a value that could be written back out.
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
    public static Activity valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Returns null for any number without a constant, such as 6, negatives or anything above 8, so
     * callers must check for null.
     */
    public static Activity forNumber(int value) {
        switch (value) {
            case 0: return IN_VEHICLE;
            case 1: return ON_BICYCLE;
            case 2: return ON_FOOT;
            case 3: return STILL;
            case 4: return UNKNOWN;
            case 5: return TILTING;
            case 7: return WALKING;
            case 8: return RUNNING;
            default: return null;
        }
    }

    public static Internal.EnumLiteMap<Activity>
            internalGetValueMap() {
        return internalValueMap;
    }
    /**
     * Lookup table used by the protobuf runtime; it simply delegates to forNumber, so unknown
     * numbers also map to null here.
     */
    private static final Internal.EnumLiteMap<
            Activity> internalValueMap =
                new Internal.EnumLiteMap<Activity>() {
                    public Activity findValueByNumber(int number) {
                        return Activity.forNumber(number);
                    }
                };

    public final Descriptors.EnumValueDescriptor
            getValueDescriptor() {
        // Indexes the descriptor's values by ordinal, not by number: WALKING has ordinal 6 and
        // number 7, so it picks the seventh declared value.
        return getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor
            getDescriptorForType() {
        return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
            getDescriptor() {
        // Activity is the enum at index 1 among the enum types declared in the Geo file
        // descriptor.
        return Geo.getDescriptor().getEnumTypes().get(1);
    }

    /**
     * Cached once because values() returns a fresh array copy on every call.
     */
    private static final Activity[] VALUES = values();

    public static Activity valueOf(
            Descriptors.EnumValueDescriptor desc) {
        // Rejects descriptors that belong to a different enum type, even if their index would fit
        // in VALUES.
        if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException(
                "EnumValueDescriptor is not for this type.");
        }
        if (desc.getIndex() == -1) {
            return UNRECOGNIZED;
        }
        // Relies on the descriptor index matching declaration order, as in getValueDescriptor.
        return VALUES[desc.getIndex()];
    }

    private final int value;

    private Activity(int value) {
        this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:braledex.Activity)
}

