/*
 * Holds one cell-tower record of five int32 values (cell_id, country_code, lac, signal_strength,
 * operator_id) as an immutable protobuf message with a mutable nested Builder. Bytes come in
 * through the static parseFrom overloads, which all route through PARSER into the private stream
 * constructor. Values set in code go through the Builder setters, and buildPartial copies them
 * into a new instance. writeTo and getSerializedSize emit only non-zero fields plus any unknown
 * fields kept from parsing, and the size and hash are cached in inherited fields after first use.
 * Reflection metadata is read from Geo's static descriptor and accessor table.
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
 * Protobuf type {@code braledex.Lbs}
 */
public final class Lbs extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:braledex.Lbs)
        LbsOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use Lbs.newBuilder() to construct.
    private Lbs(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Serves DEFAULT_INSTANCE and is the first step of the stream constructor, so every field
     * starts at the proto3 default of zero before any tag is read.
     */
    private Lbs() {
        cellId_ = 0;
        countryCode_ = 0;
        lac_ = 0;
        signalStrength_ = 0;
        operatorId_ = 0;
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Reads tags until readTag returns 0 at end of input, or until the unknown-field parser
     * reports an end-group tag. Each known case overwrites its field, so a repeated field keeps
     * the last value: bytes 08 05 08 07 leave cellId_ at 7. On failure the partly filled message
     * is attached to the thrown exception.
     */
    private Lbs(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any byte is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left three bits plus the wire type. All five
                // fields are varints (type 0), so field 1 arrives as 8, field 2 as 16, and so on
                // up to field 5 as 40.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8: {

                        cellId_ = input.readInt32();
                        break;
                    }
                    case 16: {

                        countryCode_ = input.readInt32();
                        break;
                    }
                    case 24: {

                        lac_ = input.readInt32();
                        break;
                    }
                    case 32: {

                        signalStrength_ = input.readInt32();
                        break;
                    }
                    case 40: {

                        operatorId_ = input.readInt32();
                        break;
                    }
                    // Any other tag is kept in unknownFields so writeTo can emit it again instead
                    // of dropping it. Examples are 48 (a varint field 6) or a known field number
                    // sent with another wire type.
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
            // The exception carries this partly read message, so a caller such as
            // Builder.mergeFrom can still use the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O errors are wrapped so callers of the parser only see
            // InvalidProtocolBufferException, which also carries the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on both the success and the failure paths, so even a partial message holds a
            // built, frozen unknown field set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
            getDescriptor() {
        return Geo.internal_static_braledex_Lbs_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
        return Geo.internal_static_braledex_Lbs_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Lbs.class, Lbs.Builder.class);
    }

    public static final int CELL_ID_FIELD_NUMBER = 1;
    private int cellId_;
    /**
     * <code>int32 cell_id = 1;</code>
     */
    public int getCellId() {
        return cellId_;
    }

    public static final int COUNTRY_CODE_FIELD_NUMBER = 2;
    private int countryCode_;
    /**
     * <code>int32 country_code = 2;</code>
     */
    public int getCountryCode() {
        return countryCode_;
    }

    public static final int LAC_FIELD_NUMBER = 3;
    private int lac_;
    /**
     * <code>int32 lac = 3;</code>
     */
    public int getLac() {
        return lac_;
    }

    public static final int SIGNAL_STRENGTH_FIELD_NUMBER = 4;
    private int signalStrength_;
    /**
     * <code>int32 signal_strength = 4;</code>
     */
    public int getSignalStrength() {
        return signalStrength_;
    }

    public static final int OPERATOR_ID_FIELD_NUMBER = 5;
    private int operatorId_;
    /**
     * <code>int32 operator_id = 5;</code>
     */
    public int getOperatorId() {
        return operatorId_;
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 1 true, 0 false. This type has no
     * required fields and nothing here stores 0, so the method returns true on every call.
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

    @Override
    public void writeTo(CodedOutputStream output)
                                            throws IOException {
        // Zero-valued fields are skipped, so a message with all five fields zero and no unknown
        // fields writes no bytes. Known fields go out in field-number order.
        if (cellId_ != 0) {
            output.writeInt32(1, cellId_);
        }
        if (countryCode_ != 0) {
            output.writeInt32(2, countryCode_);
        }
        if (lac_ != 0) {
            output.writeInt32(3, lac_);
        }
        if (signalStrength_ != 0) {
            output.writeInt32(4, signalStrength_);
        }
        if (operatorId_ != 0) {
            output.writeInt32(5, operatorId_);
        }
        // Unknown fields kept from parsing follow the known ones.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 in the base class. Because the message cannot change, the
        // first computed size is reused by every later call.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Worked size: cellId_ = 300 costs one tag byte plus a two-byte varint, 3 bytes in all. A
        // negative int32 is sign-extended to a ten-byte varint, so -1 costs 11 bytes.
        if (cellId_ != 0) {
            size += CodedOutputStream
                .computeInt32Size(1, cellId_);
        }
        if (countryCode_ != 0) {
            size += CodedOutputStream
                .computeInt32Size(2, countryCode_);
        }
        if (lac_ != 0) {
            size += CodedOutputStream
                .computeInt32Size(3, lac_);
        }
        if (signalStrength_ != 0) {
            size += CodedOutputStream
                .computeInt32Size(4, signalStrength_);
        }
        if (operatorId_ != 0) {
            size += CodedOutputStream
                .computeInt32Size(5, operatorId_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity is a shortcut. An argument that is not an Lbs is passed to the base class
        // comparison.
        if (obj == this) {
         return true;
        }
        if (!(obj instanceof Lbs)) {
            return super.equals(obj);
        }
        Lbs other = (Lbs) obj;

        // All five ints and the unknown fields must match. Two messages with equal values but
        // different unknown fields are therefore not equal.
        boolean result = true;
        result = result && (getCellId()
                == other.getCellId());
        result = result && (getCountryCode()
                == other.getCountryCode());
        result = result && (getLac()
                == other.getLac());
        result = result && (getSignalStrength()
                == other.getSignalStrength());
        result = result && (getOperatorId()
                == other.getOperatorId());
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed, so a hash that comes out as exactly 0 is recomputed on each
        // call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // The descriptor and each field number are mixed in before each value, so equal values in
        // different fields or types tend to hash apart. Integer overflow simply wraps.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + CELL_ID_FIELD_NUMBER;
        hash = (53 * hash) + getCellId();
        hash = (37 * hash) + COUNTRY_CODE_FIELD_NUMBER;
        hash = (53 * hash) + getCountryCode();
        hash = (37 * hash) + LAC_FIELD_NUMBER;
        hash = (53 * hash) + getLac();
        hash = (37 * hash) + SIGNAL_STRENGTH_FIELD_NUMBER;
        hash = (53 * hash) + getSignalStrength();
        hash = (37 * hash) + OPERATOR_ID_FIELD_NUMBER;
        hash = (53 * hash) + getOperatorId();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom and parseDelimitedFrom overload delegates to PARSER. The InputStream and
     * CodedInputStream forms use helpers that rethrow the underlying IOException rather than
     * wrapping it.
     */
    public static Lbs parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Lbs parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Lbs parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Lbs parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Lbs parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Lbs parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Lbs parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static Lbs parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages written
     * one after another can be read back in turn from one stream.
     */
    public static Lbs parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static Lbs parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static Lbs parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static Lbs parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from the all-zero default, which toBuilder turns into a fresh Builder without any
     * merge.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * mergeFrom copies only non-zero values, so the new builder ends up with the prototype's
     * non-zero fields and its unknown fields.
     */
    public static Builder newBuilder(Lbs prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Merging the all-zero default would change nothing, so it gets a plain new Builder. Any
        // other instance is copied in through mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        // A builder created with a parent reports its edits to that parent through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code braledex.Lbs}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:braledex.Lbs)
            LbsOrBuilder {
        public static final Descriptors.Descriptor
                getDescriptor() {
            return Geo.internal_static_braledex_Lbs_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable
                internalGetFieldAccessorTable() {
            return Geo.internal_static_braledex_Lbs_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Lbs.class, Lbs.Builder.class);
        }

        // Construct using Lbs.newBuilder()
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
            super.clear();
            cellId_ = 0;

            countryCode_ = 0;

            lac_ = 0;

            signalStrength_ = 0;

            operatorId_ = 0;

            return this;
        }

        @Override
        public Descriptors.Descriptor
                getDescriptorForType() {
            return Geo.internal_static_braledex_Lbs_descriptor;
        }

        @Override
        public Lbs getDefaultInstanceForType() {
            return Lbs.getDefaultInstance();
        }

        @Override
        public Lbs build() {
            Lbs result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Lbs buildPartial() {
            // The private constructor takes the unknown fields from the builder, then the five
            // ints are copied. Later builder edits do not reach the returned message's fields.
            Lbs result = new Lbs(this);
            result.cellId_ = cellId_;
            result.countryCode_ = countryCode_;
            result.lac_ = lac_;
            result.signalStrength_ = signalStrength_;
            result.operatorId_ = operatorId_;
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
            // A message of the same type uses the field-by-field merge below. Any other message
            // falls back to the base class's descriptor-driven merge.
            if (other instanceof Lbs) {
                return mergeFrom((Lbs)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(Lbs other) {
            // Merging the default instance changes nothing. Only non-zero values overwrite, so a
            // zero in other cannot clear a set field: merging cellId 0 into a builder holding 42
            // leaves 42, while merging 7 gives 7.
            if (other == Lbs.getDefaultInstance()) return this;
            if (other.getCellId() != 0) {
                setCellId(other.getCellId());
            }
            if (other.getCountryCode() != 0) {
                setCountryCode(other.getCountryCode());
            }
            if (other.getLac() != 0) {
                setLac(other.getLac());
            }
            if (other.getSignalStrength() != 0) {
                setSignalStrength(other.getSignalStrength());
            }
            if (other.getOperatorId() != 0) {
                setOperatorId(other.getOperatorId());
            }
            // Unknown fields are merged rather than replaced, so those the builder already holds
            // are kept.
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
            Lbs parsedMessage = null;
            try {
                // If parsing stops midway, the partial message attached to the exception is still
                // merged in the finally block before the error is rethrown. The builder therefore
                // keeps every field read before the error.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (Lbs) e.getUnfinishedMessage();
                // When the failure came from the stream rather than from malformed bytes, the
                // original IOException is rethrown.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Builder-side copy of field 1. Like the other builder fields it starts at zero and is
         * copied into the message by buildPartial.
         */
        private int cellId_ ;
        /**
         * <code>int32 cell_id = 1;</code>
         */
        public int getCellId() {
            return cellId_;
        }
        /**
         * <code>int32 cell_id = 1;</code>
         */
        public Builder setCellId(int value) {
            
            cellId_ = value;
            // Every setter and clear method calls onChanged so a parent builder learns of the
            // edit. A zero set here is stored like any value but is left out when the message is
            // serialized.
            onChanged();
            return this;
        }
        /**
         * <code>int32 cell_id = 1;</code>
         */
        public Builder clearCellId() {
            
            // Clearing stores zero, which serialization treats the same as a field never set.
            cellId_ = 0;
            onChanged();
            return this;
        }

        private int countryCode_ ;
        /**
         * <code>int32 country_code = 2;</code>
         */
        public int getCountryCode() {
            return countryCode_;
        }
        /**
         * <code>int32 country_code = 2;</code>
         */
        public Builder setCountryCode(int value) {
            
            countryCode_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int32 country_code = 2;</code>
         */
        public Builder clearCountryCode() {
            
            countryCode_ = 0;
            onChanged();
            return this;
        }

        private int lac_ ;
        /**
         * <code>int32 lac = 3;</code>
         */
        public int getLac() {
            return lac_;
        }
        /**
         * <code>int32 lac = 3;</code>
         */
        public Builder setLac(int value) {
            
            lac_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int32 lac = 3;</code>
         */
        public Builder clearLac() {
            
            lac_ = 0;
            onChanged();
            return this;
        }

        private int signalStrength_ ;
        /**
         * <code>int32 signal_strength = 4;</code>
         */
        public int getSignalStrength() {
            return signalStrength_;
        }
        /**
         * <code>int32 signal_strength = 4;</code>
         */
        public Builder setSignalStrength(int value) {
            
            signalStrength_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int32 signal_strength = 4;</code>
         */
        public Builder clearSignalStrength() {
            
            signalStrength_ = 0;
            onChanged();
            return this;
        }

        private int operatorId_ ;
        /**
         * <code>int32 operator_id = 5;</code>
         */
        public int getOperatorId() {
            return operatorId_;
        }
        /**
         * <code>int32 operator_id = 5;</code>
         */
        public Builder setOperatorId(int value) {
            
            operatorId_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int32 operator_id = 5;</code>
         */
        public Builder clearOperatorId() {
            
            operatorId_ = 0;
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


        // @@protoc_insertion_point(builder_scope:braledex.Lbs)
    }

    // @@protoc_insertion_point(class_scope:braledex.Lbs)
    private static final Lbs DEFAULT_INSTANCE;
    static {
        // Built with the no-arg constructor, so every field is zero. newBuilder, toBuilder and
        // getDefaultInstance all rely on this single shared instance.
        DEFAULT_INSTANCE = new Lbs();
    }

    public static Lbs getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * One shared, stateless parser. parsePartialFrom builds a new message straight from the
     * stream, and the AbstractParser base supplies the byte-array, buffer and delimited entry
     * points that parseFrom uses.
     */
    private static final Parser<Lbs>
            PARSER = new AbstractParser<Lbs>() {
        @Override
        public Lbs parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new Lbs(input, extensionRegistry);
        }
    };

    public static Parser<Lbs> parser() {
        return PARSER;
    }

    @Override
    public Parser<Lbs> getParserForType() {
        return PARSER;
    }

    @Override
    public Lbs getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}

