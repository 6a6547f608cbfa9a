/*
 * Holds a read-only protobuf message with three fields: an int32 record limit (field 1), an int64
 * modules value (field 2) and an optional nested LocationConfig (field 3), plus any unknown fields
 * kept from parsing. Messages come either from the static parseFrom overloads, which all go
 * through the shared PARSER and the private stream constructor, or from the nested Builder, whose
 * buildPartial copies its state into a new instance. Serialization skips fields equal to their
 * default, so zero numbers and an unset LocationConfig produce no bytes. Size and hash code are
 * cached on the instance, which relies on a built message never being changed afterwards.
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Implements ConfigIosOrBuilder so readers can take either a built message or a Builder through
 * the same getters.
 */
public final class ConfigIos extends GeneratedMessageV3 implements ConfigIosOrBuilder {

    private static final long serialVersionUID = 0L;

    /**
     * Used only by Builder.buildPartial: the builder is handed to the superclass, and buildPartial
     * then copies each declared field into the new instance.
     */
    private ConfigIos(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Sets the proto3 defaults and leaves locationConfig_ null, so hasLocationConfig stays false
     * until field 3 is read or set; used for DEFAULT_INSTANCE and as the starting point of the
     * stream constructor.
     */
    private ConfigIos() {
        maxRecords_ = 0;
        modules_ = 0L;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Reads tags until readTag returns 0 at end of input or parseUnknownFieldProto3 returns false.
     * A tag is field number shifted left by 3 plus wire type, so 8 is field 1 as varint, 16 is
     * field 2 as varint and 26 is field 3 length-delimited (3 << 3 | 2). A scalar seen twice keeps
     * the last value; tags matching no case go into unknownFields.
     */
    private ConfigIos(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // The registry is required to be non-null even though this message reads no extensions.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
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
                        // A false return stops the loop at once; this happens when the tag closes
                        // a group rather than starting a field.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Case order in a Java switch does not matter, so the default branch above
                    // only runs for tags that none of these labels match.
                    case 8: {

                        maxRecords_ = input.readInt32();
                        break;
                    }
                    case 16: {

                        modules_ = input.readInt64();
                        break;
                    }
                    // When field 3 occurs more than once, the new occurrence is merged into the
                    // earlier one instead of replacing it: if the first copy sets one
                    // LocationConfig field and the second sets another, the result holds both.
                    case 26: {
                        LocationConfig.Builder subBuilder = null;
                        if (locationConfig_ != null) {
                            subBuilder = locationConfig_.toBuilder();
                        }
                        locationConfig_ = input.readMessage(LocationConfig.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(locationConfig_);
                            locationConfig_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception so Builder.mergeFrom can
            // still keep the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped the same way, so callers of this constructor only see
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so even an unfinished message attached to an
            // exception has its unknown fields set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    /**
     * The descriptor lives in Geocore; reflection and hashCode both read it.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return Geocore.internal_static_zaldatia_ConfigIos_descriptor;
    }

    /**
     * ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
     * on first use.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return Geocore.internal_static_zaldatia_ConfigIos_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ConfigIos.class, ConfigIos.Builder.class);
    }

    /**
     * Each field number matches the tag used in the stream constructor and writeTo: field 1 gives
     * tag 8, field 2 tag 16, field 3 tag 26.
     */
    public static final int MAX_RECORDS_FIELD_NUMBER = 1;
    private int maxRecords_;

    public int getMaxRecords() {
        return maxRecords_;
    }
    public static final int MODULES_FIELD_NUMBER = 2;
    private long modules_;

    public long getModules() {
        return modules_;
    }
    public static final int LOCATIONCONFIG_FIELD_NUMBER = 3;
    private LocationConfig locationConfig_;

    public boolean hasLocationConfig() {
        return locationConfig_ != null;
    }

    /**
     * Never returns null; an unset field yields LocationConfig's default instance, so only
     * hasLocationConfig tells unset apart from set to an all-default value.
     */
    public LocationConfig getLocationConfig() {
        return locationConfig_ == null ? LocationConfig.getDefaultInstance() : locationConfig_;
    }

    public LocationConfigOrBuilder getLocationConfigOrBuilder() {
        return getLocationConfig();
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 1 true, 0 false. No field is required and
     * 0 is never stored, so the check always ends with true.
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
     * Writes fields in field-number order and skips any equal to its default. Example: maxRecords_
     * = 5 with everything else unset gives the two bytes 08 05.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (maxRecords_ != 0) {
            output.writeInt32(1, maxRecords_);
        }
        if (modules_ != 0L) {
            output.writeInt64(2, modules_);
        }
        if (locationConfig_ != null) {
            output.writeMessage(3, getLocationConfig());
        }
        // Unknown fields are written back so fields this class does not declare survive a parse
        // and re-serialize round trip.
        unknownFields.writeTo(output);
    }

    /**
     * memoizedSize starts at -1 and is filled on the first call. The skip conditions here must
     * match writeTo exactly, because a parent writing this as a length-delimited field uses this
     * size as the length. Example: maxRecords_ = 5 alone gives 1 tag byte plus 1 varint byte, so
     * 2.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (maxRecords_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(1, maxRecords_);
        }
        if (modules_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(2, modules_);
        }
        if (locationConfig_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(3, getLocationConfig());
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Objects that are not ConfigIos go to the superclass comparison. The presence check runs
     * first, so an unset LocationConfig and one set to the default instance compare unequal even
     * though their getters return equal values.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ConfigIos)) {
            return super.equals(obj);
        }
        ConfigIos other = (ConfigIos) obj;

        boolean result = true;
        result = result && (getMaxRecords()
                == other.getMaxRecords());
        result = result && (getModules()
                == other.getModules());
        result = result && (hasLocationConfig() == other.hasLocationConfig());
        if (hasLocationConfig()) {
            result = result && getLocationConfig()
                    .equals(other.getLocationConfig());
        }
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    /**
     * A stored 0 means not yet computed. The descriptor, then each field number and value, are
     * mixed with different primes; LocationConfig joins only when set, matching equals so equal
     * messages hash alike. Internal.hashLong folds the 64-bit modules value into an int.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + MAX_RECORDS_FIELD_NUMBER;
        hash = (53 * hash) + getMaxRecords();
        hash = (37 * hash) + MODULES_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getModules());
        if (hasLocationConfig()) {
            hash = (37 * hash) + LOCATIONCONFIG_FIELD_NUMBER;
            hash = (53 * hash) + getLocationConfig().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The byte-based overloads delegate to PARSER, which throws InvalidProtocolBufferException for
     * malformed input.
     */
    public static ConfigIos parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ConfigIos parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ConfigIos parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ConfigIos parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ConfigIos parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ConfigIos parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream overloads use parseWithIOException so plain stream failures reach the caller as
     * IOException rather than wrapped in a protobuf exception.
     */
    public static ConfigIos parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static ConfigIos parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix before the message, so several messages can follow one another
     * on one stream; returns null when the stream is already at its end.
     */
    public static ConfigIos parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static ConfigIos parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ConfigIos parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static ConfigIos parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starting from DEFAULT_INSTANCE.toBuilder gives a fresh empty Builder, because toBuilder
     * skips merging for the default instance.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies only the prototype's non-default fields, following the rules of
     * Builder.mergeFrom(ConfigIos).
     */
    public static Builder newBuilder(ConfigIos prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * A builder with a parent is used when this message is edited inside an enclosing builder; its
     * changes are reported to that parent.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart of ConfigIos. Field 3 is held either as a plain message in
     * locationConfig_ or, once a nested builder has been requested, inside locationConfigBuilder_;
     * getLocationConfigFieldBuilder nulls locationConfig_ when it creates the nested builder, so
     * only one of the two carries the value.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            ConfigIosOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Geocore.internal_static_zaldatia_ConfigIos_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Geocore.internal_static_zaldatia_ConfigIos_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ConfigIos.class, ConfigIos.Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (ConfigIos.alwaysUseFieldBuilders) {
            }
        }
        /**
         * Dropping locationConfigBuilder_ detaches any nested builder handed out earlier, so later
         * edits to it no longer reach this builder.
         */
        @Override
        public Builder clear() {
            super.clear();
            maxRecords_ = 0;

            modules_ = 0L;

            if (locationConfigBuilder_ == null) {
                locationConfig_ = null;
            } else {
                locationConfig_ = null;
                locationConfigBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Geocore.internal_static_zaldatia_ConfigIos_descriptor;
        }

        @Override
        public ConfigIos getDefaultInstanceForType() {
            return ConfigIos.getDefaultInstance();
        }

        /**
         * ConfigIos.isInitialized always returns true, so this never throws and gives the same
         * result as buildPartial.
         */
        @Override
        public ConfigIos build() {
            ConfigIos result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * If a nested builder is live, its current state is built into the result; otherwise the
         * plain message is shared. onBuilt then tells the builder its state has been built.
         */
        @Override
        public ConfigIos buildPartial() {
            ConfigIos result = new ConfigIos(this);
            result.maxRecords_ = maxRecords_;
            result.modules_ = modules_;
            if (locationConfigBuilder_ == null) {
                result.locationConfig_ = locationConfig_;
            } else {
                result.locationConfig_ = locationConfigBuilder_.build();
            }
            onBuilt();
            return result;
        }

        /**
         * These reflective overrides only narrow the superclass return type to Builder so chained
         * calls keep the concrete type.
         */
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
         * A ConfigIos goes to the typed merge below; any other Message falls back to the
         * superclass merge.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof ConfigIos) {
                return mergeFrom((ConfigIos)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Scalars are copied only when non-zero, so a zero in other never overwrites a value
         * already set here: with maxRecords 7 here, merging 0 keeps 7 while merging 3 gives 3.
         * LocationConfig is merged recursively and unknown fields are appended.
         */
        public Builder mergeFrom(ConfigIos other) {
            if (other == ConfigIos.getDefaultInstance()) return this;
            if (other.getMaxRecords() != 0) {
                setMaxRecords(other.getMaxRecords());
            }
            if (other.getModules() != 0L) {
                setModules(other.getModules());
            }
            if (other.hasLocationConfig()) {
                mergeLocationConfig(other.getLocationConfig());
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
         * Parses into a temporary message, then merges it. On failure the partly parsed message
         * taken from the exception is merged in the finally block before the error is rethrown, so
         * fields read before the error stay in this builder; unwrapIOException rethrows the
         * underlying IOException when one caused the failure.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            ConfigIos parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (ConfigIos) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        private int maxRecords_ ;

        public int getMaxRecords() {
            return maxRecords_;
        }

        /**
         * Any value is accepted, including 0, which equals the default and is therefore not
         * serialized.
         */
        public Builder setMaxRecords(int value) {

            maxRecords_ = value;
            onChanged();
            return this;
        }

        public Builder clearMaxRecords() {

            maxRecords_ = 0;
            onChanged();
            return this;
        }

        private long modules_ ;

        public long getModules() {
            return modules_;
        }

        public Builder setModules(long value) {

            modules_ = value;
            onChanged();
            return this;
        }

        public Builder clearModules() {

            modules_ = 0L;
            onChanged();
            return this;
        }

        private LocationConfig locationConfig_ = null;
        private SingleFieldBuilderV3<
                LocationConfig, LocationConfig.Builder, LocationConfigOrBuilder> locationConfigBuilder_;

        /**
         * Also true once a nested builder exists, even if nothing was set on it, so calling
         * getLocationConfigBuilder alone marks the field present.
         */
        public boolean hasLocationConfig() {
            return locationConfigBuilder_ != null || locationConfig_ != null;
        }

        public LocationConfig getLocationConfig() {
            if (locationConfigBuilder_ == null) {
                return locationConfig_ == null ? LocationConfig.getDefaultInstance() : locationConfig_;
            } else {
                return locationConfigBuilder_.getMessage();
            }
        }

        /**
         * Replaces the current value rather than merging with it; the plain path rejects null up
         * front.
         */
        public Builder setLocationConfig(LocationConfig value) {
            if (locationConfigBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                locationConfig_ = value;
                onChanged();
            } else {
                locationConfigBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * builderForValue is built at call time, so later changes to that builder are not seen
         * here.
         */
        public Builder setLocationConfig(
                LocationConfig.Builder builderForValue) {
            if (locationConfigBuilder_ == null) {
                locationConfig_ = builderForValue.build();
                onChanged();
            } else {
                locationConfigBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * With a value already present, the two are combined field by field through a
         * LocationConfig builder; with none, value is taken as it is. buildPartial skips any
         * initialization check on the merged result.
         */
        public Builder mergeLocationConfig(LocationConfig value) {
            if (locationConfigBuilder_ == null) {
                if (locationConfig_ != null) {
                    locationConfig_ =
                            LocationConfig.newBuilder(locationConfig_).mergeFrom(value).buildPartial();
                } else {
                    locationConfig_ = value;
                }
                onChanged();
            } else {
                locationConfigBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Builder clearLocationConfig() {
            if (locationConfigBuilder_ == null) {
                locationConfig_ = null;
                onChanged();
            } else {
                locationConfig_ = null;
                locationConfigBuilder_ = null;
            }

            return this;
        }

        /**
         * onChanged runs before the nested builder is handed out; edits made through it are read
         * back by buildPartial.
         */
        public LocationConfig.Builder getLocationConfigBuilder() {

            onChanged();
            return getLocationConfigFieldBuilder().getBuilder();
        }

        /**
         * Never returns null: a live nested builder if one exists, otherwise the stored message or
         * the default instance.
         */
        public LocationConfigOrBuilder getLocationConfigOrBuilder() {
            if (locationConfigBuilder_ != null) {
                return locationConfigBuilder_.getMessageOrBuilder();
            } else {
                return locationConfig_ == null ?
                        LocationConfig.getDefaultInstance() : locationConfig_;
            }
        }
        /**
         * Created lazily and seeded with the current value (or the default instance), with this
         * builder as parent so nested edits reach it. locationConfig_ is nulled afterwards so the
         * nested builder alone holds the value.
         */
        private SingleFieldBuilderV3<
                LocationConfig, LocationConfig.Builder, LocationConfigOrBuilder>
        getLocationConfigFieldBuilder() {
            if (locationConfigBuilder_ == null) {
                locationConfigBuilder_ = new SingleFieldBuilderV3<
                        LocationConfig, LocationConfig.Builder, LocationConfigOrBuilder>(
                        getLocationConfig(),
                        getParentForChildren(),
                        isClean());
                locationConfig_ = null;
            }
            return locationConfigBuilder_;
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

    }

    /**
     * Shared all-default instance; mergeFrom and toBuilder compare against it by identity to skip
     * work.
     */
    private static final ConfigIos DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new ConfigIos();
    }

    public static ConfigIos getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Holds no state, so one instance serves the static parseFrom overloads, Builder.mergeFrom and
     * getParserForType; each call builds a new message through the stream constructor.
     */
    private static final Parser<ConfigIos> PARSER = new AbstractParser<ConfigIos>() {
        @Override
        public ConfigIos parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new ConfigIos(input, extensionRegistry);
        }
    };

    public static Parser<ConfigIos> parser() {
        return PARSER;
    }

    @Override
    public Parser<ConfigIos> getParserForType() {
        return PARSER;
    }

    @Override
    public ConfigIos getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
