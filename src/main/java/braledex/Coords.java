/*
 * Holds an ordered list of Coord messages (field 1) and the is_ofline boolean (field 2) as an
 * immutable Protocol Buffers message. Instances come from Builder.build or from PARSER, which runs
 * the stream-reading constructor. Builder keeps the list either as a plain list whose bit 0 in
 * bitField0_ marks a private mutable copy, or, once a nested builder is requested, inside a
 * RepeatedFieldBuilderV3; every list method branches on which of the two is active. Serialization
 * writes each Coord under field 1, the flag only when true, then any unknown fields; size and hash
 * are memoized, which works because nothing changes after construction.
 */
package braledex;

import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code braledex.Coords}
 */
public final class Coords extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:braledex.Coords)
        CoordsOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use Coords.newBuilder() to construct.
    private Coords(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    private Coords() {
        // The default instance and every parse start from the shared immutable empty list and
        // false.
        coord_ = Collections.emptyList();
        isOfline_ = false;
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Reads tags until end of input; fields may arrive in any order and repeat, so each case
     * appends or overwrites.
     */
    private Coords(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // The registry is required even though no extension fields are read here.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0 records that coord_ has been replaced by a fresh ArrayList during this parse.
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
                    // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited Coord.
                    case 10: {
                        // The first Coord seen swaps the shared empty list for a new ArrayList;
                        // later ones reuse it.
                        if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                            coord_ = new ArrayList<Coord>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        coord_.add(
                                input.readMessage(Coord.parser(), extensionRegistry));
                        break;
                    }
                    // Tag 16 is field 2 with wire type 0 (2 << 3 | 0), a varint bool.
                    case 16: {

                        // If field 2 appears more than once, the last value wins.
                        isOfline_ = input.readBool();
                        break;
                    }
                    // Unrecognized tags are kept in unknownFields so they are written back out; a
                    // false return ends the loop.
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
            // Attaches the partly filled message so callers can recover what was read before the
            // error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs even on failure, so a partial message also ends up with an unmodifiable list.
            if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                coord_ = Collections.unmodifiableList(coord_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
            getDescriptor() {
        return Geo.internal_static_braledex_Coords_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
        return Geo.internal_static_braledex_Coords_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Coords.class, Coords.Builder.class);
    }

    private int bitField0_;
    public static final int COORD_FIELD_NUMBER = 1;
    private List<Coord> coord_;
    /**
     * <code>repeated .braledex.Coord coord = 1;</code>
     */
    public List<Coord> getCoordList() {
        // Returns the stored list itself; it is either the shared empty list or the unmodifiable
        // list set by the parser or builder.
        return coord_;
    }
    /**
     * <code>repeated .braledex.Coord coord = 1;</code>
     */
    public List<? extends CoordOrBuilder> 
            getCoordOrBuilderList() {
        return coord_;
    }
    /**
     * <code>repeated .braledex.Coord coord = 1;</code>
     */
    public int getCoordCount() {
        return coord_.size();
    }
    /**
     * <code>repeated .braledex.Coord coord = 1;</code>
     */
    public Coord getCoord(int index) {
        return coord_.get(index);
    }
    /**
     * <code>repeated .braledex.Coord coord = 1;</code>
     */
    public CoordOrBuilder getCoordOrBuilder(
            int index) {
        return coord_.get(index);
    }

    public static final int IS_OFLINE_FIELD_NUMBER = 2;
    private boolean isOfline_;
    /**
     * <code>bool is_ofline = 2;</code>
     */
    public boolean getIsOfline() {
        return isOfline_;
    }

    /**
     * Memo values: -1 not yet checked, 1 initialized, 0 not. With no required fields, the check
     * always ends as 1.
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
        // Each element becomes its own field 1 record, in list order, so parsing back yields the
        // same order.
        for (int i = 0; i < coord_.size(); i++) {
            output.writeMessage(1, coord_.get(i));
        }
        // A false flag is left out entirely, so a default Coords with no unknown fields serializes
        // to zero bytes.
        if (isOfline_ != false) {
            output.writeBool(2, isOfline_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed; the cached value stays valid because the message cannot
        // change.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < coord_.size(); i++) {
            size += CodedOutputStream
                .computeMessageSize(1, coord_.get(i));
        }
        if (isOfline_ != false) {
            // A true flag costs two bytes: one tag byte for field 2 and one value byte.
            size += CodedOutputStream
                .computeBoolSize(2, isOfline_);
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
        // Objects of another type go to the superclass comparison instead of returning false here.
        if (!(obj instanceof Coords)) {
            return super.equals(obj);
        }
        Coords other = (Coords) obj;

        boolean result = true;
        // List equality compares the Coord elements pairwise in order.
        result = result && getCoordList()
                .equals(other.getCoordList());
        result = result && (getIsOfline()
                == other.getIsOfline());
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed, so a hash that really works out to 0 is recomputed on every
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // An empty list adds nothing, so the hash matches that of a message that never had the
        // field set.
        if (getCoordCount() > 0) {
            hash = (37 * hash) + COORD_FIELD_NUMBER;
            hash = (53 * hash) + getCoordList().hashCode();
        }
        // Unlike the list, the flag is always mixed in, whether true or false.
        hash = (37 * hash) + IS_OFLINE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getIsOfline());
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static Coords parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // The byte-based overloads throw InvalidProtocolBufferException on malformed input.
        return PARSER.parseFrom(data);
    }
    public static Coords parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Coords parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Coords parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Coords parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Coords parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream overloads report read failures as IOException.
     */
    public static Coords parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static Coords parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * share one stream.
     */
    public static Coords parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static Coords parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static Coords parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static Coords parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // On the default instance toBuilder returns a plain new Builder, so nothing has to be
        // merged.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Coords prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Non-default messages are copied into the new builder through mergeFrom(Coords).
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        // The parent is told about changes, so an enclosing builder can update its own cached
        // state.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code braledex.Coords}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:braledex.Coords)
            CoordsOrBuilder {
        public static final Descriptors.Descriptor
                getDescriptor() {
            return Geo.internal_static_braledex_Coords_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable
                internalGetFieldAccessorTable() {
            return Geo.internal_static_braledex_Coords_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Coords.class, Coords.Builder.class);
        }

        // Construct using Coords.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When the runtime forces field builders, the Coord list goes straight into
            // RepeatedFieldBuilderV3.
            if (GeneratedMessageV3
                            .alwaysUseFieldBuilders) {
                getCoordFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            super.clear();
            // Resets whichever list form is active; a field builder, once created, stays in use.
            if (coordBuilder_ == null) {
                coord_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                coordBuilder_.clear();
            }
            isOfline_ = false;

            return this;
        }

        @Override
        public Descriptors.Descriptor
                getDescriptorForType() {
            return Geo.internal_static_braledex_Coords_descriptor;
        }

        @Override
        public Coords getDefaultInstanceForType() {
            return Coords.getDefaultInstance();
        }

        @Override
        public Coords build() {
            // isInitialized always returns true, so build never throws here and behaves like
            // buildPartial.
            Coords result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Coords buildPartial() {
            // The new message is filled directly from this builder's fields rather than through
            // setters.
            Coords result = new Coords(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (coordBuilder_ == null) {
                // Freezes the list and clears bit 0, so the message and builder share one list
                // until the builder next edits it, which copies it first through
                // ensureCoordIsMutable.
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    coord_ = Collections.unmodifiableList(coord_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.coord_ = coord_;
            } else {
                // The field builder produces an immutable list of built Coord messages.
                result.coord_ = coordBuilder_.build();
            }
            result.isOfline_ = isOfline_;
            result.bitField0_ = to_bitField0_;
            // Lets the base builder record that a message was built from the current state.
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
            // Takes the typed fast path for Coords; other message types go through the
            // descriptor-based merge.
            if (other instanceof Coords) {
                return mergeFrom((Coords)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(Coords other) {
            // Merging the default instance changes nothing, so onChanged is not called.
            if (other == Coords.getDefaultInstance()) return this;
            if (coordBuilder_ == null) {
                if (!other.coord_.isEmpty()) {
                    // An empty list here adopts the other message's immutable list without
                    // copying; clearing bit 0 ensures a later edit copies it first.
                    if (coord_.isEmpty()) {
                        coord_ = other.coord_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        // A non-empty list is copied into a private ArrayList if needed, then the
                        // other's elements are appended after the existing ones.
                        ensureCoordIsMutable();
                        coord_.addAll(other.coord_);
                    }
                    onChanged();
                }
            } else {
                if (!other.coord_.isEmpty()) {
                    if (coordBuilder_.isEmpty()) {
                        // An empty field builder is dropped and the other list adopted as is; a
                        // new field builder is made only if the runtime forces it.
                        coordBuilder_.dispose();
                        coordBuilder_ = null;
                        coord_ = other.coord_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        coordBuilder_ = 
                            GeneratedMessageV3.alwaysUseFieldBuilders ?
                                 getCoordFieldBuilder() : null;
                    } else {
                        coordBuilder_.addAllMessages(other.coord_);
                    }
                }
            }
            // Only a true value is merged, so merging a message whose flag is false never clears a
            // true flag here.
            if (other.getIsOfline() != false) {
                setIsOfline(other.getIsOfline());
            }
            // Unknown fields from both sides are combined.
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
            Coords parsedMessage = null;
            try {
                // Parses a complete message, then merges it field by field into this builder.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the partly read message is still merged in the finally block
                // before the exception goes to the caller.
                parsedMessage = (Coords) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        private int bitField0_;

        /**
         * Starts as the shared immutable empty list; bit 0 clear means it must be copied before
         * any change.
         */
        private List<Coord> coord_ =
            Collections.emptyList();
        /**
         * Copy-on-write guard: the first edit after adoption or buildPartial replaces the list
         * with a private ArrayList and sets bit 0.
         */
        private void ensureCoordIsMutable() {
            if (!((bitField0_ & 0x00000001) == 0x00000001)) {
                coord_ = new ArrayList<Coord>(coord_);
                bitField0_ |= 0x00000001;
             }
        }

        /**
         * Null until a nested builder is needed; once created it owns the elements and coord_ is
         * set to null.
         */
        private RepeatedFieldBuilderV3<
                Coord, Coord.Builder, CoordOrBuilder> coordBuilder_;

        /**
         * <code>repeated .braledex.Coord coord = 1;</code>
         */
        public List<Coord> getCoordList() {
            if (coordBuilder_ == null) {
                // Wraps the plain list so callers cannot change the builder's state through the
                // returned list.
                return Collections.unmodifiableList(coord_);
            } else {
                return coordBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .braledex.Coord coord = 1;</code>
         */
        public int getCoordCount() {
            if (coordBuilder_ == null) {
                return coord_.size();
            } else {
                return coordBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .braledex.Coord coord = 1;</code>
         */
        public Coord getCoord(int index) {
            if (coordBuilder_ == null) {
                return coord_.get(index);
            } else {
                return coordBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .braledex.Coord coord = 1;</code>
         */
        public Builder setCoord(
                int index, Coord value) {
            if (coordBuilder_ == null) {
                // Null elements are refused before the list is touched.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureCoordIsMutable();
                coord_.set(index, value);
                onChanged();
            } else {
                coordBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .braledex.Coord coord = 1;</code>
         */
        public Builder setCoord(
                int index, Coord.Builder builderForValue) {
            if (coordBuilder_ == null) {
                ensureCoordIsMutable();
                // builderForValue is built at call time, so later edits to it do not reach this
                // list.
                coord_.set(index, builderForValue.build());
                onChanged();
            } else {
                coordBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .braledex.Coord coord = 1;</code>
         */
        public Builder addCoord(Coord value) {
            if (coordBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureCoordIsMutable();
                coord_.add(value);
                onChanged();
            } else {
                coordBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .braledex.Coord coord = 1;</code>
         */
        public Builder addCoord(
                int index, Coord value) {
            if (coordBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureCoordIsMutable();
                coord_.add(index, value);
                onChanged();
            } else {
                coordBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .braledex.Coord coord = 1;</code>
         */
        public Builder addCoord(
                Coord.Builder builderForValue) {
            if (coordBuilder_ == null) {
                ensureCoordIsMutable();
                coord_.add(builderForValue.build());
                onChanged();
            } else {
                coordBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .braledex.Coord coord = 1;</code>
         */
        public Builder addCoord(
                int index, Coord.Builder builderForValue) {
            if (coordBuilder_ == null) {
                ensureCoordIsMutable();
                coord_.add(index, builderForValue.build());
                onChanged();
            } else {
                coordBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .braledex.Coord coord = 1;</code>
         */
        public Builder addAllCoord(
                Iterable<? extends Coord> values) {
            if (coordBuilder_ == null) {
                ensureCoordIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, coord_);
                onChanged();
            } else {
                coordBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .braledex.Coord coord = 1;</code>
         */
        public Builder clearCoord() {
            if (coordBuilder_ == null) {
                // Drops back to the shared empty list and clears bit 0, rather than emptying the
                // current list in place.
                coord_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                coordBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .braledex.Coord coord = 1;</code>
         */
        public Builder removeCoord(int index) {
            if (coordBuilder_ == null) {
                ensureCoordIsMutable();
                coord_.remove(index);
                onChanged();
            } else {
                coordBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .braledex.Coord coord = 1;</code>
         */
        public Coord.Builder getCoordBuilder(
                int index) {
            // Any call that asks for a Coord.Builder switches the builder to field-builder mode
            // for good.
            return getCoordFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .braledex.Coord coord = 1;</code>
         */
        public CoordOrBuilder getCoordOrBuilder(
                int index) {
            if (coordBuilder_ == null) {
                return coord_.get(index);  } else {
                return coordBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .braledex.Coord coord = 1;</code>
         */
        public List<? extends CoordOrBuilder> 
                 getCoordOrBuilderList() {
            if (coordBuilder_ != null) {
                return coordBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(coord_);
            }
        }
        /**
         * <code>repeated .braledex.Coord coord = 1;</code>
         */
        public Coord.Builder addCoordBuilder() {
            // Appends a default Coord and returns its builder, whose edits show up in this list.
            return getCoordFieldBuilder().addBuilder(
                    Coord.getDefaultInstance());
        }
        /**
         * <code>repeated .braledex.Coord coord = 1;</code>
         */
        public Coord.Builder addCoordBuilder(
                int index) {
            return getCoordFieldBuilder().addBuilder(
                    index, Coord.getDefaultInstance());
        }
        /**
         * <code>repeated .braledex.Coord coord = 1;</code>
         */
        public List<Coord.Builder> 
                 getCoordBuilderList() {
            return getCoordFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                Coord, Coord.Builder, CoordOrBuilder> 
                getCoordFieldBuilder() {
            if (coordBuilder_ == null) {
                // Hands over the current list, whether it is already a private copy, the parent
                // for change notices and the current clean state.
                coordBuilder_ = new RepeatedFieldBuilderV3<
                        Coord, Coord.Builder, CoordOrBuilder>(
                                coord_,
                                ((bitField0_ & 0x00000001) == 0x00000001),
                                getParentForChildren(),
                                isClean());
                // From here on, each list method takes its coordBuilder_ branch.
                coord_ = null;
            }
            return coordBuilder_;
        }

        private boolean isOfline_ ;
        /**
         * <code>bool is_ofline = 2;</code>
         */
        public boolean getIsOfline() {
            return isOfline_;
        }
        /**
         * <code>bool is_ofline = 2;</code>
         */
        public Builder setIsOfline(boolean value) {
            
            // Any value is accepted; false is the default and is not serialized.
            isOfline_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>bool is_ofline = 2;</code>
         */
        public Builder clearIsOfline() {
            
            isOfline_ = false;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Uses the proto3 form of setting unknown fields.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:braledex.Coords)
    }

    // @@protoc_insertion_point(class_scope:braledex.Coords)
    private static final Coords DEFAULT_INSTANCE;
    static {
        // The default instance has an empty list and a false flag; newBuilder and the parsers
        // start from it.
        DEFAULT_INSTANCE = new Coords();
    }

    public static Coords getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<Coords>
            PARSER = new AbstractParser<Coords>() {
        @Override
        public Coords parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parsing goes through the stream-reading constructor and skips the isInitialized
            // check, which can never fail here.
            return new Coords(input, extensionRegistry);
        }
    };

    /**
     * The same stateless parser instance backs every parseFrom overload.
     */
    public static Parser<Coords> parser() {
        return PARSER;
    }

    @Override
    public Parser<Coords> getParserForType() {
        return PARSER;
    }

    @Override
    public Coords getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}

