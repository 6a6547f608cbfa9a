/*
 * Holds nine numeric settings (seven int32, one int64, two floats, keyed by protobuf field numbers
 * 1 to 9) as an immutable protobuf message, and converts them to and from the proto3 binary wire
 * format. A mutable Builder collects values through setters or merges and copies them into a new
 * message in buildPartial. Parsing goes through the shared PARSER, which runs the stream-reading
 * constructor; writeTo and getSerializedSize mirror that constructor field by field. Fields
 * holding zero are never written, and unrecognised fields read from the wire are kept and written
 * back out unchanged.
 */
package zaldatia;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

/**
 * <p>Protobuf type {@code zaldatia.FusedLiveConfig}
 */
public  final class FusedLiveConfig extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:zaldatia.FusedLiveConfig)
    FusedLiveConfigOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use FusedLiveConfig.newBuilder() to construct.
  private FusedLiveConfig(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets every field to its proto3 default of zero; used both for DEFAULT_INSTANCE and as the
   * first step of parsing, so any field absent from the input reads back as zero.
   */
  private FusedLiveConfig() {
    geoCountDontStopCriteria_ = 0;
    filterGeoCountTime_ = 0L;
    errorsCountStopCriteria_ = 0;
    distanceStopCriteria_ = 0;
    countNotSendedGeoSendCriteria_ = 0;
    distanceSendCriteria_ = 0;
    accuracySendCriteria_ = 0F;
    bearingChangeSendCriteria_ = 0F;
    accuracyDontStopCriteria_ = 0;
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private FusedLiveConfig(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-arg constructor first so fields missing from the stream keep their zero
    // defaults.
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      // Each pass reads one tag, which is (field number << 3) | wire type; a field that appears
      // more than once is simply overwritten, so the last occurrence wins.
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of the input, which ends the loop normally.
          case 0:
            done = true;
            break;
          // Tag 8 is field 1 with wire type 0 (varint): 1 << 3 | 0 = 8. A field 1 sent with
          // another wire type gets a different tag and falls to the default branch as an unknown
          // field.
          case 8: {

            geoCountDontStopCriteria_ = input.readInt32();
            break;
          }
          case 16: {

            filterGeoCountTime_ = input.readInt64();
            break;
          }
          case 24: {

            errorsCountStopCriteria_ = input.readInt32();
            break;
          }
          case 32: {

            distanceStopCriteria_ = input.readInt32();
            break;
          }
          case 40: {

            countNotSendedGeoSendCriteria_ = input.readInt32();
            break;
          }
          case 48: {

            distanceSendCriteria_ = input.readInt32();
            break;
          }
          // Tag 61 is field 7 with wire type 5 (fixed 32-bit): 7 << 3 | 5 = 56 + 5 = 61, which is
          // how floats are carried; tag 69 below is 8 << 3 | 5.
          case 61: {

            accuracySendCriteria_ = input.readFloat();
            break;
          }
          case 69: {

            bearingChangeSendCriteria_ = input.readFloat();
            break;
          }
          case 72: {

            accuracyDontStopCriteria_ = input.readInt32();
            break;
          }
          // Unrecognised tags are copied into the unknown-field set; a false result (an end-group
          // tag) stops parsing here rather than at end of input.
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
      // Attaches the partly filled message to the exception so callers such as Builder.mergeFrom
      // can still recover the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O failures are rewrapped so the constructor only ever throws
      // InvalidProtocolBufferException, still carrying the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so even a partial message has a usable unknown-field
      // set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return Geocore.internal_static_zaldatia_FusedLiveConfig_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds reflection-based field access to this class and its Builder, used by the generic
    // setField, clearField and mergeFrom(Message) paths.
    return Geocore.internal_static_zaldatia_FusedLiveConfig_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            FusedLiveConfig.class, Builder.class);
  }

  /**
   * Field-number constants match the numbers used in writeTo, getSerializedSize and the parse
   * tags, and are mixed into hashCode.
   */
  public static final int GEOCOUNTDONTSTOPCRITERIA_FIELD_NUMBER = 1;
  private int geoCountDontStopCriteria_;
  /**
   * <code>int32 geoCountDontStopCriteria = 1;</code>
   */
  public int getGeoCountDontStopCriteria() {
    return geoCountDontStopCriteria_;
  }

  public static final int FILTERGEOCOUNTTIME_FIELD_NUMBER = 2;
  /**
   * The only 64-bit field; it is written as a varint of up to 10 bytes and hashed through
   * Internal.hashLong.
   */
  private long filterGeoCountTime_;
  /**
   * <code>int64 filterGeoCountTime = 2;</code>
   */
  public long getFilterGeoCountTime() {
    return filterGeoCountTime_;
  }

  public static final int ERRORSCOUNTSTOPCRITERIA_FIELD_NUMBER = 3;
  private int errorsCountStopCriteria_;
  /**
   * <code>int32 errorsCountStopCriteria = 3;</code>
   */
  public int getErrorsCountStopCriteria() {
    return errorsCountStopCriteria_;
  }

  public static final int DISTANCESTOPCRITERIA_FIELD_NUMBER = 4;
  private int distanceStopCriteria_;
  /**
   * <code>int32 distanceStopCriteria = 4;</code>
   */
  public int getDistanceStopCriteria() {
    return distanceStopCriteria_;
  }

  public static final int COUNTNOTSENDEDGEOSENDCRITERIA_FIELD_NUMBER = 5;
  private int countNotSendedGeoSendCriteria_;
  /**
   * Field 5, an int32 read from tag 40 (5 << 3 | 0).
   */
  public int getCountNotSendedGeoSendCriteria() {
    return countNotSendedGeoSendCriteria_;
  }

  public static final int DISTANCESENDCRITERIA_FIELD_NUMBER = 6;
  private int distanceSendCriteria_;
  /**
   * <code>int32 distanceSendCriteria = 6;</code>
   */
  public int getDistanceSendCriteria() {
    return distanceSendCriteria_;
  }

  public static final int ACCURACYSENDCRITERIA_FIELD_NUMBER = 7;
  /**
   * Float fields always take 4 bytes of payload on the wire, whatever their value.
   */
  private float accuracySendCriteria_;
  /**
   * <code>float accuracySendCriteria = 7;</code>
   */
  public float getAccuracySendCriteria() {
    return accuracySendCriteria_;
  }

  public static final int BEARINGCHANGESENDCRITERIA_FIELD_NUMBER = 8;
  private float bearingChangeSendCriteria_;
  /**
   * <code>float bearingChangeSendCriteria = 8;</code>
   */
  public float getBearingChangeSendCriteria() {
    return bearingChangeSendCriteria_;
  }

  public static final int ACCURACYDONTSTOPCRITERIA_FIELD_NUMBER = 9;
  private int accuracyDontStopCriteria_;
  /**
   * <code>int32 accuracyDontStopCriteria = 9;</code>
   */
  public int getAccuracyDontStopCriteria() {
    return accuracyDontStopCriteria_;
  }

  /**
   * Caches the initialization check: -1 means not yet computed, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required, so the check can only succeed and the cache is set to 1 on first call.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Proto3 rule: a field equal to zero is omitted, so a message with all zeros serializes to
    // nothing but its unknown fields.
    if (geoCountDontStopCriteria_ != 0) {
      output.writeInt32(1, geoCountDontStopCriteria_);
    }
    if (filterGeoCountTime_ != 0L) {
      output.writeInt64(2, filterGeoCountTime_);
    }
    if (errorsCountStopCriteria_ != 0) {
      output.writeInt32(3, errorsCountStopCriteria_);
    }
    if (distanceStopCriteria_ != 0) {
      output.writeInt32(4, distanceStopCriteria_);
    }
    if (countNotSendedGeoSendCriteria_ != 0) {
      output.writeInt32(5, countNotSendedGeoSendCriteria_);
    }
    if (distanceSendCriteria_ != 0) {
      output.writeInt32(6, distanceSendCriteria_);
    }
    // In Java -0.0F equals 0F, so a negative zero is omitted just like zero, while NaN compares
    // unequal and is written.
    if (accuracySendCriteria_ != 0F) {
      output.writeFloat(7, accuracySendCriteria_);
    }
    if (bearingChangeSendCriteria_ != 0F) {
      output.writeFloat(8, bearingChangeSendCriteria_);
    }
    if (accuracyDontStopCriteria_ != 0) {
      output.writeInt32(9, accuracyDontStopCriteria_);
    }
    // Unknown fields kept from parsing are appended after the known ones so they survive a
    // read-write round trip.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed; the message is immutable, so the cached value stays
    // valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each term is tag size plus payload: for example geoCountDontStopCriteria_ = 5 costs 1 + 1 =
    // 2 bytes, a float field costs 1 + 4 = 5 bytes, and a negative int32 costs 1 + 10 = 11 bytes
    // because it is sign-extended to a 64-bit varint.
    if (geoCountDontStopCriteria_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(1, geoCountDontStopCriteria_);
    }
    if (filterGeoCountTime_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(2, filterGeoCountTime_);
    }
    if (errorsCountStopCriteria_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(3, errorsCountStopCriteria_);
    }
    if (distanceStopCriteria_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(4, distanceStopCriteria_);
    }
    if (countNotSendedGeoSendCriteria_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(5, countNotSendedGeoSendCriteria_);
    }
    if (distanceSendCriteria_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(6, distanceSendCriteria_);
    }
    if (accuracySendCriteria_ != 0F) {
      size += CodedOutputStream
        .computeFloatSize(7, accuracySendCriteria_);
    }
    if (bearingChangeSendCriteria_ != 0F) {
      size += CodedOutputStream
        .computeFloatSize(8, bearingChangeSendCriteria_);
    }
    if (accuracyDontStopCriteria_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(9, accuracyDontStopCriteria_);
    }
    // Must match writeTo exactly, including the unknown fields, because callers use this size to
    // allocate output buffers.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Same reference is trivially equal; this also covers comparing DEFAULT_INSTANCE with itself.
    if (obj == this) {
     return true;
    }
    // Objects of any other type fall back to the superclass comparison instead of returning false
    // directly.
    if (!(obj instanceof FusedLiveConfig)) {
      return super.equals(obj);
    }
    FusedLiveConfig other = (FusedLiveConfig) obj;

    boolean result = true;
    result = result && (getGeoCountDontStopCriteria()
        == other.getGeoCountDontStopCriteria());
    result = result && (getFilterGeoCountTime()
        == other.getFilterGeoCountTime());
    result = result && (getErrorsCountStopCriteria()
        == other.getErrorsCountStopCriteria());
    result = result && (getDistanceStopCriteria()
        == other.getDistanceStopCriteria());
    result = result && (getCountNotSendedGeoSendCriteria()
        == other.getCountNotSendedGeoSendCriteria());
    result = result && (getDistanceSendCriteria()
        == other.getDistanceSendCriteria());
    // Floats compare by bit pattern, so NaN equals NaN, and 0.0F and -0.0F are unequal, matching
    // hashCode below.
    result = result && (
        java.lang.Float.floatToIntBits(getAccuracySendCriteria())
        == java.lang.Float.floatToIntBits(
            other.getAccuracySendCriteria()));
    result = result && (
        java.lang.Float.floatToIntBits(getBearingChangeSendCriteria())
        == java.lang.Float.floatToIntBits(
            other.getBearingChangeSendCriteria()));
    result = result && (getAccuracyDontStopCriteria()
        == other.getAccuracyDontStopCriteria());
    // Two messages with the same known fields but different unknown fields are not equal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed; a hash that actually comes out as 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field folds in its field number (times 37) and then its value (times 53), starting from
    // 41 and the descriptor's hash, so equal messages always hash alike.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + GEOCOUNTDONTSTOPCRITERIA_FIELD_NUMBER;
    hash = (53 * hash) + getGeoCountDontStopCriteria();
    hash = (37 * hash) + FILTERGEOCOUNTTIME_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getFilterGeoCountTime());
    hash = (37 * hash) + ERRORSCOUNTSTOPCRITERIA_FIELD_NUMBER;
    hash = (53 * hash) + getErrorsCountStopCriteria();
    hash = (37 * hash) + DISTANCESTOPCRITERIA_FIELD_NUMBER;
    hash = (53 * hash) + getDistanceStopCriteria();
    hash = (37 * hash) + COUNTNOTSENDEDGEOSENDCRITERIA_FIELD_NUMBER;
    hash = (53 * hash) + getCountNotSendedGeoSendCriteria();
    hash = (37 * hash) + DISTANCESENDCRITERIA_FIELD_NUMBER;
    hash = (53 * hash) + getDistanceSendCriteria();
    hash = (37 * hash) + ACCURACYSENDCRITERIA_FIELD_NUMBER;
    hash = (53 * hash) + java.lang.Float.floatToIntBits(
        getAccuracySendCriteria());
    hash = (37 * hash) + BEARINGCHANGESENDCRITERIA_FIELD_NUMBER;
    hash = (53 * hash) + java.lang.Float.floatToIntBits(
        getBearingChangeSendCriteria());
    hash = (37 * hash) + ACCURACYDONTSTOPCRITERIA_FIELD_NUMBER;
    hash = (53 * hash) + getAccuracyDontStopCriteria();
    // Includes unknown fields, consistent with equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static FusedLiveConfig parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER, which ends up in the stream-reading
    // constructor.
    return PARSER.parseFrom(data);
  }
  public static FusedLiveConfig parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FusedLiveConfig parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FusedLiveConfig parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FusedLiveConfig parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FusedLiveConfig parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FusedLiveConfig parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads the stream to its end as a single message, surfacing stream failures as IOException
    // rather than wrapping them.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static FusedLiveConfig parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static FusedLiveConfig parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and parses just that many bytes, so several messages can
    // be read from one stream in sequence.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static FusedLiveConfig parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static FusedLiveConfig parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static FusedLiveConfig parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the all-zero default instance, which toBuilder turns into a fresh empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(FusedLiveConfig prototype) {
    // Copies only the prototype's non-zero fields and its unknown fields into the new builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // A fresh Builder already holds all zeros, so merging the default instance is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Builder tied to a parent builder so nested edits can notify it through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <p>Protobuf type {@code zaldatia.FusedLiveConfig}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:zaldatia.FusedLiveConfig)
      FusedLiveConfigOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Geocore.internal_static_zaldatia_FusedLiveConfig_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Geocore.internal_static_zaldatia_FusedLiveConfig_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              FusedLiveConfig.class, Builder.class);
    }

    // Construct using zaldatia.FusedLiveConfig.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (FusedLiveConfig.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Resets every field to zero, matching the no-arg message constructor, and returns this for
      // chaining.
      super.clear();
      geoCountDontStopCriteria_ = 0;

      filterGeoCountTime_ = 0L;

      errorsCountStopCriteria_ = 0;

      distanceStopCriteria_ = 0;

      countNotSendedGeoSendCriteria_ = 0;

      distanceSendCriteria_ = 0;

      accuracySendCriteria_ = 0F;

      bearingChangeSendCriteria_ = 0F;

      accuracyDontStopCriteria_ = 0;

      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return Geocore.internal_static_zaldatia_FusedLiveConfig_descriptor;
    }

    @Override
    public FusedLiveConfig getDefaultInstanceForType() {
      return FusedLiveConfig.getDefaultInstance();
    }

    @Override
    public FusedLiveConfig build() {
      // isInitialized is always true for this type, so this never throws and behaves like
      // buildPartial.
      FusedLiveConfig result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public FusedLiveConfig buildPartial() {
      // Copies the builder's current values into a new message; later edits to the builder do not
      // change the returned message.
      FusedLiveConfig result = new FusedLiveConfig(this);
      result.geoCountDontStopCriteria_ = geoCountDontStopCriteria_;
      result.filterGeoCountTime_ = filterGeoCountTime_;
      result.errorsCountStopCriteria_ = errorsCountStopCriteria_;
      result.distanceStopCriteria_ = distanceStopCriteria_;
      result.countNotSendedGeoSendCriteria_ = countNotSendedGeoSendCriteria_;
      result.distanceSendCriteria_ = distanceSendCriteria_;
      result.accuracySendCriteria_ = accuracySendCriteria_;
      result.bearingChangeSendCriteria_ = bearingChangeSendCriteria_;
      result.accuracyDontStopCriteria_ = accuracyDontStopCriteria_;
      // Tells the base builder the result was handed out, so later changes are reported through
      // onChanged.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return (Builder) super.clone();
    }
    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.setField(field, value);
    }
    @Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return (Builder) super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return (Builder) super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return (Builder) super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      // Same-type messages take the field-by-field merge below; any other Message goes through the
      // reflective merge in the superclass.
      if (other instanceof FusedLiveConfig) {
        return mergeFrom((FusedLiveConfig)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(FusedLiveConfig other) {
      // Merging the default instance changes nothing, so it returns at once without calling
      // onChanged.
      if (other == FusedLiveConfig.getDefaultInstance()) return this;
      // Only non-zero values overwrite the builder, so merging can never reset a field back to
      // zero; use the clear methods for that.
      if (other.getGeoCountDontStopCriteria() != 0) {
        setGeoCountDontStopCriteria(other.getGeoCountDontStopCriteria());
      }
      if (other.getFilterGeoCountTime() != 0L) {
        setFilterGeoCountTime(other.getFilterGeoCountTime());
      }
      if (other.getErrorsCountStopCriteria() != 0) {
        setErrorsCountStopCriteria(other.getErrorsCountStopCriteria());
      }
      if (other.getDistanceStopCriteria() != 0) {
        setDistanceStopCriteria(other.getDistanceStopCriteria());
      }
      if (other.getCountNotSendedGeoSendCriteria() != 0) {
        setCountNotSendedGeoSendCriteria(other.getCountNotSendedGeoSendCriteria());
      }
      if (other.getDistanceSendCriteria() != 0) {
        setDistanceSendCriteria(other.getDistanceSendCriteria());
      }
      if (other.getAccuracySendCriteria() != 0F) {
        setAccuracySendCriteria(other.getAccuracySendCriteria());
      }
      if (other.getBearingChangeSendCriteria() != 0F) {
        setBearingChangeSendCriteria(other.getBearingChangeSendCriteria());
      }
      if (other.getAccuracyDontStopCriteria() != 0) {
        setAccuracyDontStopCriteria(other.getAccuracyDontStopCriteria());
      }
      // Unknown fields are combined with the builder's own rather than replacing them.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      FusedLiveConfig parsedMessage = null;
      try {
        // Parses a whole message first, then merges it, so fields already set in the builder stay
        // unless the stream holds non-zero values for them.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the fields read so far are still merged in the finally block before the
        // exception is rethrown, as an IOException when one caused it.
        parsedMessage = (FusedLiveConfig) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private int geoCountDontStopCriteria_ ;
    /**
     * <code>int32 geoCountDontStopCriteria = 1;</code>
     */
    public int getGeoCountDontStopCriteria() {
      return geoCountDontStopCriteria_;
    }
    /**
     * <code>int32 geoCountDontStopCriteria = 1;</code>
     */
    public Builder setGeoCountDontStopCriteria(int value) {
      
      // Any int is accepted, including zero and negatives; setting zero has the same wire effect
      // as clearing.
      geoCountDontStopCriteria_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 geoCountDontStopCriteria = 1;</code>
     */
    public Builder clearGeoCountDontStopCriteria() {
      
      geoCountDontStopCriteria_ = 0;
      onChanged();
      return this;
    }

    private long filterGeoCountTime_ ;
    /**
     * <code>int64 filterGeoCountTime = 2;</code>
     */
    public long getFilterGeoCountTime() {
      return filterGeoCountTime_;
    }
    /**
     * <code>int64 filterGeoCountTime = 2;</code>
     */
    public Builder setFilterGeoCountTime(long value) {
      
      filterGeoCountTime_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 filterGeoCountTime = 2;</code>
     */
    public Builder clearFilterGeoCountTime() {
      
      filterGeoCountTime_ = 0L;
      onChanged();
      return this;
    }

    private int errorsCountStopCriteria_ ;
    /**
     * <code>int32 errorsCountStopCriteria = 3;</code>
     */
    public int getErrorsCountStopCriteria() {
      return errorsCountStopCriteria_;
    }
    /**
     * <code>int32 errorsCountStopCriteria = 3;</code>
     */
    public Builder setErrorsCountStopCriteria(int value) {
      
      errorsCountStopCriteria_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 errorsCountStopCriteria = 3;</code>
     */
    public Builder clearErrorsCountStopCriteria() {
      
      errorsCountStopCriteria_ = 0;
      onChanged();
      return this;
    }

    private int distanceStopCriteria_ ;
    /**
     * <code>int32 distanceStopCriteria = 4;</code>
     */
    public int getDistanceStopCriteria() {
      return distanceStopCriteria_;
    }
    /**
     * <code>int32 distanceStopCriteria = 4;</code>
     */
    public Builder setDistanceStopCriteria(int value) {
      
      distanceStopCriteria_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 distanceStopCriteria = 4;</code>
     */
    public Builder clearDistanceStopCriteria() {
      
      distanceStopCriteria_ = 0;
      onChanged();
      return this;
    }

    private int countNotSendedGeoSendCriteria_ ;
    /**
     * <code>int32 countNotSendedGeoSendCriteria = 5;</code>
     */
    public int getCountNotSendedGeoSendCriteria() {
      return countNotSendedGeoSendCriteria_;
    }
    /**
     * <code>int32 countNotSendedGeoSendCriteria = 5;</code>
     */
    public Builder setCountNotSendedGeoSendCriteria(int value) {
      
      countNotSendedGeoSendCriteria_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 countNotSendedGeoSendCriteria = 5;</code>
     */
    public Builder clearCountNotSendedGeoSendCriteria() {
      
      countNotSendedGeoSendCriteria_ = 0;
      onChanged();
      return this;
    }

    private int distanceSendCriteria_ ;
    /**
     * <code>int32 distanceSendCriteria = 6;</code>
     */
    public int getDistanceSendCriteria() {
      return distanceSendCriteria_;
    }
    /**
     * <code>int32 distanceSendCriteria = 6;</code>
     */
    public Builder setDistanceSendCriteria(int value) {
      
      distanceSendCriteria_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 distanceSendCriteria = 6;</code>
     */
    public Builder clearDistanceSendCriteria() {
      
      distanceSendCriteria_ = 0;
      onChanged();
      return this;
    }

    private float accuracySendCriteria_ ;
    /**
     * <code>float accuracySendCriteria = 7;</code>
     */
    public float getAccuracySendCriteria() {
      return accuracySendCriteria_;
    }
    /**
     * <code>float accuracySendCriteria = 7;</code>
     */
    public Builder setAccuracySendCriteria(float value) {
      
      accuracySendCriteria_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>float accuracySendCriteria = 7;</code>
     */
    public Builder clearAccuracySendCriteria() {
      
      accuracySendCriteria_ = 0F;
      onChanged();
      return this;
    }

    private float bearingChangeSendCriteria_ ;
    /**
     * <code>float bearingChangeSendCriteria = 8;</code>
     */
    public float getBearingChangeSendCriteria() {
      return bearingChangeSendCriteria_;
    }
    /**
     * <code>float bearingChangeSendCriteria = 8;</code>
     */
    public Builder setBearingChangeSendCriteria(float value) {
      
      bearingChangeSendCriteria_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>float bearingChangeSendCriteria = 8;</code>
     */
    public Builder clearBearingChangeSendCriteria() {
      
      bearingChangeSendCriteria_ = 0F;
      onChanged();
      return this;
    }

    private int accuracyDontStopCriteria_ ;
    /**
     * <code>int32 accuracyDontStopCriteria = 9;</code>
     */
    public int getAccuracyDontStopCriteria() {
      return accuracyDontStopCriteria_;
    }
    /**
     * <code>int32 accuracyDontStopCriteria = 9;</code>
     */
    public Builder setAccuracyDontStopCriteria(int value) {
      
      accuracyDontStopCriteria_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 accuracyDontStopCriteria = 9;</code>
     */
    public Builder clearAccuracyDontStopCriteria() {
      
      accuracyDontStopCriteria_ = 0;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Uses the proto3 variant of the base setter, matching the proto3 unknown-field parsing used
      // in the constructor.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:zaldatia.FusedLiveConfig)
  }

  // @@protoc_insertion_point(class_scope:zaldatia.FusedLiveConfig)
  private static final FusedLiveConfig DEFAULT_INSTANCE;
  static {
    // Created once at class load with every field zero; newBuilder, toBuilder and
    // getDefaultInstance all rely on this single instance.
    DEFAULT_INSTANCE = new FusedLiveConfig();
  }

  public static FusedLiveConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<FusedLiveConfig>
      PARSER = new AbstractParser<FusedLiveConfig>() {
    @Override
    public FusedLiveConfig parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse builds a new message through the stream-reading constructor; on failure the
      // exception carries the partial message.
      return new FusedLiveConfig(input, extensionRegistry);
    }
  };

  public static Parser<FusedLiveConfig> parser() {
    return PARSER;
  }

  @Override
  public Parser<FusedLiveConfig> getParserForType() {
    return PARSER;
  }

  @Override
  public FusedLiveConfig getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
