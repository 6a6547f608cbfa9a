/*
 * Holds a message with a UTF-8 text name and an opaque byte payload, and converts it to and from
 * the protobuf wire format. Messages are created either by the nested Builder, whose buildPartial
 * copies its fields into a new instance, or by the shared PARSER, which runs the stream
 * constructor until the input ends. Fields left at their defaults (empty name, empty data) are not
 * written, so the default instance serializes to its unknown fields alone. The serialized size and
 * hash code are cached after the first computation, which relies on a built message never
 * changing.
 */
package braledex;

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
 * Protobuf type {@code braledex.Extension}
 */
public final class Extension extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:braledex.Extension)
        ExtensionOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use Extension.newBuilder() to construct.
    private Extension(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Sets the proto3 defaults; it creates DEFAULT_INSTANCE and gives the parsing constructor,
     * through this(), its starting state for fields absent from the input.
     */
    private Extension() {
        name_ = "";
        data_ = ByteString.EMPTY;
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Holds any tags the parser did not recognize, so that writeTo can emit them again
        // unchanged and equals and hashCode take them into account.
        return this.unknownFields;
    }
    private Extension(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the default constructor first so that fields missing from the wire keep their
        // defaults; a null registry is rejected before any bytes are read.
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input or at the current length limit, which
                // case 0 turns into the end of the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10), the length-delimited
                    // name; invalid UTF-8 throws here, and a repeated occurrence overwrites the
                    // earlier value.
                    case 10: {
                        String s = input.readStringRequireUtf8();

                        name_ = s;
                        break;
                    }
                    // Tag 18 is field 2 with wire type 2 (2 << 3 | 2 = 18), the length-delimited
                    // byte payload.
                    case 18: {

                        data_ = input.readBytes();
                        break;
                    }
                    default: {
                        // Every other tag is kept in unknownFields; a false return means an
                        // end-group tag was read, which also stops the loop.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception, so a caller such as
            // Builder.mergeFrom can still use the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so the unfinished message attached to an
            // exception also has its unknown fields set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
            getDescriptor() {
        return Geo.internal_static_braledex_Extension_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
        return Geo.internal_static_braledex_Extension_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Extension.class, Extension.Builder.class);
    }

    public static final int NAME_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString; each getter converts to the form it needs and stores
     * that form back. The field is volatile so other threads see a whole reference.
     */
    private volatile Object name_;
    /**
     * <code>string name = 1;</code>
     */
    public String getName() {
        // Bytes read from the wire are decoded as UTF-8 only on the first call, and the String
        // then replaces them, so later calls skip the decode.
        Object ref = name_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = 
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            name_ = s;
            return s;
        }
    }
    /**
     * <code>string name = 1;</code>
     */
    public ByteString
            getNameBytes() {
        // The reverse of getName: a String is encoded once and the bytes are cached. writeTo and
        // getSerializedSize both call this, so after one encode they reuse the cached bytes.
        Object ref = name_;
        if (ref instanceof String) {
            ByteString b = 
                    ByteString.copyFromUtf8(
                            (String) ref);
            name_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int DATA_FIELD_NUMBER = 2;
    private ByteString data_;
    /**
     * <code>bytes data = 2;</code>
     */
    public ByteString getData() {
        return data_;
    }

    /**
     * Tri-state cache: -1 means not yet checked, 0 false and 1 true. With no required fields the
     * check can only end by storing 1.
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
     * Writes only fields that hold non-default values, in field-number order, and then the unknown
     * fields. For example, name "ab" with empty data gives 0x0A (tag), 0x02 (length) and the two
     * characters, four bytes in total.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                                            throws IOException {
        if (!getNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, name_);
        }
        if (!data_.isEmpty()) {
            output.writeBytes(2, data_);
        }
        unknownFields.writeTo(output);
    }

    /**
     * memoizedSize holds -1 until the first call. The conditions must match writeTo exactly; for
     * name "ab" and empty data the result is 1 tag byte + 1 length byte + 2 content bytes = 4.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!getNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, name_);
        }
        if (!data_.isEmpty()) {
            size += CodedOutputStream
                .computeBytesSize(2, data_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares the decoded names, so the same name held as a String in one message and as bytes in
     * the other still compares equal. Any object that is not an Extension falls back to the
     * superclass comparison.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
         return true;
        }
        if (!(obj instanceof Extension)) {
            return super.equals(obj);
        }
        Extension other = (Extension) obj;

        boolean result = true;
        result = result && getName()
                .equals(other.getName());
        result = result && getData()
                .equals(other.getData());
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    /**
     * Mixes the descriptor, each field number and each field value using fixed multipliers. A
     * stored 0 is read as "not yet computed".
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + NAME_FIELD_NUMBER;
        hash = (53 * hash) + getName().hashCode();
        hash = (37 * hash) + DATA_FIELD_NUMBER;
        hash = (53 * hash) + getData().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every byte-based overload delegates to PARSER and reports bad data as
     * InvalidProtocolBufferException. The stream overloads further down go through
     * parseWithIOException, so plain I/O errors from the stream reach the caller as IOException.
     */
    public static Extension parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Extension parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Extension parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Extension parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Extension parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Extension parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Extension parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static Extension parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then parses exactly that many bytes, so several messages
     * can be read one after another from one stream.
     */
    public static Extension parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static Extension parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static Extension parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static Extension parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // The default instance turns into an empty Builder through toBuilder, without a merge.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Extension prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Merging the default instance would copy nothing, so it gets a fresh Builder; any other
        // message has its non-default fields merged in.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        // The parent receives the builder's onChanged notifications when this builder is used for
        // a nested field.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code braledex.Extension}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:braledex.Extension)
            ExtensionOrBuilder {
        public static final Descriptors.Descriptor
                getDescriptor() {
            return Geo.internal_static_braledex_Extension_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable
                internalGetFieldAccessorTable() {
            return Geo.internal_static_braledex_Extension_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Extension.class, Extension.Builder.class);
        }

        // Construct using Extension.newBuilder()
        private Builder() {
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
            // super.clear() drops the unknown fields; the two fields then return to the same
            // defaults as the no-argument message constructor.
            super.clear();
            name_ = "";

            data_ = ByteString.EMPTY;

            return this;
        }

        @Override
        public Descriptors.Descriptor
                getDescriptorForType() {
            return Geo.internal_static_braledex_Extension_descriptor;
        }

        @Override
        public Extension getDefaultInstanceForType() {
            return Extension.getDefaultInstance();
        }

        @Override
        public Extension build() {
            // isInitialized is always true for this type, so in practice build returns the same
            // result as buildPartial.
            Extension result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Extension buildPartial() {
            // The new message receives the builder's references as they are; String and ByteString
            // cannot be modified, so the builder and the message can share them.
            Extension result = new Extension(this);
            result.name_ = name_;
            result.data_ = data_;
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
            // Extension instances take the field-by-field merge below; any other Message type goes
            // through the descriptor-based merge in the superclass.
            if (other instanceof Extension) {
                return mergeFrom((Extension)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(Extension other) {
            // Follows the proto3 merge rule: a field in other replaces this builder's value only
            // when it is non-default, so an empty name or empty data in other never clears a value
            // already set. Unknown fields are appended.
            if (other == Extension.getDefaultInstance()) return this;
            if (!other.getName().isEmpty()) {
                // Copies the raw field, which may still hold bytes, rather than the decoded
                // String.
                name_ = other.name_;
                onChanged();
            }
            if (other.getData() != ByteString.EMPTY) {
                setData(other.getData());
            }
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
            // If parsing fails, the finally block still merges the fields read before the error
            // into this builder, and the exception then propagates.
            Extension parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (Extension) e.getUnfinishedMessage();
                // unwrapIOException rethrows the stream's own IOException when the failure came
                // from reading rather than from malformed data.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Uses the same String-or-ByteString scheme as the message field, starting as the empty
         * string.
         */
        private Object name_ = "";
        /**
         * <code>string name = 1;</code>
         */
        public String getName() {
            Object ref = name_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                name_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string name = 1;</code>
         */
        public ByteString
                getNameBytes() {
            Object ref = name_;
            if (ref instanceof String) {
                ByteString b = 
                        ByteString.copyFromUtf8(
                                (String) ref);
                name_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string name = 1;</code>
         */
        public Builder setName(
                String value) {
            // Proto3 strings have no null state, so null is refused; clearName resets the field to
            // empty.
            if (value == null) {
        throw new NullPointerException();
    }
    
            name_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string name = 1;</code>
         */
        public Builder clearName() {
            
            // Restores the default instance's name, the empty string.
            name_ = getDefaultInstance().getName();
            onChanged();
            return this;
        }
        /**
         * <code>string name = 1;</code>
         */
        public Builder setNameBytes(
                ByteString value) {
            if (value == null) {
        throw new NullPointerException();
    }
    // Enforces the same UTF-8 rule that the parser applies through readStringRequireUtf8, so
    // invalid bytes cannot enter the field.
    checkByteStringIsUtf8(value);
            
            name_ = value;
            onChanged();
            return this;
        }

        private ByteString data_ = ByteString.EMPTY;
        /**
         * <code>bytes data = 2;</code>
         */
        public ByteString getData() {
            return data_;
        }
        /**
         * <code>bytes data = 2;</code>
         */
        public Builder setData(ByteString value) {
            // Null is refused; clearData resets the field to the default instance's empty payload.
            if (value == null) {
        throw new NullPointerException();
    }
    
            data_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>bytes data = 2;</code>
         */
        public Builder clearData() {
            
            data_ = getDefaultInstance().getData();
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Unknown fields are stored as given, so tags carried in from other sources are
            // written back out on serialization.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:braledex.Extension)
    }

    // @@protoc_insertion_point(class_scope:braledex.Extension)
    private static final Extension DEFAULT_INSTANCE;
    static {
        // Built once when the class loads, with an empty name and empty data; newBuilder,
        // toBuilder and clearName all rely on this instance.
        DEFAULT_INSTANCE = new Extension();
    }

    public static Extension getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * parsePartialFrom always creates a new message through the stream constructor. The parseFrom
     * methods of AbstractParser also check isInitialized, and that check always passes for this
     * type.
     */
    private static final Parser<Extension>
            PARSER = new AbstractParser<Extension>() {
        @Override
        public Extension parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new Extension(input, extensionRegistry);
        }
    };

    /**
     * Returns the one shared parser instance, which keeps no state between calls.
     */
    public static Parser<Extension> parser() {
        return PARSER;
    }

    @Override
    public Parser<Extension> getParserForType() {
        return PARSER;
    }

    @Override
    public Extension getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}

