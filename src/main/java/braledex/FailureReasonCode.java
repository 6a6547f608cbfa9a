/*
 * Maps the wire numbers of the braledex.FailureReasonCode protobuf enum to Java constants and
 * back, and ties each constant to its descriptor in the Geo file. forNumber is the one
 * number-to-constant switch: valueOf(int) and the internal value map both call it, while getNumber
 * goes the other way through the stored value. Descriptor lookups treat ordinal() and descriptor
 * index as the same thing, so the constants must stay in the order the schema lists them.
 */
package braledex;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * Protobuf enum {@code braledex.FailureReasonCode}
 */
public enum FailureReasonCode
        implements ProtocolMessageEnum {
    /**
     * <code>EMPTY = 0;</code>
     */
    EMPTY(0),
    /**
     * <code>OK = 1;</code>
     */
    OK(1),
    /**
     * <code>TIMEOUT = 2;</code>
     */
    TIMEOUT(2),
    /**
     * <code>GPS_OFF = 3;</code>
     */
    GPS_OFF(3),
    /**
     * <code>PreviousIsBetter = 4;</code>
     */
    PreviousIsBetter(4),
    /**
     * <code>SameWifi = 5;</code>
     */
    SameWifi(5),
    /**
     * <code>TooFast = 6;</code>
     */
    TooFast(6),
    /**
     * <code>TooBigAccuracy = 7;</code>
     */
    TooBigAccuracy(7),
    /**
     * Stands for a number read off the wire that matches no constant here; it has no number of its
     * own, so getNumber refuses it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>EMPTY = 0;</code>
     */
    public static final int EMPTY_VALUE = 0;
    /**
     * <code>OK = 1;</code>
     */
    public static final int OK_VALUE = 1;
    /**
     * <code>TIMEOUT = 2;</code>
     */
    public static final int TIMEOUT_VALUE = 2;
    /**
     * <code>GPS_OFF = 3;</code>
     */
    public static final int GPS_OFF_VALUE = 3;
    /**
     * <code>PreviousIsBetter = 4;</code>
     */
    public static final int PreviousIsBetter_VALUE = 4;
    /**
     * <code>SameWifi = 5;</code>
     */
    public static final int SameWifi_VALUE = 5;
    /**
     * <code>TooFast = 6;</code>
     */
    public static final int TooFast_VALUE = 6;
    /**
     * <code>TooBigAccuracy = 7;</code>
     */
    public static final int TooBigAccuracy_VALUE = 7;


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
    public static FailureReasonCode valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Returns null rather than throwing for any number outside 0 to 7, so forNumber(9) gives null;
     * callers that need a constant for unknown input use UNRECOGNIZED instead.
     */
    public static FailureReasonCode forNumber(int value) {
        switch (value) {
            case 0: return EMPTY;
            case 1: return OK;
            case 2: return TIMEOUT;
            case 3: return GPS_OFF;
            case 4: return PreviousIsBetter;
            case 5: return SameWifi;
            case 6: return TooFast;
            case 7: return TooBigAccuracy;
            default: return null;
        }
    }

    public static Internal.EnumLiteMap<FailureReasonCode>
            internalGetValueMap() {
        return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
            FailureReasonCode> internalValueMap =
                new Internal.EnumLiteMap<FailureReasonCode>() {
                    public FailureReasonCode findValueByNumber(int number) {
                        return FailureReasonCode.forNumber(number);
                    }
                };

    public final Descriptors.EnumValueDescriptor
            getValueDescriptor() {
        // Relies on ordinal() matching the descriptor's value index, so TIMEOUT, with ordinal 2,
        // picks the third descriptor value.
        return getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor
            getDescriptorForType() {
        return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
            getDescriptor() {
        // Takes the enum type at position 2 in the Geo file descriptor's enum list, so the order
        // of enums in that schema decides which one this is.
        return Geo.getDescriptor().getEnumTypes().get(2);
    }

    /**
     * Cached once so valueOf(descriptor) can index it without the array copy that each values()
     * call makes.
     */
    private static final FailureReasonCode[] VALUES = values();

    public static FailureReasonCode valueOf(
            Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException(
                "EnumValueDescriptor is not for this type.");
        }
        if (desc.getIndex() == -1) {
            return UNRECOGNIZED;
        }
        return VALUES[desc.getIndex()];
    }

    private final int value;

    private FailureReasonCode(int value) {
        this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:braledex.FailureReasonCode)
}

