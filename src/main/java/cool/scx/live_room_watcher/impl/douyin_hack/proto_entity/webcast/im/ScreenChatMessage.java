/*
 * Defines an immutable protocol buffer message with fifteen fields (numbers 1 to 14 and 30) and
 * two nested messages: OfficialCommentConfig, which holds one bool, and Effect, which holds two
 * images and a color string. Bytes enter through the static parseFrom and parseDelimitedFrom
 * methods. These hand the bytes to a shared PARSER, which fills a fresh Builder tag by tag in
 * mergeFrom and then freezes it with buildPartial. A built message is written back out by writeTo,
 * and getSerializedSize computes and caches its byte count. Each Builder and the message it builds
 * keep presence bits in a bitField0_ int with different layouts, and buildPartial0 translates
 * between the two. Built messages also cache their size, hash and initialization state, which
 * stays valid because they never change after construction.
 */
package cool.scx.live_room_watcher.impl.douyin_hack.proto_entity.webcast.im;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import cool.scx.live_room_watcher.impl.douyin_hack.proto_entity.webcast.data.ChatIdentity;
import cool.scx.live_room_watcher.impl.douyin_hack.proto_entity.webcast.data.ChatIdentityOrBuilder;
import cool.scx.live_room_watcher.impl.douyin_hack.proto_entity.webcast.data.Image;
import cool.scx.live_room_watcher.impl.douyin_hack.proto_entity.webcast.data.ImageOrBuilder;
import cool.scx.live_room_watcher.impl.douyin_hack.proto_entity.webcast.data.Text;
import cool.scx.live_room_watcher.impl.douyin_hack.proto_entity.webcast.data.TextOrBuilder;
import cool.scx.live_room_watcher.impl.douyin_hack.proto_entity.webcast.data.User;
import cool.scx.live_room_watcher.impl.douyin_hack.proto_entity.webcast.data.UserOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code ScreenChatMessage}
 */
public final class ScreenChatMessage extends GeneratedMessage implements ScreenChatMessageOrBuilder {

    private static final long serialVersionUID = 0L;

    static {
        // Runs when the class loads and checks that the protobuf runtime on the classpath is
        // compatible with the version numbers passed here. On a mismatch the check throws, so the
        // class fails to initialize rather than running against an incompatible runtime.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 27, 0, "", ScreenChatMessage.class.getName());
    }


    /**
     * Read-only view implemented by both OfficialCommentConfig and its Builder. Code that only
     * reads the official flag can accept either a frozen message or one still being assembled,
     * without copying it first.
     */
    public interface OfficialCommentConfigOrBuilder extends com.google.protobuf.MessageOrBuilder {

        /**
         * <code>bool official = 1;</code>
         *
         * @return The official.
         */
        boolean getOfficial();

    }


    /**
     * Read-only view shared by Effect and Effect.Builder. The two image fields have has methods
     * because message-typed fields record presence in a bit. The color string has none: for it,
     * empty and unset are the same state, and the getters return empty text in both cases.
     */
    public interface EffectOrBuilder extends com.google.protobuf.MessageOrBuilder {

        /**
         * <code>.FlexImageStruct icon = 1;</code>
         *
         * @return Whether the icon field is set.
         */
        boolean hasIcon();


        /**
         * <code>.FlexImageStruct icon = 1;</code>
         *
         * @return The icon.
         */
        FlexImageStruct getIcon();


        /**
         * <code>.FlexImageStruct icon = 1;</code>
         */
        FlexImageStructOrBuilder getIconOrBuilder();


        /**
         * <code>.Image avatarIcon = 2;</code>
         *
         * @return Whether the avatarIcon field is set.
         */
        boolean hasAvatarIcon();


        /**
         * <code>.Image avatarIcon = 2;</code>
         *
         * @return The avatarIcon.
         */
        Image getAvatarIcon();


        /**
         * <code>.Image avatarIcon = 2;</code>
         */
        ImageOrBuilder getAvatarIconOrBuilder();


        /**
         * <code>string backgroundColor = 3;</code>
         *
         * @return The backgroundColor.
         */
        String getBackgroundColor();


        /**
         * <code>string backgroundColor = 3;</code>
         *
         * @return The bytes for backgroundColor.
         */
        ByteString getBackgroundColorBytes();

    }


    // Use ScreenChatMessage.newBuilder() to construct.
    private ScreenChatMessage(GeneratedMessage.Builder<?> builder) {
        // The superclass constructor receives the builder. The declared fields are then assigned
        // one by one by the builder's buildPartial0, and any field it skips keeps its declared
        // initializer, which is the field default.
        super(builder);
    }


    /**
     * Only the static initializer near the end of the class calls this, to build DEFAULT_INSTANCE.
     * Every other field keeps its declared default, so that instance has no presence bits set and
     * all its getters return defaults.
     */
    private ScreenChatMessage() {
        content_ = "";
    }


    public static final Descriptors.Descriptor
    getDescriptor() {
        // Returns the schema descriptor held by ScreenChatMessageOuterClass. Reflective
        // operations, such as the superclass equals and mergeFrom(Message), look fields up through
        // it, and hashCode mixes its hash in first.
        return ScreenChatMessageOuterClass.internal_static_ScreenChatMessage_descriptor;
    }


    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the shared accessor table to this class and its Builder the first time it is
        // needed. After that, reflective getField and setField calls reach the typed accessors
        // declared in this class, and later calls find the table already bound.
        return ScreenChatMessageOuterClass.internal_static_ScreenChatMessage_fieldAccessorTable
            .ensureFieldAccessorsInitialized(ScreenChatMessage.class, Builder.class);
    }


    /**
     * Nested message holding a single bool at field number 1; the outer message carries it as
     * field 11. With one scalar field and no nested messages, it shows the full parse, build and
     * serialize cycle of this document in its smallest form.
     */
    public static final class OfficialCommentConfig extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:ScreenChatMessage.OfficialCommentConfig)
        OfficialCommentConfigOrBuilder {

        private static final long serialVersionUID = 0L;

        static {
            // Repeats the runtime compatibility check for this nested class, which initializes
            // separately from the outer class when it is first used.
            RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 27, 0, "", OfficialCommentConfig.class.getName());
        }


        // Use OfficialCommentConfig.newBuilder() to construct.
        private OfficialCommentConfig(GeneratedMessage.Builder<?> builder) {
            // Called only from Builder.buildPartial. official_ stays false unless buildPartial0
            // copies a value in.
            super(builder);
        }


        /**
         * Creates the field-default instance stored in DEFAULT_INSTANCE. official_ is already
         * false from its initializer, so the body has nothing to set.
         */
        private OfficialCommentConfig() {
        }


        public static final Descriptors.Descriptor
        getDescriptor() {
            return ScreenChatMessageOuterClass.internal_static_ScreenChatMessage_OfficialCommentConfig_descriptor;
        }


        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ScreenChatMessageOuterClass.internal_static_ScreenChatMessage_OfficialCommentConfig_fieldAccessorTable
                .ensureFieldAccessorsInitialized(OfficialCommentConfig.class, Builder.class);
        }


        /**
         * The number that identifies this field on the wire. hashCode also mixes it in just before
         * the value.
         */
        public static final int OFFICIAL_FIELD_NUMBER = 1;
        /**
         * The message has no presence bit for this field. False cannot be told apart from never
         * set, either by writeTo or by equals.
         */
        private boolean official_ = false;


        /**
         * <code>bool official = 1;</code>
         *
         * @return The official.
         */
        @Override
        public boolean getOfficial() {
            return official_;
        }


        /**
         * Cache for isInitialized: -1 means not yet computed, 1 means initialized and 0 means not
         * initialized.
         */
        private byte memoizedIsInitialized = -1;


        @Override
        public final boolean isInitialized() {
            // There are no required fields to check, so the first call simply records 1 and later
            // calls return on the fast path above.
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            memoizedIsInitialized = 1;
            return true;
        }


        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // False is skipped entirely, so a config with official false serializes to nothing
            // beyond its unknown fields. With official true the output is two bytes: tag 8 (field
            // 1, varint) and then the value 1.
            if (official_) {
                output.writeBool(1, official_);
            }
            // Unknown fields kept from parsing are written after the known ones. Data that this
            // schema does not declare therefore survives a parse and reserialize cycle.
            getUnknownFields().writeTo(output);
        }


        @Override
        public int getSerializedSize() {
            // -1 marks the size as not yet computed. Caching is valid because a built message is
            // never modified.
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (official_) {
                // For official true this adds 2: one byte for tag 8 and one byte for the value.
                size += CodedOutputStream
                    .computeBoolSize(1, official_);
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSize = size;
            return size;
        }


        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            // An object of any other type is passed to the superclass comparison instead of being
            // rejected outright, so a message of the same descriptor built another way can still
            // compare equal.
            if (!(obj instanceof final OfficialCommentConfig other)) {
                return super.equals(obj);
            }

            // The values are compared directly, since false and unset are the same state for this
            // field.
            if (getOfficial()
                != other.getOfficial()) {
                return false;
            }
            // Two configs with the same official value but different unknown fields compare
            // unequal.
            if (!getUnknownFields().equals(other.getUnknownFields())) {
                return false;
            }
            return true;
        }


        @Override
        public int hashCode() {
            // 0 also serves as the not-computed marker. A hash that really comes out as 0 is
            // therefore recomputed on every call, but always to the same value.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Starts at 41 and folds in the descriptor hash, then the field number and the value,
            // then the unknown fields. Each step uses its own multiplier, so equal values in
            // different fields or message types tend to produce different hashes. The field number
            // is mixed in whether official is true or false.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + OFFICIAL_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                getOfficial());
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }


        public static OfficialCommentConfig parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
            // The byte-array, ByteBuffer and ByteString overloads go straight to PARSER. It
            // reports malformed input as InvalidProtocolBufferException and checks initialization
            // once parsing finishes.
            return PARSER.parseFrom(data);
        }


        public static OfficialCommentConfig parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }


        public static OfficialCommentConfig parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }


        public static OfficialCommentConfig parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }


        public static OfficialCommentConfig parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }


        public static OfficialCommentConfig parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }


        public static OfficialCommentConfig parseFrom(InputStream input)
            throws IOException {
            // The stream overloads go through parseWithIOException, so an underlying read failure
            // surfaces as a plain IOException instead of a protocol exception that wraps it.
            return GeneratedMessage.parseWithIOException(PARSER, input);
        }


        public static OfficialCommentConfig parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
        }


        public static OfficialCommentConfig parseDelimitedFrom(InputStream input)
            throws IOException {
            // Reads a varint length prefix and then exactly that many bytes, so several messages
            // can be stored back to back in one stream. At a clean end of stream it returns null
            // instead of throwing.
            return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
        }


        public static OfficialCommentConfig parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
            return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }


        public static OfficialCommentConfig parseFrom(
            CodedInputStream input)
            throws IOException {
            // The CodedInputStream is read from its current position until tag 0, the end of the
            // input, or an end-group tag.
            return GeneratedMessage.parseWithIOException(PARSER, input);
        }


        public static OfficialCommentConfig parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
        }


        @Override
        public OfficialCommentConfig.Builder newBuilderForType() {
            // Lets code that holds only the message interface get an empty builder of this exact
            // type.
            return newBuilder();
        }


        public static OfficialCommentConfig.Builder newBuilder() {
            // DEFAULT_INSTANCE.toBuilder() takes the identity branch of toBuilder and returns a
            // bare Builder, with no merge.
            return DEFAULT_INSTANCE.toBuilder();
        }


        public static OfficialCommentConfig.Builder newBuilder(OfficialCommentConfig prototype) {
            // Starts from an empty builder and merges the prototype into it, so the builder begins
            // with every set field of the prototype.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }


        @Override
        public OfficialCommentConfig.Builder toBuilder() {
            // The identity test skips a pointless merge of the all-default instance. Any other
            // message is merged into a new Builder, which then holds its own field values; editing
            // that builder does not change this message.
            return this == DEFAULT_INSTANCE
                ? new OfficialCommentConfig.Builder() : new OfficialCommentConfig.Builder().mergeFrom(this);
        }


        @Override
        protected OfficialCommentConfig.Builder newBuilderForType(
            BuilderParent parent) {
            // A builder created with a parent notifies it through onChanged whenever it changes.
            // This is how a nested config builder marks the enclosing ScreenChatMessage.Builder as
            // modified.
            OfficialCommentConfig.Builder builder = new OfficialCommentConfig.Builder(parent);
            return builder;
        }


        /**
         * <pre>
         * 我有官方认证
         * </pre>
         * <p>
         * Protobuf type {@code ScreenChatMessage.OfficialCommentConfig}
         */
        public static final class Builder extends
            GeneratedMessage.Builder<OfficialCommentConfig.Builder> implements
            // @@protoc_insertion_point(builder_implements:ScreenChatMessage.OfficialCommentConfig)
            OfficialCommentConfigOrBuilder {

            public static final Descriptors.Descriptor
            getDescriptor() {
                // The same descriptor as the message's getDescriptor, exposed on the Builder for
                // reflective callers.
                return ScreenChatMessageOuterClass.internal_static_ScreenChatMessage_OfficialCommentConfig_descriptor;
            }


            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return ScreenChatMessageOuterClass.internal_static_ScreenChatMessage_OfficialCommentConfig_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(OfficialCommentConfig.class,
                        OfficialCommentConfig.Builder.class);
            }


            // Construct using ScreenChatMessage.OfficialCommentConfig.newBuilder()
            private Builder() {

            }


            private Builder(
                BuilderParent parent) {
                // Registers the parent, so edits made through this builder are reported upward as
                // change notifications.
                super(parent);

            }


            @Override
            public OfficialCommentConfig.Builder clear() {
                // The superclass reset runs first and drops unknown fields. Then the presence bit
                // and the value return to their defaults, and the builder is returned for
                // chaining.
                super.clear();
                bitField0_ = 0;
                official_ = false;
                return this;
            }


            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return ScreenChatMessageOuterClass.internal_static_ScreenChatMessage_OfficialCommentConfig_descriptor;
            }


            @Override
            public OfficialCommentConfig getDefaultInstanceForType() {
                // Returns the shared default instance rather than a new object, so identity checks
                // against getDefaultInstance keep working.
                return OfficialCommentConfig.getDefaultInstance();
            }


            @Override
            public OfficialCommentConfig build() {
                // This message has no required fields, so result.isInitialized() returns true and
                // build hands back the same object that buildPartial produced.
                OfficialCommentConfig result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }


            @Override
            public OfficialCommentConfig buildPartial() {
                OfficialCommentConfig result = new OfficialCommentConfig(this);
                // When no bit is set, the copy step is skipped and the new message keeps official
                // false.
                if (bitField0_ != 0) {
                    buildPartial0(result);
                }
                // onBuilt marks the builder as clean, so the next change reports to the parent
                // again.
                onBuilt();
                return result;
            }


            private void buildPartial0(OfficialCommentConfig result) {
                int from_bitField0_ = bitField0_;
                // A value is copied only when its bit is set. Bit 0x1 is set by setOfficial and by
                // parsing tag 8.
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    result.official_ = official_;
                }
            }


            @Override
            public OfficialCommentConfig.Builder mergeFrom(com.google.protobuf.Message other) {
                // Any other message type, such as a dynamic message of the same descriptor, goes
                // through the reflective superclass merge, which walks the fields by descriptor.
                if (other instanceof OfficialCommentConfig) {
                    return mergeFrom((OfficialCommentConfig) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }


            public OfficialCommentConfig.Builder mergeFrom(OfficialCommentConfig other) {
                // Merging the shared default instance changes nothing, so the method returns early
                // without calling onChanged.
                if (other == OfficialCommentConfig.getDefaultInstance()) {
                    return this;
                }
                // Only true is copied, because false in other cannot be told apart from unset. For
                // example, merging a config with official false into a builder holding true leaves
                // true.
                if (other.getOfficial() != false) {
                    setOfficial(other.getOfficial());
                }
                // Unknown fields from other are merged into this builder's own rather than
                // replacing them. onChanged then notifies any parent once for the whole merge.
                this.mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }


            @Override
            public final boolean isInitialized() {
                // Always true, because the message declares no required fields.
                return true;
            }


            @Override
            public OfficialCommentConfig.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
                // A null registry is rejected before any input is read.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    boolean done = false;
                    while (!done) {
                        // readTag returns 0 at the end of the input or at the end of the current
                        // length-limited region. Either way the loop ends normally.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 8 is field 1 shifted left three bits, with wire type 0 (varint):
                            // 1 << 3 | 0 = 8. Any non-zero varint reads as true.
                            case 8: {
                                official_ = input.readBool();
                                bitField0_ |= 0x00000001;
                                break;
                            } // case 8
                            default: {
                                // Unrecognized tags are kept in the unknown field set so writeTo
                                // can emit them again. parseUnknownField returns false only for an
                                // end-group tag, which closes an enclosing group, so parsing stops
                                // there.
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true; // was an endgroup tag
                                }
                                break;
                            } // default:
                        } // switch (tag)
                    } // while (!done)
                } catch (InvalidProtocolBufferException e) {
                    // An exception that only wraps an IOException is replaced by that IOException,
                    // so callers see the original stream failure.
                    throw e.unwrapIOException();
                } finally {
                    // Runs even when parsing throws, so a parent builder still learns about the
                    // fields that were read before the failure.
                    onChanged();
                } // finally
                return this;
            }


            /**
             * Bit 0x1 records that official was set or parsed. buildPartial0 copies the value only
             * while this bit is on.
             */
            private int bitField0_;

            private boolean official_;


            /**
             * <code>bool official = 1;</code>
             *
             * @return The official.
             */
            @Override
            public boolean getOfficial() {
                return official_;
            }


            /**
             * <code>bool official = 1;</code>
             *
             * @param value The official to set.
             * @return This builder for chaining.
             */
            public OfficialCommentConfig.Builder setOfficial(boolean value) {

                // The bit is set even when value is false. buildPartial0 then copies false over a
                // false default, so the result matches an unset field.
                official_ = value;
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }


            /**
             * <code>bool official = 1;</code>
             *
             * @return This builder for chaining.
             */
            public OfficialCommentConfig.Builder clearOfficial() {
                // Clears the bit and resets the value, leaving the builder as if official had
                // never been set.
                bitField0_ = (bitField0_ & ~0x00000001);
                official_ = false;
                onChanged();
                return this;
            }



            // @@protoc_insertion_point(builder_scope:ScreenChatMessage.OfficialCommentConfig)
        }



        // @@protoc_insertion_point(class_scope:ScreenChatMessage.OfficialCommentConfig)
        private static final OfficialCommentConfig DEFAULT_INSTANCE;

        static {
            // Created in the static initializer, after the runtime check has run. This single
            // shared instance backs getDefaultInstance, newBuilder, and the identity shortcuts in
            // toBuilder and mergeFrom.
            DEFAULT_INSTANCE = new OfficialCommentConfig();
        }


        public static OfficialCommentConfig getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }


        /**
         * One parser shared by all callers. Each call builds into a fresh Builder, so concurrent
         * parses do not share mutable state.
         */
        private static final Parser<OfficialCommentConfig>
            PARSER = new AbstractParser<>() {
            @Override
            public OfficialCommentConfig parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // On malformed input the partly filled message is attached to the exception,
                    // so a caller can inspect what was read before the error.
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    // An initialization failure is converted to the same exception type and also
                    // carries the partial message.
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(
                        builder.buildPartial());
                } catch (IOException e) {
                    // Any other I/O failure is wrapped, so this method throws only its one
                    // declared exception type.
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(
                        builder.buildPartial());
                }
                // Returns without checking initialization. AbstractParser's parseFrom methods run
                // that check after this method returns.
                return builder.buildPartial();
            }
        };


        public static Parser<OfficialCommentConfig> parser() {
            // Static access to the shared parser, for callers that parse through the Parser
            // interface.
            return PARSER;
        }


        @Override
        public Parser<OfficialCommentConfig> getParserForType() {
            // Instance access to the same PARSER, for code that has only a message object at hand.
            return PARSER;
        }


        @Override
        public OfficialCommentConfig getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }


    /**
     * Nested message with two message-typed image fields and one string field. The outer message
     * holds one Effect in field 6 and another in field 8. Unlike OfficialCommentConfig, it keeps
     * presence bits and creates nested builders lazily.
     */
    public static final class Effect extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:ScreenChatMessage.Effect)
        EffectOrBuilder {

        private static final long serialVersionUID = 0L;

        static {
            RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 27, 0, "", Effect.class.getName());
        }


        // Use Effect.newBuilder() to construct.
        private Effect(GeneratedMessage.Builder<?> builder) {
            // Receives the builder. buildPartial0 then assigns icon_, avatarIcon_ and
            // backgroundColor_ and ORs in the presence bits.
            super(builder);
        }


        private Effect() {
            // Used only for the default instance. Both images stay null, so they read as absent
            // and their getters return the image defaults.
            backgroundColor_ = "";
        }


        public static final Descriptors.Descriptor
        getDescriptor() {
            return ScreenChatMessageOuterClass.internal_static_ScreenChatMessage_Effect_descriptor;
        }


        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ScreenChatMessageOuterClass.internal_static_ScreenChatMessage_Effect_fieldAccessorTable
                .ensureFieldAccessorsInitialized(Effect.class, Builder.class);
        }


        /**
         * Presence bits for the two message fields: 0x1 for icon and 0x2 for avatarIcon.
         * backgroundColor has no bit in the message.
         */
        private int bitField0_;


        public static final int ICON_FIELD_NUMBER = 1;
        /**
         * Null when the icon is absent. The getters below substitute the default instance, so
         * callers never receive null.
         */
        private FlexImageStruct icon_;


        /**
         * <code>.FlexImageStruct icon = 1;</code>
         *
         * @return Whether the icon field is set.
         */
        @Override
        public boolean hasIcon() {
            // hasIcon is the only way to tell an absent icon from a present but empty one, because
            // getIcon returns an empty message in both cases.
            return ((bitField0_ & 0x00000001) != 0);
        }


        /**
         * <code>.FlexImageStruct icon = 1;</code>
         *
         * @return The icon.
         */
        @Override
        public FlexImageStruct getIcon() {
            return icon_ == null ? FlexImageStruct.getDefaultInstance() : icon_;
        }


        /**
         * <code>.FlexImageStruct icon = 1;</code>
         */
        @Override
        public FlexImageStructOrBuilder getIconOrBuilder() {
            return icon_ == null ? FlexImageStruct.getDefaultInstance() : icon_;
        }


        public static final int AVATARICON_FIELD_NUMBER = 2;
        /**
         * Follows the same null-means-absent rule as icon_, with presence kept in bit 0x2.
         */
        private Image avatarIcon_;


        /**
         * <code>.Image avatarIcon = 2;</code>
         *
         * @return Whether the avatarIcon field is set.
         */
        @Override
        public boolean hasAvatarIcon() {
            return ((bitField0_ & 0x00000002) != 0);
        }


        /**
         * <code>.Image avatarIcon = 2;</code>
         *
         * @return The avatarIcon.
         */
        @Override
        public Image getAvatarIcon() {
            return avatarIcon_ == null ? Image.getDefaultInstance() : avatarIcon_;
        }


        /**
         * <code>.Image avatarIcon = 2;</code>
         */
        @Override
        public ImageOrBuilder getAvatarIconOrBuilder() {
            return avatarIcon_ == null ? Image.getDefaultInstance() : avatarIcon_;
        }


        public static final int BACKGROUNDCOLOR_FIELD_NUMBER = 3;

        /**
         * Holds either a String or a ByteString of UTF-8. Whichever form a getter returns replaces
         * the stored one, so repeated reads of the same form need no further conversion. volatile
         * makes the swapped-in object visible to other threads.
         */
        private volatile Object backgroundColor_ = "";


        /**
         * <code>string backgroundColor = 3;</code>
         *
         * @return The backgroundColor.
         */
        @Override
        public String getBackgroundColor() {
            // Parsing stores a String already, so this branch converts values that arrived as
            // bytes, for example through setBackgroundColorBytes and a merge.
            Object ref = backgroundColor_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                    (ByteString) ref;
                String s = bs.toStringUtf8();
                // Caches the decoded text. A reader on another thread may decode it again in the
                // meantime, which only repeats equal work.
                backgroundColor_ = s;
                return s;
            }
        }


        /**
         * <code>string backgroundColor = 3;</code>
         *
         * @return The bytes for backgroundColor.
         */
        @Override
        public ByteString
        getBackgroundColorBytes() {
            Object ref = backgroundColor_;
            if (ref instanceof String) {
                // Encodes once and caches the bytes. A later getBackgroundColor call decodes them
                // back and swaps the String in again.
                ByteString b =
                    ByteString.copyFromUtf8(
                        (String) ref);
                backgroundColor_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }


        private byte memoizedIsInitialized = -1;


        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            memoizedIsInitialized = 1;
            return true;
        }


        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Writes fields in ascending field number. An image is written whenever its bit is
            // set, even if the image itself is empty.
            if (((bitField0_ & 0x00000001) != 0)) {
                output.writeMessage(1, getIcon());
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                output.writeMessage(2, getAvatarIcon());
            }
            // isStringEmpty accepts either stored form, so deciding to skip an empty color needs
            // no decoding.
            if (!isStringEmpty(backgroundColor_)) {
                writeString(output, 3, backgroundColor_);
            }
            getUnknownFields().writeTo(output);
        }


        @Override
        public int getSerializedSize() {
            // Must use exactly the same conditions as writeTo. Otherwise the length prefix that an
            // enclosing message writes for this Effect would disagree with the bytes actually
            // written.
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (((bitField0_ & 0x00000001) != 0)) {
                // computeMessageSize counts the tag, the length varint, and the nested message's
                // own size.
                size += CodedOutputStream
                    .computeMessageSize(1, getIcon());
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                size += CodedOutputStream
                    .computeMessageSize(2, getAvatarIcon());
            }
            if (!isStringEmpty(backgroundColor_)) {
                // computeStringSize works on either stored form and counts the tag, the length,
                // and the UTF-8 bytes.
                size += computeStringSize(3, backgroundColor_);
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSize = size;
            return size;
        }


        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            // Any other type is passed to the superclass comparison.
            if (!(obj instanceof final Effect other)) {
                return super.equals(obj);
            }

            // Presence must match before contents are compared. An absent icon and a present empty
            // icon are therefore unequal, even though getIcon returns equal messages for both.
            if (hasIcon() != other.hasIcon()) {
                return false;
            }
            if (hasIcon()) {
                if (!getIcon()
                    .equals(other.getIcon())) {
                    return false;
                }
            }
            if (hasAvatarIcon() != other.hasAvatarIcon()) {
                return false;
            }
            if (hasAvatarIcon()) {
                if (!getAvatarIcon()
                    .equals(other.getAvatarIcon())) {
                    return false;
                }
            }
            // The color is compared as decoded text, so a stored String and a stored ByteString
            // with the same text compare equal.
            if (!getBackgroundColor()
                .equals(other.getBackgroundColor())) {
                return false;
            }
            if (!getUnknownFields().equals(other.getUnknownFields())) {
                return false;
            }
            return true;
        }


        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            // An image adds to the hash only when present, matching equals. The color is always
            // mixed in, including its empty default.
            if (hasIcon()) {
                hash = (37 * hash) + ICON_FIELD_NUMBER;
                hash = (53 * hash) + getIcon()
                    .hashCode();
            }
            if (hasAvatarIcon()) {
                hash = (37 * hash) + AVATARICON_FIELD_NUMBER;
                hash = (53 * hash) + getAvatarIcon()
                    .hashCode();
            }
            hash = (37 * hash) + BACKGROUNDCOLOR_FIELD_NUMBER;
            hash = (53 * hash) + getBackgroundColor()
                .hashCode();
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }


        public static Effect parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
            // Delegates to the shared Effect parser; the overloads differ only in input type and
            // registry.
            return PARSER.parseFrom(data);
        }


        public static Effect parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }


        public static Effect parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }


        public static Effect parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }


        public static Effect parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }


        public static Effect parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }


        public static Effect parseFrom(InputStream input)
            throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input);
        }


        public static Effect parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
        }


        public static Effect parseDelimitedFrom(InputStream input)
            throws IOException {
            return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
        }


        public static Effect parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
            return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }


        public static Effect parseFrom(
            CodedInputStream input)
            throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input);
        }


        public static Effect parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
        }


        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }


        public static Builder newBuilder() {
            // As with the outer message, the default instance's toBuilder returns a bare Builder
            // with no merge.
            return DEFAULT_INSTANCE.toBuilder();
        }


        public static Builder newBuilder(Effect prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }


        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
        }


        @Override
        protected Builder newBuilderForType(
            BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }


        /**
         * Protobuf type {@code ScreenChatMessage.Effect}
         */
        public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:ScreenChatMessage.Effect)
            EffectOrBuilder {

            public static final Descriptors.Descriptor
            getDescriptor() {
                return ScreenChatMessageOuterClass.internal_static_ScreenChatMessage_Effect_descriptor;
            }


            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return ScreenChatMessageOuterClass.internal_static_ScreenChatMessage_Effect_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(Effect.class, Builder.class);
            }


            // Construct using ScreenChatMessage.Effect.newBuilder()
            private Builder() {
                // Nested builders are created here only when the global flag asks for it.
                // Otherwise each is created the first time its field builder is needed.
                maybeForceBuilderInitialization();
            }


            private Builder(
                BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }


            private void maybeForceBuilderInitialization() {
                // alwaysUseFieldBuilders is a static switch inherited from GeneratedMessage. When
                // it is on, every nested field starts in builder mode, so that code path is used
                // from the first call.
                if (Effect.alwaysUseFieldBuilders) {
                    getIconFieldBuilder();
                    getAvatarIconFieldBuilder();
                }
            }


            @Override
            public Builder clear() {
                // After the superclass reset, each nested builder is disposed. This detaches it
                // from this parent, so later edits through an old reference no longer notify this
                // builder.
                super.clear();
                bitField0_ = 0;
                icon_ = null;
                if (iconBuilder_ != null) {
                    iconBuilder_.dispose();
                    iconBuilder_ = null;
                }
                avatarIcon_ = null;
                if (avatarIconBuilder_ != null) {
                    avatarIconBuilder_.dispose();
                    avatarIconBuilder_ = null;
                }
                backgroundColor_ = "";
                return this;
            }


            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return ScreenChatMessageOuterClass.internal_static_ScreenChatMessage_Effect_descriptor;
            }


            @Override
            public Effect getDefaultInstanceForType() {
                return Effect.getDefaultInstance();
            }


            @Override
            public Effect build() {
                // Effect has no required fields, so the check passes and build returns the
                // buildPartial result.
                Effect result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }


            @Override
            public Effect buildPartial() {
                Effect result = new Effect(this);
                // An untouched builder skips the copy and produces a message equal to the default
                // instance, though not the same object.
                if (bitField0_ != 0) {
                    buildPartial0(result);
                }
                onBuilt();
                return result;
            }


            /**
             * Builder bits are 0x1 icon, 0x2 avatarIcon and 0x4 backgroundColor. Only the first
             * two carry over, because the message tracks presence only for message fields. For
             * example, builder bits 0x5 copy the icon and the color and give the message bits 0x1.
             */
            private void buildPartial0(Effect result) {
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    // An active nested builder is built at this point, so edits made to it after
                    // buildPartial do not reach the returned message.
                    result.icon_ = iconBuilder_ == null
                        ? icon_ : iconBuilder_.build();
                    to_bitField0_ |= 0x00000001;
                }
                if (((from_bitField0_ & 0x00000002) != 0)) {
                    result.avatarIcon_ = avatarIconBuilder_ == null
                        ? avatarIcon_ : avatarIconBuilder_.build();
                    to_bitField0_ |= 0x00000002;
                }
                if (((from_bitField0_ & 0x00000004) != 0)) {
                    result.backgroundColor_ = backgroundColor_;
                }
                // ORed into the new result, whose bits all start at zero.
                result.bitField0_ |= to_bitField0_;
            }


            @Override
            public Builder mergeFrom(com.google.protobuf.Message other) {
                // Another Message type falls back to the reflective merge in the superclass.
                if (other instanceof Effect) {
                    return mergeFrom((Effect) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }


            public Builder mergeFrom(Effect other) {
                if (other == Effect.getDefaultInstance()) {
                    return this;
                }
                // A present image is merged field by field into any image already held, rather
                // than replacing it.
                if (other.hasIcon()) {
                    mergeIcon(other.getIcon());
                }
                if (other.hasAvatarIcon()) {
                    mergeAvatarIcon(other.getAvatarIcon());
                }
                // A non-empty color replaces this builder's color. An empty one counts as unset
                // and leaves it alone. The stored object is copied as it is, so no decoding
                // happens.
                if (!other.getBackgroundColor()
                    .isEmpty()) {
                    backgroundColor_ = other.backgroundColor_;
                    bitField0_ |= 0x00000004;
                    onChanged();
                }
                this.mergeUnknownFields(other.getUnknownFields());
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
                // A null registry is rejected before any input is consumed.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tags 10, 18 and 26 are fields 1, 2 and 3 with wire type 2
                            // (length-delimited); for example 3 << 3 | 2 = 26.
                            case 10: {
                                // readMessage merges into the nested builder. If an icon appears
                                // twice in the input, the result is the merge of both occurrences,
                                // not just the last one.
                                input.readMessage(
                                    getIconFieldBuilder()
                                        .getBuilder(),
                                    extensionRegistry);
                                bitField0_ |= 0x00000001;
                                break;
                            } // case 10
                            case 18: {
                                input.readMessage(
                                    getAvatarIconFieldBuilder()
                                        .getBuilder(),
                                    extensionRegistry);
                                bitField0_ |= 0x00000002;
                                break;
                            } // case 18
                            case 26: {
                                // Invalid UTF-8 stops parsing with InvalidProtocolBufferException
                                // instead of storing replacement characters.
                                backgroundColor_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x00000004;
                                break;
                            } // case 26
                            default: {
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true; // was an endgroup tag
                                }
                                break;
                            } // default:
                        } // switch (tag)
                    } // while (!done)
                } catch (InvalidProtocolBufferException e) {
                    throw e.unwrapIOException();
                } finally {
                    onChanged();
                } // finally
                return this;
            }


            /**
             * Builder presence bits: 0x1 icon, 0x2 avatarIcon and 0x4 backgroundColor.
             * buildPartial0 reads them to decide what to copy.
             */
            private int bitField0_;

            /**
             * Holds the icon directly until a nested builder is needed. Once iconBuilder_ exists,
             * icon_ is null and the nested builder is the only holder of the value, which is why
             * every accessor below checks iconBuilder_ first.
             */
            private FlexImageStruct icon_;
            private SingleFieldBuilder<
                FlexImageStruct, FlexImageStruct.Builder, FlexImageStructOrBuilder> iconBuilder_;


            /**
             * <code>.FlexImageStruct icon = 1;</code>
             *
             * @return Whether the icon field is set.
             */
            public boolean hasIcon() {
                return ((bitField0_ & 0x00000001) != 0);
            }


            /**
             * <code>.FlexImageStruct icon = 1;</code>
             *
             * @return The icon.
             */
            public FlexImageStruct getIcon() {
                if (iconBuilder_ == null) {
                    return icon_ == null ? FlexImageStruct.getDefaultInstance() : icon_;
                } else {
                    // Returns the nested builder's current state as a message.
                    return iconBuilder_.getMessage();
                }
            }


            /**
             * <code>.FlexImageStruct icon = 1;</code>
             */
            public Builder setIcon(FlexImageStruct value) {
                // Null is rejected here on the direct path. In builder mode the value goes to the
                // nested builder instead.
                if (iconBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    icon_ = value;
                } else {
                    iconBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }


            /**
             * <code>.FlexImageStruct icon = 1;</code>
             */
            public Builder setIcon(
                FlexImageStruct.Builder builderForValue) {
                if (iconBuilder_ == null) {
                    // The supplied builder is built immediately, so later edits to it do not
                    // affect this field.
                    icon_ = builderForValue.build();
                } else {
                    iconBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }


            /**
             * <code>.FlexImageStruct icon = 1;</code>
             */
            public Builder mergeIcon(FlexImageStruct value) {
                if (iconBuilder_ == null) {
                    // Merges only when an icon is already present and is not the shared default.
                    // Otherwise the incoming value is adopted as it is, without a copy. For
                    // example, on a fresh builder mergeIcon(x) just stores x. After setIcon(y), it
                    // switches to a nested builder seeded with y and merges x into it.
                    if (((bitField0_ & 0x00000001) != 0) &&
                        icon_ != null &&
                        icon_ != FlexImageStruct.getDefaultInstance()) {
                        // getIconBuilder moves the value into a nested builder, so from here on
                        // icon_ is null and reads go through iconBuilder_.
                        getIconBuilder().mergeFrom(value);
                    } else {
                        icon_ = value;
                    }
                } else {
                    iconBuilder_.mergeFrom(value);
                }
                // Whether the bit is set and the change reported depends on icon_ being non-null
                // once the branches above have run.
                if (icon_ != null) {
                    bitField0_ |= 0x00000001;
                    onChanged();
                }
                return this;
            }


            /**
             * <code>.FlexImageStruct icon = 1;</code>
             */
            public Builder clearIcon() {
                bitField0_ = (bitField0_ & ~0x00000001);
                icon_ = null;
                // Drops both the stored value and any nested builder. The disposed builder stops
                // reporting to this parent.
                if (iconBuilder_ != null) {
                    iconBuilder_.dispose();
                    iconBuilder_ = null;
                }
                onChanged();
                return this;
            }


            /**
             * <code>.FlexImageStruct icon = 1;</code>
             */
            public FlexImageStruct.Builder getIconBuilder() {
                // Marks the icon present before handing out the nested builder. Merely calling
                // this makes hasIcon true, and an icon is written even if nothing is set on it.
                bitField0_ |= 0x00000001;
                onChanged();
                return getIconFieldBuilder().getBuilder();
            }


            /**
             * <code>.FlexImageStruct icon = 1;</code>
             */
            public FlexImageStructOrBuilder getIconOrBuilder() {
                if (iconBuilder_ != null) {
                    // In builder mode the nested builder's view is returned directly, without
                    // building a message.
                    return iconBuilder_.getMessageOrBuilder();
                } else {
                    return icon_ == null ?
                        FlexImageStruct.getDefaultInstance() : icon_;
                }
            }


            /**
             * <code>.FlexImageStruct icon = 1;</code>
             */
            private SingleFieldBuilder<
                FlexImageStruct, FlexImageStruct.Builder, FlexImageStructOrBuilder>
            getIconFieldBuilder() {
                // Seeds the nested builder with the current value and links it to this builder as
                // its parent. isClean tells it whether this builder is clean, which governs
                // whether its changes are reported upward.
                if (iconBuilder_ == null) {
                    iconBuilder_ = new SingleFieldBuilder<>(
                        getIcon(),
                        getParentForChildren(),
                        isClean());
                    // Nulled so that, from now on, the value lives in exactly one place.
                    icon_ = null;
                }
                return iconBuilder_;
            }


            /**
             * Uses the same direct-value or nested-builder arrangement as icon, with presence in
             * bit 0x2.
             */
            private Image avatarIcon_;
            private SingleFieldBuilder<
                Image, Image.Builder, ImageOrBuilder> avatarIconBuilder_;


            /**
             * <code>.Image avatarIcon = 2;</code>
             *
             * @return Whether the avatarIcon field is set.
             */
            public boolean hasAvatarIcon() {
                return ((bitField0_ & 0x00000002) != 0);
            }


            /**
             * <code>.Image avatarIcon = 2;</code>
             *
             * @return The avatarIcon.
             */
            public Image getAvatarIcon() {
                if (avatarIconBuilder_ == null) {
                    return avatarIcon_ == null ? Image.getDefaultInstance() : avatarIcon_;
                } else {
                    return avatarIconBuilder_.getMessage();
                }
            }


            /**
             * <code>.Image avatarIcon = 2;</code>
             */
            public Builder setAvatarIcon(Image value) {
                if (avatarIconBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    avatarIcon_ = value;
                } else {
                    avatarIconBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }


            /**
             * <code>.Image avatarIcon = 2;</code>
             */
            public Builder setAvatarIcon(
                Image.Builder builderForValue) {
                if (avatarIconBuilder_ == null) {
                    avatarIcon_ = builderForValue.build();
                } else {
                    avatarIconBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }


            /**
             * <code>.Image avatarIcon = 2;</code>
             */
            public Builder mergeAvatarIcon(Image value) {
                if (avatarIconBuilder_ == null) {
                    // Same merge rule as for icon: a present, non-default avatar is merged into,
                    // and in any other state the field is replaced by value.
                    if (((bitField0_ & 0x00000002) != 0) &&
                        avatarIcon_ != null &&
                        avatarIcon_ != Image.getDefaultInstance()) {
                        getAvatarIconBuilder().mergeFrom(value);
                    } else {
                        avatarIcon_ = value;
                    }
                } else {
                    avatarIconBuilder_.mergeFrom(value);
                }
                if (avatarIcon_ != null) {
                    bitField0_ |= 0x00000002;
                    onChanged();
                }
                return this;
            }


            /**
             * <code>.Image avatarIcon = 2;</code>
             */
            public Builder clearAvatarIcon() {
                bitField0_ = (bitField0_ & ~0x00000002);
                avatarIcon_ = null;
                if (avatarIconBuilder_ != null) {
                    avatarIconBuilder_.dispose();
                    avatarIconBuilder_ = null;
                }
                onChanged();
                return this;
            }


            /**
             * <code>.Image avatarIcon = 2;</code>
             */
            public Image.Builder getAvatarIconBuilder() {
                // Marks the avatar present as soon as its builder is requested, just as
                // getIconBuilder does for the icon.
                bitField0_ |= 0x00000002;
                onChanged();
                return getAvatarIconFieldBuilder().getBuilder();
            }


            /**
             * <code>.Image avatarIcon = 2;</code>
             */
            public ImageOrBuilder getAvatarIconOrBuilder() {
                if (avatarIconBuilder_ != null) {
                    return avatarIconBuilder_.getMessageOrBuilder();
                } else {
                    return avatarIcon_ == null ?
                        Image.getDefaultInstance() : avatarIcon_;
                }
            }


            /**
             * <code>.Image avatarIcon = 2;</code>
             */
            private SingleFieldBuilder<
                Image, Image.Builder, ImageOrBuilder>
            getAvatarIconFieldBuilder() {
                if (avatarIconBuilder_ == null) {
                    // Creates the nested builder at most once. clearAvatarIcon disposes it, and a
                    // later call creates a new one seeded from the default Image.
                    avatarIconBuilder_ = new SingleFieldBuilder<>(
                        getAvatarIcon(),
                        getParentForChildren(),
                        isClean());
                    avatarIcon_ = null;
                }
                return avatarIconBuilder_;
            }


            /**
             * Builder-side color, stored as a String or a ByteString and converted lazily by the
             * two getters below.
             */
            private Object backgroundColor_ = "";


            /**
             * <code>string backgroundColor = 3;</code>
             *
             * @return The backgroundColor.
             */
            public String getBackgroundColor() {
                Object ref = backgroundColor_;
                // The test is written the other way round from the message getter, but the result
                // is the same: a ByteString is decoded once and the String is cached.
                if (!(ref instanceof String)) {
                    ByteString bs =
                        (ByteString) ref;
                    String s = bs.toStringUtf8();
                    backgroundColor_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }


            /**
             * <code>string backgroundColor = 3;</code>
             *
             * @return The bytes for backgroundColor.
             */
            public ByteString
            getBackgroundColorBytes() {
                Object ref = backgroundColor_;
                if (ref instanceof String) {
                    ByteString b =
                        ByteString.copyFromUtf8(
                            (String) ref);
                    backgroundColor_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }


            /**
             * <code>string backgroundColor = 3;</code>
             *
             * @param value The backgroundColor to set.
             * @return This builder for chaining.
             */
            public Builder setBackgroundColor(
                String value) {
                // Null is rejected. An empty string is accepted and sets the bit, but writeTo on
                // the built message still omits it.
                if (value == null) {
                    throw new NullPointerException();
                }
                backgroundColor_ = value;
                bitField0_ |= 0x00000004;
                onChanged();
                return this;
            }


            /**
             * <code>string backgroundColor = 3;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearBackgroundColor() {
                // Resets to the default instance's value and clears bit 0x4, so buildPartial0 will
                // not copy a color.
                backgroundColor_ = getDefaultInstance().getBackgroundColor();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
                return this;
            }


            /**
             * <code>string backgroundColor = 3;</code>
             *
             * @param value The bytes for backgroundColor to set.
             * @return This builder for chaining.
             */
            public Builder setBackgroundColorBytes(
                ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Bytes that are not valid UTF-8 are rejected before being stored, so
                // getBackgroundColor can always decode the field.
                checkByteStringIsUtf8(value);
                backgroundColor_ = value;
                bitField0_ |= 0x00000004;
                onChanged();
                return this;
            }



            // @@protoc_insertion_point(builder_scope:ScreenChatMessage.Effect)
        }



        // @@protoc_insertion_point(class_scope:ScreenChatMessage.Effect)
        private static final Effect DEFAULT_INSTANCE;

        static {
            // The shared default Effect. The outer message's getEffect and getEffectV2 return it
            // when their fields are absent.
            DEFAULT_INSTANCE = new Effect();
        }


        public static Effect getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }


        private static final Parser<Effect>
            PARSER = new AbstractParser<>() {
            // Handles partial results like the OfficialCommentConfig parser: on every failure path
            // the exception carries builder.buildPartial().
            @Override
            public Effect parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(
                        builder.buildPartial());
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(
                        builder.buildPartial());
                }
                return builder.buildPartial();
            }
        };


        public static Parser<Effect> parser() {
            return PARSER;
        }


        @Override
        public Parser<Effect> getParserForType() {
            return PARSER;
        }


        @Override
        public Effect getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }


    /**
     * Message presence bits, one per message-typed field: 0x1 common, 0x2 user, 0x4 effect, 0x8
     * backgroundImage, 0x10 effectV2, 0x20 backgroundImageV2, 0x40 publicAreaCommon, 0x80
     * officialCommentConfig, 0x100 chatIdentityInfo, 0x200 rtfContent. The builder numbers its
     * bits differently.
     */
    private int bitField0_;


    public static final int COMMON_FIELD_NUMBER = 1;
    /**
     * Null when absent. getCommon and getCommonOrBuilder substitute the default instance, so
     * readers never see null.
     */
    private Common common_;


    /**
     * <code>.Common common = 1;</code>
     *
     * @return Whether the common field is set.
     */
    @Override
    public boolean hasCommon() {
        // The only way to tell an absent common from a present but empty one.
        return ((bitField0_ & 0x00000001) != 0);
    }


    /**
     * <code>.Common common = 1;</code>
     *
     * @return The common.
     */
    @Override
    public Common getCommon() {
        return common_ == null ? Common.getDefaultInstance() : common_;
    }


    /**
     * <code>.Common common = 1;</code>
     */
    @Override
    public CommonOrBuilder getCommonOrBuilder() {
        return common_ == null ? Common.getDefaultInstance() : common_;
    }


    public static final int USER_FIELD_NUMBER = 2;
    private User user_;


    /**
     * <code>.User user = 2;</code>
     *
     * @return Whether the user field is set.
     */
    @Override
    public boolean hasUser() {
        return ((bitField0_ & 0x00000002) != 0);
    }


    /**
     * <code>.User user = 2;</code>
     *
     * @return The user.
     */
    @Override
    public User getUser() {
        return user_ == null ? User.getDefaultInstance() : user_;
    }


    /**
     * <code>.User user = 2;</code>
     */
    @Override
    public UserOrBuilder getUserOrBuilder() {
        return user_ == null ? User.getDefaultInstance() : user_;
    }


    public static final int SCREENCHATTYPE_FIELD_NUMBER = 3;
    /**
     * Scalar with no presence bit: 0 is both the default and the value that is never sent.
     */
    private long screenChatType_ = 0L;


    /**
     * <code>int64 screenChatType = 3;</code>
     *
     * @return The screenChatType.
     */
    @Override
    public long getScreenChatType() {
        return screenChatType_;
    }


    public static final int CONTENT_FIELD_NUMBER = 4;
    /**
     * Either a String or a ByteString. The getters below convert lazily and cache the requested
     * form, and volatile publishes the swapped object to other threads.
     */
    @SuppressWarnings("serial")
    private volatile Object content_ = "";


    /**
     * <code>string content = 4;</code>
     *
     * @return The content.
     */
    @Override
    public String getContent() {
        Object ref = content_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                (ByteString) ref;
            String s = bs.toStringUtf8();
            // The decoded text replaces the bytes, so the next call returns it directly.
            content_ = s;
            return s;
        }
    }


    /**
     * <code>string content = 4;</code>
     *
     * @return The bytes for content.
     */
    @Override
    public ByteString
    getContentBytes() {
        Object ref = content_;
        if (ref instanceof String) {
            ByteString b =
                ByteString.copyFromUtf8(
                    (String) ref);
            // The encoded bytes replace the text. writeTo and getSerializedSize test and write
            // content_ through isStringEmpty and writeString, which take either form.
            content_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }


    public static final int PRIORITY_FIELD_NUMBER = 5;
    /**
     * Int64 with no presence, written only when it is non-zero.
     */
    private long priority_ = 0L;


    /**
     * <code>int64 priority = 5;</code>
     *
     * @return The priority.
     */
    @Override
    public long getPriority() {
        return priority_;
    }


    public static final int EFFECT_FIELD_NUMBER = 6;
    /**
     * Field 6, of the nested Effect type. Field 8 holds a second Effect, independent of this one
     * and with its own presence bit.
     */
    private Effect effect_;


    /**
     * <code>.ScreenChatMessage.Effect effect = 6;</code>
     *
     * @return Whether the effect field is set.
     */
    @Override
    public boolean hasEffect() {
        return ((bitField0_ & 0x00000004) != 0);
    }


    /**
     * <code>.ScreenChatMessage.Effect effect = 6;</code>
     *
     * @return The effect.
     */
    @Override
    public Effect getEffect() {
        return effect_ == null ? Effect.getDefaultInstance() : effect_;
    }


    /**
     * <code>.ScreenChatMessage.Effect effect = 6;</code>
     */
    @Override
    public EffectOrBuilder getEffectOrBuilder() {
        return effect_ == null ? Effect.getDefaultInstance() : effect_;
    }


    public static final int BACKGROUNDIMAGE_FIELD_NUMBER = 7;
    /**
     * Field 7, with presence in bit 0x8 and the default Image returned when absent.
     */
    private Image backgroundImage_;


    /**
     * <code>.Image backgroundImage = 7;</code>
     *
     * @return Whether the backgroundImage field is set.
     */
    @Override
    public boolean hasBackgroundImage() {
        return ((bitField0_ & 0x00000008) != 0);
    }


    /**
     * <code>.Image backgroundImage = 7;</code>
     *
     * @return The backgroundImage.
     */
    @Override
    public Image getBackgroundImage() {
        return backgroundImage_ == null ? Image.getDefaultInstance() : backgroundImage_;
    }


    /**
     * <code>.Image backgroundImage = 7;</code>
     */
    @Override
    public ImageOrBuilder getBackgroundImageOrBuilder() {
        return backgroundImage_ == null ? Image.getDefaultInstance() : backgroundImage_;
    }


    public static final int EFFECTV2_FIELD_NUMBER = 8;
    /**
     * Field 8, the second Effect field, with presence in bit 0x10.
     */
    private Effect effectV2_;


    /**
     * <code>.ScreenChatMessage.Effect effectV2 = 8;</code>
     *
     * @return Whether the effectV2 field is set.
     */
    @Override
    public boolean hasEffectV2() {
        return ((bitField0_ & 0x00000010) != 0);
    }


    /**
     * <code>.ScreenChatMessage.Effect effectV2 = 8;</code>
     *
     * @return The effectV2.
     */
    @Override
    public Effect getEffectV2() {
        return effectV2_ == null ? Effect.getDefaultInstance() : effectV2_;
    }


    /**
     * <code>.ScreenChatMessage.Effect effectV2 = 8;</code>
     */
    @Override
    public EffectOrBuilder getEffectV2OrBuilder() {
        return effectV2_ == null ? Effect.getDefaultInstance() : effectV2_;
    }


    public static final int BACKGROUNDIMAGEV2_FIELD_NUMBER = 9;
    /**
     * Field 9, with presence in bit 0x20.
     */
    private Image backgroundImageV2_;


    /**
     * <code>.Image backgroundImageV2 = 9;</code>
     *
     * @return Whether the backgroundImageV2 field is set.
     */
    @Override
    public boolean hasBackgroundImageV2() {
        return ((bitField0_ & 0x00000020) != 0);
    }


    /**
     * <code>.Image backgroundImageV2 = 9;</code>
     *
     * @return The backgroundImageV2.
     */
    @Override
    public Image getBackgroundImageV2() {
        return backgroundImageV2_ == null ? Image.getDefaultInstance() : backgroundImageV2_;
    }


    /**
     * <code>.Image backgroundImageV2 = 9;</code>
     */
    @Override
    public ImageOrBuilder getBackgroundImageV2OrBuilder() {
        return backgroundImageV2_ == null ? Image.getDefaultInstance() : backgroundImageV2_;
    }


    public static final int PUBLICAREACOMMON_FIELD_NUMBER = 10;
    /**
     * Field 10, with presence in bit 0x40.
     */
    private PublicAreaCommon publicAreaCommon_;


    /**
     * <code>.PublicAreaCommon publicAreaCommon = 10;</code>
     *
     * @return Whether the publicAreaCommon field is set.
     */
    @Override
    public boolean hasPublicAreaCommon() {
        return ((bitField0_ & 0x00000040) != 0);
    }


    /**
     * <code>.PublicAreaCommon publicAreaCommon = 10;</code>
     *
     * @return The publicAreaCommon.
     */
    @Override
    public PublicAreaCommon getPublicAreaCommon() {
        return publicAreaCommon_ == null ? PublicAreaCommon.getDefaultInstance() : publicAreaCommon_;
    }


    /**
     * <code>.PublicAreaCommon publicAreaCommon = 10;</code>
     */
    @Override
    public PublicAreaCommonOrBuilder getPublicAreaCommonOrBuilder() {
        return publicAreaCommon_ == null ? PublicAreaCommon.getDefaultInstance() : publicAreaCommon_;
    }


    public static final int OFFICIALCOMMENTCONFIG_FIELD_NUMBER = 11;
    /**
     * Presence is kept in bit 0x80. When absent, the getters return OfficialCommentConfig's
     * default instance, whose official reads false.
     */
    private OfficialCommentConfig officialCommentConfig_;


    /**
     * <pre>
     * 我有官方认证
     * </pre>
     *
     * <code>.ScreenChatMessage.OfficialCommentConfig officialCommentConfig = 11;</code>
     *
     * @return Whether the officialCommentConfig field is set.
     */
    @Override
    public boolean hasOfficialCommentConfig() {
        return ((bitField0_ & 0x00000080) != 0);
    }


    /**
     * <pre>
     * 我有官方认证
     * </pre>
     *
     * <code>.ScreenChatMessage.OfficialCommentConfig officialCommentConfig = 11;</code>
     *
     * @return The officialCommentConfig.
     */
    @Override
    public OfficialCommentConfig getOfficialCommentConfig() {
        return officialCommentConfig_ == null ? OfficialCommentConfig.getDefaultInstance() : officialCommentConfig_;
    }


    /**
     * <pre>
     * 我有官方认证
     * </pre>
     *
     * <code>.ScreenChatMessage.OfficialCommentConfig officialCommentConfig = 11;</code>
     */
    @Override
    public OfficialCommentConfigOrBuilder getOfficialCommentConfigOrBuilder() {
        return officialCommentConfig_ == null ? OfficialCommentConfig.getDefaultInstance() : officialCommentConfig_;
    }


    public static final int EVENTTIME_FIELD_NUMBER = 12;
    /**
     * Int64 with no presence, read as a plain varint. A negative value takes ten bytes on the
     * wire.
     */
    private long eventTime_ = 0L;


    /**
     * <code>int64 eventTime = 12;</code>
     *
     * @return The eventTime.
     */
    @Override
    public long getEventTime() {
        return eventTime_;
    }


    public static final int SENDREVIEW_FIELD_NUMBER = 13;
    /**
     * Bool with no presence; only true is ever written.
     */
    private boolean sendReview_ = false;


    /**
     * <code>bool sendReview = 13;</code>
     *
     * @return The sendReview.
     */
    @Override
    public boolean getSendReview() {
        return sendReview_;
    }


    public static final int CHATIDENTITYINFO_FIELD_NUMBER = 14;
    /**
     * Field 14, with presence in bit 0x100.
     */
    private ChatIdentity chatIdentityInfo_;


    /**
     * <code>.ChatIdentity chatIdentityInfo = 14;</code>
     *
     * @return Whether the chatIdentityInfo field is set.
     */
    @Override
    public boolean hasChatIdentityInfo() {
        return ((bitField0_ & 0x00000100) != 0);
    }


    /**
     * <code>.ChatIdentity chatIdentityInfo = 14;</code>
     *
     * @return The chatIdentityInfo.
     */
    @Override
    public ChatIdentity getChatIdentityInfo() {
        return chatIdentityInfo_ == null ? ChatIdentity.getDefaultInstance() : chatIdentityInfo_;
    }


    /**
     * <code>.ChatIdentity chatIdentityInfo = 14;</code>
     */
    @Override
    public ChatIdentityOrBuilder getChatIdentityInfoOrBuilder() {
        return chatIdentityInfo_ == null ? ChatIdentity.getDefaultInstance() : chatIdentityInfo_;
    }


    public static final int RTFCONTENT_FIELD_NUMBER = 30;
    /**
     * Field number 30 breaks the run from 1 to 14. Its tag, 242 (30 << 3 | 2), needs two varint
     * bytes, one more than any other field in this message.
     */
    private Text rtfContent_;


    /**
     * <code>.Text rtfContent = 30;</code>
     *
     * @return Whether the rtfContent field is set.
     */
    @Override
    public boolean hasRtfContent() {
        return ((bitField0_ & 0x00000200) != 0);
    }


    /**
     * <code>.Text rtfContent = 30;</code>
     *
     * @return The rtfContent.
     */
    @Override
    public Text getRtfContent() {
        return rtfContent_ == null ? Text.getDefaultInstance() : rtfContent_;
    }


    /**
     * <code>.Text rtfContent = 30;</code>
     */
    @Override
    public TextOrBuilder getRtfContentOrBuilder() {
        return rtfContent_ == null ? Text.getDefaultInstance() : rtfContent_;
    }


    private byte memoizedIsInitialized = -1;


    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // There are no required fields, so the first call records 1 and every later call returns
        // true from the cache.
        memoizedIsInitialized = 1;
        return true;
    }


    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Writes fields in ascending field number. Message fields are written when their bit is
        // set, while scalars and content are written only when they differ from their defaults.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getCommon());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(2, getUser());
        }
        // For example, screenChatType 0 writes nothing, while 5 writes tag 24 followed by the
        // varint 5, two bytes in all.
        if (screenChatType_ != 0L) {
            output.writeInt64(3, screenChatType_);
        }
        // content is tested in whichever form it is stored, without decoding.
        if (!isStringEmpty(content_)) {
            writeString(output, 4, content_);
        }
        if (priority_ != 0L) {
            output.writeInt64(5, priority_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeMessage(6, getEffect());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeMessage(7, getBackgroundImage());
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            output.writeMessage(8, getEffectV2());
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            output.writeMessage(9, getBackgroundImageV2());
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            output.writeMessage(10, getPublicAreaCommon());
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            output.writeMessage(11, getOfficialCommentConfig());
        }
        if (eventTime_ != 0L) {
            output.writeInt64(12, eventTime_);
        }
        if (sendReview_ != false) {
            output.writeBool(13, sendReview_);
        }
        if (((bitField0_ & 0x00000100) != 0)) {
            output.writeMessage(14, getChatIdentityInfo());
        }
        if (((bitField0_ & 0x00000200) != 0)) {
            // Field 30 has the highest number, so it comes last among the known fields, just
            // before the unknown fields.
            output.writeMessage(30, getRtfContent());
        }
        getUnknownFields().writeTo(output);
    }


    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        // Adds the same terms that writeTo emits, under the same conditions, and then caches the
        // total. Any new field must be added to both methods in the same way.
        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream
                .computeMessageSize(1, getCommon());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream
                .computeMessageSize(2, getUser());
        }
        if (screenChatType_ != 0L) {
            // computeInt64Size counts the tag and the value varint. Negative numbers cost ten
            // bytes for the value, because int64 is not zigzag-encoded.
            size += CodedOutputStream
                .computeInt64Size(3, screenChatType_);
        }
        if (!isStringEmpty(content_)) {
            size += computeStringSize(4, content_);
        }
        if (priority_ != 0L) {
            size += CodedOutputStream
                .computeInt64Size(5, priority_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream
                .computeMessageSize(6, getEffect());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += CodedOutputStream
                .computeMessageSize(7, getBackgroundImage());
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += CodedOutputStream
                .computeMessageSize(8, getEffectV2());
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            size += CodedOutputStream
                .computeMessageSize(9, getBackgroundImageV2());
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            size += CodedOutputStream
                .computeMessageSize(10, getPublicAreaCommon());
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            size += CodedOutputStream
                .computeMessageSize(11, getOfficialCommentConfig());
        }
        if (eventTime_ != 0L) {
            size += CodedOutputStream
                .computeInt64Size(12, eventTime_);
        }
        if (sendReview_ != false) {
            size += CodedOutputStream
                .computeBoolSize(13, sendReview_);
        }
        if (((bitField0_ & 0x00000100) != 0)) {
            size += CodedOutputStream
                .computeMessageSize(14, getChatIdentityInfo());
        }
        if (((bitField0_ & 0x00000200) != 0)) {
            // Includes the two-byte tag of field 30.
            size += CodedOutputStream
                .computeMessageSize(30, getRtfContent());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }


    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof final ScreenChatMessage other)) {
            return super.equals(obj);
        }

        // For each message field, presence must match before contents are compared, so an absent
        // field and a present empty one are unequal.
        if (hasCommon() != other.hasCommon()) {
            return false;
        }
        if (hasCommon()) {
            if (!getCommon()
                .equals(other.getCommon())) {
                return false;
            }
        }
        if (hasUser() != other.hasUser()) {
            return false;
        }
        if (hasUser()) {
            if (!getUser()
                .equals(other.getUser())) {
                return false;
            }
        }
        // Scalars and content are compared by value with no presence check, since for them the
        // default and the unset state are the same.
        if (getScreenChatType()
            != other.getScreenChatType()) {
            return false;
        }
        if (!getContent()
            .equals(other.getContent())) {
            return false;
        }
        if (getPriority()
            != other.getPriority()) {
            return false;
        }
        if (hasEffect() != other.hasEffect()) {
            return false;
        }
        if (hasEffect()) {
            if (!getEffect()
                .equals(other.getEffect())) {
                return false;
            }
        }
        if (hasBackgroundImage() != other.hasBackgroundImage()) {
            return false;
        }
        if (hasBackgroundImage()) {
            if (!getBackgroundImage()
                .equals(other.getBackgroundImage())) {
                return false;
            }
        }
        if (hasEffectV2() != other.hasEffectV2()) {
            return false;
        }
        if (hasEffectV2()) {
            if (!getEffectV2()
                .equals(other.getEffectV2())) {
                return false;
            }
        }
        if (hasBackgroundImageV2() != other.hasBackgroundImageV2()) {
            return false;
        }
        if (hasBackgroundImageV2()) {
            if (!getBackgroundImageV2()
                .equals(other.getBackgroundImageV2())) {
                return false;
            }
        }
        if (hasPublicAreaCommon() != other.hasPublicAreaCommon()) {
            return false;
        }
        if (hasPublicAreaCommon()) {
            if (!getPublicAreaCommon()
                .equals(other.getPublicAreaCommon())) {
                return false;
            }
        }
        if (hasOfficialCommentConfig() != other.hasOfficialCommentConfig()) {
            return false;
        }
        if (hasOfficialCommentConfig()) {
            if (!getOfficialCommentConfig()
                .equals(other.getOfficialCommentConfig())) {
                return false;
            }
        }
        if (getEventTime()
            != other.getEventTime()) {
            return false;
        }
        if (getSendReview()
            != other.getSendReview()) {
            return false;
        }
        if (hasChatIdentityInfo() != other.hasChatIdentityInfo()) {
            return false;
        }
        if (hasChatIdentityInfo()) {
            if (!getChatIdentityInfo()
                .equals(other.getChatIdentityInfo())) {
                return false;
            }
        }
        if (hasRtfContent() != other.hasRtfContent()) {
            return false;
        }
        if (hasRtfContent()) {
            if (!getRtfContent()
                .equals(other.getRtfContent())) {
                return false;
            }
        }
        // Unknown fields take part in equality, so messages that differ only in undeclared data
        // are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }


    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor hash, then each field's number and value hash. Message fields
        // contribute only when present, while scalars and content always contribute, so the hash
        // agrees with equals. The result is cached in memoizedHashCode.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasCommon()) {
            hash = (37 * hash) + COMMON_FIELD_NUMBER;
            hash = (53 * hash) + getCommon()
                .hashCode();
        }
        if (hasUser()) {
            hash = (37 * hash) + USER_FIELD_NUMBER;
            hash = (53 * hash) + getUser()
                .hashCode();
        }
        hash = (37 * hash) + SCREENCHATTYPE_FIELD_NUMBER;
        // Internal.hashLong folds the 64-bit value into an int.
        hash = (53 * hash) + Internal.hashLong(
            getScreenChatType());
        hash = (37 * hash) + CONTENT_FIELD_NUMBER;
        hash = (53 * hash) + getContent()
            .hashCode();
        hash = (37 * hash) + PRIORITY_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
            getPriority());
        if (hasEffect()) {
            hash = (37 * hash) + EFFECT_FIELD_NUMBER;
            hash = (53 * hash) + getEffect()
                .hashCode();
        }
        if (hasBackgroundImage()) {
            hash = (37 * hash) + BACKGROUNDIMAGE_FIELD_NUMBER;
            hash = (53 * hash) + getBackgroundImage()
                .hashCode();
        }
        if (hasEffectV2()) {
            hash = (37 * hash) + EFFECTV2_FIELD_NUMBER;
            hash = (53 * hash) + getEffectV2()
                .hashCode();
        }
        if (hasBackgroundImageV2()) {
            hash = (37 * hash) + BACKGROUNDIMAGEV2_FIELD_NUMBER;
            hash = (53 * hash) + getBackgroundImageV2()
                .hashCode();
        }
        if (hasPublicAreaCommon()) {
            hash = (37 * hash) + PUBLICAREACOMMON_FIELD_NUMBER;
            hash = (53 * hash) + getPublicAreaCommon()
                .hashCode();
        }
        if (hasOfficialCommentConfig()) {
            hash = (37 * hash) + OFFICIALCOMMENTCONFIG_FIELD_NUMBER;
            hash = (53 * hash) + getOfficialCommentConfig()
                .hashCode();
        }
        hash = (37 * hash) + EVENTTIME_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
            getEventTime());
        hash = (37 * hash) + SENDREVIEW_FIELD_NUMBER;
        // Internal.hashBoolean maps true and false to two fixed ints.
        hash = (53 * hash) + Internal.hashBoolean(
            getSendReview());
        if (hasChatIdentityInfo()) {
            hash = (37 * hash) + CHATIDENTITYINFO_FIELD_NUMBER;
            hash = (53 * hash) + getChatIdentityInfo()
                .hashCode();
        }
        if (hasRtfContent()) {
            hash = (37 * hash) + RTFCONTENT_FIELD_NUMBER;
            hash = (53 * hash) + getRtfContent()
                .hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }


    public static ScreenChatMessage parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
        // Every parseFrom overload ends in PARSER. The ones that take an explicit registry let
        // extensions be recognized while parsing.
        return PARSER.parseFrom(data);
    }


    public static ScreenChatMessage parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }


    public static ScreenChatMessage parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }


    public static ScreenChatMessage parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }


    public static ScreenChatMessage parseFrom(
        byte[] data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }


    public static ScreenChatMessage parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }


    public static ScreenChatMessage parseFrom(InputStream input)
        throws IOException {
        // Reads until the end of the stream, so the stream must contain exactly one message. Use
        // parseDelimitedFrom to read several messages from one stream.
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }


    public static ScreenChatMessage parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }


    public static ScreenChatMessage parseDelimitedFrom(InputStream input)
        throws IOException {
        // Expects a varint length before the message and returns null when the stream is already
        // at its end.
        return GeneratedMessage
            .parseDelimitedWithIOException(PARSER, input);
    }


    public static ScreenChatMessage parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessage
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }


    public static ScreenChatMessage parseFrom(
        CodedInputStream input)
        throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }


    public static ScreenChatMessage parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }


    @Override
    public Builder newBuilderForType() {
        // Lets code that holds only the message interface get an empty ScreenChatMessage.Builder.
        return newBuilder();
    }


    public static Builder newBuilder() {
        // Goes through toBuilder on the default instance, which returns a bare Builder without
        // merging.
        return DEFAULT_INSTANCE.toBuilder();
    }


    public static Builder newBuilder(ScreenChatMessage prototype) {
        // Copies every set field of prototype into a fresh builder. Nested messages are merged in,
        // which here amounts to adopting them, because nothing is set yet.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }


    @Override
    public Builder toBuilder() {
        // Any message other than the default instance is merged into a new Builder, so the caller
        // can change a copy while this message stays as it is.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
    }


    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
        // A builder created with a parent reports its changes to that parent, so it can serve as a
        // nested field builder inside another builder.
        Builder builder = new Builder(parent);
        return builder;
    }


    /**
     * Protobuf type {@code ScreenChatMessage}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:ScreenChatMessage)
        ScreenChatMessageOrBuilder {

        public static final Descriptors.Descriptor
        getDescriptor() {
            return ScreenChatMessageOuterClass.internal_static_ScreenChatMessage_descriptor;
        }


        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ScreenChatMessageOuterClass.internal_static_ScreenChatMessage_fieldAccessorTable
                .ensureFieldAccessorsInitialized(ScreenChatMessage.class, Builder.class);
        }


        // Construct using ScreenChatMessage.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }


        private Builder(
            BuilderParent parent) {
            // Stores the parent for change notifications before the optional eager creation of
            // nested builders.
            super(parent);
            maybeForceBuilderInitialization();
        }


        private void maybeForceBuilderInitialization() {
            // When the global flag is on, nested builders for all ten message-typed fields are
            // created eagerly.
            if (ScreenChatMessage.alwaysUseFieldBuilders) {
                getCommonFieldBuilder();
                getUserFieldBuilder();
                getEffectFieldBuilder();
                getBackgroundImageFieldBuilder();
                getEffectV2FieldBuilder();
                getBackgroundImageV2FieldBuilder();
                getPublicAreaCommonFieldBuilder();
                getOfficialCommentConfigFieldBuilder();
                getChatIdentityInfoFieldBuilder();
                getRtfContentFieldBuilder();
            }
        }


        @Override
        public Builder clear() {
            // Unknown fields are reset first. Then every field returns to its default and every
            // nested builder is disposed, leaving the builder in the same state as a new one,
            // except for its parent link.
            super.clear();
            bitField0_ = 0;
            common_ = null;
            if (commonBuilder_ != null) {
                commonBuilder_.dispose();
                commonBuilder_ = null;
            }
            user_ = null;
            if (userBuilder_ != null) {
                userBuilder_.dispose();
                userBuilder_ = null;
            }
            screenChatType_ = 0L;
            content_ = "";
            priority_ = 0L;
            effect_ = null;
            if (effectBuilder_ != null) {
                effectBuilder_.dispose();
                effectBuilder_ = null;
            }
            backgroundImage_ = null;
            if (backgroundImageBuilder_ != null) {
                backgroundImageBuilder_.dispose();
                backgroundImageBuilder_ = null;
            }
            effectV2_ = null;
            if (effectV2Builder_ != null) {
                effectV2Builder_.dispose();
                effectV2Builder_ = null;
            }
            backgroundImageV2_ = null;
            if (backgroundImageV2Builder_ != null) {
                backgroundImageV2Builder_.dispose();
                backgroundImageV2Builder_ = null;
            }
            publicAreaCommon_ = null;
            if (publicAreaCommonBuilder_ != null) {
                publicAreaCommonBuilder_.dispose();
                publicAreaCommonBuilder_ = null;
            }
            officialCommentConfig_ = null;
            if (officialCommentConfigBuilder_ != null) {
                officialCommentConfigBuilder_.dispose();
                officialCommentConfigBuilder_ = null;
            }
            eventTime_ = 0L;
            sendReview_ = false;
            chatIdentityInfo_ = null;
            if (chatIdentityInfoBuilder_ != null) {
                chatIdentityInfoBuilder_.dispose();
                chatIdentityInfoBuilder_ = null;
            }
            rtfContent_ = null;
            if (rtfContentBuilder_ != null) {
                rtfContentBuilder_.dispose();
                rtfContentBuilder_ = null;
            }
            return this;
        }


        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return ScreenChatMessageOuterClass.internal_static_ScreenChatMessage_descriptor;
        }


        @Override
        public ScreenChatMessage getDefaultInstanceForType() {
            return ScreenChatMessage.getDefaultInstance();
        }


        @Override
        public ScreenChatMessage build() {
            // There are no required fields, so the check passes and build returns the buildPartial
            // result.
            ScreenChatMessage result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }


        @Override
        public ScreenChatMessage buildPartial() {
            // The message is created first. buildPartial0 then fills it only if at least one
            // builder bit is set.
            ScreenChatMessage result = new ScreenChatMessage(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }


        /**
         * The builder has one bit per field in field-number order (0x1 common through 0x4000
         * rtfContent), scalars included, while the message has bits only for message fields. For
         * example, builder bits 0x820 (effect and eventTime) copy both values and give the message
         * bits 0x4, so hasEffect is true on the result.
         */
        private void buildPartial0(ScreenChatMessage result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.common_ = commonBuilder_ == null
                    ? common_ : commonBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.user_ = userBuilder_ == null
                    ? user_ : userBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            // Scalars and content are copied without setting a bit on the result, because the
            // message keeps no presence for them.
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.screenChatType_ = screenChatType_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                // content_ is copied in whichever form it holds, so no decoding happens at build
                // time.
                result.content_ = content_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.priority_ = priority_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.effect_ = effectBuilder_ == null
                    ? effect_ : effectBuilder_.build();
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.backgroundImage_ = backgroundImageBuilder_ == null
                    ? backgroundImage_ : backgroundImageBuilder_.build();
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.effectV2_ = effectV2Builder_ == null
                    ? effectV2_ : effectV2Builder_.build();
                to_bitField0_ |= 0x00000010;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.backgroundImageV2_ = backgroundImageV2Builder_ == null
                    ? backgroundImageV2_ : backgroundImageV2Builder_.build();
                to_bitField0_ |= 0x00000020;
            }
            if (((from_bitField0_ & 0x00000200) != 0)) {
                result.publicAreaCommon_ = publicAreaCommonBuilder_ == null
                    ? publicAreaCommon_ : publicAreaCommonBuilder_.build();
                to_bitField0_ |= 0x00000040;
            }
            if (((from_bitField0_ & 0x00000400) != 0)) {
                result.officialCommentConfig_ = officialCommentConfigBuilder_ == null
                    ? officialCommentConfig_ : officialCommentConfigBuilder_.build();
                to_bitField0_ |= 0x00000080;
            }
            if (((from_bitField0_ & 0x00000800) != 0)) {
                result.eventTime_ = eventTime_;
            }
            if (((from_bitField0_ & 0x00001000) != 0)) {
                result.sendReview_ = sendReview_;
            }
            if (((from_bitField0_ & 0x00002000) != 0)) {
                result.chatIdentityInfo_ = chatIdentityInfoBuilder_ == null
                    ? chatIdentityInfo_ : chatIdentityInfoBuilder_.build();
                to_bitField0_ |= 0x00000100;
            }
            if (((from_bitField0_ & 0x00004000) != 0)) {
                result.rtfContent_ = rtfContentBuilder_ == null
                    ? rtfContent_ : rtfContentBuilder_.build();
                to_bitField0_ |= 0x00000200;
            }
            // The result receives its presence bits only here, after all values have been copied
            // in.
            result.bitField0_ |= to_bitField0_;
        }


        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // Another Message type goes through the reflective merge in the superclass.
            if (other instanceof ScreenChatMessage) {
                return mergeFrom((ScreenChatMessage) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }


        public Builder mergeFrom(ScreenChatMessage other) {
            // Merging the shared default changes nothing and skips the change notification.
            if (other == ScreenChatMessage.getDefaultInstance()) {
                return this;
            }
            if (other.hasCommon()) {
                mergeCommon(other.getCommon());
            }
            if (other.hasUser()) {
                mergeUser(other.getUser());
            }
            // A zero screenChatType in other counts as unset and leaves this builder's value
            // alone; a non-zero one overwrites it.
            if (other.getScreenChatType() != 0L) {
                setScreenChatType(other.getScreenChatType());
            }
            if (!other.getContent()
                .isEmpty()) {
                // The raw stored form is copied, so no decoding happens during the merge; the bit
                // and onChanged are set by hand, since no setter is used.
                content_ = other.content_;
                bitField0_ |= 0x00000008;
                onChanged();
            }
            if (other.getPriority() != 0L) {
                setPriority(other.getPriority());
            }
            if (other.hasEffect()) {
                mergeEffect(other.getEffect());
            }
            if (other.hasBackgroundImage()) {
                mergeBackgroundImage(other.getBackgroundImage());
            }
            if (other.hasEffectV2()) {
                mergeEffectV2(other.getEffectV2());
            }
            if (other.hasBackgroundImageV2()) {
                mergeBackgroundImageV2(other.getBackgroundImageV2());
            }
            if (other.hasPublicAreaCommon()) {
                mergePublicAreaCommon(other.getPublicAreaCommon());
            }
            if (other.hasOfficialCommentConfig()) {
                mergeOfficialCommentConfig(other.getOfficialCommentConfig());
            }
            if (other.getEventTime() != 0L) {
                setEventTime(other.getEventTime());
            }
            // Only true is copied, so a false in other never clears a true held here.
            if (other.getSendReview() != false) {
                setSendReview(other.getSendReview());
            }
            if (other.hasChatIdentityInfo()) {
                mergeChatIdentityInfo(other.getChatIdentityInfo());
            }
            if (other.hasRtfContent()) {
                mergeRtfContent(other.getRtfContent());
            }
            // Unknown fields are merged rather than replaced, and a single onChanged covers the
            // whole merge.
            this.mergeUnknownFields(other.getUnknownFields());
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
            // A null registry is rejected before any input is consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is the field number shifted left three bits, ORed with the wire
                    // type. The varint fields are 24 (3), 40 (5), 96 (12) and 104 (13). The
                    // length-delimited tags are 10, 18, 34, 50, 58, 66, 74, 82, 90 and 114, plus
                    // 242 for field 30.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Nested messages are read into their nested builders. A message field
                            // that appears twice in the input is therefore merged, not replaced by
                            // its last occurrence.
                            input.readMessage(
                                getCommonFieldBuilder()
                                    .getBuilder(),
                                extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            input.readMessage(
                                getUserFieldBuilder()
                                    .getBuilder(),
                                extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 24: {
                            // A repeated scalar simply overwrites the earlier value, so the last
                            // occurrence wins.
                            screenChatType_ = input.readInt64();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 24
                        case 34: {
                            // Invalid UTF-8 fails the parse instead of being stored.
                            content_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        case 40: {
                            priority_ = input.readInt64();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 40
                        case 50: {
                            input.readMessage(
                                getEffectFieldBuilder()
                                    .getBuilder(),
                                extensionRegistry);
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 50
                        case 58: {
                            input.readMessage(
                                getBackgroundImageFieldBuilder()
                                    .getBuilder(),
                                extensionRegistry);
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 58
                        case 66: {
                            input.readMessage(
                                getEffectV2FieldBuilder()
                                    .getBuilder(),
                                extensionRegistry);
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 66
                        case 74: {
                            input.readMessage(
                                getBackgroundImageV2FieldBuilder()
                                    .getBuilder(),
                                extensionRegistry);
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 74
                        case 82: {
                            input.readMessage(
                                getPublicAreaCommonFieldBuilder()
                                    .getBuilder(),
                                extensionRegistry);
                            bitField0_ |= 0x00000200;
                            break;
                        } // case 82
                        case 90: {
                            input.readMessage(
                                getOfficialCommentConfigFieldBuilder()
                                    .getBuilder(),
                                extensionRegistry);
                            bitField0_ |= 0x00000400;
                            break;
                        } // case 90
                        case 96: {
                            eventTime_ = input.readInt64();
                            bitField0_ |= 0x00000800;
                            break;
                        } // case 96
                        case 104: {
                            sendReview_ = input.readBool();
                            bitField0_ |= 0x00001000;
                            break;
                        } // case 104
                        case 114: {
                            input.readMessage(
                                getChatIdentityInfoFieldBuilder()
                                    .getBuilder(),
                                extensionRegistry);
                            bitField0_ |= 0x00002000;
                            break;
                        } // case 114
                        case 242: {
                            input.readMessage(
                                getRtfContentFieldBuilder()
                                    .getBuilder(),
                                extensionRegistry);
                            bitField0_ |= 0x00004000;
                            break;
                        } // case 242
                        default: {
                            // Undeclared fields are kept for reserialization. An end-group tag
                            // ends this message's loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // An exception that only wraps an IOException is replaced by the underlying
                // IOException.
                throw e.unwrapIOException();
            } finally {
                // Runs on success and on failure, so a parent builder learns about the fields
                // already read.
                onChanged();
            } // finally
            return this;
        }


        /**
         * Builder presence bits, one per field in field-number order: 0x1 common, 0x2 user, 0x4
         * screenChatType, 0x8 content, 0x10 priority, 0x20 effect, 0x40 backgroundImage, 0x80
         * effectV2, 0x100 backgroundImageV2, 0x200 publicAreaCommon, 0x400 officialCommentConfig,
         * 0x800 eventTime, 0x1000 sendReview, 0x2000 chatIdentityInfo, 0x4000 rtfContent.
         */
        private int bitField0_;

        /**
         * Holds the value directly until commonBuilder_ is created. After that, common_ is null
         * and the nested builder holds the value.
         */
        private Common common_;
        private SingleFieldBuilder<
            Common, Common.Builder, CommonOrBuilder> commonBuilder_;


        /**
         * <code>.Common common = 1;</code>
         *
         * @return Whether the common field is set.
         */
        public boolean hasCommon() {
            return ((bitField0_ & 0x00000001) != 0);
        }


        /**
         * <code>.Common common = 1;</code>
         *
         * @return The common.
         */
        public Common getCommon() {
            // Reads from whichever of the two holders is active, falling back to the default
            // instance, so null is never returned.
            if (commonBuilder_ == null) {
                return common_ == null ? Common.getDefaultInstance() : common_;
            } else {
                return commonBuilder_.getMessage();
            }
        }


        /**
         * <code>.Common common = 1;</code>
         */
        public Builder setCommon(Common value) {
            // Null is rejected on the direct path. In builder mode the value is passed to the
            // nested builder.
            if (commonBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                common_ = value;
            } else {
                commonBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }


        /**
         * <code>.Common common = 1;</code>
         */
        public Builder setCommon(
            Common.Builder builderForValue) {
            // The passed builder is built at once, so later edits to it are not seen here.
            if (commonBuilder_ == null) {
                common_ = builderForValue.build();
            } else {
                commonBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }


        /**
         * <code>.Common common = 1;</code>
         */
        public Builder mergeCommon(Common value) {
            if (commonBuilder_ == null) {
                // Merges only into a present, non-default common. In any other state the value is
                // adopted directly. For example, on a fresh builder mergeCommon(x) stores x as it
                // is, with no copy and no nested builder.
                if (((bitField0_ & 0x00000001) != 0) &&
                    common_ != null &&
                    common_ != Common.getDefaultInstance()) {
                    getCommonBuilder().mergeFrom(value);
                } else {
                    common_ = value;
                }
            } else {
                commonBuilder_.mergeFrom(value);
            }
            if (common_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }


        /**
         * <code>.Common common = 1;</code>
         */
        public Builder clearCommon() {
            bitField0_ = (bitField0_ & ~0x00000001);
            common_ = null;
            if (commonBuilder_ != null) {
                commonBuilder_.dispose();
                commonBuilder_ = null;
            }
            onChanged();
            return this;
        }


        /**
         * <code>.Common common = 1;</code>
         */
        public Common.Builder getCommonBuilder() {
            // Marks common present before returning its nested builder, so calling this alone
            // makes hasCommon true.
            bitField0_ |= 0x00000001;
            onChanged();
            return getCommonFieldBuilder().getBuilder();
        }


        /**
         * <code>.Common common = 1;</code>
         */
        public CommonOrBuilder getCommonOrBuilder() {
            if (commonBuilder_ != null) {
                return commonBuilder_.getMessageOrBuilder();
            } else {
                return common_ == null ?
                    Common.getDefaultInstance() : common_;
            }
        }


        /**
         * <code>.Common common = 1;</code>
         */
        private SingleFieldBuilder<
            Common, Common.Builder, CommonOrBuilder>
        getCommonFieldBuilder() {
            // Created once and seeded from the current value. common_ is then nulled so the nested
            // builder is the only holder of the value.
            if (commonBuilder_ == null) {
                commonBuilder_ = new SingleFieldBuilder<>(
                    getCommon(),
                    getParentForChildren(),
                    isClean());
                common_ = null;
            }
            return commonBuilder_;
        }


        private User user_;
        /**
         * user follows the same two-holder scheme as common, with presence in builder bit 0x2.
         */
        private SingleFieldBuilder<
            User, User.Builder, UserOrBuilder> userBuilder_;


        /**
         * <code>.User user = 2;</code>
         *
         * @return Whether the user field is set.
         */
        public boolean hasUser() {
            return ((bitField0_ & 0x00000002) != 0);
        }


        /**
         * <code>.User user = 2;</code>
         *
         * @return The user.
         */
        public User getUser() {
            if (userBuilder_ == null) {
                return user_ == null ? User.getDefaultInstance() : user_;
            } else {
                return userBuilder_.getMessage();
            }
        }


        /**
         * <code>.User user = 2;</code>
         */
        public Builder setUser(User value) {
            if (userBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                user_ = value;
            } else {
                userBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }


        /**
         * <code>.User user = 2;</code>
         */
        public Builder setUser(
            User.Builder builderForValue) {
            if (userBuilder_ == null) {
                user_ = builderForValue.build();
            } else {
                userBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }


        /**
         * <code>.User user = 2;</code>
         */
        public Builder mergeUser(User value) {
            if (userBuilder_ == null) {
                // A present, non-default user is merged into; in any other state value replaces
                // it.
                if (((bitField0_ & 0x00000002) != 0) &&
                    user_ != null &&
                    user_ != User.getDefaultInstance()) {
                    getUserBuilder().mergeFrom(value);
                } else {
                    user_ = value;
                }
            } else {
                userBuilder_.mergeFrom(value);
            }
            if (user_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }


        /**
         * <code>.User user = 2;</code>
         */
        public Builder clearUser() {
            bitField0_ = (bitField0_ & ~0x00000002);
            user_ = null;
            if (userBuilder_ != null) {
                userBuilder_.dispose();
                userBuilder_ = null;
            }
            onChanged();
            return this;
        }


        /**
         * <code>.User user = 2;</code>
         */
        public User.Builder getUserBuilder() {
            // Marks user present as soon as its builder is requested.
            bitField0_ |= 0x00000002;
            onChanged();
            return getUserFieldBuilder().getBuilder();
        }


        /**
         * <code>.User user = 2;</code>
         */
        public UserOrBuilder getUserOrBuilder() {
            if (userBuilder_ != null) {
                return userBuilder_.getMessageOrBuilder();
            } else {
                return user_ == null ?
                    User.getDefaultInstance() : user_;
            }
        }


        /**
         * <code>.User user = 2;</code>
         */
        private SingleFieldBuilder<
            User, User.Builder, UserOrBuilder>
        getUserFieldBuilder() {
            if (userBuilder_ == null) {
                userBuilder_ = new SingleFieldBuilder<>(
                    getUser(),
                    getParentForChildren(),
                    isClean());
                user_ = null;
            }
            return userBuilder_;
        }


        /**
         * The builder's copy of the scalar. Bit 0x4 only decides whether buildPartial0 copies it.
         */
        private long screenChatType_;


        /**
         * <code>int64 screenChatType = 3;</code>
         *
         * @return The screenChatType.
         */
        @Override
        public long getScreenChatType() {
            return screenChatType_;
        }


        /**
         * <code>int64 screenChatType = 3;</code>
         *
         * @param value The screenChatType to set.
         * @return This builder for chaining.
         */
        public Builder setScreenChatType(long value) {

            // Setting 0 still sets the bit. The built message then holds 0, the same as unset, and
            // writeTo omits it.
            screenChatType_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }


        /**
         * <code>int64 screenChatType = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearScreenChatType() {
            // Clears the bit so buildPartial0 leaves the message at its default of 0.
            bitField0_ = (bitField0_ & ~0x00000004);
            screenChatType_ = 0L;
            onChanged();
            return this;
        }


        /**
         * Builder-side content, stored as a String or a ByteString and converted lazily by the
         * getters below.
         */
        private Object content_ = "";


        /**
         * <code>string content = 4;</code>
         *
         * @return The content.
         */
        public String getContent() {
            Object ref = content_;
            if (!(ref instanceof String)) {
                ByteString bs =
                    (ByteString) ref;
                String s = bs.toStringUtf8();
                content_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }


        /**
         * <code>string content = 4;</code>
         *
         * @return The bytes for content.
         */
        public ByteString
        getContentBytes() {
            Object ref = content_;
            if (ref instanceof String) {
                ByteString b =
                    ByteString.copyFromUtf8(
                        (String) ref);
                content_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }


        /**
         * <code>string content = 4;</code>
         *
         * @param value The content to set.
         * @return This builder for chaining.
         */
        public Builder setContent(
            String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Null is rejected. Any other string, including an empty one, sets bit 0x8.
            content_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }


        /**
         * <code>string content = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearContent() {
            // Resets to the default instance's content and clears bit 0x8.
            content_ = getDefaultInstance().getContent();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }


        /**
         * <code>string content = 4;</code>
         *
         * @param value The bytes for content to set.
         * @return This builder for chaining.
         */
        public Builder setContentBytes(
            ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected, so getContent can always decode what is
            // stored.
            checkByteStringIsUtf8(value);
            content_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }


        /**
         * Builder copy of priority, copied to the message only while bit 0x10 is set.
         */
        private long priority_;


        /**
         * <code>int64 priority = 5;</code>
         *
         * @return The priority.
         */
        @Override
        public long getPriority() {
            return priority_;
        }


        /**
         * <code>int64 priority = 5;</code>
         *
         * @param value The priority to set.
         * @return This builder for chaining.
         */
        public Builder setPriority(long value) {

            // Sets bit 0x10 even for 0. The built message then holds 0, which writeTo omits.
            priority_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }


        /**
         * <code>int64 priority = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPriority() {
            // Clears bit 0x10 and zeroes the value.
            bitField0_ = (bitField0_ & ~0x00000010);
            priority_ = 0L;
            onChanged();
            return this;
        }


        /**
         * Field 6, held directly or through effectBuilder_, with presence in builder bit 0x20 and
         * message bit 0x4.
         */
        private Effect effect_;
        private SingleFieldBuilder<
            Effect, Effect.Builder, EffectOrBuilder> effectBuilder_;


        /**
         * <code>.ScreenChatMessage.Effect effect = 6;</code>
         *
         * @return Whether the effect field is set.
         */
        public boolean hasEffect() {
            return ((bitField0_ & 0x00000020) != 0);
        }


        /**
         * <code>.ScreenChatMessage.Effect effect = 6;</code>
         *
         * @return The effect.
         */
        public Effect getEffect() {
            if (effectBuilder_ == null) {
                return effect_ == null ? Effect.getDefaultInstance() : effect_;
            } else {
                return effectBuilder_.getMessage();
            }
        }


        /**
         * <code>.ScreenChatMessage.Effect effect = 6;</code>
         */
        public Builder setEffect(Effect value) {
            if (effectBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                effect_ = value;
            } else {
                effectBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }


        /**
         * <code>.ScreenChatMessage.Effect effect = 6;</code>
         */
        public Builder setEffect(
            Effect.Builder builderForValue) {
            if (effectBuilder_ == null) {
                effect_ = builderForValue.build();
            } else {
                effectBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }


        /**
         * <code>.ScreenChatMessage.Effect effect = 6;</code>
         */
        public Builder mergeEffect(Effect value) {
            if (effectBuilder_ == null) {
                // Merges into a present, non-default effect through its nested builder; in any
                // other state value replaces it.
                if (((bitField0_ & 0x00000020) != 0) &&
                    effect_ != null &&
                    effect_ != Effect.getDefaultInstance()) {
                    getEffectBuilder().mergeFrom(value);
                } else {
                    effect_ = value;
                }
            } else {
                effectBuilder_.mergeFrom(value);
            }
            if (effect_ != null) {
                bitField0_ |= 0x00000020;
                onChanged();
            }
            return this;
        }


        /**
         * <code>.ScreenChatMessage.Effect effect = 6;</code>
         */
        public Builder clearEffect() {
            bitField0_ = (bitField0_ & ~0x00000020);
            effect_ = null;
            if (effectBuilder_ != null) {
                effectBuilder_.dispose();
                effectBuilder_ = null;
            }
            onChanged();
            return this;
        }


        /**
         * <code>.ScreenChatMessage.Effect effect = 6;</code>
         */
        public Effect.Builder getEffectBuilder() {
            // Marks effect present as soon as its builder is requested, so an empty Effect is
            // written even if nothing is set on it.
            bitField0_ |= 0x00000020;
            onChanged();
            return getEffectFieldBuilder().getBuilder();
        }


        /**
         * <code>.ScreenChatMessage.Effect effect = 6;</code>
         */
        public EffectOrBuilder getEffectOrBuilder() {
            if (effectBuilder_ != null) {
                return effectBuilder_.getMessageOrBuilder();
            } else {
                return effect_ == null ?
                    Effect.getDefaultInstance() : effect_;
            }
        }


        /**
         * <code>.ScreenChatMessage.Effect effect = 6;</code>
         */
        private SingleFieldBuilder<
            Effect, Effect.Builder, EffectOrBuilder>
        getEffectFieldBuilder() {
            // The nested builder is created once and linked to this builder as its parent. effect_
            // is then nulled.
            if (effectBuilder_ == null) {
                effectBuilder_ = new SingleFieldBuilder<>(
                    getEffect(),
                    getParentForChildren(),
                    isClean());
                effect_ = null;
            }
            return effectBuilder_;
        }


        /**
         * Field 7: builder bit 0x40, message bit 0x8.
         */
        private Image backgroundImage_;
        private SingleFieldBuilder<
            Image, Image.Builder, ImageOrBuilder> backgroundImageBuilder_;


        /**
         * <code>.Image backgroundImage = 7;</code>
         *
         * @return Whether the backgroundImage field is set.
         */
        public boolean hasBackgroundImage() {
            return ((bitField0_ & 0x00000040) != 0);
        }


        /**
         * <code>.Image backgroundImage = 7;</code>
         *
         * @return The backgroundImage.
         */
        public Image getBackgroundImage() {
            if (backgroundImageBuilder_ == null) {
                return backgroundImage_ == null ? Image.getDefaultInstance() : backgroundImage_;
            } else {
                return backgroundImageBuilder_.getMessage();
            }
        }


        /**
         * <code>.Image backgroundImage = 7;</code>
         */
        public Builder setBackgroundImage(Image value) {
            if (backgroundImageBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                backgroundImage_ = value;
            } else {
                backgroundImageBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }


        /**
         * <code>.Image backgroundImage = 7;</code>
         */
        public Builder setBackgroundImage(
            Image.Builder builderForValue) {
            if (backgroundImageBuilder_ == null) {
                backgroundImage_ = builderForValue.build();
            } else {
                backgroundImageBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }


        /**
         * <code>.Image backgroundImage = 7;</code>
         */
        public Builder mergeBackgroundImage(Image value) {
            if (backgroundImageBuilder_ == null) {
                // Same merge rule as the other message fields: merge into a present, non-default
                // value, otherwise replace.
                if (((bitField0_ & 0x00000040) != 0) &&
                    backgroundImage_ != null &&
                    backgroundImage_ != Image.getDefaultInstance()) {
                    getBackgroundImageBuilder().mergeFrom(value);
                } else {
                    backgroundImage_ = value;
                }
            } else {
                backgroundImageBuilder_.mergeFrom(value);
            }
            if (backgroundImage_ != null) {
                bitField0_ |= 0x00000040;
                onChanged();
            }
            return this;
        }


        /**
         * <code>.Image backgroundImage = 7;</code>
         */
        public Builder clearBackgroundImage() {
            bitField0_ = (bitField0_ & ~0x00000040);
            backgroundImage_ = null;
            if (backgroundImageBuilder_ != null) {
                backgroundImageBuilder_.dispose();
                backgroundImageBuilder_ = null;
            }
            onChanged();
            return this;
        }


        /**
         * <code>.Image backgroundImage = 7;</code>
         */
        public Image.Builder getBackgroundImageBuilder() {
            // Requesting the builder marks backgroundImage present at once.
            bitField0_ |= 0x00000040;
            onChanged();
            return getBackgroundImageFieldBuilder().getBuilder();
        }


        /**
         * <code>.Image backgroundImage = 7;</code>
         */
        public ImageOrBuilder getBackgroundImageOrBuilder() {
            if (backgroundImageBuilder_ != null) {
                return backgroundImageBuilder_.getMessageOrBuilder();
            } else {
                return backgroundImage_ == null ?
                    Image.getDefaultInstance() : backgroundImage_;
            }
        }


        /**
         * <code>.Image backgroundImage = 7;</code>
         */
        private SingleFieldBuilder<
            Image, Image.Builder, ImageOrBuilder>
        getBackgroundImageFieldBuilder() {
            if (backgroundImageBuilder_ == null) {
                backgroundImageBuilder_ = new SingleFieldBuilder<>(
                    getBackgroundImage(),
                    getParentForChildren(),
                    isClean());
                backgroundImage_ = null;
            }
            return backgroundImageBuilder_;
        }


        /**
         * A second Effect field, kept apart from effect, with builder bit 0x80 and message bit
         * 0x10.
         */
        private Effect effectV2_;
        private SingleFieldBuilder<
            Effect, Effect.Builder, EffectOrBuilder> effectV2Builder_;


        /**
         * <code>.ScreenChatMessage.Effect effectV2 = 8;</code>
         *
         * @return Whether the effectV2 field is set.
         */
        public boolean hasEffectV2() {
            return ((bitField0_ & 0x00000080) != 0);
        }


        /**
         * <code>.ScreenChatMessage.Effect effectV2 = 8;</code>
         *
         * @return The effectV2.
         */
        public Effect getEffectV2() {
            if (effectV2Builder_ == null) {
                return effectV2_ == null ? Effect.getDefaultInstance() : effectV2_;
            } else {
                return effectV2Builder_.getMessage();
            }
        }


        /**
         * <code>.ScreenChatMessage.Effect effectV2 = 8;</code>
         */
        public Builder setEffectV2(Effect value) {
            if (effectV2Builder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                effectV2_ = value;
            } else {
                effectV2Builder_.setMessage(value);
            }
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }


        /**
         * <code>.ScreenChatMessage.Effect effectV2 = 8;</code>
         */
        public Builder setEffectV2(
            Effect.Builder builderForValue) {
            if (effectV2Builder_ == null) {
                effectV2_ = builderForValue.build();
            } else {
                effectV2Builder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }


        /**
         * <code>.ScreenChatMessage.Effect effectV2 = 8;</code>
         */
        public Builder mergeEffectV2(Effect value) {
            if (effectV2Builder_ == null) {
                // Merges only into an existing non-default effectV2; otherwise value is stored as
                // it is.
                if (((bitField0_ & 0x00000080) != 0) &&
                    effectV2_ != null &&
                    effectV2_ != Effect.getDefaultInstance()) {
                    getEffectV2Builder().mergeFrom(value);
                } else {
                    effectV2_ = value;
                }
            } else {
                effectV2Builder_.mergeFrom(value);
            }
            if (effectV2_ != null) {
                bitField0_ |= 0x00000080;
                onChanged();
            }
            return this;
        }


        /**
         * <code>.ScreenChatMessage.Effect effectV2 = 8;</code>
         */
        public Builder clearEffectV2() {
            bitField0_ = (bitField0_ & ~0x00000080);
            effectV2_ = null;
            if (effectV2Builder_ != null) {
                effectV2Builder_.dispose();
                effectV2Builder_ = null;
            }
            onChanged();
            return this;
        }


        /**
         * <code>.ScreenChatMessage.Effect effectV2 = 8;</code>
         */
        public Effect.Builder getEffectV2Builder() {
            bitField0_ |= 0x00000080;
            onChanged();
            return getEffectV2FieldBuilder().getBuilder();
        }


        /**
         * <code>.ScreenChatMessage.Effect effectV2 = 8;</code>
         */
        public EffectOrBuilder getEffectV2OrBuilder() {
            if (effectV2Builder_ != null) {
                return effectV2Builder_.getMessageOrBuilder();
            } else {
                return effectV2_ == null ?
                    Effect.getDefaultInstance() : effectV2_;
            }
        }


        /**
         * <code>.ScreenChatMessage.Effect effectV2 = 8;</code>
         */
        private SingleFieldBuilder<
            Effect, Effect.Builder, EffectOrBuilder>
        getEffectV2FieldBuilder() {
            if (effectV2Builder_ == null) {
                effectV2Builder_ = new SingleFieldBuilder<>(
                    getEffectV2(),
                    getParentForChildren(),
                    isClean());
                effectV2_ = null;
            }
            return effectV2Builder_;
        }


        /**
         * Field 9: builder bit 0x100, message bit 0x20.
         */
        private Image backgroundImageV2_;
        private SingleFieldBuilder<
            Image, Image.Builder, ImageOrBuilder> backgroundImageV2Builder_;


        /**
         * <code>.Image backgroundImageV2 = 9;</code>
         *
         * @return Whether the backgroundImageV2 field is set.
         */
        public boolean hasBackgroundImageV2() {
            return ((bitField0_ & 0x00000100) != 0);
        }


        /**
         * <code>.Image backgroundImageV2 = 9;</code>
         *
         * @return The backgroundImageV2.
         */
        public Image getBackgroundImageV2() {
            if (backgroundImageV2Builder_ == null) {
                return backgroundImageV2_ == null ? Image.getDefaultInstance() : backgroundImageV2_;
            } else {
                return backgroundImageV2Builder_.getMessage();
            }
        }


        /**
         * <code>.Image backgroundImageV2 = 9;</code>
         */
        public Builder setBackgroundImageV2(Image value) {
            if (backgroundImageV2Builder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                backgroundImageV2_ = value;
            } else {
                backgroundImageV2Builder_.setMessage(value);
            }
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }


        /**
         * <code>.Image backgroundImageV2 = 9;</code>
         */
        public Builder setBackgroundImageV2(
            Image.Builder builderForValue) {
            if (backgroundImageV2Builder_ == null) {
                backgroundImageV2_ = builderForValue.build();
            } else {
                backgroundImageV2Builder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }


        /**
         * <code>.Image backgroundImageV2 = 9;</code>
         */
        public Builder mergeBackgroundImageV2(Image value) {
            if (backgroundImageV2Builder_ == null) {
                // Merges into a present, non-default value, otherwise replaces it.
                if (((bitField0_ & 0x00000100) != 0) &&
                    backgroundImageV2_ != null &&
                    backgroundImageV2_ != Image.getDefaultInstance()) {
                    getBackgroundImageV2Builder().mergeFrom(value);
                } else {
                    backgroundImageV2_ = value;
                }
            } else {
                backgroundImageV2Builder_.mergeFrom(value);
            }
            if (backgroundImageV2_ != null) {
                bitField0_ |= 0x00000100;
                onChanged();
            }
            return this;
        }


        /**
         * <code>.Image backgroundImageV2 = 9;</code>
         */
        public Builder clearBackgroundImageV2() {
            bitField0_ = (bitField0_ & ~0x00000100);
            backgroundImageV2_ = null;
            if (backgroundImageV2Builder_ != null) {
                backgroundImageV2Builder_.dispose();
                backgroundImageV2Builder_ = null;
            }
            onChanged();
            return this;
        }


        /**
         * <code>.Image backgroundImageV2 = 9;</code>
         */
        public Image.Builder getBackgroundImageV2Builder() {
            bitField0_ |= 0x00000100;
            onChanged();
            return getBackgroundImageV2FieldBuilder().getBuilder();
        }


        /**
         * <code>.Image backgroundImageV2 = 9;</code>
         */
        public ImageOrBuilder getBackgroundImageV2OrBuilder() {
            if (backgroundImageV2Builder_ != null) {
                return backgroundImageV2Builder_.getMessageOrBuilder();
            } else {
                return backgroundImageV2_ == null ?
                    Image.getDefaultInstance() : backgroundImageV2_;
            }
        }


        /**
         * <code>.Image backgroundImageV2 = 9;</code>
         */
        private SingleFieldBuilder<
            Image, Image.Builder, ImageOrBuilder>
        getBackgroundImageV2FieldBuilder() {
            if (backgroundImageV2Builder_ == null) {
                backgroundImageV2Builder_ = new SingleFieldBuilder<>(
                    getBackgroundImageV2(),
                    getParentForChildren(),
                    isClean());
                backgroundImageV2_ = null;
            }
            return backgroundImageV2Builder_;
        }


        /**
         * Field 10: builder bit 0x200, message bit 0x40.
         */
        private PublicAreaCommon publicAreaCommon_;
        private SingleFieldBuilder<
            PublicAreaCommon, PublicAreaCommon.Builder, PublicAreaCommonOrBuilder> publicAreaCommonBuilder_;


        /**
         * <code>.PublicAreaCommon publicAreaCommon = 10;</code>
         *
         * @return Whether the publicAreaCommon field is set.
         */
        public boolean hasPublicAreaCommon() {
            return ((bitField0_ & 0x00000200) != 0);
        }


        /**
         * <code>.PublicAreaCommon publicAreaCommon = 10;</code>
         *
         * @return The publicAreaCommon.
         */
        public PublicAreaCommon getPublicAreaCommon() {
            if (publicAreaCommonBuilder_ == null) {
                return publicAreaCommon_ == null ? PublicAreaCommon.getDefaultInstance() : publicAreaCommon_;
            } else {
                return publicAreaCommonBuilder_.getMessage();
            }
        }


        /**
         * <code>.PublicAreaCommon publicAreaCommon = 10;</code>
         */
        public Builder setPublicAreaCommon(PublicAreaCommon value) {
            if (publicAreaCommonBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                publicAreaCommon_ = value;
            } else {
                publicAreaCommonBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }


        /**
         * <code>.PublicAreaCommon publicAreaCommon = 10;</code>
         */
        public Builder setPublicAreaCommon(
            PublicAreaCommon.Builder builderForValue) {
            if (publicAreaCommonBuilder_ == null) {
                publicAreaCommon_ = builderForValue.build();
            } else {
                publicAreaCommonBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }


        /**
         * <code>.PublicAreaCommon publicAreaCommon = 10;</code>
         */
        public Builder mergePublicAreaCommon(PublicAreaCommon value) {
            if (publicAreaCommonBuilder_ == null) {
                // Merge rule as for the other message fields.
                if (((bitField0_ & 0x00000200) != 0) &&
                    publicAreaCommon_ != null &&
                    publicAreaCommon_ != PublicAreaCommon.getDefaultInstance()) {
                    getPublicAreaCommonBuilder().mergeFrom(value);
                } else {
                    publicAreaCommon_ = value;
                }
            } else {
                publicAreaCommonBuilder_.mergeFrom(value);
            }
            if (publicAreaCommon_ != null) {
                bitField0_ |= 0x00000200;
                onChanged();
            }
            return this;
        }


        /**
         * <code>.PublicAreaCommon publicAreaCommon = 10;</code>
         */
        public Builder clearPublicAreaCommon() {
            bitField0_ = (bitField0_ & ~0x00000200);
            publicAreaCommon_ = null;
            if (publicAreaCommonBuilder_ != null) {
                publicAreaCommonBuilder_.dispose();
                publicAreaCommonBuilder_ = null;
            }
            onChanged();
            return this;
        }


        /**
         * <code>.PublicAreaCommon publicAreaCommon = 10;</code>
         */
        public PublicAreaCommon.Builder getPublicAreaCommonBuilder() {
            // Marks publicAreaCommon present before returning its nested builder.
            bitField0_ |= 0x00000200;
            onChanged();
            return getPublicAreaCommonFieldBuilder().getBuilder();
        }


        /**
         * <code>.PublicAreaCommon publicAreaCommon = 10;</code>
         */
        public PublicAreaCommonOrBuilder getPublicAreaCommonOrBuilder() {
            if (publicAreaCommonBuilder_ != null) {
                return publicAreaCommonBuilder_.getMessageOrBuilder();
            } else {
                return publicAreaCommon_ == null ?
                    PublicAreaCommon.getDefaultInstance() : publicAreaCommon_;
            }
        }


        /**
         * <code>.PublicAreaCommon publicAreaCommon = 10;</code>
         */
        private SingleFieldBuilder<
            PublicAreaCommon, PublicAreaCommon.Builder, PublicAreaCommonOrBuilder>
        getPublicAreaCommonFieldBuilder() {
            if (publicAreaCommonBuilder_ == null) {
                publicAreaCommonBuilder_ = new SingleFieldBuilder<>(
                    getPublicAreaCommon(),
                    getParentForChildren(),
                    isClean());
                publicAreaCommon_ = null;
            }
            return publicAreaCommonBuilder_;
        }


        /**
         * Field 11: builder bit 0x400, message bit 0x80.
         */
        private OfficialCommentConfig officialCommentConfig_;
        private SingleFieldBuilder<
            OfficialCommentConfig, OfficialCommentConfig.Builder, OfficialCommentConfigOrBuilder> officialCommentConfigBuilder_;


        /**
         * <pre>
         * 我有官方认证
         * </pre>
         *
         * <code>.ScreenChatMessage.OfficialCommentConfig officialCommentConfig = 11;</code>
         *
         * @return Whether the officialCommentConfig field is set.
         */
        public boolean hasOfficialCommentConfig() {
            return ((bitField0_ & 0x00000400) != 0);
        }


        /**
         * <pre>
         * 我有官方认证
         * </pre>
         *
         * <code>.ScreenChatMessage.OfficialCommentConfig officialCommentConfig = 11;</code>
         *
         * @return The officialCommentConfig.
         */
        public OfficialCommentConfig getOfficialCommentConfig() {
            if (officialCommentConfigBuilder_ == null) {
                return officialCommentConfig_ == null ? OfficialCommentConfig.getDefaultInstance() : officialCommentConfig_;
            } else {
                return officialCommentConfigBuilder_.getMessage();
            }
        }


        /**
         * <pre>
         * 我有官方认证
         * </pre>
         *
         * <code>.ScreenChatMessage.OfficialCommentConfig officialCommentConfig = 11;</code>
         */
        public Builder setOfficialCommentConfig(OfficialCommentConfig value) {
            if (officialCommentConfigBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                officialCommentConfig_ = value;
            } else {
                officialCommentConfigBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }


        /**
         * <pre>
         * 我有官方认证
         * </pre>
         *
         * <code>.ScreenChatMessage.OfficialCommentConfig officialCommentConfig = 11;</code>
         */
        public Builder setOfficialCommentConfig(
            OfficialCommentConfig.Builder builderForValue) {
            if (officialCommentConfigBuilder_ == null) {
                officialCommentConfig_ = builderForValue.build();
            } else {
                officialCommentConfigBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }


        /**
         * <pre>
         * 我有官方认证
         * </pre>
         *
         * <code>.ScreenChatMessage.OfficialCommentConfig officialCommentConfig = 11;</code>
         */
        public Builder mergeOfficialCommentConfig(OfficialCommentConfig value) {
            if (officialCommentConfigBuilder_ == null) {
                // Merges into a present, non-default config, which merges official by its rule of
                // copying only true. In any other state value replaces the field.
                if (((bitField0_ & 0x00000400) != 0) &&
                    officialCommentConfig_ != null &&
                    officialCommentConfig_ != OfficialCommentConfig.getDefaultInstance()) {
                    getOfficialCommentConfigBuilder().mergeFrom(value);
                } else {
                    officialCommentConfig_ = value;
                }
            } else {
                officialCommentConfigBuilder_.mergeFrom(value);
            }
            if (officialCommentConfig_ != null) {
                bitField0_ |= 0x00000400;
                onChanged();
            }
            return this;
        }


        /**
         * <pre>
         * 我有官方认证
         * </pre>
         *
         * <code>.ScreenChatMessage.OfficialCommentConfig officialCommentConfig = 11;</code>
         */
        public Builder clearOfficialCommentConfig() {
            bitField0_ = (bitField0_ & ~0x00000400);
            officialCommentConfig_ = null;
            if (officialCommentConfigBuilder_ != null) {
                officialCommentConfigBuilder_.dispose();
                officialCommentConfigBuilder_ = null;
            }
            onChanged();
            return this;
        }


        /**
         * <pre>
         * 我有官方认证
         * </pre>
         *
         * <code>.ScreenChatMessage.OfficialCommentConfig officialCommentConfig = 11;</code>
         */
        public OfficialCommentConfig.Builder getOfficialCommentConfigBuilder() {
            // Requesting the builder marks the config present, so an empty config is written even
            // if official is never set.
            bitField0_ |= 0x00000400;
            onChanged();
            return getOfficialCommentConfigFieldBuilder().getBuilder();
        }


        /**
         * <pre>
         * 我有官方认证
         * </pre>
         *
         * <code>.ScreenChatMessage.OfficialCommentConfig officialCommentConfig = 11;</code>
         */
        public OfficialCommentConfigOrBuilder getOfficialCommentConfigOrBuilder() {
            if (officialCommentConfigBuilder_ != null) {
                return officialCommentConfigBuilder_.getMessageOrBuilder();
            } else {
                return officialCommentConfig_ == null ?
                    OfficialCommentConfig.getDefaultInstance() : officialCommentConfig_;
            }
        }


        /**
         * <pre>
         * 我有官方认证
         * </pre>
         *
         * <code>.ScreenChatMessage.OfficialCommentConfig officialCommentConfig = 11;</code>
         */
        private SingleFieldBuilder<
            OfficialCommentConfig, OfficialCommentConfig.Builder, OfficialCommentConfigOrBuilder>
        getOfficialCommentConfigFieldBuilder() {
            // The nested builder is created once and seeded from the current config; the direct
            // reference is then dropped.
            if (officialCommentConfigBuilder_ == null) {
                officialCommentConfigBuilder_ = new SingleFieldBuilder<>(
                    getOfficialCommentConfig(),
                    getParentForChildren(),
                    isClean());
                officialCommentConfig_ = null;
            }
            return officialCommentConfigBuilder_;
        }


        /**
         * Builder copy of eventTime, copied to the message while bit 0x800 is set.
         */
        private long eventTime_;


        /**
         * <code>int64 eventTime = 12;</code>
         *
         * @return The eventTime.
         */
        @Override
        public long getEventTime() {
            return eventTime_;
        }


        /**
         * <code>int64 eventTime = 12;</code>
         *
         * @param value The eventTime to set.
         * @return This builder for chaining.
         */
        public Builder setEventTime(long value) {

            // Sets bit 0x800 for any value, zero included.
            eventTime_ = value;
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }


        /**
         * <code>int64 eventTime = 12;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearEventTime() {
            // Clears the bit and zeroes the value.
            bitField0_ = (bitField0_ & ~0x00000800);
            eventTime_ = 0L;
            onChanged();
            return this;
        }


        /**
         * Builder copy of sendReview, copied while bit 0x1000 is set.
         */
        private boolean sendReview_;


        /**
         * <code>bool sendReview = 13;</code>
         *
         * @return The sendReview.
         */
        @Override
        public boolean getSendReview() {
            return sendReview_;
        }


        /**
         * <code>bool sendReview = 13;</code>
         *
         * @param value The sendReview to set.
         * @return This builder for chaining.
         */
        public Builder setSendReview(boolean value) {

            // Sets bit 0x1000 even for false. The built message then holds false, which writeTo
            // omits.
            sendReview_ = value;
            bitField0_ |= 0x00001000;
            onChanged();
            return this;
        }


        /**
         * <code>bool sendReview = 13;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSendReview() {
            // Clears the bit and resets the value to false.
            bitField0_ = (bitField0_ & ~0x00001000);
            sendReview_ = false;
            onChanged();
            return this;
        }


        /**
         * Field 14: builder bit 0x2000, message bit 0x100.
         */
        private ChatIdentity chatIdentityInfo_;
        private SingleFieldBuilder<
            ChatIdentity, ChatIdentity.Builder, ChatIdentityOrBuilder> chatIdentityInfoBuilder_;


        /**
         * <code>.ChatIdentity chatIdentityInfo = 14;</code>
         *
         * @return Whether the chatIdentityInfo field is set.
         */
        public boolean hasChatIdentityInfo() {
            return ((bitField0_ & 0x00002000) != 0);
        }


        /**
         * <code>.ChatIdentity chatIdentityInfo = 14;</code>
         *
         * @return The chatIdentityInfo.
         */
        public ChatIdentity getChatIdentityInfo() {
            if (chatIdentityInfoBuilder_ == null) {
                return chatIdentityInfo_ == null ? ChatIdentity.getDefaultInstance() : chatIdentityInfo_;
            } else {
                return chatIdentityInfoBuilder_.getMessage();
            }
        }


        /**
         * <code>.ChatIdentity chatIdentityInfo = 14;</code>
         */
        public Builder setChatIdentityInfo(ChatIdentity value) {
            if (chatIdentityInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                chatIdentityInfo_ = value;
            } else {
                chatIdentityInfoBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00002000;
            onChanged();
            return this;
        }


        /**
         * <code>.ChatIdentity chatIdentityInfo = 14;</code>
         */
        public Builder setChatIdentityInfo(
            ChatIdentity.Builder builderForValue) {
            if (chatIdentityInfoBuilder_ == null) {
                chatIdentityInfo_ = builderForValue.build();
            } else {
                chatIdentityInfoBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00002000;
            onChanged();
            return this;
        }


        /**
         * <code>.ChatIdentity chatIdentityInfo = 14;</code>
         */
        public Builder mergeChatIdentityInfo(ChatIdentity value) {
            if (chatIdentityInfoBuilder_ == null) {
                // Merges into a present, non-default value, otherwise replaces it.
                if (((bitField0_ & 0x00002000) != 0) &&
                    chatIdentityInfo_ != null &&
                    chatIdentityInfo_ != ChatIdentity.getDefaultInstance()) {
                    getChatIdentityInfoBuilder().mergeFrom(value);
                } else {
                    chatIdentityInfo_ = value;
                }
            } else {
                chatIdentityInfoBuilder_.mergeFrom(value);
            }
            if (chatIdentityInfo_ != null) {
                bitField0_ |= 0x00002000;
                onChanged();
            }
            return this;
        }


        /**
         * <code>.ChatIdentity chatIdentityInfo = 14;</code>
         */
        public Builder clearChatIdentityInfo() {
            bitField0_ = (bitField0_ & ~0x00002000);
            chatIdentityInfo_ = null;
            if (chatIdentityInfoBuilder_ != null) {
                chatIdentityInfoBuilder_.dispose();
                chatIdentityInfoBuilder_ = null;
            }
            onChanged();
            return this;
        }


        /**
         * <code>.ChatIdentity chatIdentityInfo = 14;</code>
         */
        public ChatIdentity.Builder getChatIdentityInfoBuilder() {
            // Marks chatIdentityInfo present as soon as its builder is requested.
            bitField0_ |= 0x00002000;
            onChanged();
            return getChatIdentityInfoFieldBuilder().getBuilder();
        }


        /**
         * <code>.ChatIdentity chatIdentityInfo = 14;</code>
         */
        public ChatIdentityOrBuilder getChatIdentityInfoOrBuilder() {
            if (chatIdentityInfoBuilder_ != null) {
                return chatIdentityInfoBuilder_.getMessageOrBuilder();
            } else {
                return chatIdentityInfo_ == null ?
                    ChatIdentity.getDefaultInstance() : chatIdentityInfo_;
            }
        }


        /**
         * <code>.ChatIdentity chatIdentityInfo = 14;</code>
         */
        private SingleFieldBuilder<
            ChatIdentity, ChatIdentity.Builder, ChatIdentityOrBuilder>
        getChatIdentityInfoFieldBuilder() {
            if (chatIdentityInfoBuilder_ == null) {
                chatIdentityInfoBuilder_ = new SingleFieldBuilder<>(
                    getChatIdentityInfo(),
                    getParentForChildren(),
                    isClean());
                chatIdentityInfo_ = null;
            }
            return chatIdentityInfoBuilder_;
        }


        /**
         * Field 30: builder bit 0x4000, message bit 0x200.
         */
        private Text rtfContent_;
        private SingleFieldBuilder<
            Text, Text.Builder, TextOrBuilder> rtfContentBuilder_;


        /**
         * <code>.Text rtfContent = 30;</code>
         *
         * @return Whether the rtfContent field is set.
         */
        public boolean hasRtfContent() {
            return ((bitField0_ & 0x00004000) != 0);
        }


        /**
         * <code>.Text rtfContent = 30;</code>
         *
         * @return The rtfContent.
         */
        public Text getRtfContent() {
            if (rtfContentBuilder_ == null) {
                return rtfContent_ == null ? Text.getDefaultInstance() : rtfContent_;
            } else {
                return rtfContentBuilder_.getMessage();
            }
        }


        /**
         * <code>.Text rtfContent = 30;</code>
         */
        public Builder setRtfContent(Text value) {
            if (rtfContentBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                rtfContent_ = value;
            } else {
                rtfContentBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00004000;
            onChanged();
            return this;
        }


        /**
         * <code>.Text rtfContent = 30;</code>
         */
        public Builder setRtfContent(
            Text.Builder builderForValue) {
            if (rtfContentBuilder_ == null) {
                rtfContent_ = builderForValue.build();
            } else {
                rtfContentBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00004000;
            onChanged();
            return this;
        }


        /**
         * <code>.Text rtfContent = 30;</code>
         */
        public Builder mergeRtfContent(Text value) {
            if (rtfContentBuilder_ == null) {
                // Merges into a present, non-default rtfContent, otherwise adopts value directly.
                if (((bitField0_ & 0x00004000) != 0) &&
                    rtfContent_ != null &&
                    rtfContent_ != Text.getDefaultInstance()) {
                    getRtfContentBuilder().mergeFrom(value);
                } else {
                    rtfContent_ = value;
                }
            } else {
                rtfContentBuilder_.mergeFrom(value);
            }
            // The bit and the change report depend on rtfContent_ being non-null after the
            // branches above.
            if (rtfContent_ != null) {
                bitField0_ |= 0x00004000;
                onChanged();
            }
            return this;
        }


        /**
         * <code>.Text rtfContent = 30;</code>
         */
        public Builder clearRtfContent() {
            bitField0_ = (bitField0_ & ~0x00004000);
            rtfContent_ = null;
            if (rtfContentBuilder_ != null) {
                rtfContentBuilder_.dispose();
                rtfContentBuilder_ = null;
            }
            onChanged();
            return this;
        }


        /**
         * <code>.Text rtfContent = 30;</code>
         */
        public Text.Builder getRtfContentBuilder() {
            // Marks rtfContent present before returning its nested builder.
            bitField0_ |= 0x00004000;
            onChanged();
            return getRtfContentFieldBuilder().getBuilder();
        }


        /**
         * <code>.Text rtfContent = 30;</code>
         */
        public TextOrBuilder getRtfContentOrBuilder() {
            if (rtfContentBuilder_ != null) {
                return rtfContentBuilder_.getMessageOrBuilder();
            } else {
                return rtfContent_ == null ?
                    Text.getDefaultInstance() : rtfContent_;
            }
        }


        /**
         * <code>.Text rtfContent = 30;</code>
         */
        private SingleFieldBuilder<
            Text, Text.Builder, TextOrBuilder>
        getRtfContentFieldBuilder() {
            // Created at most once until clearRtfContent disposes it. A later call then seeds a
            // new one from the default Text.
            if (rtfContentBuilder_ == null) {
                rtfContentBuilder_ = new SingleFieldBuilder<>(
                    getRtfContent(),
                    getParentForChildren(),
                    isClean());
                rtfContent_ = null;
            }
            return rtfContentBuilder_;
        }



        // @@protoc_insertion_point(builder_scope:ScreenChatMessage)
    }



    // @@protoc_insertion_point(class_scope:ScreenChatMessage)
    private static final ScreenChatMessage DEFAULT_INSTANCE;

    static {
        // Created in the static initializer after the runtime check. It is shared by
        // getDefaultInstance, the getters of the enclosing types, and the identity shortcuts in
        // toBuilder and mergeFrom.
        DEFAULT_INSTANCE = new ScreenChatMessage();
    }


    /**
     * Returns the same object every time, so comparing a message with it by identity is
     * meaningful.
     */
    public static ScreenChatMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }


    /**
     * Single shared parser. Each parse gets its own Builder, so parsers running at the same time
     * share no mutable state.
     */
    private static final Parser<ScreenChatMessage>
        PARSER = new AbstractParser<>() {
        @Override
        public ScreenChatMessage parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            // Starts from an empty builder, so fields absent from the input keep their defaults.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Malformed input raises an exception that carries whatever was parsed so far,
                // built as a partial message.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(
                    builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(
                    builder.buildPartial());
            }
            // Returns without an initialization check. AbstractParser's parseFrom methods perform
            // it afterwards.
            return builder.buildPartial();
        }
    };


    /**
     * Static access to the shared parser, for code that works through the Parser interface.
     */
    public static Parser<ScreenChatMessage> parser() {
        return PARSER;
    }


    /**
     * Instance access to the same PARSER, for code that holds only a message object.
     */
    @Override
    public Parser<ScreenChatMessage> getParserForType() {
        return PARSER;
    }


    /**
     * Returns the shared default instance, the same object that getDefaultInstance returns.
     */
    @Override
    public ScreenChatMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
