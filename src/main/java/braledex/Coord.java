/*
 * A protocol buffer message with fifteen fields: a UTF-8 timestamp string and a debug string,
 * int32 and int64 counters, two enum fields kept as raw numbers, a boolean, two optional
 * sub-messages (FailureReason, Gps) and four repeated sub-message lists (Wifi, Lbs, Location,
 * Extension). Bytes become an immutable Coord through the parseFrom methods, which pass them to
 * PARSER and so to the parsing constructor. writeTo and getSerializedSize turn a Coord back into
 * bytes and leave out every field still at its default. New values are assembled in the nested
 * Builder and frozen by buildPartial, while toBuilder and mergeFrom carry an existing message back
 * into a Builder. In the Builder, bits 0x800 to 0x4000 of bitField0_ record which of the four
 * lists it owns and may change in place; a list it does not own is copied before its first change.
 */
package braledex;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code braledex.Coord}
 */
public final class Coord extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:braledex.Coord)
        CoordOrBuilder {
    /**
     * Kept at zero. Changing it changes the Java serialization identity of the class.
     */
    private static final long serialVersionUID = 0L;

    // Use Coord.newBuilder() to construct.
    private Coord(GeneratedMessageV3.Builder<?> builder) {
        // Only Builder.buildPartial calls this. The superclass constructor takes over the
        // builder's unknown fields, and buildPartial then copies every declared field into the new
        // instance itself.
        super(builder);
    }

    /**
     * Sets each field to its proto3 default: empty strings, zero numbers, enum number 0, false,
     * and shared immutable empty lists. The two sub-message fields are left null, which
     * hasFailureReason and hasGps read as absent. DEFAULT_INSTANCE and the parsing constructor
     * both start from this state, so any field missing from the input keeps these values.
     */
    private Coord() {
        ts_ = "";
        batteryLevel_ = 0;
        steps_ = 0L;
        turnovers_ = 0L;
        activityType_ = 0;
        reason_ = 0;
        isCharging_ = false;
        confidence_ = 0;
        debug_ = "";
        // Collections.emptyList() is one shared immutable object. The parser swaps it for its own
        // ArrayList only when the first element of that field arrives, so a message without Wifi
        // entries allocates no list.
        wifi_ = Collections.emptyList();
        lbs_ = Collections.emptyList();
        locations_ = Collections.emptyList();
        extension_ = Collections.emptyList();
    }

    /**
     * Holds what the parser found under tags it does not recognise. writeTo and getSerializedSize
     * add these bytes back, so unknown data survives a read and write round trip.
     */
    @java.lang.Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads one message tag by tag until the input ends or an end-group tag appears. A scalar
     * field that occurs twice takes its last value, repeated fields append in stream order, and a
     * sub-message that occurs twice is merged. On failure the exception carries the partly filled
     * message.
     */
    private Coord(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the default constructor first, so any field absent from the input keeps its default
        // value.
        this();
        // A null registry is rejected here, although only the sub-message parsers below actually
        // receive it.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Local ownership bits for the four lists: 0x800 (2048) for wifi_, 0x1000 (4096) for lbs_,
        // 0x2000 (8192) for locations_ and 0x4000 (16384) for extension_. A set bit means the
        // field already holds a fresh ArrayList created by this parse, which the finally block
        // must freeze.
        int mutable_bitField0_ = 0;
        // Collects every field whose tag is not handled by the switch, so it can be written back
        // out unchanged.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag packs the field number and wire type as (number << 3) | type. readTag
                // returns 0 once the input is used up.
                int tag = input.readTag();
                switch (tag) {
                    // Tag 0 means the end of the input, which ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    // 10 = 1*8+2: field 1 with wire type 2, a length-prefixed string. Bytes that
                    // are not valid UTF-8 make readStringRequireUtf8 throw, so a parsed ts_ is
                    // always a decoded String.
                    case 10: {
                        String s = input.readStringRequireUtf8();

                        ts_ = s;
                        break;
                    }
                    // 16 = 2*8+0: field 2 as a varint. A repeated occurrence simply overwrites the
                    // earlier value.
                    case 16: {

                        batteryLevel_ = input.readInt32();
                        break;
                    }
                    // 24 = 3*8+0: field 3 read as a 64-bit varint.
                    case 24: {

                        steps_ = input.readInt64();
                        break;
                    }
                    // 32 = 4*8+0: field 4, also a 64-bit varint.
                    case 32: {

                        turnovers_ = input.readInt64();
                        break;
                    }
                    // 40 = 5*8+0: field 5 as an enum varint.
                    case 40: {
                        // Stored as the raw number without checking it against Activity, so a
                        // number with no matching constant is kept and written back unchanged;
                        // getActivityType reports it as UNRECOGNIZED.
                        int rawValue = input.readEnum();

                        activityType_ = rawValue;
                        break;
                    }
                    // 48 = 6*8+0: field 6, with the same raw-number handling as field 5.
                    case 48: {
                        int rawValue = input.readEnum();

                        reason_ = rawValue;
                        break;
                    }
                    // 56 = 7*8+0: field 7 as a boolean varint.
                    case 56: {

                        isCharging_ = input.readBool();
                        break;
                    }
                    // 66 = 8*8+2: field 8 as a length-prefixed sub-message.
                    case 66: {
                        // If field 8 already appeared earlier in the stream, the new occurrence is
                        // merged into the old one instead of replacing it. For example, a first
                        // copy setting one inner field and a second copy setting another give one
                        // FailureReason with both set.
                        FailureReason.Builder subBuilder = null;
                        if (failureReason_ != null) {
                            subBuilder = failureReason_.toBuilder();
                        }
                        failureReason_ = input.readMessage(FailureReason.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(failureReason_);
                            // buildPartial skips the completeness check while the merged
                            // sub-message is rebuilt.
                            failureReason_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // 72 = 9*8+0: field 9 as a 32-bit varint.
                    case 72: {

                        confidence_ = input.readInt32();
                        break;
                    }
                    // 82 = 10*8+2: field 10 as a UTF-8 string, decoded and checked like field 1.
                    case 82: {
                        String s = input.readStringRequireUtf8();

                        debug_ = s;
                        break;
                    }
                    // 90 = 11*8+2: field 11, merged with any earlier occurrence in the same way as
                    // field 8.
                    case 90: {
                        Gps.Builder subBuilder = null;
                        if (gps_ != null) {
                            subBuilder = gps_.toBuilder();
                        }
                        gps_ = input.readMessage(Gps.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(gps_);
                            gps_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // 98 = 12*8+2: each occurrence carries one Wifi element, appended in stream
                    // order.
                    case 98: {
                        // On the first element the shared empty list is replaced by a new
                        // ArrayList and bit 0x800 is set. Later elements then append to that list
                        // instead of allocating again.
                        if ((mutable_bitField0_ & 0x00000800) != 0x00000800) {
                            wifi_ = new ArrayList<Wifi>();
                            mutable_bitField0_ |= 0x00000800;
                        }
                        wifi_.add(
                                input.readMessage(Wifi.parser(), extensionRegistry));
                        break;
                    }
                    // 106 = 13*8+2: one Lbs element per occurrence. Bit 0x1000 makes sure the list
                    // is created only once.
                    case 106: {
                        if ((mutable_bitField0_ & 0x00001000) != 0x00001000) {
                            lbs_ = new ArrayList<Lbs>();
                            mutable_bitField0_ |= 0x00001000;
                        }
                        lbs_.add(
                                input.readMessage(Lbs.parser(), extensionRegistry));
                        break;
                    }
                    // 114 = 14*8+2: one Location element per occurrence. Bit 0x2000 marks the list
                    // as created.
                    case 114: {
                        if ((mutable_bitField0_ & 0x00002000) != 0x00002000) {
                            locations_ = new ArrayList<Location>();
                            mutable_bitField0_ |= 0x00002000;
                        }
                        locations_.add(
                                input.readMessage(Location.parser(), extensionRegistry));
                        break;
                    }
                    // 122 = 15*8+2: one Extension element per occurrence. Bit 0x4000 marks the
                    // list as created.
                    case 122: {
                        if ((mutable_bitField0_ & 0x00004000) != 0x00004000) {
                            extension_ = new ArrayList<Extension>();
                            mutable_bitField0_ |= 0x00004000;
                        }
                        extension_.add(
                                input.readMessage(Extension.parser(), extensionRegistry));
                        break;
                    }
                    // Any other tag goes into unknownFields. A false return signals an end-group
                    // tag, which also ends this message.
                    default: {
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this partly built instance lets callers such as Builder.mergeFrom keep
            // whatever was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O errors are wrapped so that callers see a single exception type that also
            // carries the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike. Each list this parse created is wrapped
            // read-only, so neither the finished message nor a partial one can be changed through
            // it. Lists never created are still the shared empty list and need no wrapping.
            if ((mutable_bitField0_ & 0x00000800) == 0x00000800) {
                wifi_ = Collections.unmodifiableList(wifi_);
            }
            if ((mutable_bitField0_ & 0x00001000) == 0x00001000) {
                lbs_ = Collections.unmodifiableList(lbs_);
            }
            if ((mutable_bitField0_ & 0x00002000) == 0x00002000) {
                locations_ = Collections.unmodifiableList(locations_);
            }
            if ((mutable_bitField0_ & 0x00004000) == 0x00004000) {
                extension_ = Collections.unmodifiableList(extension_);
            }
            // Freezes the collected unknown fields into an immutable set owned by this message.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Returns the schema descriptor kept in Geo. hashCode mixes it in, and the reflective
     * accessors are built from it.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return Geo.internal_static_braledex_Coord_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the descriptor's field table to this class and its Builder on first use, so
        // reflective get and set calls reach the typed accessors below.
        return Geo.internal_static_braledex_Coord_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Coord.class, Builder.class);
    }

    private int bitField0_;
    /**
     * Each *_FIELD_NUMBER matches the number inside the wire tags decoded above and is also mixed
     * into hashCode.
     */
    public static final int TS_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString of UTF-8 bytes. The two getters convert lazily and
     * store the converted form back. volatile makes that cached value visible to other threads
     * that read the same message.
     */
    private volatile Object ts_;

    /**
     * <pre>
     * 时间戳字符串
     * </pre>
     *
     * <code>string ts = 1;</code>
     */
    public String getTs() {
        // The field is read once into a local, so its type cannot change between the instanceof
        // check and the cast.
        Object ref = ts_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // The first call on a ByteString-backed value decodes it and replaces the bytes with
            // the String, so later calls skip decoding.
            String s = bs.toStringUtf8();
            ts_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 时间戳字符串
     * </pre>
     *
     * <code>string ts = 1;</code>
     */
    public ByteString
    getTsBytes() {
        // Works the other way round from getTs: encodes a String into UTF-8 bytes once and keeps
        // the bytes, which writeTo and getSerializedSize then reuse.
        Object ref = ts_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            ts_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int BATTERY_LEVEL_FIELD_NUMBER = 2;
    /**
     * An int32 field. A negative value costs ten varint bytes on the wire, as shown in
     * getSerializedSize.
     */
    private int batteryLevel_;

    /**
     * <pre>
     * 电池电量
     * </pre>
     *
     * <code>int32 battery_level = 2;</code>
     */
    public int getBatteryLevel() {
        return batteryLevel_;
    }

    public static final int STEPS_FIELD_NUMBER = 3;
    private long steps_;

    /**
     * <pre>
     * 步数
     * </pre>
     *
     * <code>int64 steps = 3;</code>
     */
    public long getSteps() {
        return steps_;
    }

    public static final int TURNOVERS_FIELD_NUMBER = 4;
    private long turnovers_;

    /**
     * <pre>
     * 翻身数
     * </pre>
     *
     * <code>int64 turnovers = 4;</code>
     */
    public long getTurnovers() {
        return turnovers_;
    }

    public static final int ACTIVITYTYPE_FIELD_NUMBER = 5;
    private int activityType_;

    /**
     * <pre>
     * 设备的活动类型
     * </pre>
     *
     * <code>.braledex.Activity activityType = 5;</code>
     */
    public int getActivityTypeValue() {
        // Returns the stored number as it is, including a number that has no Activity constant.
        return activityType_;
    }

    /**
     * <pre>
     * 设备的活动类型
     * </pre>
     *
     * <code>.braledex.Activity activityType = 5;</code>
     */
    public Activity getActivityType() {
        // valueOf(int) returns null for a number without a constant, and that case is reported as
        // UNRECOGNIZED, so this getter never returns null.
        @SuppressWarnings("deprecation")
        Activity result = Activity.valueOf(activityType_);
        return result == null ? Activity.UNRECOGNIZED : result;
    }

    public static final int REASON_FIELD_NUMBER = 6;
    private int reason_;

    /**
     * <pre>
     * 上报的原因
     * </pre>
     *
     * <code>.braledex.Reason reason = 6;</code>
     */
    public int getReasonValue() {
        // The raw number, never checked against Reason, so unknown numbers read from the wire are
        // visible here.
        return reason_;
    }

    /**
     * <pre>
     * 上报的原因
     * </pre>
     *
     * <code>.braledex.Reason reason = 6;</code>
     */
    public Reason getReason() {
        // A null from valueOf becomes UNRECOGNIZED, for example when the stored number came from a
        // newer sender.
        @SuppressWarnings("deprecation")
        Reason result = Reason.valueOf(reason_);
        return result == null ? Reason.UNRECOGNIZED : result;
    }

    public static final int ISCHARGING_FIELD_NUMBER = 7;
    private boolean isCharging_;

    /**
     * <pre>
     * 是否正在充电
     * </pre>
     *
     * <code>bool isCharging = 7;</code>
     */
    public boolean getIsCharging() {
        return isCharging_;
    }

    public static final int FAILUREREASON_FIELD_NUMBER = 8;
    private FailureReason failureReason_;

    /**
     * <pre>
     * 失败原因
     * </pre>
     *
     * <code>.braledex.FailureReason failureReason = 8;</code>
     */
    public boolean hasFailureReason() {
        // Presence is tracked by null alone. The field is present only if it appeared in the input
        // or was set on the builder, even when that sub-message is itself empty.
        return failureReason_ != null;
    }

    /**
     * <pre>
     * 失败原因
     * </pre>
     *
     * <code>.braledex.FailureReason failureReason = 8;</code>
     */
    public FailureReason getFailureReason() {
        // An absent field yields the shared default FailureReason instead of null, so callers can
        // chain getters without a null check.
        return failureReason_ == null ? FailureReason.getDefaultInstance() : failureReason_;
    }

    /**
     * <pre>
     * 失败原因
     * </pre>
     *
     * <code>.braledex.FailureReason failureReason = 8;</code>
     */
    public FailureReasonOrBuilder getFailureReasonOrBuilder() {
        // The message cannot change, so the plain sub-message doubles as its own read-only view.
        return getFailureReason();
    }

    public static final int CONFIDENCE_FIELD_NUMBER = 9;
    private int confidence_;

    /**
     * <pre>
     * 置信度
     * </pre>
     *
     * <code>int32 confidence = 9;</code>
     */
    public int getConfidence() {
        return confidence_;
    }

    public static final int DEBUG_FIELD_NUMBER = 10;
    /**
     * Uses the same String or ByteString caching scheme as ts_.
     */
    private volatile Object debug_;

    /**
     * <pre>
     * 调试信息
     * </pre>
     *
     * <code>string debug = 10;</code>
     */
    public String getDebug() {
        // Decodes at most once per message; later calls return the cached String.
        Object ref = debug_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            debug_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 调试信息
     * </pre>
     *
     * <code>string debug = 10;</code>
     */
    public ByteString
    getDebugBytes() {
        // Encodes at most once; writeTo relies on the cached bytes.
        Object ref = debug_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            debug_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int GPS_FIELD_NUMBER = 11;
    private Gps gps_;

    /**
     * <pre>
     * GPS数据
     * </pre>
     *
     * <code>.braledex.Gps gps = 11;</code>
     */
    public boolean hasGps() {
        // Null means field 11 was not present.
        return gps_ != null;
    }

    /**
     * <pre>
     * GPS数据
     * </pre>
     *
     * <code>.braledex.Gps gps = 11;</code>
     */
    public Gps getGps() {
        // An absent GPS reads as Gps.getDefaultInstance(), so hasGps is the only way to tell a
        // missing sub-message from an empty one.
        return gps_ == null ? Gps.getDefaultInstance() : gps_;
    }

    /**
     * <pre>
     * GPS数据
     * </pre>
     *
     * <code>.braledex.Gps gps = 11;</code>
     */
    public GpsOrBuilder getGpsOrBuilder() {
        return getGps();
    }

    public static final int WIFI_FIELD_NUMBER = 12;
    private List<Wifi> wifi_;

    /**
     * <pre>
     * WIFI数据列表
     * </pre>
     *
     * <code>repeated .braledex.Wifi wifi = 12;</code>
     */
    public List<Wifi> getWifiList() {
        // Returns the stored list directly. The parser and buildPartial only hand over read-only
        // lists or the shared empty list, so callers cannot modify the message through it.
        return wifi_;
    }

    /**
     * <pre>
     * WIFI数据列表
     * </pre>
     *
     * <code>repeated .braledex.Wifi wifi = 12;</code>
     */
    public List<? extends WifiOrBuilder>
    getWifiOrBuilderList() {
        return wifi_;
    }

    /**
     * <pre>
     * WIFI数据列表
     * </pre>
     *
     * <code>repeated .braledex.Wifi wifi = 12;</code>
     */
    public int getWifiCount() {
        // 0 when field 12 never appeared in the input.
        return wifi_.size();
    }

    /**
     * <pre>
     * WIFI数据列表
     * </pre>
     *
     * <code>repeated .braledex.Wifi wifi = 12;</code>
     */
    public Wifi getWifi(int index) {
        // An index outside 0..count-1 throws IndexOutOfBoundsException from the list.
        return wifi_.get(index);
    }

    /**
     * <pre>
     * WIFI数据列表
     * </pre>
     *
     * <code>repeated .braledex.Wifi wifi = 12;</code>
     */
    public WifiOrBuilder getWifiOrBuilder(
            int index) {
        return wifi_.get(index);
    }

    public static final int LBS_FIELD_NUMBER = 13;
    private List<Lbs> lbs_;

    /**
     * <pre>
     * LBS数据列表
     * </pre>
     *
     * <code>repeated .braledex.Lbs lbs = 13;</code>
     */
    public List<Lbs> getLbsList() {
        // Read-only as for the Wifi list: the parser and buildPartial only store wrapped or shared
        // empty lists.
        return lbs_;
    }

    /**
     * <pre>
     * LBS数据列表
     * </pre>
     *
     * <code>repeated .braledex.Lbs lbs = 13;</code>
     */
    public List<? extends LbsOrBuilder>
    getLbsOrBuilderList() {
        return lbs_;
    }

    /**
     * <pre>
     * LBS数据列表
     * </pre>
     *
     * <code>repeated .braledex.Lbs lbs = 13;</code>
     */
    public int getLbsCount() {
        // 0 when no field 13 entry was read or added.
        return lbs_.size();
    }

    /**
     * <pre>
     * LBS数据列表
     * </pre>
     *
     * <code>repeated .braledex.Lbs lbs = 13;</code>
     */
    public Lbs getLbs(int index) {
        // Bounds are checked by the underlying list.
        return lbs_.get(index);
    }

    /**
     * <pre>
     * LBS数据列表
     * </pre>
     *
     * <code>repeated .braledex.Lbs lbs = 13;</code>
     */
    public LbsOrBuilder getLbsOrBuilder(
            int index) {
        return lbs_.get(index);
    }

    public static final int LOCATIONS_FIELD_NUMBER = 14;
    private List<Location> locations_;

    /**
     * <pre>
     * 位置数据列表
     * </pre>
     *
     * <code>repeated .braledex.Location locations = 14;</code>
     */
    public List<Location> getLocationsList() {
        // Same read-only guarantee as the other repeated fields.
        return locations_;
    }

    /**
     * <pre>
     * 位置数据列表
     * </pre>
     *
     * <code>repeated .braledex.Location locations = 14;</code>
     */
    public List<? extends LocationOrBuilder>
    getLocationsOrBuilderList() {
        return locations_;
    }

    /**
     * <pre>
     * 位置数据列表
     * </pre>
     *
     * <code>repeated .braledex.Location locations = 14;</code>
     */
    public int getLocationsCount() {
        // 0 when the locations list is empty.
        return locations_.size();
    }

    /**
     * <pre>
     * 位置数据列表
     * </pre>
     *
     * <code>repeated .braledex.Location locations = 14;</code>
     */
    public Location getLocations(int index) {
        return locations_.get(index);
    }

    /**
     * <pre>
     * 位置数据列表
     * </pre>
     *
     * <code>repeated .braledex.Location locations = 14;</code>
     */
    public LocationOrBuilder getLocationsOrBuilder(
            int index) {
        return locations_.get(index);
    }

    public static final int EXTENSION_FIELD_NUMBER = 15;
    private List<Extension> extension_;

    /**
     * <pre>
     * 扩展字段列表
     * </pre>
     *
     * <code>repeated .braledex.Extension extension = 15;</code>
     */
    public List<Extension> getExtensionList() {
        // Same read-only guarantee as the other repeated fields.
        return extension_;
    }

    /**
     * <pre>
     * 扩展字段列表
     * </pre>
     *
     * <code>repeated .braledex.Extension extension = 15;</code>
     */
    public List<? extends ExtensionOrBuilder>
    getExtensionOrBuilderList() {
        return extension_;
    }

    /**
     * <pre>
     * 扩展字段列表
     * </pre>
     *
     * <code>repeated .braledex.Extension extension = 15;</code>
     */
    public int getExtensionCount() {
        // 0 when no field 15 entries exist.
        return extension_.size();
    }

    /**
     * <pre>
     * 扩展字段列表
     * </pre>
     *
     * <code>repeated .braledex.Extension extension = 15;</code>
     */
    public Extension getExtension(int index) {
        // An index outside the list throws from the list itself.
        return extension_.get(index);
    }

    /**
     * <pre>
     * 扩展字段列表
     * </pre>
     *
     * <code>repeated .braledex.Extension extension = 15;</code>
     */
    public ExtensionOrBuilder getExtensionOrBuilder(
            int index) {
        return extension_.get(index);
    }

    /**
     * Cache for isInitialized: -1 not yet checked, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // Coord has no required fields, so there is nothing to check. The first call records 1 and
        // every call returns true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes the fields in ascending number order and omits any field at its default: empty
     * string, 0, false, the default enum number, an absent sub-message or an empty list. Unknown
     * fields come last. The byte count written always equals getSerializedSize, because both use
     * the same skip rules.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // getTsBytes caches the UTF-8 form, so the emptiness test and the write share one
        // encoding.
        if (!getTsBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, ts_);
        }
        if (batteryLevel_ != 0) {
            output.writeInt32(2, batteryLevel_);
        }
        if (steps_ != 0L) {
            output.writeInt64(3, steps_);
        }
        if (turnovers_ != 0L) {
            output.writeInt64(4, turnovers_);
        }
        // The enum is omitted when it equals IN_VEHICLE's number, which this method treats as the
        // default.
        if (activityType_ != Activity.IN_VEHICLE.getNumber()) {
            output.writeEnum(5, activityType_);
        }
        // Likewise the reason is omitted when it equals BOOT's number.
        if (reason_ != Reason.BOOT.getNumber()) {
            output.writeEnum(6, reason_);
        }
        // false is the default and is not written; true costs one tag byte and one value byte.
        if (isCharging_ != false) {
            output.writeBool(7, isCharging_);
        }
        // A present but empty sub-message is still written, as a tag and a zero length, so its
        // presence survives a round trip.
        if (failureReason_ != null) {
            output.writeMessage(8, getFailureReason());
        }
        if (confidence_ != 0) {
            output.writeInt32(9, confidence_);
        }
        // As with ts, the check caches the bytes that the following write uses.
        if (!getDebugBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 10, debug_);
        }
        if (gps_ != null) {
            output.writeMessage(11, getGps());
        }
        // Each element becomes its own field-12 record, in list order, so the parser reads the
        // elements back in the same order.
        for (int i = 0; i < wifi_.size(); i++) {
            output.writeMessage(12, wifi_.get(i));
        }
        for (int i = 0; i < lbs_.size(); i++) {
            output.writeMessage(13, lbs_.get(i));
        }
        for (int i = 0; i < locations_.size(); i++) {
            output.writeMessage(14, locations_.get(i));
        }
        for (int i = 0; i < extension_.size(); i++) {
            output.writeMessage(15, extension_.get(i));
        }
        // Unknown fields are written after all known ones, so they are re-emitted exactly as they
        // were read.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until first computed. Caching is valid because no method changes the
        // fields after construction.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Example: ts "abc" costs 1 tag byte, 1 length byte and 3 data bytes, 5 in all.
        if (!getTsBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, ts_);
        }
        // Example: a battery level of 50 costs 2 bytes, a tag and one varint byte. A negative
        // value is sign-extended to 64 bits and costs 1 + 10 = 11.
        if (batteryLevel_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(2, batteryLevel_);
        }
        // Varint size grows with magnitude: 300 steps take 2 value bytes plus the tag, 3 in all.
        if (steps_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(3, steps_);
        }
        if (turnovers_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(4, turnovers_);
        }
        // Skipped under exactly the same condition as in writeTo, so the size and the written
        // bytes agree.
        if (activityType_ != Activity.IN_VEHICLE.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(5, activityType_);
        }
        if (reason_ != Reason.BOOT.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(6, reason_);
        }
        // A true flag costs 2 bytes; false costs nothing.
        if (isCharging_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(7, isCharging_);
        }
        // computeMessageSize counts the tag, the length prefix and the sub-message's own
        // serialized size.
        if (failureReason_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(8, getFailureReason());
        }
        if (confidence_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(9, confidence_);
        }
        if (!getDebugBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(10, debug_);
        }
        if (gps_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(11, getGps());
        }
        // Each element pays for its own tag and length prefix, so n empty Wifi messages still cost
        // 2n bytes.
        for (int i = 0; i < wifi_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(12, wifi_.get(i));
        }
        for (int i = 0; i < lbs_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(13, lbs_.get(i));
        }
        for (int i = 0; i < locations_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(14, locations_.get(i));
        }
        for (int i = 0; i < extension_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(15, extension_.get(i));
        }
        // Unknown fields add their exact stored byte length.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Coord)) {
            return super.equals(obj);
        }
        Coord other = (Coord) obj;

        boolean result = true;
        // getTs decodes bytes if needed, so a String-backed copy and a ByteString-backed copy of
        // the same text compare equal.
        result = result && getTs()
                .equals(other.getTs());
        result = result && (getBatteryLevel()
                == other.getBatteryLevel());
        result = result && (getSteps()
                == other.getSteps());
        result = result && (getTurnovers()
                == other.getTurnovers());
        // Enums are compared by raw number, so two messages holding the same unrecognised number
        // are equal.
        result = result && activityType_ == other.activityType_;
        result = result && reason_ == other.reason_;
        result = result && (getIsCharging()
                == other.getIsCharging());
        // Presence must match first. An absent sub-message never equals a present empty one,
        // although both getters return a default instance.
        result = result && (hasFailureReason() == other.hasFailureReason());
        if (hasFailureReason()) {
            result = result && getFailureReason()
                    .equals(other.getFailureReason());
        }
        result = result && (getConfidence()
                == other.getConfidence());
        result = result && getDebug()
                .equals(other.getDebug());
        // Same presence-first rule for GPS.
        result = result && (hasGps() == other.hasGps());
        if (hasGps()) {
            result = result && getGps()
                    .equals(other.getGps());
        }
        // List equality is element by element and depends on order, so [a, b] differs from [b, a].
        result = result && getWifiList()
                .equals(other.getWifiList());
        result = result && getLbsList()
                .equals(other.getLbsList());
        result = result && getLocationsList()
                .equals(other.getLocationsList());
        result = result && getExtensionList()
                .equals(other.getExtensionList());
        // Unknown fields count too, so two otherwise identical messages differ if only one of them
        // carried extra unknown data.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // 0 marks a hash not yet computed. A message whose hash really is 0 is recomputed on every
        // call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Example of the first steps: 41*19 = 779, plus the descriptor's hash; that total is then
        // multiplied by 37 and field number 1 is added.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + TS_FIELD_NUMBER;
        hash = (53 * hash) + getTs().hashCode();
        hash = (37 * hash) + BATTERY_LEVEL_FIELD_NUMBER;
        hash = (53 * hash) + getBatteryLevel();
        hash = (37 * hash) + STEPS_FIELD_NUMBER;
        // Internal.hashLong folds the 64 bits into an int.
        hash = (53 * hash) + Internal.hashLong(
                getSteps());
        hash = (37 * hash) + TURNOVERS_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getTurnovers());
        hash = (37 * hash) + ACTIVITYTYPE_FIELD_NUMBER;
        // The raw enum number is hashed, in line with equals comparing raw numbers.
        hash = (53 * hash) + activityType_;
        hash = (37 * hash) + REASON_FIELD_NUMBER;
        hash = (53 * hash) + reason_;
        hash = (37 * hash) + ISCHARGING_FIELD_NUMBER;
        // hashBoolean maps the flag to one of two fixed ints.
        hash = (53 * hash) + Internal.hashBoolean(
                getIsCharging());
        // Skipped when absent, so an absent sub-message and one that was never set hash the same.
        if (hasFailureReason()) {
            hash = (37 * hash) + FAILUREREASON_FIELD_NUMBER;
            hash = (53 * hash) + getFailureReason().hashCode();
        }
        hash = (37 * hash) + CONFIDENCE_FIELD_NUMBER;
        hash = (53 * hash) + getConfidence();
        hash = (37 * hash) + DEBUG_FIELD_NUMBER;
        hash = (53 * hash) + getDebug().hashCode();
        if (hasGps()) {
            hash = (37 * hash) + GPS_FIELD_NUMBER;
            hash = (53 * hash) + getGps().hashCode();
        }
        // Empty lists contribute nothing, in line with equals, where two empty lists are always
        // equal.
        if (getWifiCount() > 0) {
            hash = (37 * hash) + WIFI_FIELD_NUMBER;
            hash = (53 * hash) + getWifiList().hashCode();
        }
        if (getLbsCount() > 0) {
            hash = (37 * hash) + LBS_FIELD_NUMBER;
            hash = (53 * hash) + getLbsList().hashCode();
        }
        if (getLocationsCount() > 0) {
            hash = (37 * hash) + LOCATIONS_FIELD_NUMBER;
            hash = (53 * hash) + getLocationsList().hashCode();
        }
        if (getExtensionCount() > 0) {
            hash = (37 * hash) + EXTENSION_FIELD_NUMBER;
            hash = (53 * hash) + getExtensionList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        // Stored for reuse. This is valid because the fields never change after construction.
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload hands its input to PARSER, which builds through the parsing
     * constructor and then rejects an uninitialized result; for Coord that check always passes.
     */
    public static Coord parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * The registry is passed on to the sub-message parsers.
     */
    public static Coord parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Parses from an immutable ByteString without copying it into an array first.
     */
    public static Coord parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Coord parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * A malformed or truncated array throws InvalidProtocolBufferException.
     */
    public static Coord parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Coord parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream variants go through parseWithIOException, so an I/O failure surfaces as a plain
     * IOException instead of a wrapped InvalidProtocolBufferException.
     */
    public static Coord parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static Coord parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow one another in the same stream.
     */
    public static Coord parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static Coord parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * For a caller that already holds a CodedInputStream, for example to read several items from
     * one buffer.
     */
    public static Coord parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static Coord parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Returns a fresh empty Builder, the same as newBuilder().
        return newBuilder();
    }

    public static Builder newBuilder() {
        // toBuilder on the default instance takes its shortcut and returns an empty Builder
        // without merging.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(Coord prototype) {
        // Starts empty and merges prototype, which copies every field that differs from its
        // default.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Any message other than the default one is copied into a new Builder through
        // mergeFrom(Coord).
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Builder used as a nested child. Its parent is notified of changes through onChanged, so
        // an enclosing builder knows to rebuild.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code braledex.Coord}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:braledex.Coord)
            CoordOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Same descriptor as the message class.
            return Geo.internal_static_braledex_Coord_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Shares the message's accessor table, bound to both classes.
            return Geo.internal_static_braledex_Coord_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Coord.class, Builder.class);
        }

        // Construct using braledex.Coord.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // super(parent) records which parent to notify when this builder changes.
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * When the library-wide alwaysUseFieldBuilders flag is set, the four repeated fields
         * switch to field builders straight away. The two sub-message fields still get theirs only
         * on demand.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getWifiFieldBuilder();
                getLbsFieldBuilder();
                getLocationsFieldBuilder();
                getExtensionFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // super.clear() also discards any unknown fields merged in earlier.
            super.clear();
            ts_ = "";

            batteryLevel_ = 0;

            steps_ = 0L;

            turnovers_ = 0L;

            activityType_ = 0;

            reason_ = 0;

            isCharging_ = false;

            // Both branches leave the field absent. When a field builder exists, it is discarded
            // as well.
            if (failureReasonBuilder_ == null) {
                failureReason_ = null;
            } else {
                failureReason_ = null;
                failureReasonBuilder_ = null;
            }
            confidence_ = 0;

            debug_ = "";

            if (gpsBuilder_ == null) {
                gps_ = null;
            } else {
                gps_ = null;
                gpsBuilder_ = null;
            }
            // Without a field builder the list goes back to the shared empty list, and clearing
            // bit 0x800 records that it is not owned, so the next add copies it first.
            if (wifiBuilder_ == null) {
                wifi_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000800);
            } else {
                wifiBuilder_.clear();
            }
            // Same reset for lbs, with bit 0x1000.
            if (lbsBuilder_ == null) {
                lbs_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00001000);
            } else {
                lbsBuilder_.clear();
            }
            // Same reset for locations, with bit 0x2000.
            if (locationsBuilder_ == null) {
                locations_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00002000);
            } else {
                locationsBuilder_.clear();
            }
            // Same reset for extension, with bit 0x4000.
            if (extensionBuilder_ == null) {
                extension_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00004000);
            } else {
                extensionBuilder_.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            // The Builder reports the same descriptor as the message it builds.
            return Geo.internal_static_braledex_Coord_descriptor;
        }

        @Override
        public Coord getDefaultInstanceForType() {
            // The default instance is what toBuilder and mergeFrom compare against.
            return Coord.getDefaultInstance();
        }

        @Override
        public Coord build() {
            Coord result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Coord buildPartial() {
            Coord result = new Coord(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            result.ts_ = ts_;
            result.batteryLevel_ = batteryLevel_;
            result.steps_ = steps_;
            result.turnovers_ = turnovers_;
            result.activityType_ = activityType_;
            result.reason_ = reason_;
            result.isCharging_ = isCharging_;
            // Without a field builder the stored message, or null, is passed on. With one, its
            // build() returns the current value.
            if (failureReasonBuilder_ == null) {
                result.failureReason_ = failureReason_;
            } else {
                result.failureReason_ = failureReasonBuilder_.build();
            }
            result.confidence_ = confidence_;
            result.debug_ = debug_;
            // Same choice for GPS: the plain field or the field builder's current value.
            if (gpsBuilder_ == null) {
                result.gps_ = gps_;
            } else {
                result.gps_ = gpsBuilder_.build();
            }
            // Example: after addWifi(a), bit 0x800 is set. Here wifi_ becomes a read-only wrapper
            // and the bit is cleared, so a following addWifi(b) copies into a new ArrayList and
            // the built message keeps only a.
            if (wifiBuilder_ == null) {
                if (((bitField0_ & 0x00000800) == 0x00000800)) {
                    wifi_ = Collections.unmodifiableList(wifi_);
                    bitField0_ = (bitField0_ & ~0x00000800);
                }
                result.wifi_ = wifi_;
            } else {
                result.wifi_ = wifiBuilder_.build();
            }
            // Same hand-over for lbs, using bit 0x1000.
            if (lbsBuilder_ == null) {
                if (((bitField0_ & 0x00001000) == 0x00001000)) {
                    lbs_ = Collections.unmodifiableList(lbs_);
                    bitField0_ = (bitField0_ & ~0x00001000);
                }
                result.lbs_ = lbs_;
            } else {
                result.lbs_ = lbsBuilder_.build();
            }
            // Same hand-over for locations, using bit 0x2000.
            if (locationsBuilder_ == null) {
                if (((bitField0_ & 0x00002000) == 0x00002000)) {
                    locations_ = Collections.unmodifiableList(locations_);
                    bitField0_ = (bitField0_ & ~0x00002000);
                }
                result.locations_ = locations_;
            } else {
                result.locations_ = locationsBuilder_.build();
            }
            // Same hand-over for extension, using bit 0x4000.
            if (extensionBuilder_ == null) {
                if (((bitField0_ & 0x00004000) == 0x00004000)) {
                    extension_ = Collections.unmodifiableList(extension_);
                    bitField0_ = (bitField0_ & ~0x00004000);
                }
                result.extension_ = extension_;
            } else {
                result.extension_ = extensionBuilder_.build();
            }
            result.bitField0_ = to_bitField0_;
            // Lets the base builder mark itself clean after a build, which controls when its
            // parent is notified of the next change.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // The superclass clone copies the builder state, and the cast restores the concrete
            // type.
            return (Builder) super.clone();
        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // The reflective setters from here on defer to the superclass, which works through the
            // field accessor table; the casts keep the fluent return type.
            return (Builder) super.setField(field, value);
        }

        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }

        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof Coord) {
                return mergeFrom((Coord) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Proto3 merge: each scalar or string field of other overwrites this builder's only when
         * it is non-default, sub-messages merge field by field, lists append and unknown fields
         * merge. Example: this builder holds steps 10 and other holds steps 0 and battery 80; the
         * result keeps steps 10 and takes battery 80.
         */
        public Builder mergeFrom(Coord other) {
            // Merging the default instance changes nothing, so the method returns at once.
            if (other == Coord.getDefaultInstance()) {
                return this;
            }
            if (!other.getTs().isEmpty()) {
                // other.getTs() has just cached other's text as a String, so the raw field copied
                // here is normally that String and no further decoding is needed.
                ts_ = other.ts_;
                onChanged();
            }
            // A zero in other can never clear a non-zero value here; clearBatteryLevel is the only
            // way.
            if (other.getBatteryLevel() != 0) {
                setBatteryLevel(other.getBatteryLevel());
            }
            if (other.getSteps() != 0L) {
                setSteps(other.getSteps());
            }
            if (other.getTurnovers() != 0L) {
                setTurnovers(other.getTurnovers());
            }
            // Compared with 0 by raw number, so an unrecognised number in other is carried over as
            // well.
            if (other.activityType_ != 0) {
                setActivityTypeValue(other.getActivityTypeValue());
            }
            if (other.reason_ != 0) {
                setReasonValue(other.getReasonValue());
            }
            if (other.getIsCharging() != false) {
                setIsCharging(other.getIsCharging());
            }
            // Merges into any existing failure reason instead of replacing it.
            if (other.hasFailureReason()) {
                mergeFailureReason(other.getFailureReason());
            }
            if (other.getConfidence() != 0) {
                setConfidence(other.getConfidence());
            }
            if (!other.getDebug().isEmpty()) {
                // As with ts, the raw field, already cached as a String by getDebug, is copied.
                debug_ = other.debug_;
                onChanged();
            }
            // GPS merges field by field, like failure reason.
            if (other.hasGps()) {
                mergeGps(other.getGps());
            }
            // Plain mode: if this list is empty, other's read-only list is adopted as it is and
            // marked not owned, so it is copied only when this builder later changes it. Otherwise
            // both lists are joined in an owned copy, for example [a] merged with [b, c] gives [a,
            // b, c].
            if (wifiBuilder_ == null) {
                if (!other.wifi_.isEmpty()) {
                    if (wifi_.isEmpty()) {
                        wifi_ = other.wifi_;
                        bitField0_ = (bitField0_ & ~0x00000800);
                    } else {
                        ensureWifiIsMutable();
                        wifi_.addAll(other.wifi_);
                    }
                    onChanged();
                }
            } else {
                // Builder mode: a field builder that is still empty is discarded and rebuilt
                // around other's list, which avoids adding element by element; a non-empty one
                // appends other's messages.
                if (!other.wifi_.isEmpty()) {
                    if (wifiBuilder_.isEmpty()) {
                        wifiBuilder_.dispose();
                        wifiBuilder_ = null;
                        wifi_ = other.wifi_;
                        bitField0_ = (bitField0_ & ~0x00000800);
                        // Recreated at once only under the alwaysUseFieldBuilders flag. Otherwise
                        // plain list mode resumes until a nested builder is requested.
                        wifiBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getWifiFieldBuilder() : null;
                    } else {
                        wifiBuilder_.addAllMessages(other.wifi_);
                    }
                }
            }
            // Same adopt-or-append rule for lbs, with bit 0x1000 marking ownership.
            if (lbsBuilder_ == null) {
                if (!other.lbs_.isEmpty()) {
                    if (lbs_.isEmpty()) {
                        lbs_ = other.lbs_;
                        bitField0_ = (bitField0_ & ~0x00001000);
                    } else {
                        ensureLbsIsMutable();
                        lbs_.addAll(other.lbs_);
                    }
                    onChanged();
                }
            } else {
                // Builder-mode merge for lbs follows the Wifi pattern above.
                if (!other.lbs_.isEmpty()) {
                    if (lbsBuilder_.isEmpty()) {
                        lbsBuilder_.dispose();
                        lbsBuilder_ = null;
                        lbs_ = other.lbs_;
                        bitField0_ = (bitField0_ & ~0x00001000);
                        lbsBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getLbsFieldBuilder() : null;
                    } else {
                        lbsBuilder_.addAllMessages(other.lbs_);
                    }
                }
            }
            // Same adopt-or-append rule for locations, with bit 0x2000.
            if (locationsBuilder_ == null) {
                if (!other.locations_.isEmpty()) {
                    if (locations_.isEmpty()) {
                        locations_ = other.locations_;
                        bitField0_ = (bitField0_ & ~0x00002000);
                    } else {
                        ensureLocationsIsMutable();
                        locations_.addAll(other.locations_);
                    }
                    onChanged();
                }
            } else {
                // Builder-mode merge for locations follows the Wifi pattern.
                if (!other.locations_.isEmpty()) {
                    if (locationsBuilder_.isEmpty()) {
                        locationsBuilder_.dispose();
                        locationsBuilder_ = null;
                        locations_ = other.locations_;
                        bitField0_ = (bitField0_ & ~0x00002000);
                        locationsBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getLocationsFieldBuilder() : null;
                    } else {
                        locationsBuilder_.addAllMessages(other.locations_);
                    }
                }
            }
            // Same adopt-or-append rule for extension, with bit 0x4000.
            if (extensionBuilder_ == null) {
                if (!other.extension_.isEmpty()) {
                    if (extension_.isEmpty()) {
                        extension_ = other.extension_;
                        bitField0_ = (bitField0_ & ~0x00004000);
                    } else {
                        ensureExtensionIsMutable();
                        extension_.addAll(other.extension_);
                    }
                    onChanged();
                }
            } else {
                // Builder-mode merge for extension follows the Wifi pattern.
                if (!other.extension_.isEmpty()) {
                    if (extensionBuilder_.isEmpty()) {
                        extensionBuilder_.dispose();
                        extensionBuilder_ = null;
                        extension_ = other.extension_;
                        bitField0_ = (bitField0_ & ~0x00004000);
                        extensionBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getExtensionFieldBuilder() : null;
                    } else {
                        extensionBuilder_.addAllMessages(other.extension_);
                    }
                }
            }
            // Unknown fields from other are added to those already held, not substituted for them.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            Coord parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (Coord) e.getUnfinishedMessage();
                // unwrapIOException returns the IOException the parser wrapped, if there is one,
                // and otherwise this exception itself.
                throw e.unwrapIOException();
            } finally {
                // parsedMessage is null only when the failure carried no partial message, in which
                // case nothing is merged.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Ownership bits: 0x800, 0x1000, 0x2000 and 0x4000 are set while wifi_, lbs_, locations_
         * and extension_ point to an ArrayList this builder may change in place. A clear bit means
         * the list may be shared and must be copied before any write.
         */
        private int bitField0_;

        /**
         * The same String or ByteString scheme as in the message: setTs stores a String,
         * setTsBytes stores checked bytes, and the getters convert and cache.
         */
        private Object ts_ = "";

        /**
         * <pre>
         * 时间戳字符串
         * </pre>
         *
         * <code>string ts = 1;</code>
         */
        public String getTs() {
            // Decodes and caches when bytes are stored, so repeated reads decode only once.
            Object ref = ts_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                ts_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 时间戳字符串
         * </pre>
         *
         * <code>string ts = 1;</code>
         */
        public ByteString
        getTsBytes() {
            // Encodes once and keeps the bytes until the next setter call.
            Object ref = ts_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                ts_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 时间戳字符串
         * </pre>
         *
         * <code>string ts = 1;</code>
         */
        public Builder setTs(
                String value) {
            // null is rejected. To reset the field, use clearTs.
            if (value == null) {
                throw new NullPointerException();
            }

            ts_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 时间戳字符串
         * </pre>
         *
         * <code>string ts = 1;</code>
         */
        public Builder clearTs() {

            // Resets to the default instance's value, the empty string, which writeTo then omits.
            ts_ = getDefaultInstance().getTs();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 时间戳字符串
         * </pre>
         *
         * <code>string ts = 1;</code>
         */
        public Builder setTsBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected here, before they can reach a message.
            checkByteStringIsUtf8(value);

            ts_ = value;
            onChanged();
            return this;
        }

        private int batteryLevel_;

        /**
         * <pre>
         * 电池电量
         * </pre>
         *
         * <code>int32 battery_level = 2;</code>
         */
        public int getBatteryLevel() {
            return batteryLevel_;
        }

        /**
         * <pre>
         * 电池电量
         * </pre>
         *
         * <code>int32 battery_level = 2;</code>
         */
        public Builder setBatteryLevel(int value) {

            // Any int is accepted, negatives included. Only 0 is left out when the message is
            // written.
            batteryLevel_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 电池电量
         * </pre>
         *
         * <code>int32 battery_level = 2;</code>
         */
        public Builder clearBatteryLevel() {

            // Back to 0, so the field is no longer serialized.
            batteryLevel_ = 0;
            onChanged();
            return this;
        }

        private long steps_;

        /**
         * <pre>
         * 步数
         * </pre>
         *
         * <code>int64 steps = 3;</code>
         */
        public long getSteps() {
            return steps_;
        }

        /**
         * <pre>
         * 步数
         * </pre>
         *
         * <code>int64 steps = 3;</code>
         */
        public Builder setSteps(long value) {

            // Stored as given. Large or negative values cost more varint bytes when written.
            steps_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 步数
         * </pre>
         *
         * <code>int64 steps = 3;</code>
         */
        public Builder clearSteps() {

            steps_ = 0L;
            onChanged();
            return this;
        }

        private long turnovers_;

        /**
         * <pre>
         * 翻身数
         * </pre>
         *
         * <code>int64 turnovers = 4;</code>
         */
        public long getTurnovers() {
            return turnovers_;
        }

        /**
         * <pre>
         * 翻身数
         * </pre>
         *
         * <code>int64 turnovers = 4;</code>
         */
        public Builder setTurnovers(long value) {

            // Stored as given; 0 means the field is not written.
            turnovers_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 翻身数
         * </pre>
         *
         * <code>int64 turnovers = 4;</code>
         */
        public Builder clearTurnovers() {

            turnovers_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Raw enum number, starting at 0 like the message default.
         */
        private int activityType_ = 0;

        /**
         * <pre>
         * 设备的活动类型
         * </pre>
         *
         * <code>.braledex.Activity activityType = 5;</code>
         */
        public int getActivityTypeValue() {
            return activityType_;
        }

        /**
         * <pre>
         * 设备的活动类型
         * </pre>
         *
         * <code>.braledex.Activity activityType = 5;</code>
         */
        public Builder setActivityTypeValue(int value) {
            // Accepts any number, even one without an Activity constant. getActivityType then
            // reports UNRECOGNIZED, while the number is still written unchanged.
            activityType_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 设备的活动类型
         * </pre>
         *
         * <code>.braledex.Activity activityType = 5;</code>
         */
        public Activity getActivityType() {
            @SuppressWarnings("deprecation")
            Activity result = Activity.valueOf(activityType_);
            // A number without a constant yields UNRECOGNIZED, never null.
            return result == null ? Activity.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         * 设备的活动类型
         * </pre>
         *
         * <code>.braledex.Activity activityType = 5;</code>
         */
        public Builder setActivityType(Activity value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stores the constant's number, so the builder keeps only ints internally.
            activityType_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 设备的活动类型
         * </pre>
         *
         * <code>.braledex.Activity activityType = 5;</code>
         */
        public Builder clearActivityType() {

            // Number 0, the same value that clear() sets.
            activityType_ = 0;
            onChanged();
            return this;
        }

        private int reason_ = 0;

        /**
         * <pre>
         * 上报的原因
         * </pre>
         *
         * <code>.braledex.Reason reason = 6;</code>
         */
        public int getReasonValue() {
            return reason_;
        }

        /**
         * <pre>
         * 上报的原因
         * </pre>
         *
         * <code>.braledex.Reason reason = 6;</code>
         */
        public Builder setReasonValue(int value) {
            // Any number is accepted, as with setActivityTypeValue.
            reason_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 上报的原因
         * </pre>
         *
         * <code>.braledex.Reason reason = 6;</code>
         */
        public Reason getReason() {
            @SuppressWarnings("deprecation")
            Reason result = Reason.valueOf(reason_);
            // A null from valueOf becomes UNRECOGNIZED.
            return result == null ? Reason.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         * 上报的原因
         * </pre>
         *
         * <code>.braledex.Reason reason = 6;</code>
         */
        public Builder setReason(Reason value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // The constant's number is stored, not the constant itself.
            reason_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 上报的原因
         * </pre>
         *
         * <code>.braledex.Reason reason = 6;</code>
         */
        public Builder clearReason() {

            // Number 0, the same value that clear() sets.
            reason_ = 0;
            onChanged();
            return this;
        }

        private boolean isCharging_;

        /**
         * <pre>
         * 是否正在充电
         * </pre>
         *
         * <code>bool isCharging = 7;</code>
         */
        public boolean getIsCharging() {
            return isCharging_;
        }

        /**
         * <pre>
         * 是否正在充电
         * </pre>
         *
         * <code>bool isCharging = 7;</code>
         */
        public Builder setIsCharging(boolean value) {

            // Only true is written; false is the default and is omitted.
            isCharging_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 是否正在充电
         * </pre>
         *
         * <code>bool isCharging = 7;</code>
         */
        public Builder clearIsCharging() {

            isCharging_ = false;
            onChanged();
            return this;
        }

        /**
         * Holds the sub-message only until getFailureReasonFieldBuilder runs. After that the field
         * builder owns the value and this stays null.
         */
        private FailureReason failureReason_ = null;
        private SingleFieldBuilderV3<
                FailureReason, FailureReason.Builder, FailureReasonOrBuilder> failureReasonBuilder_;

        /**
         * <pre>
         * 失败原因
         * </pre>
         *
         * <code>.braledex.FailureReason failureReason = 8;</code>
         */
        public boolean hasFailureReason() {
            // True once a field builder exists, even if nothing was set through it, for example
            // right after getFailureReasonBuilder().
            return failureReasonBuilder_ != null || failureReason_ != null;
        }

        /**
         * <pre>
         * 失败原因
         * </pre>
         *
         * <code>.braledex.FailureReason failureReason = 8;</code>
         */
        public FailureReason getFailureReason() {
            if (failureReasonBuilder_ == null) {
                return failureReason_ == null ? FailureReason.getDefaultInstance() : failureReason_;
            } else {
                // With a field builder, the current value comes from that builder.
                return failureReasonBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * 失败原因
         * </pre>
         *
         * <code>.braledex.FailureReason failureReason = 8;</code>
         */
        public Builder setFailureReason(FailureReason value) {
            // Plain mode checks for null itself. In builder mode, setMessage receives the value.
            if (failureReasonBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                failureReason_ = value;
                onChanged();
            } else {
                failureReasonBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         * 失败原因
         * </pre>
         *
         * <code>.braledex.FailureReason failureReason = 8;</code>
         */
        public Builder setFailureReason(
                FailureReason.Builder builderForValue) {
            if (failureReasonBuilder_ == null) {
                // The given builder is built immediately, so later changes to it do not reach this
                // field.
                failureReason_ = builderForValue.build();
                onChanged();
            } else {
                failureReasonBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * 失败原因
         * </pre>
         *
         * <code>.braledex.FailureReason failureReason = 8;</code>
         */
        public Builder mergeFailureReason(FailureReason value) {
            // Field-level merge: inner fields set in value overwrite, and unset ones keep their
            // existing values. With nothing stored yet, value is taken as it is.
            if (failureReasonBuilder_ == null) {
                if (failureReason_ != null) {
                    failureReason_ =
                            FailureReason.newBuilder(failureReason_)
                                    .mergeFrom(value)
                                    .buildPartial();
                } else {
                    failureReason_ = value;
                }
                onChanged();
            } else {
                failureReasonBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         * 失败原因
         * </pre>
         *
         * <code>.braledex.FailureReason failureReason = 8;</code>
         */
        public Builder clearFailureReason() {
            // Both branches leave the field absent. The builder branch also drops the field
            // builder, so plain mode resumes.
            if (failureReasonBuilder_ == null) {
                failureReason_ = null;
                onChanged();
            } else {
                failureReason_ = null;
                failureReasonBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         * 失败原因
         * </pre>
         *
         * <code>.braledex.FailureReason failureReason = 8;</code>
         */
        public FailureReason.Builder getFailureReasonBuilder() {

            // Marks this builder as changed before handing out the nested builder, because edits
            // made through it are not otherwise reported; from now on hasFailureReason is true.
            onChanged();
            return getFailureReasonFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * 失败原因
         * </pre>
         *
         * <code>.braledex.FailureReason failureReason = 8;</code>
         */
        public FailureReasonOrBuilder getFailureReasonOrBuilder() {
            if (failureReasonBuilder_ != null) {
                // In builder mode the view may be a live builder, so its contents can change after
                // this returns.
                return failureReasonBuilder_.getMessageOrBuilder();
            } else {
                return failureReason_ == null ?
                        FailureReason.getDefaultInstance() : failureReason_;
            }
        }

        /**
         * <pre>
         * 失败原因
         * </pre>
         *
         * <code>.braledex.FailureReason failureReason = 8;</code>
         */
        private SingleFieldBuilderV3<
                FailureReason, FailureReason.Builder, FailureReasonOrBuilder>
        getFailureReasonFieldBuilder() {
            // Created on first demand and seeded with the current value (or the default instance),
            // the parent callback and the clean state.
            if (failureReasonBuilder_ == null) {
                failureReasonBuilder_ = new SingleFieldBuilderV3<
                        FailureReason, FailureReason.Builder, FailureReasonOrBuilder>(
                        getFailureReason(),
                        getParentForChildren(),
                        isClean());
                // Nulled so that the field builder is the only holder of the value. Every accessor
                // above checks the builder first for this reason.
                failureReason_ = null;
            }
            return failureReasonBuilder_;
        }

        private int confidence_;

        /**
         * <pre>
         * 置信度
         * </pre>
         *
         * <code>int32 confidence = 9;</code>
         */
        public int getConfidence() {
            return confidence_;
        }

        /**
         * <pre>
         * 置信度
         * </pre>
         *
         * <code>int32 confidence = 9;</code>
         */
        public Builder setConfidence(int value) {

            // Stored as given; 0 means the field is not written.
            confidence_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 置信度
         * </pre>
         *
         * <code>int32 confidence = 9;</code>
         */
        public Builder clearConfidence() {

            confidence_ = 0;
            onChanged();
            return this;
        }

        /**
         * Same String or ByteString scheme as ts_.
         */
        private Object debug_ = "";

        /**
         * <pre>
         * 调试信息
         * </pre>
         *
         * <code>string debug = 10;</code>
         */
        public String getDebug() {
            // Decodes and caches on first read after bytes were stored.
            Object ref = debug_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                debug_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 调试信息
         * </pre>
         *
         * <code>string debug = 10;</code>
         */
        public ByteString
        getDebugBytes() {
            // Encodes and caches on first byte access after a String was stored.
            Object ref = debug_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                debug_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 调试信息
         * </pre>
         *
         * <code>string debug = 10;</code>
         */
        public Builder setDebug(
                String value) {
            // null is rejected. Use clearDebug to reset the field.
            if (value == null) {
                throw new NullPointerException();
            }

            debug_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 调试信息
         * </pre>
         *
         * <code>string debug = 10;</code>
         */
        public Builder clearDebug() {

            // Back to the empty string, which is then omitted from the output.
            debug_ = getDefaultInstance().getDebug();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 调试信息
         * </pre>
         *
         * <code>string debug = 10;</code>
         */
        public Builder setDebugBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8, as setTsBytes does.
            checkByteStringIsUtf8(value);

            debug_ = value;
            onChanged();
            return this;
        }

        /**
         * Like failureReason_, this holds the value only until a GPS field builder is created.
         */
        private Gps gps_ = null;
        private SingleFieldBuilderV3<
                Gps, Gps.Builder, GpsOrBuilder> gpsBuilder_;

        /**
         * <pre>
         * GPS数据
         * </pre>
         *
         * <code>.braledex.Gps gps = 11;</code>
         */
        public boolean hasGps() {
            // Also true once getGpsBuilder() has been called, even if nothing was set.
            return gpsBuilder_ != null || gps_ != null;
        }

        /**
         * <pre>
         * GPS数据
         * </pre>
         *
         * <code>.braledex.Gps gps = 11;</code>
         */
        public Gps getGps() {
            if (gpsBuilder_ == null) {
                return gps_ == null ? Gps.getDefaultInstance() : gps_;
            } else {
                return gpsBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * GPS数据
         * </pre>
         *
         * <code>.braledex.Gps gps = 11;</code>
         */
        public Builder setGps(Gps value) {
            // Plain mode checks for null itself; builder mode forwards to setMessage.
            if (gpsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                gps_ = value;
                onChanged();
            } else {
                gpsBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         * GPS数据
         * </pre>
         *
         * <code>.braledex.Gps gps = 11;</code>
         */
        public Builder setGps(
                Gps.Builder builderForValue) {
            if (gpsBuilder_ == null) {
                // Snapshot of the given builder; later edits to it are not seen.
                gps_ = builderForValue.build();
                onChanged();
            } else {
                gpsBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * GPS数据
         * </pre>
         *
         * <code>.braledex.Gps gps = 11;</code>
         */
        public Builder mergeGps(Gps value) {
            if (gpsBuilder_ == null) {
                if (gps_ != null) {
                    // Example: an existing Gps with one inner field set, merged with a value that
                    // sets another, ends with both set.
                    gps_ =
                            Gps.newBuilder(gps_).mergeFrom(value).buildPartial();
                } else {
                    gps_ = value;
                }
                onChanged();
            } else {
                gpsBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         * GPS数据
         * </pre>
         *
         * <code>.braledex.Gps gps = 11;</code>
         */
        public Builder clearGps() {
            // Leaves GPS absent and, in builder mode, drops the field builder.
            if (gpsBuilder_ == null) {
                gps_ = null;
                onChanged();
            } else {
                gps_ = null;
                gpsBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         * GPS数据
         * </pre>
         *
         * <code>.braledex.Gps gps = 11;</code>
         */
        public Gps.Builder getGpsBuilder() {

            // Reported as a change up front, since edits through the returned builder are not
            // otherwise signalled.
            onChanged();
            return getGpsFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * GPS数据
         * </pre>
         *
         * <code>.braledex.Gps gps = 11;</code>
         */
        public GpsOrBuilder getGpsOrBuilder() {
            if (gpsBuilder_ != null) {
                // In builder mode the view may change as the nested builder is edited.
                return gpsBuilder_.getMessageOrBuilder();
            } else {
                return gps_ == null ?
                        Gps.getDefaultInstance() : gps_;
            }
        }

        /**
         * <pre>
         * GPS数据
         * </pre>
         *
         * <code>.braledex.Gps gps = 11;</code>
         */
        private SingleFieldBuilderV3<
                Gps, Gps.Builder, GpsOrBuilder>
        getGpsFieldBuilder() {
            // Seeded with the current GPS value, or the default instance, and the parent callback.
            if (gpsBuilder_ == null) {
                gpsBuilder_ = new SingleFieldBuilderV3<
                        Gps, Gps.Builder, GpsOrBuilder>(
                        getGps(),
                        getParentForChildren(),
                        isClean());
                // From here on gpsBuilder_ is the only holder of the GPS value.
                gps_ = null;
            }
            return gpsBuilder_;
        }

        /**
         * Starts as the shared immutable empty list. Bit 0x800 of bitField0_ tells whether it has
         * since been replaced by an ArrayList owned by this builder.
         */
        private List<Wifi> wifi_ =
                Collections.emptyList();

        /**
         * Copy on write: if the list is not owned, it is copied into a new ArrayList and bit 0x800
         * set. Every plain-mode mutator calls this before touching the list.
         */
        private void ensureWifiIsMutable() {
            if (!((bitField0_ & 0x00000800) == 0x00000800)) {
                wifi_ = new ArrayList<Wifi>(wifi_);
                bitField0_ |= 0x00000800;
            }
        }

        /**
         * Once non-null, every Wifi call goes through it and wifi_ is null.
         */
        private RepeatedFieldBuilderV3<
                Wifi, Wifi.Builder, WifiOrBuilder> wifiBuilder_;

        /**
         * <pre>
         * WIFI数据列表
         * </pre>
         *
         * <code>repeated .braledex.Wifi wifi = 12;</code>
         */
        public List<Wifi> getWifiList() {
            if (wifiBuilder_ == null) {
                // A read-only view, so callers cannot change the list without passing through
                // ensureWifiIsMutable.
                return Collections.unmodifiableList(wifi_);
            } else {
                return wifiBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         * WIFI数据列表
         * </pre>
         *
         * <code>repeated .braledex.Wifi wifi = 12;</code>
         */
        public int getWifiCount() {
            if (wifiBuilder_ == null) {
                // Plain mode and builder mode each keep their own count.
                return wifi_.size();
            } else {
                return wifiBuilder_.getCount();
            }
        }

        /**
         * <pre>
         * WIFI数据列表
         * </pre>
         *
         * <code>repeated .braledex.Wifi wifi = 12;</code>
         */
        public Wifi getWifi(int index) {
            if (wifiBuilder_ == null) {
                // Index bounds are checked by the list.
                return wifi_.get(index);
            } else {
                return wifiBuilder_.getMessage(index);
            }
        }

        /**
         * <pre>
         * WIFI数据列表
         * </pre>
         *
         * <code>repeated .braledex.Wifi wifi = 12;</code>
         */
        public Builder setWifi(
                int index, Wifi value) {
            // Plain mode rejects null before making the list owned, so a failed call leaves the
            // list untouched.
            if (wifiBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureWifiIsMutable();
                // Replaces an existing element; an index outside the list throws.
                wifi_.set(index, value);
                onChanged();
            } else {
                wifiBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * WIFI数据列表
         * </pre>
         *
         * <code>repeated .braledex.Wifi wifi = 12;</code>
         */
        public Builder setWifi(
                int index, Wifi.Builder builderForValue) {
            if (wifiBuilder_ == null) {
                ensureWifiIsMutable();
                // build() takes a snapshot of the given builder at the time of this call.
                wifi_.set(index, builderForValue.build());
                onChanged();
            } else {
                wifiBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * WIFI数据列表
         * </pre>
         *
         * <code>repeated .braledex.Wifi wifi = 12;</code>
         */
        public Builder addWifi(Wifi value) {
            if (wifiBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureWifiIsMutable();
                // Appended at the end, after the ownership check.
                wifi_.add(value);
                onChanged();
            } else {
                wifiBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <pre>
         * WIFI数据列表
         * </pre>
         *
         * <code>repeated .braledex.Wifi wifi = 12;</code>
         */
        public Builder addWifi(
                int index, Wifi value) {
            if (wifiBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureWifiIsMutable();
                // Inserts at index and shifts later elements up. index may equal the size, which
                // appends.
                wifi_.add(index, value);
                onChanged();
            } else {
                wifiBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * WIFI数据列表
         * </pre>
         *
         * <code>repeated .braledex.Wifi wifi = 12;</code>
         */
        public Builder addWifi(
                Wifi.Builder builderForValue) {
            if (wifiBuilder_ == null) {
                ensureWifiIsMutable();
                // The built snapshot is appended; later edits to the builder are not seen.
                wifi_.add(builderForValue.build());
                onChanged();
            } else {
                wifiBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * WIFI数据列表
         * </pre>
         *
         * <code>repeated .braledex.Wifi wifi = 12;</code>
         */
        public Builder addWifi(
                int index, Wifi.Builder builderForValue) {
            if (wifiBuilder_ == null) {
                ensureWifiIsMutable();
                // Same insert rule as addWifi(int, Wifi).
                wifi_.add(index, builderForValue.build());
                onChanged();
            } else {
                wifiBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * WIFI数据列表
         * </pre>
         *
         * <code>repeated .braledex.Wifi wifi = 12;</code>
         */
        public Builder addAllWifi(
                Iterable<? extends Wifi> values) {
            if (wifiBuilder_ == null) {
                ensureWifiIsMutable();
                // Appends each value in iteration order after making the list owned.
                AbstractMessageLite.Builder.addAll(
                        values, wifi_);
                onChanged();
            } else {
                wifiBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <pre>
         * WIFI数据列表
         * </pre>
         *
         * <code>repeated .braledex.Wifi wifi = 12;</code>
         */
        public Builder clearWifi() {
            if (wifiBuilder_ == null) {
                // Back to the shared empty list with the ownership bit cleared, which avoids
                // allocating a new list.
                wifi_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000800);
                onChanged();
            } else {
                wifiBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * WIFI数据列表
         * </pre>
         *
         * <code>repeated .braledex.Wifi wifi = 12;</code>
         */
        public Builder removeWifi(int index) {
            if (wifiBuilder_ == null) {
                ensureWifiIsMutable();
                // Copies first if the list is shared, then removes the element and shifts later
                // ones down.
                wifi_.remove(index);
                onChanged();
            } else {
                wifiBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <pre>
         * WIFI数据列表
         * </pre>
         *
         * <code>repeated .braledex.Wifi wifi = 12;</code>
         */
        public Wifi.Builder getWifiBuilder(
                int index) {
            // Switches Wifi to builder mode for good. The returned builder edits element index in
            // place.
            return getWifiFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         * WIFI数据列表
         * </pre>
         *
         * <code>repeated .braledex.Wifi wifi = 12;</code>
         */
        public WifiOrBuilder getWifiOrBuilder(
                int index) {
            if (wifiBuilder_ == null) {
                return wifi_.get(index);
            } else {
                return wifiBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <pre>
         * WIFI数据列表
         * </pre>
         *
         * <code>repeated .braledex.Wifi wifi = 12;</code>
         */
        public List<? extends WifiOrBuilder>
        getWifiOrBuilderList() {
            if (wifiBuilder_ != null) {
                return wifiBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(wifi_);
            }
        }

        /**
         * <pre>
         * WIFI数据列表
         * </pre>
         *
         * <code>repeated .braledex.Wifi wifi = 12;</code>
         */
        public Wifi.Builder addWifiBuilder() {
            // Appends an element started from the default Wifi and returns its builder; this also
            // switches to builder mode.
            return getWifiFieldBuilder().addBuilder(
                    Wifi.getDefaultInstance());
        }

        /**
         * <pre>
         * WIFI数据列表
         * </pre>
         *
         * <code>repeated .braledex.Wifi wifi = 12;</code>
         */
        public Wifi.Builder addWifiBuilder(
                int index) {
            // Inserts the new element at index, shifting later ones, and returns its builder.
            return getWifiFieldBuilder().addBuilder(
                    index, Wifi.getDefaultInstance());
        }

        /**
         * <pre>
         * WIFI数据列表
         * </pre>
         *
         * <code>repeated .braledex.Wifi wifi = 12;</code>
         */
        public List<Wifi.Builder>
        getWifiBuilderList() {
            // A list of per-element builders. Asking for it switches Wifi to builder mode.
            return getWifiFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                Wifi, Wifi.Builder, WifiOrBuilder>
        getWifiFieldBuilder() {
            if (wifiBuilder_ == null) {
                // The current list and its ownership bit go to the field builder, which can then
                // reuse an owned list instead of copying it.
                wifiBuilder_ = new RepeatedFieldBuilderV3<
                        Wifi, Wifi.Builder, WifiOrBuilder>(
                        wifi_,
                        ((bitField0_ & 0x00000800) == 0x00000800),
                        getParentForChildren(),
                        isClean());
                // Nulled so the field builder is the only holder; all Wifi accessors check
                // wifiBuilder_ first.
                wifi_ = null;
            }
            return wifiBuilder_;
        }

        /**
         * Starts as the shared empty list. Bit 0x1000 (4096) of bitField0_ records whether it has
         * been replaced by an owned ArrayList.
         */
        private List<Lbs> lbs_ =
                Collections.emptyList();

        /**
         * Copy on write for lbs: a list not yet owned is copied and bit 0x1000 set before any
         * in-place change.
         */
        private void ensureLbsIsMutable() {
            if (!((bitField0_ & 0x00001000) == 0x00001000)) {
                lbs_ = new ArrayList<Lbs>(lbs_);
                bitField0_ |= 0x00001000;
            }
        }

        /**
         * When non-null this holds the Lbs elements and lbs_ is null.
         */
        private RepeatedFieldBuilderV3<
                Lbs, Lbs.Builder, LbsOrBuilder> lbsBuilder_;

        /**
         * <pre>
         * LBS数据列表
         * </pre>
         *
         * <code>repeated .braledex.Lbs lbs = 13;</code>
         */
        public List<Lbs> getLbsList() {
            if (lbsBuilder_ == null) {
                // Read-only view, so every change must go through the mutators below.
                return Collections.unmodifiableList(lbs_);
            } else {
                return lbsBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         * LBS数据列表
         * </pre>
         *
         * <code>repeated .braledex.Lbs lbs = 13;</code>
         */
        public int getLbsCount() {
            if (lbsBuilder_ == null) {
                // The count comes from whichever mode is active.
                return lbs_.size();
            } else {
                return lbsBuilder_.getCount();
            }
        }

        /**
         * <pre>
         * LBS数据列表
         * </pre>
         *
         * <code>repeated .braledex.Lbs lbs = 13;</code>
         */
        public Lbs getLbs(int index) {
            if (lbsBuilder_ == null) {
                return lbs_.get(index);
            } else {
                return lbsBuilder_.getMessage(index);
            }
        }

        /**
         * <pre>
         * LBS数据列表
         * </pre>
         *
         * <code>repeated .braledex.Lbs lbs = 13;</code>
         */
        public Builder setLbs(
                int index, Lbs value) {
            // null is rejected before the list is copied or changed.
            if (lbsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureLbsIsMutable();
                lbs_.set(index, value);
                onChanged();
            } else {
                lbsBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * LBS数据列表
         * </pre>
         *
         * <code>repeated .braledex.Lbs lbs = 13;</code>
         */
        public Builder setLbs(
                int index, Lbs.Builder builderForValue) {
            if (lbsBuilder_ == null) {
                ensureLbsIsMutable();
                // Replaces element index with a snapshot of the given builder.
                lbs_.set(index, builderForValue.build());
                onChanged();
            } else {
                lbsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * LBS数据列表
         * </pre>
         *
         * <code>repeated .braledex.Lbs lbs = 13;</code>
         */
        public Builder addLbs(Lbs value) {
            if (lbsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureLbsIsMutable();
                // Appended at the end of an owned list.
                lbs_.add(value);
                onChanged();
            } else {
                lbsBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <pre>
         * LBS数据列表
         * </pre>
         *
         * <code>repeated .braledex.Lbs lbs = 13;</code>
         */
        public Builder addLbs(
                int index, Lbs value) {
            if (lbsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureLbsIsMutable();
                // Inserts at index; later elements move up by one.
                lbs_.add(index, value);
                onChanged();
            } else {
                lbsBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * LBS数据列表
         * </pre>
         *
         * <code>repeated .braledex.Lbs lbs = 13;</code>
         */
        public Builder addLbs(
                Lbs.Builder builderForValue) {
            if (lbsBuilder_ == null) {
                ensureLbsIsMutable();
                lbs_.add(builderForValue.build());
                onChanged();
            } else {
                lbsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * LBS数据列表
         * </pre>
         *
         * <code>repeated .braledex.Lbs lbs = 13;</code>
         */
        public Builder addLbs(
                int index, Lbs.Builder builderForValue) {
            if (lbsBuilder_ == null) {
                ensureLbsIsMutable();
                // Inserts the built snapshot at index.
                lbs_.add(index, builderForValue.build());
                onChanged();
            } else {
                lbsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * LBS数据列表
         * </pre>
         *
         * <code>repeated .braledex.Lbs lbs = 13;</code>
         */
        public Builder addAllLbs(
                Iterable<? extends Lbs> values) {
            if (lbsBuilder_ == null) {
                ensureLbsIsMutable();
                // Appends every element of values in iteration order.
                AbstractMessageLite.Builder.addAll(
                        values, lbs_);
                onChanged();
            } else {
                lbsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <pre>
         * LBS数据列表
         * </pre>
         *
         * <code>repeated .braledex.Lbs lbs = 13;</code>
         */
        public Builder clearLbs() {
            if (lbsBuilder_ == null) {
                // Back to the shared empty list with bit 0x1000 cleared.
                lbs_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00001000);
                onChanged();
            } else {
                lbsBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * LBS数据列表
         * </pre>
         *
         * <code>repeated .braledex.Lbs lbs = 13;</code>
         */
        public Builder removeLbs(int index) {
            if (lbsBuilder_ == null) {
                ensureLbsIsMutable();
                // The removal happens only after the list has been made owned, so a list shared
                // with a built message is never changed.
                lbs_.remove(index);
                onChanged();
            } else {
                lbsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <pre>
         * LBS数据列表
         * </pre>
         *
         * <code>repeated .braledex.Lbs lbs = 13;</code>
         */
        public Lbs.Builder getLbsBuilder(
                int index) {
            // Enters builder mode for Lbs and returns the builder for element index.
            return getLbsFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         * LBS数据列表
         * </pre>
         *
         * <code>repeated .braledex.Lbs lbs = 13;</code>
         */
        public LbsOrBuilder getLbsOrBuilder(
                int index) {
            if (lbsBuilder_ == null) {
                return lbs_.get(index);
            } else {
                // In builder mode the element may be a live builder rather than a message.
                return lbsBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <pre>
         * LBS数据列表
         * </pre>
         *
         * <code>repeated .braledex.Lbs lbs = 13;</code>
         */
        public List<? extends LbsOrBuilder>
        getLbsOrBuilderList() {
            if (lbsBuilder_ != null) {
                return lbsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(lbs_);
            }
        }

        /**
         * <pre>
         * LBS数据列表
         * </pre>
         *
         * <code>repeated .braledex.Lbs lbs = 13;</code>
         */
        public Lbs.Builder addLbsBuilder() {
            // Appends a default Lbs element and returns its builder, entering builder mode.
            return getLbsFieldBuilder().addBuilder(
                    Lbs.getDefaultInstance());
        }

        /**
         * <pre>
         * LBS数据列表
         * </pre>
         *
         * <code>repeated .braledex.Lbs lbs = 13;</code>
         */
        public Lbs.Builder addLbsBuilder(
                int index) {
            // Inserts a default Lbs at index and returns its builder.
            return getLbsFieldBuilder().addBuilder(
                    index, Lbs.getDefaultInstance());
        }

        /**
         * <pre>
         * LBS数据列表
         * </pre>
         *
         * <code>repeated .braledex.Lbs lbs = 13;</code>
         */
        public List<Lbs.Builder>
        getLbsBuilderList() {
            // Per-element builders; this call also enters builder mode.
            return getLbsFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                Lbs, Lbs.Builder, LbsOrBuilder>
        getLbsFieldBuilder() {
            if (lbsBuilder_ == null) {
                // The field builder receives lbs_ and whether bit 0x1000 marks it as owned.
                lbsBuilder_ = new RepeatedFieldBuilderV3<
                        Lbs, Lbs.Builder, LbsOrBuilder>(
                        lbs_,
                        ((bitField0_ & 0x00001000) == 0x00001000),
                        getParentForChildren(),
                        isClean());
                // lbs_ is nulled; lbsBuilder_ now holds the elements.
                lbs_ = null;
            }
            return lbsBuilder_;
        }

        /**
         * Starts as the shared empty list. Bit 0x2000 (8192) of bitField0_ records ownership.
         */
        private List<Location> locations_ =
                Collections.emptyList();

        /**
         * Copy on write for locations: a list not yet owned is copied and bit 0x2000 set before
         * any change.
         */
        private void ensureLocationsIsMutable() {
            if (!((bitField0_ & 0x00002000) == 0x00002000)) {
                locations_ = new ArrayList<Location>(locations_);
                bitField0_ |= 0x00002000;
            }
        }

        /**
         * When non-null this holds the Location elements and locations_ is null.
         */
        private RepeatedFieldBuilderV3<
                Location, Location.Builder, LocationOrBuilder> locationsBuilder_;

        /**
         * <pre>
         * 位置数据列表
         * </pre>
         *
         * <code>repeated .braledex.Location locations = 14;</code>
         */
        public List<Location> getLocationsList() {
            if (locationsBuilder_ == null) {
                // A read-only view of the current list.
                return Collections.unmodifiableList(locations_);
            } else {
                return locationsBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         * 位置数据列表
         * </pre>
         *
         * <code>repeated .braledex.Location locations = 14;</code>
         */
        public int getLocationsCount() {
            if (locationsBuilder_ == null) {
                // The count comes from the active mode.
                return locations_.size();
            } else {
                return locationsBuilder_.getCount();
            }
        }

        /**
         * <pre>
         * 位置数据列表
         * </pre>
         *
         * <code>repeated .braledex.Location locations = 14;</code>
         */
        public Location getLocations(int index) {
            if (locationsBuilder_ == null) {
                return locations_.get(index);
            } else {
                return locationsBuilder_.getMessage(index);
            }
        }

        /**
         * <pre>
         * 位置数据列表
         * </pre>
         *
         * <code>repeated .braledex.Location locations = 14;</code>
         */
        public Builder setLocations(
                int index, Location value) {
            // Plain mode checks for null before changing anything.
            if (locationsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureLocationsIsMutable();
                locations_.set(index, value);
                onChanged();
            } else {
                locationsBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * 位置数据列表
         * </pre>
         *
         * <code>repeated .braledex.Location locations = 14;</code>
         */
        public Builder setLocations(
                int index, Location.Builder builderForValue) {
            if (locationsBuilder_ == null) {
                ensureLocationsIsMutable();
                // Replaces element index with a built snapshot.
                locations_.set(index, builderForValue.build());
                onChanged();
            } else {
                locationsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * 位置数据列表
         * </pre>
         *
         * <code>repeated .braledex.Location locations = 14;</code>
         */
        public Builder addLocations(Location value) {
            if (locationsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureLocationsIsMutable();
                // Appended after the ownership check.
                locations_.add(value);
                onChanged();
            } else {
                locationsBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <pre>
         * 位置数据列表
         * </pre>
         *
         * <code>repeated .braledex.Location locations = 14;</code>
         */
        public Builder addLocations(
                int index, Location value) {
            if (locationsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureLocationsIsMutable();
                // Inserts at index; index equal to the size appends.
                locations_.add(index, value);
                onChanged();
            } else {
                locationsBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * 位置数据列表
         * </pre>
         *
         * <code>repeated .braledex.Location locations = 14;</code>
         */
        public Builder addLocations(
                Location.Builder builderForValue) {
            if (locationsBuilder_ == null) {
                ensureLocationsIsMutable();
                locations_.add(builderForValue.build());
                onChanged();
            } else {
                locationsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * 位置数据列表
         * </pre>
         *
         * <code>repeated .braledex.Location locations = 14;</code>
         */
        public Builder addLocations(
                int index, Location.Builder builderForValue) {
            if (locationsBuilder_ == null) {
                ensureLocationsIsMutable();
                // Inserts a snapshot of the given builder at index.
                locations_.add(index, builderForValue.build());
                onChanged();
            } else {
                locationsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * 位置数据列表
         * </pre>
         *
         * <code>repeated .braledex.Location locations = 14;</code>
         */
        public Builder addAllLocations(
                Iterable<? extends Location> values) {
            if (locationsBuilder_ == null) {
                ensureLocationsIsMutable();
                // Appends all values in iteration order.
                AbstractMessageLite.Builder.addAll(
                        values, locations_);
                onChanged();
            } else {
                locationsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <pre>
         * 位置数据列表
         * </pre>
         *
         * <code>repeated .braledex.Location locations = 14;</code>
         */
        public Builder clearLocations() {
            if (locationsBuilder_ == null) {
                // Shared empty list again, with bit 0x2000 cleared.
                locations_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00002000);
                onChanged();
            } else {
                locationsBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * 位置数据列表
         * </pre>
         *
         * <code>repeated .braledex.Location locations = 14;</code>
         */
        public Builder removeLocations(int index) {
            if (locationsBuilder_ == null) {
                ensureLocationsIsMutable();
                // Removes after making the list owned, so a built message sharing the old list is
                // not affected.
                locations_.remove(index);
                onChanged();
            } else {
                locationsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <pre>
         * 位置数据列表
         * </pre>
         *
         * <code>repeated .braledex.Location locations = 14;</code>
         */
        public Location.Builder getLocationsBuilder(
                int index) {
            // Switches locations to builder mode and returns the builder for element index.
            return getLocationsFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         * 位置数据列表
         * </pre>
         *
         * <code>repeated .braledex.Location locations = 14;</code>
         */
        public LocationOrBuilder getLocationsOrBuilder(
                int index) {
            if (locationsBuilder_ == null) {
                return locations_.get(index);
            } else {
                // May return a live element builder in builder mode.
                return locationsBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <pre>
         * 位置数据列表
         * </pre>
         *
         * <code>repeated .braledex.Location locations = 14;</code>
         */
        public List<? extends LocationOrBuilder>
        getLocationsOrBuilderList() {
            if (locationsBuilder_ != null) {
                return locationsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(locations_);
            }
        }

        /**
         * <pre>
         * 位置数据列表
         * </pre>
         *
         * <code>repeated .braledex.Location locations = 14;</code>
         */
        public Location.Builder addLocationsBuilder() {
            // Appends a default Location and returns its builder.
            return getLocationsFieldBuilder().addBuilder(
                    Location.getDefaultInstance());
        }

        /**
         * <pre>
         * 位置数据列表
         * </pre>
         *
         * <code>repeated .braledex.Location locations = 14;</code>
         */
        public Location.Builder addLocationsBuilder(
                int index) {
            // Inserts a default Location at index and returns its builder.
            return getLocationsFieldBuilder().addBuilder(
                    index, Location.getDefaultInstance());
        }

        /**
         * <pre>
         * 位置数据列表
         * </pre>
         *
         * <code>repeated .braledex.Location locations = 14;</code>
         */
        public List<Location.Builder>
        getLocationsBuilderList() {
            // Per-element builders; this call enters builder mode.
            return getLocationsFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                Location, Location.Builder, LocationOrBuilder>
        getLocationsFieldBuilder() {
            if (locationsBuilder_ == null) {
                // Hands over locations_ together with its ownership bit 0x2000.
                locationsBuilder_ = new RepeatedFieldBuilderV3<
                        Location, Location.Builder, LocationOrBuilder>(
                        locations_,
                        ((bitField0_ & 0x00002000) == 0x00002000),
                        getParentForChildren(),
                        isClean());
                // locations_ is nulled; the field builder now holds the elements.
                locations_ = null;
            }
            return locationsBuilder_;
        }

        /**
         * Starts as the shared empty list. Bit 0x4000 (16384) of bitField0_ records ownership.
         */
        private List<Extension> extension_ =
                Collections.emptyList();

        /**
         * Copy on write for extension: a list not yet owned is copied and bit 0x4000 set.
         */
        private void ensureExtensionIsMutable() {
            if (!((bitField0_ & 0x00004000) == 0x00004000)) {
                extension_ = new ArrayList<Extension>(extension_);
                bitField0_ |= 0x00004000;
            }
        }

        /**
         * When non-null this holds the Extension elements and extension_ is null.
         */
        private RepeatedFieldBuilderV3<
                Extension, Extension.Builder, ExtensionOrBuilder> extensionBuilder_;

        /**
         * <pre>
         * 扩展字段列表
         * </pre>
         *
         * <code>repeated .braledex.Extension extension = 15;</code>
         */
        public List<Extension> getExtensionList() {
            if (extensionBuilder_ == null) {
                // A read-only view, so changes must go through the mutators.
                return Collections.unmodifiableList(extension_);
            } else {
                return extensionBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         * 扩展字段列表
         * </pre>
         *
         * <code>repeated .braledex.Extension extension = 15;</code>
         */
        public int getExtensionCount() {
            if (extensionBuilder_ == null) {
                // The count comes from whichever mode is active.
                return extension_.size();
            } else {
                return extensionBuilder_.getCount();
            }
        }

        /**
         * <pre>
         * 扩展字段列表
         * </pre>
         *
         * <code>repeated .braledex.Extension extension = 15;</code>
         */
        public Extension getExtension(int index) {
            if (extensionBuilder_ == null) {
                return extension_.get(index);
            } else {
                return extensionBuilder_.getMessage(index);
            }
        }

        /**
         * <pre>
         * 扩展字段列表
         * </pre>
         *
         * <code>repeated .braledex.Extension extension = 15;</code>
         */
        public Builder setExtension(
                int index, Extension value) {
            // null is rejected before any copy.
            if (extensionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureExtensionIsMutable();
                extension_.set(index, value);
                onChanged();
            } else {
                extensionBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * 扩展字段列表
         * </pre>
         *
         * <code>repeated .braledex.Extension extension = 15;</code>
         */
        public Builder setExtension(
                int index, Extension.Builder builderForValue) {
            if (extensionBuilder_ == null) {
                ensureExtensionIsMutable();
                // Replaces element index with a built snapshot.
                extension_.set(index, builderForValue.build());
                onChanged();
            } else {
                extensionBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * 扩展字段列表
         * </pre>
         *
         * <code>repeated .braledex.Extension extension = 15;</code>
         */
        public Builder addExtension(Extension value) {
            if (extensionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureExtensionIsMutable();
                // Appended at the end of the owned list.
                extension_.add(value);
                onChanged();
            } else {
                extensionBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <pre>
         * 扩展字段列表
         * </pre>
         *
         * <code>repeated .braledex.Extension extension = 15;</code>
         */
        public Builder addExtension(
                int index, Extension value) {
            if (extensionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureExtensionIsMutable();
                // Inserts at index and shifts later elements up.
                extension_.add(index, value);
                onChanged();
            } else {
                extensionBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * 扩展字段列表
         * </pre>
         *
         * <code>repeated .braledex.Extension extension = 15;</code>
         */
        public Builder addExtension(
                Extension.Builder builderForValue) {
            if (extensionBuilder_ == null) {
                ensureExtensionIsMutable();
                extension_.add(builderForValue.build());
                onChanged();
            } else {
                extensionBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * 扩展字段列表
         * </pre>
         *
         * <code>repeated .braledex.Extension extension = 15;</code>
         */
        public Builder addExtension(
                int index, Extension.Builder builderForValue) {
            if (extensionBuilder_ == null) {
                ensureExtensionIsMutable();
                // Inserts the built snapshot at index.
                extension_.add(index, builderForValue.build());
                onChanged();
            } else {
                extensionBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * 扩展字段列表
         * </pre>
         *
         * <code>repeated .braledex.Extension extension = 15;</code>
         */
        public Builder addAllExtension(
                Iterable<? extends Extension> values) {
            if (extensionBuilder_ == null) {
                ensureExtensionIsMutable();
                // Appends all values in iteration order.
                AbstractMessageLite.Builder.addAll(
                        values, extension_);
                onChanged();
            } else {
                extensionBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <pre>
         * 扩展字段列表
         * </pre>
         *
         * <code>repeated .braledex.Extension extension = 15;</code>
         */
        public Builder clearExtension() {
            if (extensionBuilder_ == null) {
                // Shared empty list again, with bit 0x4000 cleared.
                extension_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00004000);
                onChanged();
            } else {
                extensionBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * 扩展字段列表
         * </pre>
         *
         * <code>repeated .braledex.Extension extension = 15;</code>
         */
        public Builder removeExtension(int index) {
            if (extensionBuilder_ == null) {
                ensureExtensionIsMutable();
                // Removes from an owned copy, never from a list shared with a built message.
                extension_.remove(index);
                onChanged();
            } else {
                extensionBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <pre>
         * 扩展字段列表
         * </pre>
         *
         * <code>repeated .braledex.Extension extension = 15;</code>
         */
        public Extension.Builder getExtensionBuilder(
                int index) {
            // Enters builder mode for extension and returns the builder for element index.
            return getExtensionFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         * 扩展字段列表
         * </pre>
         *
         * <code>repeated .braledex.Extension extension = 15;</code>
         */
        public ExtensionOrBuilder getExtensionOrBuilder(
                int index) {
            if (extensionBuilder_ == null) {
                return extension_.get(index);
            } else {
                // May return a live element builder in builder mode.
                return extensionBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <pre>
         * 扩展字段列表
         * </pre>
         *
         * <code>repeated .braledex.Extension extension = 15;</code>
         */
        public List<? extends ExtensionOrBuilder>
        getExtensionOrBuilderList() {
            if (extensionBuilder_ != null) {
                return extensionBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(extension_);
            }
        }

        /**
         * <pre>
         * 扩展字段列表
         * </pre>
         *
         * <code>repeated .braledex.Extension extension = 15;</code>
         */
        public Extension.Builder addExtensionBuilder() {
            // Appends a default Extension and returns its builder.
            return getExtensionFieldBuilder().addBuilder(
                    Extension.getDefaultInstance());
        }

        /**
         * <pre>
         * 扩展字段列表
         * </pre>
         *
         * <code>repeated .braledex.Extension extension = 15;</code>
         */
        public Extension.Builder addExtensionBuilder(
                int index) {
            // Inserts a default Extension at index and returns its builder.
            return getExtensionFieldBuilder().addBuilder(
                    index, Extension.getDefaultInstance());
        }

        /**
         * <pre>
         * 扩展字段列表
         * </pre>
         *
         * <code>repeated .braledex.Extension extension = 15;</code>
         */
        public List<Extension.Builder>
        getExtensionBuilderList() {
            // Per-element builders; this call enters builder mode.
            return getExtensionFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                Extension, Extension.Builder, ExtensionOrBuilder>
        getExtensionFieldBuilder() {
            if (extensionBuilder_ == null) {
                // Hands over extension_ together with its ownership bit 0x4000.
                extensionBuilder_ = new RepeatedFieldBuilderV3<
                        Extension, Extension.Builder, ExtensionOrBuilder>(
                        extension_,
                        ((bitField0_ & 0x00004000) == 0x00004000),
                        getParentForChildren(),
                        isClean());
                // extension_ is nulled; extensionBuilder_ now holds the elements.
                extension_ = null;
            }
            return extensionBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the unknown fields through the superclass's proto3 setter.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Adds to the unknown fields already held instead of replacing them.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:braledex.Coord)
    }

    // @@protoc_insertion_point(class_scope:braledex.Coord)
    private static final Coord DEFAULT_INSTANCE;

    static {
        // Built once with the no-argument constructor, so every field holds its default.
        // newBuilder, toBuilder and the mergeFrom shortcut all start from or compare against this
        // one object.
        DEFAULT_INSTANCE = new Coord();
    }

    public static Coord getDefaultInstance() {
        // Returns the same object on every call, so identity tests such as other ==
        // getDefaultInstance() in mergeFrom work.
        return DEFAULT_INSTANCE;
    }

    private static final Parser<Coord>
            PARSER = new AbstractParser<Coord>() {
        @Override
        public Coord parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Builds through the parsing constructor without an initialization check. The public
            // parseFrom methods add that check through AbstractParser.
            return new Coord(input, extensionRegistry);
        }
    };

    public static Parser<Coord> parser() {
        // The one shared parser instance, also reachable through getParserForType.
        return PARSER;
    }

    @Override
    public Parser<Coord> getParserForType() {
        // Same PARSER as parser(), for callers that hold only a message instance.
        return PARSER;
    }

    @java.lang.Override
    public Coord getDefaultInstanceForType() {
        // Same shared default instance as getDefaultInstance().
        return DEFAULT_INSTANCE;
    }

}
