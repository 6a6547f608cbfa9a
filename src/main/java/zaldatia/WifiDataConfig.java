/*
 * Defines a message type with no declared fields, so all of its content lives in the unknown
 * fields retained during parsing or merging. The static parseFrom and parseDelimitedFrom methods
 * hand the bytes to PARSER, which invokes the private stream constructor. writeTo serializes those
 * same unknown fields back out. The nested Builder accumulates unknown fields via mergeFrom and
 * gives them to a new message in buildPartial. DEFAULT_INSTANCE is the empty value checked by
 * newBuilder, toBuilder and the typed merge, and descriptor lookups read static fields of Geocore.
 */
package zaldatia;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code zaldatia.WifiDataConfig}
 */
public final class WifiDataConfig extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:zaldatia.WifiDataConfig)
    WifiDataConfigOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use WifiDataConfig.newBuilder() to construct.
  private WifiDataConfig(GeneratedMessageV3.Builder<?> builder) {
    // The base constructor copies in the builder's unknown fields, the sole data this message
    // carries.
    super(builder);
  }
  /**
   * Backs DEFAULT_INSTANCE and is called via this() at the start of the parsing constructor.
   */
  private WifiDataConfig() {
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private WifiDataConfig(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry fails with NullPointerException before the stream is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag of 0 signals end of input and stops the loop via case 0.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Any nonzero tag is a field this type does not declare, so it is stored in
            // unknownFields; a false return comes from an end-group tag and also ends the message.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly read message to the exception so callers can still inspect what was
      // parsed.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O errors are wrapped, keeping the thrown type to InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Executes whether parsing succeeds or fails, so an unfinished message still holds every
      // field read before the error.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Geocore.internal_static_zaldatia_WifiDataConfig_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Initializes reflective accessors for this class and its Builder on the first call and reuses
    // them afterwards.
    return Geocore.internal_static_zaldatia_WifiDataConfig_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            WifiDataConfig.class, WifiDataConfig.Builder.class);
  }

  /**
   * Cache of the initialization check: -1 unknown, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required fields, so the first call caches 1 and all later calls return true
    // early.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Only unknown fields exist, so output repeats the parsed fields unchanged.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means the size is not cached yet; an empty message stores 0, which differs from -1 and is
    // returned directly afterwards.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof WifiDataConfig)) {
      // A different type is handed to the base comparison instead of being rejected here.
      return super.equals(obj);
    }
    WifiDataConfig other = (WifiDataConfig) obj;

    boolean result = true;
    // Equality depends solely on the unknown field sets, since no fields are declared.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // 0 is used as the not-yet-computed marker, so a computed hash of 0 is worked out again each
    // time.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // From the seed 41 this is 779 plus the descriptor hash, which is then multiplied by 29 and
    // added to the unknown fields' hash.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static WifiDataConfig parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Overloads taking bytes report malformed input as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static WifiDataConfig parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static WifiDataConfig parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static WifiDataConfig parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static WifiDataConfig parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static WifiDataConfig parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static WifiDataConfig parseFrom(InputStream input)
      throws IOException {
    // Stream overloads use parseWithIOException so stream failures come out as plain IOException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static WifiDataConfig parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static WifiDataConfig parseDelimitedFrom(InputStream input)
      throws IOException {
    // Expects a varint length prefix and parses only that many bytes, so messages can be laid end
    // to end in one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static WifiDataConfig parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static WifiDataConfig parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static WifiDataConfig parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance yields a new empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(WifiDataConfig prototype) {
    // The prototype's unknown fields are merged into the fresh builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Nothing needs copying from the default instance, so it gets a bare Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    // Changes to this nested builder are reported to the given parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code zaldatia.WifiDataConfig}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:zaldatia.WifiDataConfig)
      WifiDataConfigOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Geocore.internal_static_zaldatia_WifiDataConfig_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Geocore.internal_static_zaldatia_WifiDataConfig_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              WifiDataConfig.class, WifiDataConfig.Builder.class);
    }

    // Construct using WifiDataConfig.newBuilder()
    private Builder() {
      // Nothing to set up because the type has no nested message fields.
      maybeForceBuilderInitialization();
    }

    private Builder(
        GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Geocore.internal_static_zaldatia_WifiDataConfig_descriptor;
    }

    @Override
    public WifiDataConfig getDefaultInstanceForType() {
      return WifiDataConfig.getDefaultInstance();
    }

    @Override
    public WifiDataConfig build() {
      // isInitialized always returns true here, so build cannot throw and matches buildPartial.
      WifiDataConfig result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public WifiDataConfig buildPartial() {
      WifiDataConfig result = new WifiDataConfig(this);
      // Records that the builder was built so a later change notifies its parent again.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // Narrows the base clone's return type to this Builder.
      return (Builder) super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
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
      // A WifiDataConfig takes the typed merge; other message types fall back to reflective
      // merging in the base builder.
      if (other instanceof WifiDataConfig) {
        return mergeFrom((WifiDataConfig)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(WifiDataConfig other) {
      // Merging the empty default instance is a no-op, so it returns before onChanged fires.
      if (other == WifiDataConfig.getDefaultInstance()) return this;
      this.mergeUnknownFields(other.unknownFields);
      // Tells a parent builder, if one exists, that content changed.
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // With no required fields, the builder is always buildable.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      WifiDataConfig parsedMessage = null;
      try {
        // parsePartialFrom does not run the initialization check that parseFrom does.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Keeps the partially parsed message from the error so it can be merged below.
        parsedMessage = (WifiDataConfig) e.getUnfinishedMessage();
        // Throws the wrapped IOException if there is one, else the parse exception.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          // Runs before the exception propagates, so fields parsed before a failure remain in the
          // builder.
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces unknown fields using the base builder's proto3 variant.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Adds the given unknown fields to the builder's existing set.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:zaldatia.WifiDataConfig)
  }

  // @@protoc_insertion_point(class_scope:zaldatia.WifiDataConfig)
  private static final WifiDataConfig DEFAULT_INSTANCE;
  static {
    // Built once when the class loads; this empty instance is shared by all callers.
    DEFAULT_INSTANCE = new WifiDataConfig();
  }

  /**
   * Returns the shared empty instance rather than allocating a new one.
   */
  public static WifiDataConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<WifiDataConfig>
      PARSER = new AbstractParser<WifiDataConfig>() {
    @Override
    public WifiDataConfig parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parse creates a new instance through the stream constructor.
      return new WifiDataConfig(input, extensionRegistry);
    }
  };

  public static Parser<WifiDataConfig> parser() {
    // Exposes the same parser as getParserForType without needing an instance.
    return PARSER;
  }

  @Override
  public Parser<WifiDataConfig> getParserForType() {
    return PARSER;
  }

  @Override
  public WifiDataConfig getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

