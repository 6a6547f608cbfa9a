/*
 * Holds six scalar settings as an immutable protobuf message and converts them to and from the
 * protobuf wire format. Every parse entry point goes through PARSER, which runs the private stream
 * constructor; that constructor fills the fields tag by tag and keeps tags it does not recognise
 * in unknownFields. Instances are otherwise built by Builder, which holds its own copies of the
 * six values and copies them into a new message in buildPartial. A field equal to zero is never
 * written, so zero and "not set" cannot be told apart. The descriptor and the reflection accessor
 * table come from Geocore.
 */
package zaldatia;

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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code zaldatia.FusedDataConfig}
 */
public final  class FusedDataConfig extends
    GeneratedMessageV3 implements
    FusedDataConfigOrBuilder {
private static final long serialVersionUID = 0L;
  // Use FusedDataConfig.newBuilder() to construct.
  private FusedDataConfig(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Starts every field at zero; DEFAULT_INSTANCE uses it, and the parsing constructor calls it
   * first so fields missing from the input stay zero.
   */
  private FusedDataConfig() {
    priority_ = 0;
    interval_ = 0L;
    maxWaitTime_ = 0L;
    fastestInterval_ = 0L;
    smallestDisplacement_ = 0F;
    restartDelay_ = 0L;
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until end of input and stores each known field. A field that appears more than once
   * keeps the last value read.
   */
  private FusedDataConfig(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // The registry is not used for any of the six fields, but a null one is rejected before
    // reading starts.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left by three, ORed with the wire type. For example, 8
        // is field 1 as a varint (1<<3 | 0), 45 is field 5 as a fixed 32-bit value (5<<3 | 5), and
        // 48 is field 6 as a varint.
        int tag = input.readTag();
        switch (tag) {
          // A tag of 0 means the input is exhausted, which ends the loop normally.
          case 0:
            done = true;
            break;
          case 8: {

            priority_ = input.readInt32();
            break;
          }
          case 16: {

            interval_ = input.readInt64();
            break;
          }
          case 24: {

            maxWaitTime_ = input.readInt64();
            break;
          }
          case 32: {

            fastestInterval_ = input.readInt64();
            break;
          }
          case 45: {

            smallestDisplacement_ = input.readFloat();
            break;
          }
          case 48: {

            restartDelay_ = input.readInt64();
            break;
          }
          default: {
            // Unrecognised tags are copied into unknownFields so they are written back out
            // unchanged. A false return, such as on an end-group tag, stops reading.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the fields read so far to the exception; Builder.mergeFrom(CodedInputStream, ...)
      // pulls them back out with getUnfinishedMessage.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs in finally, so even a message abandoned mid-parse has a non-null, built
      // unknownFields.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Geocore.internal_static_zaldatia_FusedDataConfig_descriptor;
  }

  /**
   * Backs reflective get and set by field descriptor; the accessors are bound to the message and
   * Builder classes on first use.
   */
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Geocore.internal_static_zaldatia_FusedDataConfig_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            FusedDataConfig.class, FusedDataConfig.Builder.class);
  }

  /**
   * Each field number is the one encoded in that field's parse tag and passed to the write calls,
   * so changing a number breaks compatibility with existing bytes.
   */
  public static final int PRIORITY_FIELD_NUMBER = 1;
  private int priority_;
  public int getPriority() {
    return priority_;
  }

  public static final int INTERVAL_FIELD_NUMBER = 2;
  private long interval_;
  public long getInterval() {
    return interval_;
  }

  public static final int MAXWAITTIME_FIELD_NUMBER = 3;
  private long maxWaitTime_;
  public long getMaxWaitTime() {
    return maxWaitTime_;
  }

  public static final int FASTESTINTERVAL_FIELD_NUMBER = 4;
  private long fastestInterval_;
  public long getFastestInterval() {
    return fastestInterval_;
  }

  public static final int SMALLESTDISPLACEMENT_FIELD_NUMBER = 5;
  private float smallestDisplacement_;
  public float getSmallestDisplacement() {
    return smallestDisplacement_;
  }

  public static final int RESTARTDELAY_FIELD_NUMBER = 6;
  private long restartDelay_;
  public long getRestartDelay() {
    return restartDelay_;
  }

  /**
   * Caches the result: -1 means not yet checked, 1 means true and 0 means false. With no required
   * fields, the check always settles on 1.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in ascending number order, skipping zeros, then appends the unknown fields. An
   * all-zero message with no unknown fields writes nothing.
   */
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (priority_ != 0) {
      output.writeInt32(1, priority_);
    }
    if (interval_ != 0L) {
      output.writeInt64(2, interval_);
    }
    if (maxWaitTime_ != 0L) {
      output.writeInt64(3, maxWaitTime_);
    }
    if (fastestInterval_ != 0L) {
      output.writeInt64(4, fastestInterval_);
    }
    // Since -0F != 0F is false in Java, a negative zero is skipped and reads back as positive
    // zero.
    if (smallestDisplacement_ != 0F) {
      output.writeFloat(5, smallestDisplacement_);
    }
    if (restartDelay_ != 0L) {
      output.writeInt64(6, restartDelay_);
    }
    unknownFields.writeTo(output);
  }

  /**
   * The conditions here must match writeTo exactly, or the length prefixes written by callers will
   * be wrong. For example, priority 5 costs 2 bytes (one tag byte and one varint byte), while
   * priority -1 costs 11, because a negative int32 is sign-extended to a 10-byte varint.
   */
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (priority_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(1, priority_);
    }
    if (interval_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(2, interval_);
    }
    if (maxWaitTime_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(3, maxWaitTime_);
    }
    if (fastestInterval_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(4, fastestInterval_);
    }
    if (smallestDisplacement_ != 0F) {
      size += CodedOutputStream
        .computeFloatSize(5, smallestDisplacement_);
    }
    if (restartDelay_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(6, restartDelay_);
    }
    size += unknownFields.getSerializedSize();
    // Caching is sound because the message's fields are never reassigned after construction or
    // parsing.
    memoizedSize = size;
    return size;
  }

  /**
   * Compares every field and the unknown fields. A non-FusedDataConfig argument falls back to the
   * superclass comparison.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof FusedDataConfig)) {
      return super.equals(obj);
    }
    FusedDataConfig other = (FusedDataConfig) obj;

    boolean result = true;
    result = result && (getPriority()
        == other.getPriority());
    result = result && (getInterval()
        == other.getInterval());
    result = result && (getMaxWaitTime()
        == other.getMaxWaitTime());
    result = result && (getFastestInterval()
        == other.getFastestInterval());
    // Comparing bit patterns makes NaN equal to NaN and keeps 0F and -0F apart, matching hashCode.
    result = result && (Float.floatToIntBits(getSmallestDisplacement())
        == Float.floatToIntBits(
            other.getSmallestDisplacement()));
    result = result && (getRestartDelay()
        == other.getRestartDelay());
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  /**
   * A stored 0 means "not yet computed", so a hash that really is 0 is recomputed on every call.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Each field adds 37*hash plus its field number, then 53*hash plus its value. Long fields are
    // folded to int by Internal.hashLong, and the float uses the same bit pattern as equals.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + PRIORITY_FIELD_NUMBER;
    hash = (53 * hash) + getPriority();
    hash = (37 * hash) + INTERVAL_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getInterval());
    hash = (37 * hash) + MAXWAITTIME_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getMaxWaitTime());
    hash = (37 * hash) + FASTESTINTERVAL_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getFastestInterval());
    hash = (37 * hash) + SMALLESTDISPLACEMENT_FIELD_NUMBER;
    hash = (53 * hash) + Float.floatToIntBits(
        getSmallestDisplacement());
    hash = (37 * hash) + RESTARTDELAY_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getRestartDelay());
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload hands the whole input to PARSER and throws
   * InvalidProtocolBufferException if the bytes are malformed.
   */
  public static FusedDataConfig parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FusedDataConfig parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FusedDataConfig parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FusedDataConfig parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FusedDataConfig parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FusedDataConfig parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The InputStream and CodedInputStream variants go through parseWithIOException, so a read
   * failure reaches the caller as a plain IOException.
   */
  public static FusedDataConfig parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static FusedDataConfig parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * be read back one after another from a single stream.
   */
  public static FusedDataConfig parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static FusedDataConfig parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static FusedDataConfig parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static FusedDataConfig parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Builders start from the all-zero default instance.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(FusedDataConfig prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code zaldatia.FusedDataConfig}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      FusedDataConfigOrBuilder {
    /**
     * Returns the same descriptor as the message class.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Geocore.internal_static_zaldatia_FusedDataConfig_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Geocore.internal_static_zaldatia_FusedDataConfig_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              FusedDataConfig.class, FusedDataConfig.Builder.class);
    }

    // Construct using zaldatia.FusedDataConfig.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (FusedDataConfig.alwaysUseFieldBuilders) {
      }
    }
    public Builder clear() {
      // super.clear() discards the unknown fields; the six values are then reset to zero by hand.
      super.clear();
      priority_ = 0;

      interval_ = 0L;

      maxWaitTime_ = 0L;

      fastestInterval_ = 0L;

      smallestDisplacement_ = 0F;

      restartDelay_ = 0L;

      return this;
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return Geocore.internal_static_zaldatia_FusedDataConfig_descriptor;
    }

    public FusedDataConfig getDefaultInstanceForType() {
      return FusedDataConfig.getDefaultInstance();
    }

    public FusedDataConfig build() {
      // Because isInitialized is always true, this never throws and returns the same result as
      // buildPartial.
      FusedDataConfig result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies the six current values into a fresh message. The builder keeps its state and can be
     * changed and built again.
     */
    public FusedDataConfig buildPartial() {
      FusedDataConfig result = new FusedDataConfig(this);
      result.priority_ = priority_;
      result.interval_ = interval_;
      result.maxWaitTime_ = maxWaitTime_;
      result.fastestInterval_ = fastestInterval_;
      result.smallestDisplacement_ = smallestDisplacement_;
      result.restartDelay_ = restartDelay_;
      onBuilt();
      return result;
    }

    public Builder clone() {
      return (Builder) super.clone();
    }
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.setField(field, value);
    }
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return (Builder) super.clearField(field);
    }
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return (Builder) super.clearOneof(oneof);
    }
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return (Builder) super.setRepeatedField(field, index, value);
    }
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.addRepeatedField(field, value);
    }
    /**
     * A FusedDataConfig takes the typed path below; any other message is merged reflectively by
     * field descriptor.
     */
    public Builder mergeFrom(Message other) {
      if (other instanceof FusedDataConfig) {
        return mergeFrom((FusedDataConfig)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(FusedDataConfig other) {
      // Merging the shared default instance would change nothing, so it returns at once.
      if (other == FusedDataConfig.getDefaultInstance()) return this;
      // Only non-zero values overwrite, so a merge can never reset a field to zero. For example,
      // with interval 1000 in the builder and 0 in other, the interval stays 1000.
      if (other.getPriority() != 0) {
        setPriority(other.getPriority());
      }
      if (other.getInterval() != 0L) {
        setInterval(other.getInterval());
      }
      if (other.getMaxWaitTime() != 0L) {
        setMaxWaitTime(other.getMaxWaitTime());
      }
      if (other.getFastestInterval() != 0L) {
        setFastestInterval(other.getFastestInterval());
      }
      if (other.getSmallestDisplacement() != 0F) {
        setSmallestDisplacement(other.getSmallestDisplacement());
      }
      if (other.getRestartDelay() != 0L) {
        setRestartDelay(other.getRestartDelay());
      }
      // Unknown fields from other are added to this builder's own rather than replacing them.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses into a separate message and merges it in finally. Fields read before a failure are
     * still applied before the original IOException is rethrown.
     */
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      FusedDataConfig parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (FusedDataConfig) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private int priority_ ;
    public int getPriority() {
      return priority_;
    }
    /**
     * Each setter accepts any value without checks and calls onChanged so a parent builder sees
     * the edit.
     */
    public Builder setPriority(int value) {
      
      priority_ = value;
      onChanged();
      return this;
    }
    /**
     * Each clear method resets its field to zero. Because zero is never serialized, this is the
     * same as leaving the field unset.
     */
    public Builder clearPriority() {
      
      priority_ = 0;
      onChanged();
      return this;
    }

    private long interval_ ;
    public long getInterval() {
      return interval_;
    }
    public Builder setInterval(long value) {
      
      interval_ = value;
      onChanged();
      return this;
    }
    public Builder clearInterval() {
      
      interval_ = 0L;
      onChanged();
      return this;
    }

    private long maxWaitTime_ ;
    public long getMaxWaitTime() {
      return maxWaitTime_;
    }
    public Builder setMaxWaitTime(long value) {
      
      maxWaitTime_ = value;
      onChanged();
      return this;
    }
    public Builder clearMaxWaitTime() {
      
      maxWaitTime_ = 0L;
      onChanged();
      return this;
    }

    private long fastestInterval_ ;
    public long getFastestInterval() {
      return fastestInterval_;
    }
    public Builder setFastestInterval(long value) {
      
      fastestInterval_ = value;
      onChanged();
      return this;
    }
    public Builder clearFastestInterval() {
      
      fastestInterval_ = 0L;
      onChanged();
      return this;
    }

    private float smallestDisplacement_ ;
    public float getSmallestDisplacement() {
      return smallestDisplacement_;
    }
    public Builder setSmallestDisplacement(float value) {
      
      smallestDisplacement_ = value;
      onChanged();
      return this;
    }
    public Builder clearSmallestDisplacement() {
      
      smallestDisplacement_ = 0F;
      onChanged();
      return this;
    }

    private long restartDelay_ ;
    public long getRestartDelay() {
      return restartDelay_;
    }
    public Builder setRestartDelay(long value) {
      
      restartDelay_ = value;
      onChanged();
      return this;
    }
    public Builder clearRestartDelay() {
      
      restartDelay_ = 0L;
      onChanged();
      return this;
    }
    /**
     * Replaces, rather than merges, the stored unknown fields.
     */
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFieldsProto3(unknownFields);
    }

    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * Shared all-zero instance. mergeFrom and toBuilder compare against it by identity.
   */
  private static final FusedDataConfig DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new FusedDataConfig();
  }

  public static FusedDataConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parse path creates its message through the private stream constructor.
   */
  private static final Parser<FusedDataConfig>
      PARSER = new AbstractParser<FusedDataConfig>() {
    public FusedDataConfig parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new FusedDataConfig(input, extensionRegistry);
    }
  };

  /**
   * Gives callers the shared PARSER for generic parsing code.
   */
  public static Parser<FusedDataConfig> parser() {
    return PARSER;
  }

  @Override
  public Parser<FusedDataConfig> getParserForType() {
    return PARSER;
  }

  public FusedDataConfig getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
