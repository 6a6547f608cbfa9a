/*
 * Holds a failure report made of a numeric reason code and a UTF-8 text description, and converts
 * it to and from the protobuf wire format. The code is stored as a raw int, so numbers that
 * FailureReasonCode does not define survive a parse and re-serialize; getCode maps such numbers to
 * UNRECOGNIZED. Messages come either from the nested Builder or from the shared PARSER's stream
 * constructor. Default-valued fields are not written. The serialized size and hash code are cached
 * once computed, which relies on a built message never changing.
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
 * Protobuf type {@code braledex.FailureReason}
 */
public final class FailureReason extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:braledex.FailureReason)
        FailureReasonOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use FailureReason.newBuilder() to construct.
    private FailureReason(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Sets the proto3 defaults, code 0 and an empty description; it creates DEFAULT_INSTANCE and
     * is the starting state of the parsing constructor.
     */
    private FailureReason() {
        code_ = 0;
        description_ = "";
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Tags the parser did not recognize are kept here and written back out by writeTo.
        return this.unknownFields;
    }
    private FailureReason(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the default constructor first so that fields missing from the input keep their
        // defaults; a null registry is rejected before any reading.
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
                // A tag of 0 marks the end of the input or of the current length limit, and ends
                // the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 8 is field 1 with wire type 0 (1 << 3 | 0 = 8), a varint. The raw number
                    // is kept without checking it against FailureReasonCode.
                    case 8: {
                        int rawValue = input.readEnum();

                        code_ = rawValue;
                        break;
                    }
                    // Tag 18 is field 2 with wire type 2 (2 << 3 | 2 = 18), the length-delimited
                    // description; invalid UTF-8 throws, and a later occurrence overwrites an
                    // earlier one.
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        description_ = s;
                        break;
                    }
                    // All other tags go into unknownFields; a false return signals an end-group
                    // tag and stops the loop.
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
            // The partly read message travels with the exception so that Builder.mergeFrom can
            // merge what was read.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs whether parsing succeeds or fails, so even an unfinished message has its
            // unknown fields set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
            getDescriptor() {
        return Geo.internal_static_braledex_FailureReason_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
        return Geo.internal_static_braledex_FailureReason_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        FailureReason.class, FailureReason.Builder.class);
    }

    public static final int CODE_FIELD_NUMBER = 1;
    /**
     * Kept as the wire number rather than as an enum constant, so unknown codes are preserved
     * exactly.
     */
    private int code_;
    /**
     * <code>.braledex.FailureReasonCode code = 1;</code>
     */
    public int getCodeValue() {
        // Returns the stored number even when FailureReasonCode has no constant for it.
        return code_;
    }
    /**
     * <code>.braledex.FailureReasonCode code = 1;</code>
     */
    public FailureReasonCode getCode() {
        // Uses the deprecated numeric lookup, which returns null for numbers without a constant.
        @SuppressWarnings("deprecation")
        FailureReasonCode result = FailureReasonCode.valueOf(code_);
        // The null lookup result is replaced by UNRECOGNIZED, so callers never receive null; the
        // real number is still available from getCodeValue.
        return result == null ? FailureReasonCode.UNRECOGNIZED : result;
    }

    public static final int DESCRIPTION_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString; each getter converts to the form it needs and caches
     * it, and volatile publishes the new reference to other threads.
     */
    private volatile Object description_;
    /**
     * <code>string description = 2;</code>
     */
    public String getDescription() {
        // Bytes from the wire are decoded as UTF-8 on the first call only, and the String then
        // replaces them.
        Object ref = description_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = 
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            description_ = s;
            return s;
        }
    }
    /**
     * <code>string description = 2;</code>
     */
    public ByteString
            getDescriptionBytes() {
        // A String is encoded to UTF-8 once and the bytes are cached for writeTo and
        // getSerializedSize, which both call this.
        Object ref = description_;
        if (ref instanceof String) {
            ByteString b = 
                    ByteString.copyFromUtf8(
                            (String) ref);
            description_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * -1 means not yet checked, 0 false and 1 true; this type has no required fields, so the value
     * always becomes 1.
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
     * Writes the code, then the description, then the unknown fields, leaving out fields at their
     * defaults.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                                            throws IOException {
        // The code is left out when it equals the number of EMPTY. For example, with code equal to
        // EMPTY's number and description "x", only 0x12, 0x01 and the one character are written,
        // three bytes.
        if (code_ != FailureReasonCode.EMPTY.getNumber()) {
            output.writeEnum(1, code_);
        }
        if (!getDescriptionBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, description_);
        }
        unknownFields.writeTo(output);
    }

    /**
     * memoizedSize is -1 until computed; the branches below mirror those in writeTo, so the size
     * always matches the written bytes.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // An enum is sized as a varint of its raw number, which is why an unknown code still gets
        // a correct size.
        if (code_ != FailureReasonCode.EMPTY.getNumber()) {
            size += CodedOutputStream
                .computeEnumSize(1, code_);
        }
        if (!getDescriptionBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, description_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Codes are compared as raw numbers, so two different unknown codes stay unequal even though
     * both read back as UNRECOGNIZED from getCode.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
         return true;
        }
        if (!(obj instanceof FailureReason)) {
            return super.equals(obj);
        }
        FailureReason other = (FailureReason) obj;

        boolean result = true;
        // The comparison uses code_ rather than getCode() for exactly that reason.
        result = result && code_ == other.code_;
        result = result && getDescription()
                .equals(other.getDescription());
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    /**
     * Mixes the descriptor, the field numbers, the raw code, the description and the unknown
     * fields; 0 in memoizedHashCode means "not computed yet".
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + CODE_FIELD_NUMBER;
        hash = (53 * hash) + code_;
        hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
        hash = (53 * hash) + getDescription().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Byte-based overloads delegate to PARSER and report malformed input as
     * InvalidProtocolBufferException.
     */
    public static FailureReason parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static FailureReason parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static FailureReason parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static FailureReason parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static FailureReason parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static FailureReason parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream overloads go through parseWithIOException, so I/O errors from the stream reach the
     * caller as IOException rather than being wrapped.
     */
    public static FailureReason parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static FailureReason parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix, then parses exactly that many bytes, so consecutive messages
     * can share one stream.
     */
    public static FailureReason parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static FailureReason parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static FailureReason parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static FailureReason parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * The default instance becomes an empty Builder through toBuilder, without any merge.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(FailureReason prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a fresh Builder; other messages
        // have their non-default fields merged in.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code braledex.FailureReason}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:braledex.FailureReason)
            FailureReasonOrBuilder {
        public static final Descriptors.Descriptor
                getDescriptor() {
            return Geo.internal_static_braledex_FailureReason_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable
                internalGetFieldAccessorTable() {
            return Geo.internal_static_braledex_FailureReason_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            FailureReason.class, FailureReason.Builder.class);
        }

        // Construct using FailureReason.newBuilder()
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
        /**
         * super.clear() drops the unknown fields; the fields then return to code 0 and an empty
         * description, matching the message defaults.
         */
        @Override
        public Builder clear() {
            super.clear();
            code_ = 0;

            description_ = "";

            return this;
        }

        @Override
        public Descriptors.Descriptor
                getDescriptorForType() {
            return Geo.internal_static_braledex_FailureReason_descriptor;
        }

        @Override
        public FailureReason getDefaultInstanceForType() {
            return FailureReason.getDefaultInstance();
        }

        /**
         * The builder's isInitialized always returns true, so build cannot throw and returns what
         * buildPartial returns.
         */
        @Override
        public FailureReason build() {
            FailureReason result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * The message takes the builder's current values; the description reference is shared,
         * which works because String and ByteString cannot be modified.
         */
        @Override
        public FailureReason buildPartial() {
            FailureReason result = new FailureReason(this);
            result.code_ = code_;
            result.description_ = description_;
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
        /**
         * FailureReason arguments take the typed merge below; other Message types use the
         * descriptor-based merge in the superclass.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof FailureReason) {
                return mergeFrom((FailureReason)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Proto3 merge rule: only non-default fields of other overwrite this builder's fields, so
         * a zero code or empty description in other never clears a value set here.
         */
        public Builder mergeFrom(FailureReason other) {
            if (other == FailureReason.getDefaultInstance()) return this;
            // Copies the raw number, so an unknown code is merged unchanged rather than turned
            // into UNRECOGNIZED.
            if (other.code_ != 0) {
                setCodeValue(other.getCodeValue());
            }
            if (!other.getDescription().isEmpty()) {
                description_ = other.description_;
                onChanged();
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Fields read before a parse error are still merged by the finally block, and the error
         * then propagates to the caller.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            FailureReason parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Recovers the partial message attached by the stream constructor;
                // unwrapIOException then rethrows the stream's own IOException when reading
                // failed.
                parsedMessage = (FailureReason) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Raw wire number of the code, 0 by default, matching the message's default.
         */
        private int code_ = 0;
        /**
         * <code>.braledex.FailureReasonCode code = 1;</code>
         */
        public int getCodeValue() {
            return code_;
        }
        /**
         * <code>.braledex.FailureReasonCode code = 1;</code>
         */
        public Builder setCodeValue(int value) {
            // Accepts any int, including numbers FailureReasonCode does not define; these are
            // stored and written as they are.
            code_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>.braledex.FailureReasonCode code = 1;</code>
         */
        public FailureReasonCode getCode() {
            // Maps a number without a constant to UNRECOGNIZED instead of null, the same as the
            // message getter.
            @SuppressWarnings("deprecation")
            FailureReasonCode result = FailureReasonCode.valueOf(code_);
            return result == null ? FailureReasonCode.UNRECOGNIZED : result;
        }
        /**
         * <code>.braledex.FailureReasonCode code = 1;</code>
         */
        public Builder setCode(FailureReasonCode value) {
            // Null is refused; clearCode resets the field to 0.
            if (value == null) {
                throw new NullPointerException();
            }
            
            code_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <code>.braledex.FailureReasonCode code = 1;</code>
         */
        public Builder clearCode() {
            
            // Resets to 0, the same default the constructor uses, so mergeFrom treats the field as
            // unset.
            code_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts as the empty string and may later hold bytes from setDescriptionBytes; the
         * getters convert between the two forms.
         */
        private Object description_ = "";
        /**
         * <code>string description = 2;</code>
         */
        public String getDescription() {
            Object ref = description_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                description_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string description = 2;</code>
         */
        public ByteString
                getDescriptionBytes() {
            Object ref = description_;
            if (ref instanceof String) {
                ByteString b = 
                        ByteString.copyFromUtf8(
                                (String) ref);
                description_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string description = 2;</code>
         */
        public Builder setDescription(
                String value) {
            // Proto3 strings have no null state, so null is refused; clearDescription resets the
            // field to empty.
            if (value == null) {
        throw new NullPointerException();
    }
    
            description_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string description = 2;</code>
         */
        public Builder clearDescription() {
            
            description_ = getDefaultInstance().getDescription();
            onChanged();
            return this;
        }
        /**
         * <code>string description = 2;</code>
         */
        public Builder setDescriptionBytes(
                ByteString value) {
            if (value == null) {
        throw new NullPointerException();
    }
    // Throws for bytes that are not valid UTF-8, enforcing the same rule the parser applies to
    // field 2.
    checkByteStringIsUtf8(value);
            
            description_ = value;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:braledex.FailureReason)
    }

    // @@protoc_insertion_point(class_scope:braledex.FailureReason)
    private static final FailureReason DEFAULT_INSTANCE;
    static {
        // Created once when the class loads, holding code 0 and an empty description; newBuilder,
        // toBuilder and the clear methods all start from it.
        DEFAULT_INSTANCE = new FailureReason();
    }

    public static FailureReason getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * parsePartialFrom always creates a new message through the stream constructor, and the parser
     * keeps no state between calls.
     */
    private static final Parser<FailureReason>
            PARSER = new AbstractParser<FailureReason>() {
        @Override
        public FailureReason parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new FailureReason(input, extensionRegistry);
        }
    };

    public static Parser<FailureReason> parser() {
        return PARSER;
    }

    @Override
    public Parser<FailureReason> getParserForType() {
        return PARSER;
    }

    @Override
    public FailureReason getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}

