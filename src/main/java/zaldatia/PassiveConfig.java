/*
 * PassiveConfig is a protocol buffers message with no declared fields, so its whole content is the
 * set of unknown fields kept from parsing or merging. Serializing, sizing, comparing and hashing
 * all work on that set alone. Bytes come in through the static parseFrom overloads, which all go
 * through PARSER to the private stream constructor. The nested Builder gathers unknown fields and
 * hands itself to the builder constructor in buildPartial. Size, hash and initialization results
 * are cached in instance fields on first call, and DEFAULT_INSTANCE is the shared empty message
 * that newBuilder and toBuilder start from.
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
 * Protobuf type {@code zaldatia.PassiveConfig}
 */
public final class PassiveConfig extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:zaldatia.PassiveConfig)
    PassiveConfigOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use PassiveConfig.newBuilder() to construct.
  private PassiveConfig(GeneratedMessageV3.Builder<?> builder) {
    // The base constructor takes the builder's unknown field set as this message's content,
    // because there are no declared fields to copy.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and as the first step of the stream constructor; unknownFields keeps
   * the base class's empty set until something assigns it.
   */
  private PassiveConfig() {
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private PassiveConfig(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Reads tags until the input ends (tag 0) or the unknown-field parser reports a stop. Because
    // no field numbers are declared, every non-zero tag takes the default branch and is kept as an
    // unknown field.
    this();
    // A null registry is rejected before any byte is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Stores the field under its number in the local builder; a false return ends the loop
            // early without reading further.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partially read message travels with the exception so callers can still see the fields
      // decoded before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is wrapped so this constructor only ever throws
      // InvalidProtocolBufferException, with the partial message attached.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so the unfinished message attached above already
      // holds every field read up to the error.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Geocore.internal_static_zaldatia_PassiveConfig_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflection table to this class and its Builder on first use; later calls reuse the
    // bound table.
    return Geocore.internal_static_zaldatia_PassiveConfig_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PassiveConfig.class, PassiveConfig.Builder.class);
  }

  /**
   * Cache of isInitialized: -1 means not yet computed, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // With no required fields the answer is always true, so the first call stores 1 and later
    // calls return at the first check.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Only the unknown fields are written, so an empty message writes zero bytes. For example,
    // parsing the two bytes 0x18 0x01 (field 3, varint 1) gives a message that writes those same
    // two bytes back.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize holds -1 until the first computation; after that the stored size is returned
    // without walking the fields again.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // The size equals the unknown fields' encoded size, e.g. 2 for the one-field example in
    // writeTo.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof PassiveConfig)) {
      // Objects of any other type fall back to the base class comparison rather than returning
      // false here.
      return super.equals(obj);
    }
    PassiveConfig other = (PassiveConfig) obj;

    boolean result = true;
    // Two PassiveConfig objects are equal exactly when their unknown field sets are equal, so any
    // two empty instances are equal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // Zero marks "not yet computed"; a hash that really comes out as 0 is simply recomputed on
    // each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixes in the descriptor so messages of different types with the same unknown fields tend to
    // hash apart. With descriptor hash d and field hash u the result is 29 * (779 + d) + u,
    // wrapping on int overflow.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each byte-based overload goes through PARSER, which throws InvalidProtocolBufferException on
   * malformed input.
   */
  public static PassiveConfig parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PassiveConfig parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PassiveConfig parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PassiveConfig parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PassiveConfig parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PassiveConfig parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PassiveConfig parseFrom(InputStream input)
      throws IOException {
    // The stream helpers rethrow an underlying stream IOException directly instead of leaving it
    // wrapped.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PassiveConfig parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static PassiveConfig parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // follow each other on one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static PassiveConfig parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static PassiveConfig parseFrom(
      CodedInputStream input)
      throws IOException {
    // Parsing starts at the coded stream's current position.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PassiveConfig parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance yields a fresh empty Builder without any merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(PassiveConfig prototype) {
    // Copies the prototype's unknown fields into a new builder; passing the default instance
    // leaves the builder empty.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so a plain new Builder is enough; any other
    // instance has its unknown fields merged in.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    // The parent is kept so that changes to this builder can be reported to an enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code zaldatia.PassiveConfig}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:zaldatia.PassiveConfig)
      PassiveConfigOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Geocore.internal_static_zaldatia_PassiveConfig_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Geocore.internal_static_zaldatia_PassiveConfig_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PassiveConfig.class, PassiveConfig.Builder.class);
    }

    // Construct using PassiveConfig.newBuilder()
    private Builder() {
      // Construction for standalone use, with no parent builder to notify.
      maybeForceBuilderInitialization();
    }

    private Builder(
        GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // The check has an empty body because there are no nested message fields whose builders
      // could be created eagerly.
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Resets the only content the builder holds, its unknown fields, through the base class.
      super.clear();
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Geocore.internal_static_zaldatia_PassiveConfig_descriptor;
    }

    @Override
    public PassiveConfig getDefaultInstanceForType() {
      return PassiveConfig.getDefaultInstance();
    }

    @Override
    public PassiveConfig build() {
      PassiveConfig result = buildPartial();
      // isInitialized is always true for this type, so build never throws the uninitialized
      // exception and behaves like buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public PassiveConfig buildPartial() {
      // The new message takes its unknown fields from this builder through the builder
      // constructor.
      PassiveConfig result = new PassiveConfig(this);
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return (Builder) super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      // Reflective setters delegate to the base builder; the cast keeps the concrete Builder type
      // for chaining.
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
      // A PassiveConfig goes to the typed merge below; any other message is merged reflectively by
      // the base class.
      if (other instanceof PassiveConfig) {
        return mergeFrom((PassiveConfig)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(PassiveConfig other) {
      // Merging the empty default instance changes nothing, so it returns before onChanged and no
      // change is reported.
      if (other == PassiveConfig.getDefaultInstance()) return this;
      // The other message's unknown fields are added to this builder's set; values under the same
      // field number are combined rather than dropped.
      this.mergeUnknownFields(other.unknownFields);
      // Reports the change to a parent builder, if one is attached.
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
      PassiveConfig parsedMessage = null;
      try {
        // Parses a complete message from the stream and merges it into this builder.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the partial message is recovered, and the finally block merges it
        // before the exception propagates, so fields read before the error stay in the builder.
        parsedMessage = (PassiveConfig) e.getUnfinishedMessage();
        // If the failure came from the stream itself, its original IOException is rethrown instead
        // of the wrapper.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the whole unknown field set rather than merging into it.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:zaldatia.PassiveConfig)
  }

  // @@protoc_insertion_point(class_scope:zaldatia.PassiveConfig)
  private static final PassiveConfig DEFAULT_INSTANCE;
  static {
    // Created once when the class loads; every newBuilder call and every getDefaultInstance call
    // shares this empty instance.
    DEFAULT_INSTANCE = new PassiveConfig();
  }

  public static PassiveConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<PassiveConfig>
      PARSER = new AbstractParser<PassiveConfig>() {
    @Override
    public PassiveConfig parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parse builds a new instance through the stream constructor, even for empty input.
      return new PassiveConfig(input, extensionRegistry);
    }
  };

  public static Parser<PassiveConfig> parser() {
    return PARSER;
  }

  @Override
  public Parser<PassiveConfig> getParserForType() {
    return PARSER;
  }

  @Override
  public PassiveConfig getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

