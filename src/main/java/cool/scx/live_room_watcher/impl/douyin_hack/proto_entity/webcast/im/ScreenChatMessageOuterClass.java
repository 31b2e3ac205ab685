/*
 * Holds the runtime schema of the screen-chat message. A static block checks the protobuf runtime
 * version. It then builds a file descriptor from serialized data linked to the descriptors of
 * seven imported files. From that descriptor it derives the descriptors and field accessor tables
 * for the top-level message and its two nested types. These are kept in package-private statics,
 * and getDescriptor exposes the file descriptor. The extension registration methods add nothing.
 */
package cool.scx.live_room_watcher.impl.douyin_hack.proto_entity.webcast.im;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

import cool.scx.live_room_watcher.impl.douyin_hack.proto_entity.webcast.data.ChatIdentityOuterClass;
import cool.scx.live_room_watcher.impl.douyin_hack.proto_entity.webcast.data.ImageOuterClass;
import cool.scx.live_room_watcher.impl.douyin_hack.proto_entity.webcast.data.TextOuterClass;
import cool.scx.live_room_watcher.impl.douyin_hack.proto_entity.webcast.data.UserOuterClass;

public final class ScreenChatMessageOuterClass {
    /**
     * Descriptor of the screen-chat message itself, looked up by index in the built file
     * descriptor.
     */
    static final Descriptors.Descriptor internal_static_ScreenChatMessage_descriptor;
    /**
     * Maps the message's fields to their accessor methods, for reflective get and set.
     */
    static final GeneratedMessage.FieldAccessorTable internal_static_ScreenChatMessage_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_ScreenChatMessage_OfficialCommentConfig_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_ScreenChatMessage_OfficialCommentConfig_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_ScreenChatMessage_Effect_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_ScreenChatMessage_Effect_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    /**
     * Private constructor, because the class only holds static schema data and is never
     * instantiated.
     */
    private ScreenChatMessageOuterClass() {
    }

    static {
        // Throws during class loading if the protobuf runtime on the classpath is incompatible
        // with the version numbers given here.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 33, 5, "", "ScreenChatMessageOuterClass");
        // Serialized file descriptor split into string pieces. The escape sequences stand for raw
        // bytes, so editing this text by hand would corrupt the schema.
        String[] descriptorData = {
                "\n.douyin_hack/webcast/im/ScreenChatMessa" +
                        "ge.proto\032#douyin_hack/webcast/im/Common." +
                        "proto\032,douyin_hack/webcast/im/FlexImageS" +
                        "truct.proto\032-douyin_hack/webcast/im/Publ" +
                        "icAreaCommon.proto\032#douyin_hack/webcast/" +
                        "data/User.proto\032$douyin_hack/webcast/dat" +
                        "a/Image.proto\032#douyin_hack/webcast/data/" +
                        "Text.proto\032+douyin_hack/webcast/data/Cha" +
                        "tIdentity.proto\"\203\005\n\021ScreenChatMessage\022\027\n" +
                        "\006common\030\001 \001(\0132\007.Common\022\023\n\004user\030\002 \001(\0132\005.U" +
                        "ser\022\026\n\016screenChatType\030\003 \001(\003\022\017\n\007content\030\004" +
                        " \001(\t\022\020\n\010priority\030\005 \001(\003\022)\n\006effect\030\006 \001(\0132\031" +
                        ".ScreenChatMessage.Effect\022\037\n\017backgroundI" +
                        "mage\030\007 \001(\0132\006.Image\022+\n\010effectV2\030\010 \001(\0132\031.S" +
                        "creenChatMessage.Effect\022!\n\021backgroundIma" +
                        "geV2\030\t \001(\0132\006.Image\022+\n\020publicAreaCommon\030\n" +
                        " \001(\0132\021.PublicAreaCommon\022G\n\025officialComme" +
                        "ntConfig\030\013 \001(\0132(.ScreenChatMessage.Offic" +
                        "ialCommentConfig\022\021\n\teventTime\030\014 \001(\003\022\022\n\ns" +
                        "endReview\030\r \001(\010\022\'\n\020chatIdentityInfo\030\016 \001(" +
                        "\0132\r.ChatIdentity\022\031\n\nrtfContent\030\036 \001(\0132\005.T" +
                        "ext\032)\n\025OfficialCommentConfig\022\020\n\010official" +
                        "\030\001 \001(\010\032]\n\006Effect\022\036\n\004icon\030\001 \001(\0132\020.FlexIma" +
                        "geStruct\022\032\n\navatarIcon\030\002 \001(\0132\006.Image\022\027\n\017" +
                        "backgroundColor\030\003 \001(\tBG\nCcool.scx.live_r" +
                        "oom_watcher.impl.douyin_hack.proto_entit" +
                        "y.webcast.imP\001b\006proto3"
        };
        // Links the new file descriptor against the descriptors of its imports. Calling each
        // import's getDescriptor runs that class's static initialization first, so those
        // descriptors exist before this one is built.
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{
                CommonOuterClass.getDescriptor(),
                FlexImageStructOuterClass.getDescriptor(),
                PublicAreaCommonOuterClass.getDescriptor(),
                UserOuterClass.getDescriptor(),
                ImageOuterClass.getDescriptor(),
                TextOuterClass.getDescriptor(),
                ChatIdentityOuterClass.getDescriptor()
        });
        // Type lookups go by index in declaration order, as do the nested lookups below: top-level
        // message 0, then nested types 0 and 1. Reordering the types in the serialized data would
        // make these lookups pick the wrong type.
        internal_static_ScreenChatMessage_descriptor = getDescriptor().getMessageTypes().get(0);
        // Accessor names are listed in field declaration order and are matched to method suffixes.
        // For example, "ScreenChatType" pairs with getScreenChatType. Fifteen names are given, one
        // per getter family in the OrBuilder interface.
        internal_static_ScreenChatMessage_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_ScreenChatMessage_descriptor, new String[]{"Common", "User", "ScreenChatType", "Content", "Priority", "Effect", "BackgroundImage", "EffectV2", "BackgroundImageV2", "PublicAreaCommon", "OfficialCommentConfig", "EventTime", "SendReview", "ChatIdentityInfo", "RtfContent"});
        // Nested type 0 is OfficialCommentConfig, which has a single accessor name.
        internal_static_ScreenChatMessage_OfficialCommentConfig_descriptor = internal_static_ScreenChatMessage_descriptor.getNestedTypes().get(0);
        internal_static_ScreenChatMessage_OfficialCommentConfig_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_ScreenChatMessage_OfficialCommentConfig_descriptor, new String[]{"Official"});
        // Nested type 1 is Effect, which has three accessor names.
        internal_static_ScreenChatMessage_Effect_descriptor = internal_static_ScreenChatMessage_descriptor.getNestedTypes().get(1);
        internal_static_ScreenChatMessage_Effect_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_ScreenChatMessage_Effect_descriptor, new String[]{"Icon", "AvatarIcon", "BackgroundColor"});
        // Resolves the feature settings of every descriptor in the file once all of them are in
        // place, before any message uses them.
        descriptor.resolveAllFeaturesImmutable();
        // Touches each import's descriptor again and discards the result. This only forces class
        // initialization, which the dependency array above has already triggered.
        CommonOuterClass.getDescriptor();
        FlexImageStructOuterClass.getDescriptor();
        PublicAreaCommonOuterClass.getDescriptor();
        UserOuterClass.getDescriptor();
        ImageOuterClass.getDescriptor();
        TextOuterClass.getDescriptor();
        ChatIdentityOuterClass.getDescriptor();
    }

    /**
     * Adds nothing to the registry.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Delegates the full registry to the lite overload, so it also adds nothing.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    /**
     * Returns the descriptor assigned in the static block, which has been set by the time any
     * caller can reach this method.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
