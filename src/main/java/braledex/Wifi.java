/*
 * Holds one record of four values (a text mac, an int32 signal strength, a boolean state and a
 * text name) and converts it to and from the protocol buffers binary wire format. Every parseFrom
 * and parseDelimitedFrom overload goes through PARSER, whose parsePartialFrom runs the private
 * stream constructor. Writing goes through writeTo and getSerializedSize, which must agree field
 * by field and skip any field that holds its default value. Field values are fixed once a message
 * is built. Changes are made on the nested Builder, which starts from DEFAULT_INSTANCE or from an
 * existing message via toBuilder, and build produces a new instance.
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
 * Protobuf type {@code braledex.Wifi}
 */
public final class Wifi extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:braledex.Wifi)
        WifiOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use Wifi.newBuilder() to construct.
    private Wifi(GeneratedMessageV3.Builder<?> builder) {
        // The superclass constructor takes the unknown fields held by the builder; buildPartial
        // then copies the four field values in directly.
        super(builder);
    }
    private Wifi() {
        // Empty strings, zero and false are the proto3 defaults, and writeTo, getSerializedSize
        // and Builder.mergeFrom treat exactly these values as absent.
        mac_ = "";
        signalStrength_ = 0;
        state_ = false;
        name_ = "";
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Holds tags met while parsing that match none of the four fields, so writeTo can write
        // them back out unchanged.
        return this.unknownFields;
    }
    private Wifi(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starts from the default values, so any field missing from the input keeps its default.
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
                // Each tag packs field number and wire type as number * 8 + type; readTag returns
                // 0 once the input is exhausted, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 with wire type 2, length-delimited (1 * 8 + 2).
                    // readStringRequireUtf8 rejects bytes that are not valid UTF-8, and a repeated
                    // occurrence of the tag overwrites the earlier value, so the last one wins.
                    case 10: {
                        String s = input.readStringRequireUtf8();

                        mac_ = s;
                        break;
                    }
                    // Tag 16 is field 2 as a varint (2 * 8 + 0).
                    case 16: {

                        signalStrength_ = input.readInt32();
                        break;
                    }
                    // Tag 24 is field 3 as a varint (3 * 8 + 0); any nonzero varint reads as true.
                    case 24: {

                        state_ = input.readBool();
                        break;
                    }
                    // Tag 34 is field 4, length-delimited (4 * 8 + 2). A known field number with
                    // another wire type, such as tag 12 for field 1, does not match any case and
                    // is kept as unknown.
                    case 34: {
                        String s = input.readStringRequireUtf8();

                        name_ = s;
                        break;
                    }
                    default: {
                        // Unrecognized tags are stored in unknownFields; a false return, as for an
                        // end-group tag, stops the loop.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so Builder.mergeFrom can still use the fields
            // read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped the same way, so this constructor only throws
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so even an unfinished message carries the unknown
            // fields gathered so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
            getDescriptor() {
        // Builder.getDescriptor and getDescriptorForType return this same descriptor from Geo.
        return Geo.internal_static_braledex_Wifi_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
        // Binds the accessor table to this class and its Builder so reflective get and set calls
        // reach the four fields.
        return Geo.internal_static_braledex_Wifi_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Wifi.class, Wifi.Builder.class);
    }

    public static final int MAC_FIELD_NUMBER = 1;
    /**
     * Holds either a String or its UTF-8 ByteString; the getters below swap one form for the other
     * and cache it, and volatile makes the swapped reference visible across threads.
     */
    private volatile Object mac_;
    /**
     * <code>string mac = 1;</code>
     */
    public String getMac() {
        // Reads the field once into a local so a concurrent swap between the type check and the
        // cast cannot mix the two forms.
        Object ref = mac_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = 
                    (ByteString) ref;
            // Decodes once and caches the String, so later calls take the fast branch.
            String s = bs.toStringUtf8();
            mac_ = s;
            return s;
        }
    }
    /**
     * <code>string mac = 1;</code>
     */
    public ByteString
            getMacBytes() {
        Object ref = mac_;
        if (ref instanceof String) {
            // Encodes and caches the bytes; writeTo and getSerializedSize call this first, so the
            // mac_ they pass on is already a ByteString.
            ByteString b = 
                    ByteString.copyFromUtf8(
                            (String) ref);
            mac_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SIGNAL_STRENGTH_FIELD_NUMBER = 2;
    private int signalStrength_;
    /**
     * <code>int32 signal_strength = 2;</code>
     */
    public int getSignalStrength() {
        return signalStrength_;
    }

    public static final int STATE_FIELD_NUMBER = 3;
    private boolean state_;
    /**
     * <code>bool state = 3;</code>
     */
    public boolean getState() {
        return state_;
    }

    public static final int NAME_FIELD_NUMBER = 4;
    /**
     * Same String-or-ByteString caching as mac_.
     */
    private volatile Object name_;
    /**
     * <code>string name = 4;</code>
     */
    public String getName() {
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
     * <code>string name = 4;</code>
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
     * -1 means not yet checked; there are no required fields, so the first call stores 1 and the
     * method returns true.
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
        // Only non-empty strings are written. Example: mac "ab" takes 4 bytes: tag 10, length 2,
        // then the two characters.
        if (!getMacBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, mac_);
        }
        // Zero is skipped. A negative value is sign-extended to a 10-byte varint, so -60 costs 11
        // bytes with its tag while 60 costs 2.
        if (signalStrength_ != 0) {
            output.writeInt32(2, signalStrength_);
        }
        // false is skipped; true costs 2 bytes, tag 24 then 1.
        if (state_ != false) {
            output.writeBool(3, state_);
        }
        if (!getNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 4, name_);
        }
        // Unknown fields follow the known ones so data carrying extra tags round-trips.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1; the first call computes and caches the size, which holds
        // because the values do not change after build.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Each branch mirrors the matching branch in writeTo; callers size buffers and length
        // prefixes from this result, so the two must not drift apart.
        if (!getMacBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, mac_);
        }
        if (signalStrength_ != 0) {
            size += CodedOutputStream
                .computeInt32Size(2, signalStrength_);
        }
        if (state_ != false) {
            size += CodedOutputStream
                .computeBoolSize(3, state_);
        }
        if (!getNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(4, name_);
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
        // An object that is not a Wifi is handed to the superclass comparison.
        if (!(obj instanceof Wifi)) {
            return super.equals(obj);
        }
        Wifi other = (Wifi) obj;

        boolean result = true;
        // Compares decoded Strings, so a message caching mac as bytes equals one caching it as a
        // String.
        result = result && getMac()
                .equals(other.getMac());
        result = result && (getSignalStrength()
                == other.getSignalStrength());
        result = result && (getState()
                == other.getState());
        result = result && getName()
                .equals(other.getName());
        // Unknown fields count too: two messages with the same four values but different extra
        // tags are not equal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // 0 marks an uncomputed hash; a hash that comes out as 0 is simply recomputed on each
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixes in the descriptor, then each field number followed by its value, drawing on the
        // same values equals compares so equal messages hash alike.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + MAC_FIELD_NUMBER;
        hash = (53 * hash) + getMac().hashCode();
        hash = (37 * hash) + SIGNAL_STRENGTH_FIELD_NUMBER;
        hash = (53 * hash) + getSignalStrength();
        hash = (37 * hash) + STATE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getState());
        hash = (37 * hash) + NAME_FIELD_NUMBER;
        hash = (53 * hash) + getName().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static Wifi parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // The byte-array, ByteBuffer and ByteString overloads throw InvalidProtocolBufferException
        // on malformed input.
        return PARSER.parseFrom(data);
    }
    public static Wifi parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Wifi parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Wifi parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Wifi parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Wifi parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Wifi parseFrom(InputStream input)
            throws IOException {
        // The InputStream and CodedInputStream overloads let an IOException from the stream pass
        // out unwrapped.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static Wifi parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static Wifi parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and parses exactly that many bytes, so several
        // messages can follow one another in one stream; it returns null when the stream is
        // already at its end.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static Wifi parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static Wifi parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static Wifi parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Gives a fresh builder holding the default values.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Wifi prototype) {
        // Merging onto defaults copies every non-default value of prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        // Used when this message is nested in another builder; the parent is notified as this
        // builder changes.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code braledex.Wifi}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:braledex.Wifi)
            WifiOrBuilder {
        public static final Descriptors.Descriptor
                getDescriptor() {
            return Geo.internal_static_braledex_Wifi_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable
                internalGetFieldAccessorTable() {
            return Geo.internal_static_braledex_Wifi_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Wifi.class, Wifi.Builder.class);
        }

        // Construct using Wifi.newBuilder()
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
            // super.clear drops the collected unknown fields; the lines below reset the four
            // values to the same defaults the message's no-argument constructor uses.
            super.clear();
            mac_ = "";

            signalStrength_ = 0;

            state_ = false;

            name_ = "";

            return this;
        }

        @Override
        public Descriptors.Descriptor
                getDescriptorForType() {
            return Geo.internal_static_braledex_Wifi_descriptor;
        }

        @Override
        public Wifi getDefaultInstanceForType() {
            return Wifi.getDefaultInstance();
        }

        @Override
        public Wifi build() {
            // isInitialized is true for this type, so build does not throw here and returns what
            // buildPartial gives.
            Wifi result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Wifi buildPartial() {
            // The new message takes the builder's current String, ByteString and primitive values;
            // later setters replace the builder's references, so the built message keeps its
            // values.
            Wifi result = new Wifi(this);
            result.mac_ = mac_;
            result.signalStrength_ = signalStrength_;
            result.state_ = state_;
            result.name_ = name_;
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
            // A Wifi takes the typed path below; any other Message is merged by the superclass
            // through descriptors.
            if (other instanceof Wifi) {
                return mergeFrom((Wifi)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(Wifi other) {
            // Merging the default instance changes nothing, so it returns early.
            if (other == Wifi.getDefaultInstance()) return this;
            // Only non-default values overwrite. Example: with this builder at signal 5 and other
            // at 0, 5 stays; other at -40 replaces it. A field cannot be reset to its default by
            // merging.
            if (!other.getMac().isEmpty()) {
                // Copies the raw String-or-ByteString reference, so no decode or encode happens
                // here.
                mac_ = other.mac_;
                onChanged();
            }
            if (other.getSignalStrength() != 0) {
                setSignalStrength(other.getSignalStrength());
            }
            if (other.getState() != false) {
                setState(other.getState());
            }
            if (!other.getName().isEmpty()) {
                name_ = other.name_;
                onChanged();
            }
            // Unknown fields are added to this builder's set instead of replacing it.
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
            Wifi parsedMessage = null;
            try {
                // Parses the whole stream as one Wifi message.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The fields read before the failure are merged in the finally block before the
                // underlying exception is rethrown, so the builder is left partly updated.
                parsedMessage = (Wifi) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Same String-or-ByteString caching as in the message, starting empty.
         */
        private Object mac_ = "";
        /**
         * <code>string mac = 1;</code>
         */
        public String getMac() {
            Object ref = mac_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                mac_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string mac = 1;</code>
         */
        public ByteString
                getMacBytes() {
            Object ref = mac_;
            if (ref instanceof String) {
                ByteString b = 
                        ByteString.copyFromUtf8(
                                (String) ref);
                mac_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string mac = 1;</code>
         */
        public Builder setMac(
                String value) {
            // Null is rejected; clearMac returns the field to the empty default.
            if (value == null) {
        throw new NullPointerException();
    }
    
            mac_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string mac = 1;</code>
         */
        public Builder clearMac() {
            
            // The default instance's mac is the empty string.
            mac_ = getDefaultInstance().getMac();
            onChanged();
            return this;
        }
        /**
         * <code>string mac = 1;</code>
         */
        public Builder setMacBytes(
                ByteString value) {
            if (value == null) {
        throw new NullPointerException();
    }
    // Rejects bytes that are not valid UTF-8 before storing, so a later getMac decodes valid
    // input.
    checkByteStringIsUtf8(value);
            
            mac_ = value;
            onChanged();
            return this;
        }

        /**
         * 0 until set, which writeTo treats as absent.
         */
        private int signalStrength_ ;
        /**
         * <code>int32 signal_strength = 2;</code>
         */
        public int getSignalStrength() {
            return signalStrength_;
        }
        /**
         * <code>int32 signal_strength = 2;</code>
         */
        public Builder setSignalStrength(int value) {
            
            // Any int is accepted, including 0, which makes the field count as absent when
            // written.
            signalStrength_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int32 signal_strength = 2;</code>
         */
        public Builder clearSignalStrength() {
            
            signalStrength_ = 0;
            onChanged();
            return this;
        }

        /**
         * false until set; only true is written.
         */
        private boolean state_ ;
        /**
         * <code>bool state = 3;</code>
         */
        public boolean getState() {
            return state_;
        }
        /**
         * <code>bool state = 3;</code>
         */
        public Builder setState(boolean value) {
            
            state_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>bool state = 3;</code>
         */
        public Builder clearState() {
            
            state_ = false;
            onChanged();
            return this;
        }

        private Object name_ = "";
        /**
         * <code>string name = 4;</code>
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
         * <code>string name = 4;</code>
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
         * <code>string name = 4;</code>
         */
        public Builder setName(
                String value) {
            // Null is rejected; clearName returns the field to the empty default.
            if (value == null) {
        throw new NullPointerException();
    }
    
            name_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string name = 4;</code>
         */
        public Builder clearName() {
            
            // The default instance's name is the empty string.
            name_ = getDefaultInstance().getName();
            onChanged();
            return this;
        }
        /**
         * <code>string name = 4;</code>
         */
        public Builder setNameBytes(
                ByteString value) {
            if (value == null) {
        throw new NullPointerException();
    }
    // Rejects bytes that are not valid UTF-8 before storing, so a later getName decodes valid
    // input.
    checkByteStringIsUtf8(value);
            
            name_ = value;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the whole unknown field set through the proto3 variant of the superclass
            // setter.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Adds to the existing unknown fields; mergeFrom(Wifi) relies on this.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:braledex.Wifi)
    }

    // @@protoc_insertion_point(class_scope:braledex.Wifi)
    private static final Wifi DEFAULT_INSTANCE;
    static {
        // Built with the no-argument constructor, so all four fields hold their defaults;
        // newBuilder, toBuilder, clearMac, clearName and the mergeFrom shortcut depend on it.
        DEFAULT_INSTANCE = new Wifi();
    }

    public static Wifi getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<Wifi>
            PARSER = new AbstractParser<Wifi>() {
        @Override
        public Wifi parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse runs the stream constructor, which throws with the partial message
            // attached on bad input.
            return new Wifi(input, extensionRegistry);
        }
    };

    public static Parser<Wifi> parser() {
        return PARSER;
    }

    @Override
    public Parser<Wifi> getParserForType() {
        return PARSER;
    }

    @Override
    public Wifi getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}

