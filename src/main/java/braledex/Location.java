/*
 * Holds one position fix as an immutable protobuf message with a nested Builder. Its fields are a
 * Provider enum stored as its raw number, double longitude and latitude, int64 accuracy and age,
 * float speed and altitude, and an int32 cource. Parsing runs from the static parseFrom overloads
 * through PARSER into the private stream constructor. Messages built in code come from the Builder
 * setters and buildPartial. Serialization and size computation skip default values and emit again
 * any unknown fields kept from parsing, and the size and hash are cached after first use.
 * Reflection metadata comes from Geo's static descriptor and accessor table.
 */
package braledex;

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
 * Protobuf type {@code braledex.Location}
 */
public final class Location extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:braledex.Location)
        LocationOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use Location.newBuilder() to construct.
    private Location(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Serves DEFAULT_INSTANCE and is the first step of the stream constructor, so provider holds
     * raw number 0 and every numeric field is zero before any tag is read.
     */
    private Location() {
        provider_ = 0;
        longitude_ = 0D;
        latitude_ = 0D;
        accuracy_ = 0L;
        age_ = 0L;
        speed_ = 0F;
        cource_ = 0;
        altitude_ = 0F;
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Reads tags until readTag returns 0 at end of input, or until an end-group tag stops
     * unknown-field parsing. Every case overwrites its field, so when a field repeats the last
     * value wins. On failure the partly filled message is attached to the exception, and the
     * finally block freezes unknown fields on both paths.
     */
    private Location(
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
                // A tag is the field number shifted left three bits plus the wire type. 8 is field
                // 1 as a varint; 17 and 25 are fields 2 and 3 as 64-bit values (type 1); 32 and 40
                // are varints for fields 4 and 5; 53 is field 6 as a 32-bit value (type 5); 56 is
                // field 7 as a varint; 69 is field 8 as a 32-bit value.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8: {
                        // The raw number is stored even when Provider has no constant for it, so
                        // it survives a parse and write round trip. getProvider reports such
                        // numbers as UNRECOGNIZED.
                        int rawValue = input.readEnum();

                        provider_ = rawValue;
                        break;
                    }
                    case 17: {

                        longitude_ = input.readDouble();
                        break;
                    }
                    case 25: {

                        latitude_ = input.readDouble();
                        break;
                    }
                    case 32: {

                        accuracy_ = input.readInt64();
                        break;
                    }
                    case 40: {

                        age_ = input.readInt64();
                        break;
                    }
                    case 53: {

                        speed_ = input.readFloat();
                        break;
                    }
                    case 56: {

                        cource_ = input.readInt32();
                        break;
                    }
                    case 69: {

                        altitude_ = input.readFloat();
                        break;
                    }
                    // Any other tag goes to unknownFields. This includes a known field number sent
                    // with an unexpected wire type, such as 16 for field 2 as a varint.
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
            // The exception carries this partly read message so Builder.mergeFrom can keep the
            // fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // I/O errors are wrapped so callers of the parser only see
            // InvalidProtocolBufferException, still carrying the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
            getDescriptor() {
        return Geo.internal_static_braledex_Location_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
        return Geo.internal_static_braledex_Location_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Location.class, Location.Builder.class);
    }

    public static final int PROVIDER_FIELD_NUMBER = 1;
    private int provider_;
    /**
     * <code>.braledex.Provider provider = 1;</code>
     */
    public int getProviderValue() {
        return provider_;
    }
    /**
     * <code>.braledex.Provider provider = 1;</code>
     */
    public Provider getProvider() {
        // valueOf gives null for a number with no matching constant. That case is returned as
        // UNRECOGNIZED, never as null, while getProviderValue still exposes the raw number.
        @SuppressWarnings("deprecation")
        Provider result = Provider.valueOf(provider_);
        return result == null ? Provider.UNRECOGNIZED : result;
    }

    public static final int LONGITUDE_FIELD_NUMBER = 2;
    private double longitude_;
    /**
     * <code>double longitude = 2;</code>
     */
    public double getLongitude() {
        return longitude_;
    }

    public static final int LATITUDE_FIELD_NUMBER = 3;
    private double latitude_;
    /**
     * <code>double latitude = 3;</code>
     */
    public double getLatitude() {
        return latitude_;
    }

    public static final int ACCURACY_FIELD_NUMBER = 4;
    private long accuracy_;
    /**
     * <code>int64 accuracy = 4;</code>
     */
    public long getAccuracy() {
        return accuracy_;
    }

    public static final int AGE_FIELD_NUMBER = 5;
    private long age_;
    /**
     * <code>int64 age = 5;</code>
     */
    public long getAge() {
        return age_;
    }

    public static final int SPEED_FIELD_NUMBER = 6;
    private float speed_;
    /**
     * <code>float speed = 6;</code>
     */
    public float getSpeed() {
        return speed_;
    }

    public static final int COURCE_FIELD_NUMBER = 7;
    private int cource_;
    /**
     * <code>int32 cource = 7;</code>
     */
    public int getCource() {
        return cource_;
    }

    public static final int ALTITUDE_FIELD_NUMBER = 8;
    private float altitude_;
    /**
     * <code>float altitude = 8;</code>
     */
    public float getAltitude() {
        return altitude_;
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 1 true, 0 false. With no required fields
     * and nothing storing 0, every call returns true.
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
        // provider is left out when it equals GPS's number. Any other number, including ones
        // Provider does not define, is written as an enum varint.
        if (provider_ != Provider.GPS.getNumber()) {
            output.writeEnum(1, provider_);
        }
        // A zero double is skipped. Negative zero compares equal to 0D, so it is skipped as well
        // and reads back as 0.0. NaN compares unequal to 0D and is written.
        if (longitude_ != 0D) {
            output.writeDouble(2, longitude_);
        }
        if (latitude_ != 0D) {
            output.writeDouble(3, latitude_);
        }
        // int64 values are varints, so a negative accuracy or age takes ten bytes after the tag
        // byte.
        if (accuracy_ != 0L) {
            output.writeInt64(4, accuracy_);
        }
        if (age_ != 0L) {
            output.writeInt64(5, age_);
        }
        // Floats are written at fixed width: four bytes after the tag byte.
        if (speed_ != 0F) {
            output.writeFloat(6, speed_);
        }
        // cource is a varint. Small positive values take one or two bytes, and a negative value is
        // sign-extended to ten.
        if (cource_ != 0) {
            output.writeInt32(7, cource_);
        }
        if (altitude_ != 0F) {
            output.writeFloat(8, altitude_);
        }
        // Unknown fields kept from parsing follow the known ones.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 in the base class. The message cannot change, so the first
        // computed size is reused.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Worked size: provider at GPS's number, longitude 10.5 and latitude 20.25, every other
        // field zero. Each double costs 1 tag byte plus 8, giving 18 bytes, plus any unknown
        // fields.
        if (provider_ != Provider.GPS.getNumber()) {
            size += CodedOutputStream
                .computeEnumSize(1, provider_);
        }
        if (longitude_ != 0D) {
            size += CodedOutputStream
                .computeDoubleSize(2, longitude_);
        }
        if (latitude_ != 0D) {
            size += CodedOutputStream
                .computeDoubleSize(3, latitude_);
        }
        if (accuracy_ != 0L) {
            size += CodedOutputStream
                .computeInt64Size(4, accuracy_);
        }
        if (age_ != 0L) {
            size += CodedOutputStream
                .computeInt64Size(5, age_);
        }
        // Each non-zero float adds 5 bytes: one tag byte and four data bytes.
        if (speed_ != 0F) {
            size += CodedOutputStream
                .computeFloatSize(6, speed_);
        }
        if (cource_ != 0) {
            size += CodedOutputStream
                .computeInt32Size(7, cource_);
        }
        if (altitude_ != 0F) {
            size += CodedOutputStream
                .computeFloatSize(8, altitude_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity is a shortcut. An argument that is not a Location is passed to the base class
        // comparison.
        if (obj == this) {
         return true;
        }
        if (!(obj instanceof Location)) {
            return super.equals(obj);
        }
        Location other = (Location) obj;

        boolean result = true;
        // provider is compared by raw number, so two different undefined numbers are unequal even
        // though getProvider returns UNRECOGNIZED for both.
        result = result && provider_ == other.provider_;
        // Doubles and floats are compared by bit pattern: NaN equals NaN, and 0.0 and -0.0 are
        // different values here.
        result = result && (
                Double.doubleToLongBits(getLongitude())
                == Double.doubleToLongBits(
                        other.getLongitude()));
        result = result && (
                Double.doubleToLongBits(getLatitude())
                == Double.doubleToLongBits(
                        other.getLatitude()));
        result = result && (getAccuracy()
                == other.getAccuracy());
        result = result && (getAge()
                == other.getAge());
        result = result && (
                Float.floatToIntBits(getSpeed())
                == Float.floatToIntBits(
                        other.getSpeed()));
        result = result && (getCource()
                == other.getCource());
        result = result && (
                Float.floatToIntBits(getAltitude())
                == Float.floatToIntBits(
                        other.getAltitude()));
        // Unknown fields must match too, so equal field values with different unknown fields are
        // not equal.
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
        int hash = 41;
        // The descriptor and each field number are mixed in before each value, so equal values in
        // different fields tend to hash apart. Integer overflow wraps.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + PROVIDER_FIELD_NUMBER;
        // The raw provider number is hashed, in line with equals comparing raw numbers.
        hash = (53 * hash) + provider_;
        hash = (37 * hash) + LONGITUDE_FIELD_NUMBER;
        // Doubles are hashed through their long bit pattern, folded to an int by
        // Internal.hashLong, so hashing agrees with the bitwise equals. The int64 fields use the
        // same fold, and floats use their int bits directly.
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getLongitude()));
        hash = (37 * hash) + LATITUDE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getLatitude()));
        hash = (37 * hash) + ACCURACY_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getAccuracy());
        hash = (37 * hash) + AGE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getAge());
        hash = (37 * hash) + SPEED_FIELD_NUMBER;
        hash = (53 * hash) + Float.floatToIntBits(
                getSpeed());
        hash = (37 * hash) + COURCE_FIELD_NUMBER;
        hash = (53 * hash) + getCource();
        hash = (37 * hash) + ALTITUDE_FIELD_NUMBER;
        hash = (53 * hash) + Float.floatToIntBits(
                getAltitude());
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom and parseDelimitedFrom overload delegates to PARSER. The InputStream and
     * CodedInputStream forms use helpers that rethrow the underlying IOException rather than
     * wrapping it.
     */
    public static Location parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Location parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Location parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Location parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Location parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Location parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Location parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static Location parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so consecutive messages on
     * one stream can be read one by one.
     */
    public static Location parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static Location parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static Location parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static Location parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from the all-default instance, which toBuilder turns into a fresh Builder without any
     * merge.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * mergeFrom copies only non-default values, so the new builder holds the prototype's
     * non-default fields and its unknown fields.
     */
    public static Builder newBuilder(Location prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Merging the default instance would change nothing, so it gets a plain new Builder. Any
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
     * Protobuf type {@code braledex.Location}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:braledex.Location)
            LocationOrBuilder {
        public static final Descriptors.Descriptor
                getDescriptor() {
            return Geo.internal_static_braledex_Location_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable
                internalGetFieldAccessorTable() {
            return Geo.internal_static_braledex_Location_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Location.class, Location.Builder.class);
        }

        // Construct using Location.newBuilder()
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
            // After the base class clears unknown fields, provider goes back to raw number 0 and
            // every numeric field to zero, matching a fresh newBuilder().
            super.clear();
            provider_ = 0;

            longitude_ = 0D;

            latitude_ = 0D;

            accuracy_ = 0L;

            age_ = 0L;

            speed_ = 0F;

            cource_ = 0;

            altitude_ = 0F;

            return this;
        }

        @Override
        public Descriptors.Descriptor
                getDescriptorForType() {
            return Geo.internal_static_braledex_Location_descriptor;
        }

        @Override
        public Location getDefaultInstanceForType() {
            return Location.getDefaultInstance();
        }

        @Override
        public Location build() {
            Location result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Location buildPartial() {
            // The private constructor takes the builder's unknown fields, then the eight field
            // values are copied. Later builder edits do not reach the returned message's fields.
            Location result = new Location(this);
            result.provider_ = provider_;
            result.longitude_ = longitude_;
            result.latitude_ = latitude_;
            result.accuracy_ = accuracy_;
            result.age_ = age_;
            result.speed_ = speed_;
            result.cource_ = cource_;
            result.altitude_ = altitude_;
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
            if (other instanceof Location) {
                return mergeFrom((Location)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(Location other) {
            // Merging the default instance changes nothing. provider is copied when its raw number
            // is not 0, and every other field when it is non-zero. A zero in other never clears a
            // builder value: merging speed 0 into a builder with speed 3.5 leaves 3.5, while
            // merging 2.0 replaces it.
            if (other == Location.getDefaultInstance()) return this;
            if (other.provider_ != 0) {
                setProviderValue(other.getProviderValue());
            }
            if (other.getLongitude() != 0D) {
                setLongitude(other.getLongitude());
            }
            if (other.getLatitude() != 0D) {
                setLatitude(other.getLatitude());
            }
            if (other.getAccuracy() != 0L) {
                setAccuracy(other.getAccuracy());
            }
            if (other.getAge() != 0L) {
                setAge(other.getAge());
            }
            if (other.getSpeed() != 0F) {
                setSpeed(other.getSpeed());
            }
            if (other.getCource() != 0) {
                setCource(other.getCource());
            }
            if (other.getAltitude() != 0F) {
                setAltitude(other.getAltitude());
            }
            // Unknown fields are merged rather than replaced, so those already in the builder are
            // kept.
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
            Location parsedMessage = null;
            try {
                // If parsing stops midway, the partial message attached to the exception is still
                // merged in the finally block before the error is rethrown. The builder keeps
                // every field read before the error.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (Location) e.getUnfinishedMessage();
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
         * Raw Provider number held by the builder, starting at 0. setProviderValue stores any int,
         * including numbers with no Provider constant.
         */
        private int provider_ = 0;
        /**
         * <code>.braledex.Provider provider = 1;</code>
         */
        public int getProviderValue() {
            return provider_;
        }
        /**
         * <code>.braledex.Provider provider = 1;</code>
         */
        public Builder setProviderValue(int value) {
            provider_ = value;
            // Each setter and clear method calls onChanged so a parent builder learns of the edit.
            onChanged();
            return this;
        }
        /**
         * <code>.braledex.Provider provider = 1;</code>
         */
        public Provider getProvider() {
            @SuppressWarnings("deprecation")
            Provider result = Provider.valueOf(provider_);
            // A number with no matching constant is reported as UNRECOGNIZED, never null, as on
            // the message side.
            return result == null ? Provider.UNRECOGNIZED : result;
        }
        /**
         * <code>.braledex.Provider provider = 1;</code>
         */
        public Builder setProvider(Provider value) {
            // A null enum is rejected. Otherwise the constant's number is stored, so
            // getProviderValue then returns that number.
            if (value == null) {
                throw new NullPointerException();
            }
            
            provider_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <code>.braledex.Provider provider = 1;</code>
         */
        public Builder clearProvider() {
            
            // Clearing stores raw number 0, the same value clear() and a fresh builder use.
            provider_ = 0;
            onChanged();
            return this;
        }

        /**
         * Builder-side copy of field 2. Like the other numeric builder fields it starts at zero
         * and is copied into the message by buildPartial.
         */
        private double longitude_ ;
        /**
         * <code>double longitude = 2;</code>
         */
        public double getLongitude() {
            return longitude_;
        }
        /**
         * <code>double longitude = 2;</code>
         */
        public Builder setLongitude(double value) {
            
            // Any double is stored, including NaN. A value of 0.0 or -0.0 is later left out on the
            // wire.
            longitude_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>double longitude = 2;</code>
         */
        public Builder clearLongitude() {
            
            longitude_ = 0D;
            onChanged();
            return this;
        }

        private double latitude_ ;
        /**
         * <code>double latitude = 3;</code>
         */
        public double getLatitude() {
            return latitude_;
        }
        /**
         * <code>double latitude = 3;</code>
         */
        public Builder setLatitude(double value) {
            
            latitude_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>double latitude = 3;</code>
         */
        public Builder clearLatitude() {
            
            latitude_ = 0D;
            onChanged();
            return this;
        }

        private long accuracy_ ;
        /**
         * <code>int64 accuracy = 4;</code>
         */
        public long getAccuracy() {
            return accuracy_;
        }
        /**
         * <code>int64 accuracy = 4;</code>
         */
        public Builder setAccuracy(long value) {
            
            // Negative values are accepted and later cost a ten-byte varint.
            accuracy_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int64 accuracy = 4;</code>
         */
        public Builder clearAccuracy() {
            
            accuracy_ = 0L;
            onChanged();
            return this;
        }

        private long age_ ;
        /**
         * <code>int64 age = 5;</code>
         */
        public long getAge() {
            return age_;
        }
        /**
         * <code>int64 age = 5;</code>
         */
        public Builder setAge(long value) {
            
            age_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int64 age = 5;</code>
         */
        public Builder clearAge() {
            
            age_ = 0L;
            onChanged();
            return this;
        }

        private float speed_ ;
        /**
         * <code>float speed = 6;</code>
         */
        public float getSpeed() {
            return speed_;
        }
        /**
         * <code>float speed = 6;</code>
         */
        public Builder setSpeed(float value) {
            
            // Stored as given. Only a value comparing equal to 0F is omitted on the wire.
            speed_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>float speed = 6;</code>
         */
        public Builder clearSpeed() {
            
            speed_ = 0F;
            onChanged();
            return this;
        }

        private int cource_ ;
        /**
         * <code>int32 cource = 7;</code>
         */
        public int getCource() {
            return cource_;
        }
        /**
         * <code>int32 cource = 7;</code>
         */
        public Builder setCource(int value) {
            
            // Stored as given, and omitted on the wire only when zero.
            cource_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int32 cource = 7;</code>
         */
        public Builder clearCource() {
            
            cource_ = 0;
            onChanged();
            return this;
        }

        private float altitude_ ;
        /**
         * <code>float altitude = 8;</code>
         */
        public float getAltitude() {
            return altitude_;
        }
        /**
         * <code>float altitude = 8;</code>
         */
        public Builder setAltitude(float value) {
            
            altitude_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>float altitude = 8;</code>
         */
        public Builder clearAltitude() {
            
            // Clearing stores zero, which serialization treats the same as a field never set.
            altitude_ = 0F;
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


        // @@protoc_insertion_point(builder_scope:braledex.Location)
    }

    // @@protoc_insertion_point(class_scope:braledex.Location)
    private static final Location DEFAULT_INSTANCE;
    static {
        // Built with the no-arg constructor, so all fields are at their defaults. newBuilder,
        // toBuilder and getDefaultInstance all rely on this single shared instance.
        DEFAULT_INSTANCE = new Location();
    }

    public static Location getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * One shared, stateless parser. parsePartialFrom builds a new message straight from the
     * stream, and the AbstractParser base supplies the byte-array, buffer and delimited entry
     * points that parseFrom uses.
     */
    private static final Parser<Location>
            PARSER = new AbstractParser<Location>() {
        @Override
        public Location parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new Location(input, extensionRegistry);
        }
    };

    public static Parser<Location> parser() {
        return PARSER;
    }

    @Override
    public Parser<Location> getParserForType() {
        return PARSER;
    }

    @Override
    public Location getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}

