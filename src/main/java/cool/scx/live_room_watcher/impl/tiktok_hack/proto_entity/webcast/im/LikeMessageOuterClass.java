/*
 * Builds the protobuf file descriptor that defines the LikeMessage type once, at class load, and
 * exposes that type's descriptor and reflection table to the package. The static block runs in a
 * fixed order: version check, parse of the serialized descriptor against the descriptors of its
 * six dependency files, lookup of the message type, creation of the field accessor table, then
 * feature resolution. Everything set there is read afterwards through package-private statics and
 * getDescriptor.
 */
package cool.scx.live_room_watcher.impl.tiktok_hack.proto_entity.webcast.im;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

import cool.scx.live_room_watcher.impl.tiktok_hack.proto_entity.webcast.data.ImageOuterClass;
import cool.scx.live_room_watcher.impl.tiktok_hack.proto_entity.webcast.data.LikeEffectOuterClass;
import cool.scx.live_room_watcher.impl.tiktok_hack.proto_entity.webcast.data.UserOuterClass;

public final class LikeMessageOuterClass {
    /**
     * Descriptor of the LikeMessage type and its reflection table, both set once in the static
     * block; package-private so other classes in this package can reach them.
     */
    static final Descriptors.Descriptor internal_static_tiktok_hack_LikeMessage_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_tiktok_hack_LikeMessage_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    private LikeMessageOuterClass() {
    }

    static {
        // Checks the protobuf runtime against the 4.33.5 version this class targets, and fails
        // class initialization if they are incompatible.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 33, 5, "", "LikeMessageOuterClass");
        // Serialized file descriptor, held as string literals and parsed by
        // internalBuildGeneratedFileFrom below.
        String[] descriptorData = {
                "\n(tiktok_hack/webcast/im/LikeMessage.pro" +
                        "to\022\013tiktok_hack\032#tiktok_hack/webcast/im/" +
                        "Common.proto\032#tiktok_hack/webcast/data/U" +
                        "ser.proto\032$tiktok_hack/webcast/data/Imag" +
                        "e.proto\0321tiktok_hack/webcast/im/Specifie" +
                        "dDisplayText.proto\032)tiktok_hack/webcast/" +
                        "data/LikeEffect.proto\0324tiktok_hack/webca" +
                        "st/im/PublicAreaMessageCommon.proto\"\205\003\n\013" +
                        "LikeMessage\022#\n\006common\030\001 \001(\0132\023.tiktok_hac" +
                        "k.Common\022\r\n\005count\030\002 \001(\003\022\r\n\005total\030\003 \001(\t\022\r" +
                        "\n\005color\030\004 \001(\t\022\037\n\004user\030\005 \001(\0132\021.tiktok_hac" +
                        "k.User\022\014\n\004icon\030\006 \001(\t\022%\n\ticonsList\030\007 \001(\0132" +
                        "\022.tiktok_hack.Image\022C\n\030specifiedDisplayT" +
                        "extList\030\010 \003(\0132!.tiktok_hack.SpecifiedDis" +
                        "playText\022\021\n\teffectCnt\030\t \001(\t\022/\n\016likeEffec" +
                        "tList\030\n \003(\0132\027.tiktok_hack.LikeEffect\022E\n\027" +
                        "publicAreaMessageCommon\030\013 \001(\0132$.tiktok_h" +
                        "ack.PublicAreaMessageCommonBG\nCcool.scx." +
                        "live_room_watcher.impl.tiktok_hack.proto" +
                        "_entity.webcast.imP\001b\006proto3"
        };
        // Calling each dependency's getDescriptor here loads those classes first, so the imported
        // message types can be resolved while this file descriptor is built.
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{
                CommonOuterClass.getDescriptor(),
                UserOuterClass.getDescriptor(),
                ImageOuterClass.getDescriptor(),
                SpecifiedDisplayTextOuterClass.getDescriptor(),
                LikeEffectOuterClass.getDescriptor(),
                PublicAreaMessageCommonOuterClass.getDescriptor()
        });
        // The first top-level message type of the file is taken as the LikeMessage descriptor.
        internal_static_tiktok_hack_LikeMessage_descriptor = getDescriptor().getMessageTypes().get(0);
        // The eleven names map in order onto the message's fields, and each becomes the stem of
        // reflective accessors such as getCount or hasUser, so their order and spelling must match
        // the descriptor.
        internal_static_tiktok_hack_LikeMessage_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_tiktok_hack_LikeMessage_descriptor, new String[]{"Common", "Count", "Total", "Color", "User", "Icon", "IconsList", "SpecifiedDisplayTextList", "EffectCnt", "LikeEffectList", "PublicAreaMessageCommon"});
        // Resolves descriptor features only after the type and its accessor table have been set.
        descriptor.resolveAllFeaturesImmutable();
        // Touches each dependency class again once setup is done, so their static state is
        // initialized.
        CommonOuterClass.getDescriptor();
        UserOuterClass.getDescriptor();
        ImageOuterClass.getDescriptor();
        SpecifiedDisplayTextOuterClass.getDescriptor();
        LikeEffectOuterClass.getDescriptor();
        PublicAreaMessageCommonOuterClass.getDescriptor();
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * The cast selects the Lite overload; without it, this call would bind to itself and recurse
     * forever.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    /**
     * Returns the descriptor built in the static block, which is non-null once the class has
     * loaded.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
