/*
 * Holds one immutable GPS status record with four int32 counters (total, unused and used satellite
 * counts, and time to first fix) and converts it to and from protobuf wire format. Bytes come in
 * through the static parseFrom overloads, which all go through PARSER and then the private stream
 * constructor; values go out through writeTo, whose byte count getSerializedSize predicts. Builder
 * is the only way to set fields: buildPartial copies the four counters into a new Gps, and merges
 * treat zero as unset. Size, hash and initialized state are memoized on the instance, which works
 * because a built message never changes.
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
 * Protobuf type {@code braledex.Gps}
 */
public final class Gps extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:braledex.Gps)
        GpsOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use Gps.newBuilder() to construct.
    private Gps(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Zeros the four counters, the proto3 defaults; DEFAULT_INSTANCE and the parsing constructor
     * both start from this state.
     */
    private Gps() {
        totalSatellitesCount_ = 0;
        notUsedSatellitesCount_ = 0;
        usedSatellitesCount_ = 0;
        timeToFirstFix_ = 0;
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    private Gps(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected up front even though this message has no extensions to look
        // up.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            // Reads tag after tag until the input ends; each tag packs field number and wire type
            // as number*8+type, so 8, 16, 24 and 32 are fields 1 to 4 encoded as varints.
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at end of input, which ends the message.
                    case 0:
                        done = true;
                        break;
                    case 8: {

                        // A repeated field number just overwrites the earlier value, so the last
                        // occurrence wins.
                        totalSatellitesCount_ = input.readInt32();
                        break;
                    }
                    case 16: {

                        notUsedSatellitesCount_ = input.readInt32();
                        break;
                    }
                    case 24: {

                        usedSatellitesCount_ = input.readInt32();
                        break;
                    }
                    case 32: {

                        timeToFirstFix_ = input.readInt32();
                        break;
                    }
                    // Unknown fields are kept in unknownFields so they survive re-serializing; the
                    // helper returns false on an end-group tag, which also stops the loop.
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
            // Attaches the half-built message so callers such as Builder.mergeFrom can still
            // recover the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O errors are wrapped, so every failure in this constructor surfaces as
            // InvalidProtocolBufferException carrying the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs even on failure, so the partial message still has its unknown fields frozen and
            // can be read.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
            getDescriptor() {
        return Geo.internal_static_braledex_Gps_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
        // Binds reflective field access to this class and its Builder lazily, on the first call.
        return Geo.internal_static_braledex_Gps_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Gps.class, Gps.Builder.class);
    }

    /**
     * Field numbers feed both the wire tags and hashCode; changing one breaks compatibility with
     * data already encoded.
     */
    public static final int TOTALSATELLITESCOUNT_FIELD_NUMBER = 1;
    private int totalSatellitesCount_;
    /**
     * <code>int32 totalSatellitesCount = 1;</code>
     */
    public int getTotalSatellitesCount() {
        return totalSatellitesCount_;
    }

    public static final int NOTUSEDSATELLITESCOUNT_FIELD_NUMBER = 2;
    private int notUsedSatellitesCount_;
    /**
     * <code>int32 notUsedSatellitesCount = 2;</code>
     */
    public int getNotUsedSatellitesCount() {
        return notUsedSatellitesCount_;
    }

    public static final int USEDSATELLITESCOUNT_FIELD_NUMBER = 3;
    private int usedSatellitesCount_;
    /**
     * <code>int32 usedSatellitesCount = 3;</code>
     */
    public int getUsedSatellitesCount() {
        return usedSatellitesCount_;
    }

    public static final int TIMETOFIRSTFIX_FIELD_NUMBER = 4;
    private int timeToFirstFix_;
    /**
     * <code>int32 timeToFirstFix = 4;</code>
     */
    public int getTimeToFirstFix() {
        return timeToFirstFix_;
    }

    /**
     * -1 means not yet computed, 1 means true, 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // With no required fields the check cannot fail, so the first call caches true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                                            throws IOException {
        // Proto3 omits fields equal to their default, so a zero counter writes no bytes; reading
        // it back still yields 0.
        if (totalSatellitesCount_ != 0) {
            output.writeInt32(1, totalSatellitesCount_);
        }
        if (notUsedSatellitesCount_ != 0) {
            output.writeInt32(2, notUsedSatellitesCount_);
        }
        if (usedSatellitesCount_ != 0) {
            output.writeInt32(3, usedSatellitesCount_);
        }
        if (timeToFirstFix_ != 0) {
            output.writeInt32(4, timeToFirstFix_);
        }
        // Unknown fields are written after the known ones, keeping anything parsed from a newer
        // schema.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until first computed; after that the cached value is returned because
        // the message cannot change.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Each term mirrors a branch in writeTo; a totalSatellitesCount of 12 adds one tag byte
        // plus one varint byte, 2 bytes in all, while a negative int32 costs 11 bytes because it
        // is sign-extended to a ten-byte varint.
        if (totalSatellitesCount_ != 0) {
            size += CodedOutputStream
                .computeInt32Size(1, totalSatellitesCount_);
        }
        if (notUsedSatellitesCount_ != 0) {
            size += CodedOutputStream
                .computeInt32Size(2, notUsedSatellitesCount_);
        }
        if (usedSatellitesCount_ != 0) {
            size += CodedOutputStream
                .computeInt32Size(3, usedSatellitesCount_);
        }
        if (timeToFirstFix_ != 0) {
            size += CodedOutputStream
                .computeInt32Size(4, timeToFirstFix_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
         return true;
        }
        if (!(obj instanceof Gps)) {
            // A non-Gps argument is handed to the reflective comparison in the superclass.
            return super.equals(obj);
        }
        Gps other = (Gps) obj;

        // Each comparison runs only while all earlier ones matched; unknown fields take part, so
        // two messages with identical counters can still differ.
        boolean result = true;
        result = result && (getTotalSatellitesCount()
                == other.getTotalSatellitesCount());
        result = result && (getNotUsedSatellitesCount()
                == other.getNotUsedSatellitesCount());
        result = result && (getUsedSatellitesCount()
                == other.getUsedSatellitesCount());
        result = result && (getTimeToFirstFix()
                == other.getTimeToFirstFix());
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // 0 doubles as the not-yet-computed marker, so a hash that happens to come out as 0 is
        // recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Folds in the descriptor, then each field number and value with alternating multipliers
        // 37 and 53, and finally the unknown fields with 29, so messages that are equal by equals
        // hash the same.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + TOTALSATELLITESCOUNT_FIELD_NUMBER;
        hash = (53 * hash) + getTotalSatellitesCount();
        hash = (37 * hash) + NOTUSEDSATELLITESCOUNT_FIELD_NUMBER;
        hash = (53 * hash) + getNotUsedSatellitesCount();
        hash = (37 * hash) + USEDSATELLITESCOUNT_FIELD_NUMBER;
        hash = (53 * hash) + getUsedSatellitesCount();
        hash = (37 * hash) + TIMETOFIRSTFIX_FIELD_NUMBER;
        hash = (53 * hash) + getTimeToFirstFix();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static Gps parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Byte-array, ByteString and buffer overloads go straight to PARSER, which reports all
        // errors as InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }
    public static Gps parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Gps parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Gps parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Gps parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Gps parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Gps parseFrom(InputStream input)
            throws IOException {
        // Stream variants go through parseWithIOException, so an IOException from the stream
        // escapes as itself rather than wrapped.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static Gps parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static Gps parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can share one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static Gps parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static Gps parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static Gps parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts from an empty builder and merges the prototype's nonzero fields and unknown fields
     * into it.
     */
    public static Builder newBuilder(Gps prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it gets an empty Builder; any other message
        // is merged in field by field.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        // Used when this message is nested in a parent builder, which is notified of changes
        // through the parent reference.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code braledex.Gps}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:braledex.Gps)
            GpsOrBuilder {
        public static final Descriptors.Descriptor
                getDescriptor() {
            return Geo.internal_static_braledex_Gps_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable
                internalGetFieldAccessorTable() {
            return Geo.internal_static_braledex_Gps_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Gps.class, Gps.Builder.class);
        }

        // Construct using Gps.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * The check has an empty body because Gps has no message-typed fields that would need
         * nested field builders.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3
                            .alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // Resets inherited state such as unknown fields before zeroing the four counters.
            super.clear();
            totalSatellitesCount_ = 0;

            notUsedSatellitesCount_ = 0;

            usedSatellitesCount_ = 0;

            timeToFirstFix_ = 0;

            return this;
        }

        @Override
        public Descriptors.Descriptor
                getDescriptorForType() {
            return Geo.internal_static_braledex_Gps_descriptor;
        }

        @Override
        public Gps getDefaultInstanceForType() {
            return Gps.getDefaultInstance();
        }

        @Override
        public Gps build() {
            Gps result = buildPartial();
            // Never throws for Gps, because Gps.isInitialized always returns true.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Gps buildPartial() {
            // Copies each counter into a new message; the builder stays usable, and later changes
            // to it do not reach result because the ints are copied by value.
            Gps result = new Gps(this);
            result.totalSatellitesCount_ = totalSatellitesCount_;
            result.notUsedSatellitesCount_ = notUsedSatellitesCount_;
            result.usedSatellitesCount_ = usedSatellitesCount_;
            result.timeToFirstFix_ = timeToFirstFix_;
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
            // A Gps takes the typed path; any other Message is merged reflectively by the
            // superclass.
            if (other instanceof Gps) {
                return mergeFrom((Gps)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(Gps other) {
            // Merging the shared default instance does nothing, and the identity check skips it.
            if (other == Gps.getDefaultInstance()) return this;
            // Only nonzero values overwrite, so merging cannot reset a counter to 0; merging
            // used=0 into a builder holding used=5 leaves 5. The clear methods are the way to
            // reset one.
            if (other.getTotalSatellitesCount() != 0) {
                setTotalSatellitesCount(other.getTotalSatellitesCount());
            }
            if (other.getNotUsedSatellitesCount() != 0) {
                setNotUsedSatellitesCount(other.getNotUsedSatellitesCount());
            }
            if (other.getUsedSatellitesCount() != 0) {
                setUsedSatellitesCount(other.getUsedSatellitesCount());
            }
            if (other.getTimeToFirstFix() != 0) {
                setTimeToFirstFix(other.getTimeToFirstFix());
            }
            // Unknown fields are combined with the builder's own, not replaced.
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
            Gps parsedMessage = null;
            try {
                // Parses a whole separate message first and then merges it, so values from the
                // input replace the builder's only where they are nonzero.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On failure the fields read so far are still merged in the finally block, and
                // then the error is rethrown as its underlying IOException if it wraps one.
                parsedMessage = (Gps) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        private int totalSatellitesCount_ ;
        /**
         * <code>int32 totalSatellitesCount = 1;</code>
         */
        public int getTotalSatellitesCount() {
            return totalSatellitesCount_;
        }
        /**
         * <code>int32 totalSatellitesCount = 1;</code>
         */
        public Builder setTotalSatellitesCount(int value) {
            
            totalSatellitesCount_ = value;
            // onChanged tells any parent builder that this one changed.
            onChanged();
            return this;
        }
        /**
         * <code>int32 totalSatellitesCount = 1;</code>
         */
        public Builder clearTotalSatellitesCount() {
            
            // Zero is the proto3 default, so a cleared counter is left out when serialized.
            totalSatellitesCount_ = 0;
            onChanged();
            return this;
        }

        private int notUsedSatellitesCount_ ;
        /**
         * <code>int32 notUsedSatellitesCount = 2;</code>
         */
        public int getNotUsedSatellitesCount() {
            return notUsedSatellitesCount_;
        }
        /**
         * <code>int32 notUsedSatellitesCount = 2;</code>
         */
        public Builder setNotUsedSatellitesCount(int value) {
            
            notUsedSatellitesCount_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int32 notUsedSatellitesCount = 2;</code>
         */
        public Builder clearNotUsedSatellitesCount() {
            
            notUsedSatellitesCount_ = 0;
            onChanged();
            return this;
        }

        private int usedSatellitesCount_ ;
        /**
         * <code>int32 usedSatellitesCount = 3;</code>
         */
        public int getUsedSatellitesCount() {
            return usedSatellitesCount_;
        }
        /**
         * <code>int32 usedSatellitesCount = 3;</code>
         */
        public Builder setUsedSatellitesCount(int value) {
            
            usedSatellitesCount_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int32 usedSatellitesCount = 3;</code>
         */
        public Builder clearUsedSatellitesCount() {
            
            usedSatellitesCount_ = 0;
            onChanged();
            return this;
        }

        private int timeToFirstFix_ ;
        /**
         * <code>int32 timeToFirstFix = 4;</code>
         */
        public int getTimeToFirstFix() {
            return timeToFirstFix_;
        }
        /**
         * <code>int32 timeToFirstFix = 4;</code>
         */
        public Builder setTimeToFirstFix(int value) {
            
            timeToFirstFix_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int32 timeToFirstFix = 4;</code>
         */
        public Builder clearTimeToFirstFix() {
            
            timeToFirstFix_ = 0;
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


        // @@protoc_insertion_point(builder_scope:braledex.Gps)
    }

    // @@protoc_insertion_point(class_scope:braledex.Gps)
    private static final Gps DEFAULT_INSTANCE;
    static {
        // Built with the no-arg constructor, so every counter is 0; newBuilder, toBuilder and
        // getDefaultInstance all share this single object.
        DEFAULT_INSTANCE = new Gps();
    }

    public static Gps getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<Gps>
            PARSER = new AbstractParser<Gps>() {
        @Override
        public Gps parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Every parse path ends here; the constructor runs the tag loop and, on error,
            // attaches the partial message to the exception.
            return new Gps(input, extensionRegistry);
        }
    };

    /**
     * Exposes the same single parser instance that getParserForType and every parseFrom overload
     * use.
     */
    public static Parser<Gps> parser() {
        return PARSER;
    }

    @Override
    public Parser<Gps> getParserForType() {
        return PARSER;
    }

    @Override
    public Gps getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}

