/*
 * Maps the reasons of the braledex.Reason protocol buffer enum, numbered 0 to 23, between Java
 * constants, wire numbers and descriptors. Each constant stores its number in value; getNumber
 * returns it, and forNumber and the internalValueMap lookup turn a number back into a constant.
 * getValueDescriptor and valueOf(EnumValueDescriptor) convert between constants and descriptor
 * entries. Both rely on the constants being declared in the same order as the values in the enum
 * descriptor, which getDescriptor takes from the Geo file descriptor.
 */
package braledex;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * Protobuf enum {@code braledex.Reason}
 */
public enum Reason
        implements ProtocolMessageEnum {
    /**
     * <code>BOOT = 0;</code>
     */
    BOOT(0),
    /**
     * <code>INTERNET = 1;</code>
     */
    INTERNET(1),
    /**
     * <code>TIMER = 2;</code>
     */
    TIMER(2),
    /**
     * <code>SYSTEM = 3;</code>
     */
    SYSTEM(3),
    /**
     * <code>SECOND = 4;</code>
     */
    SECOND(4),
    /**
     * <code>SOS = 5;</code>
     */
    SOS(5),
    /**
     * <code>PUSH = 6;</code>
     */
    PUSH(6),
    /**
     * <code>UI = 7;</code>
     */
    UI(7),
    /**
     * <code>GEOFENCE = 8;</code>
     */
    GEOFENCE(8),
    /**
     * <code>ACTIVITY = 9;</code>
     */
    ACTIVITY(9),
    /**
     * <code>LOG = 10;</code>
     */
    LOG(10),
    /**
     * <code>REQUEST = 11;</code>
     */
    REQUEST(11),
    /**
     * <code>PING = 12;</code>
     */
    PING(12),
    /**
     * <code>ACTIVATE = 13;</code>
     */
    ACTIVATE(13),
    /**
     * <code>DEACTIVATE = 14;</code>
     */
    DEACTIVATE(14),
    /**
     * <code>ACTIVITYTRANSITIONS = 15;</code>
     */
    ACTIVITYTRANSITIONS(15),
    /**
     * <code>ACTIVITYRECOGNITIONS = 16;</code>
     */
    ACTIVITYRECOGNITIONS(16),
    /**
     * <code>ZONE = 17;</code>
     */
    ZONE(17),
    /**
     * <code>STATION = 18;</code>
     */
    STATION(18),
    /**
     * <code>PASSIVE = 19;</code>
     */
    PASSIVE(19),
    /**
     * <code>PUSHREQUEST = 20;</code>
     */
    PUSHREQUEST(20),
    /**
     * <code>PUSHREREQUEST = 21;</code>
     */
    PUSHREREQUEST(21),
    /**
     * <code>PUSHSTARTREALTIME = 22;</code>
     */
    PUSHSTARTREALTIME(22),
    /**
     * <code>PUSHSTOPREALTIME = 23;</code>
     */
    PUSHSTOPREALTIME(23),
    /**
     * Sentinel holding -1 for values with no known number; it is last, after the 24 numbered
     * constants, so their ordinals equal their numbers.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>BOOT = 0;</code>
     */
    public static final int BOOT_VALUE = 0;
    /**
     * <code>INTERNET = 1;</code>
     */
    public static final int INTERNET_VALUE = 1;
    /**
     * <code>TIMER = 2;</code>
     */
    public static final int TIMER_VALUE = 2;
    /**
     * <code>SYSTEM = 3;</code>
     */
    public static final int SYSTEM_VALUE = 3;
    /**
     * <code>SECOND = 4;</code>
     */
    public static final int SECOND_VALUE = 4;
    /**
     * <code>SOS = 5;</code>
     */
    public static final int SOS_VALUE = 5;
    /**
     * <code>PUSH = 6;</code>
     */
    public static final int PUSH_VALUE = 6;
    /**
     * <code>UI = 7;</code>
     */
    public static final int UI_VALUE = 7;
    /**
     * <code>GEOFENCE = 8;</code>
     */
    public static final int GEOFENCE_VALUE = 8;
    /**
     * <code>ACTIVITY = 9;</code>
     */
    public static final int ACTIVITY_VALUE = 9;
    /**
     * <code>LOG = 10;</code>
     */
    public static final int LOG_VALUE = 10;
    /**
     * <code>REQUEST = 11;</code>
     */
    public static final int REQUEST_VALUE = 11;
    /**
     * <code>PING = 12;</code>
     */
    public static final int PING_VALUE = 12;
    /**
     * <code>ACTIVATE = 13;</code>
     */
    public static final int ACTIVATE_VALUE = 13;
    /**
     * <code>DEACTIVATE = 14;</code>
     */
    public static final int DEACTIVATE_VALUE = 14;
    /**
     * <code>ACTIVITYTRANSITIONS = 15;</code>
     */
    public static final int ACTIVITYTRANSITIONS_VALUE = 15;
    /**
     * <code>ACTIVITYRECOGNITIONS = 16;</code>
     */
    public static final int ACTIVITYRECOGNITIONS_VALUE = 16;
    /**
     * <code>ZONE = 17;</code>
     */
    public static final int ZONE_VALUE = 17;
    /**
     * <code>STATION = 18;</code>
     */
    public static final int STATION_VALUE = 18;
    /**
     * <code>PASSIVE = 19;</code>
     */
    public static final int PASSIVE_VALUE = 19;
    /**
     * <code>PUSHREQUEST = 20;</code>
     */
    public static final int PUSHREQUEST_VALUE = 20;
    /**
     * <code>PUSHREREQUEST = 21;</code>
     */
    public static final int PUSHREREQUEST_VALUE = 21;
    /**
     * <code>PUSHSTARTREALTIME = 22;</code>
     */
    public static final int PUSHSTARTREALTIME_VALUE = 22;
    /**
     * <code>PUSHSTOPREALTIME = 23;</code>
     */
    public static final int PUSHSTOPREALTIME_VALUE = 23;


    /**
     * Returns the stored number, so TIMER gives 2 and PUSHSTOPREALTIME gives 23; UNRECOGNIZED
     * throws IllegalArgumentException instead of returning -1.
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
    public static Reason valueOf(int value) {
        // Same result as forNumber, including null for an unknown number.
        return forNumber(value);
    }

    /**
     * Each number from 0 to 23 selects its constant, so 7 gives UI and 19 gives PASSIVE.
     */
    public static Reason forNumber(int value) {
        switch (value) {
            case 0: return BOOT;
            case 1: return INTERNET;
            case 2: return TIMER;
            case 3: return SYSTEM;
            case 4: return SECOND;
            case 5: return SOS;
            case 6: return PUSH;
            case 7: return UI;
            case 8: return GEOFENCE;
            case 9: return ACTIVITY;
            case 10: return LOG;
            case 11: return REQUEST;
            case 12: return PING;
            case 13: return ACTIVATE;
            case 14: return DEACTIVATE;
            case 15: return ACTIVITYTRANSITIONS;
            case 16: return ACTIVITYRECOGNITIONS;
            case 17: return ZONE;
            case 18: return STATION;
            case 19: return PASSIVE;
            case 20: return PUSHREQUEST;
            case 21: return PUSHREREQUEST;
            case 22: return PUSHSTARTREALTIME;
            case 23: return PUSHSTOPREALTIME;
            // Numbers outside 0 to 23, such as 24 or -1, return null and not UNRECOGNIZED, so
            // callers must handle null.
            default: return null;
        }
    }

    public static Internal.EnumLiteMap<Reason>
            internalGetValueMap() {
        return internalValueMap;
    }
    /**
     * Single shared lookup for protobuf code that needs to resolve numbers; it delegates to
     * forNumber, so its results, null included, are the same.
     */
    private static final Internal.EnumLiteMap<
            Reason> internalValueMap =
                new Internal.EnumLiteMap<Reason>() {
                    public Reason findValueByNumber(int number) {
                        return Reason.forNumber(number);
                    }
                };

    /**
     * Uses ordinal() as the index into the descriptor's values; with the constants in number
     * order, SOS at ordinal 5 gets the descriptor entry at position 5.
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
        // Index 0 selects Reason as the first enum type of the Geo file descriptor, while Provider
        // uses index 3 of the same list.
        return Geo.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached once, because values() would build a new array on every call to
     * valueOf(EnumValueDescriptor).
     */
    private static final Reason[] VALUES = values();

    public static Reason valueOf(
            Descriptors.EnumValueDescriptor desc) {
        // Rejects a descriptor from another enum, such as one of Provider's values, by comparing
        // it by identity with this enum's descriptor.
        if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException(
                "EnumValueDescriptor is not for this type.");
        }
        // An index of -1 marks a value without a known entry, and this case returns UNRECOGNIZED.
        if (desc.getIndex() == -1) {
            return UNRECOGNIZED;
        }
        // Otherwise the descriptor's index is used as the ordinal, so index 12 returns PING.
        return VALUES[desc.getIndex()];
    }

    /**
     * Wire number given at declaration; it never changes after construction.
     */
    private final int value;

    private Reason(int value) {
        this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:braledex.Reason)
}

