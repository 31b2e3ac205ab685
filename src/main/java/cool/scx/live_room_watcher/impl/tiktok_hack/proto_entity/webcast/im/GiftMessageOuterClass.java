package cool.scx.live_room_watcher.impl.tiktok_hack.proto_entity.webcast.im;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

import cool.scx.live_room_watcher.impl.tiktok_hack.proto_entity.webcast.data.GiftStructOuterClass;
import cool.scx.live_room_watcher.impl.tiktok_hack.proto_entity.webcast.data.UserOuterClass;

public final class GiftMessageOuterClass extends GeneratedFile {
    static final Descriptors.Descriptor internal_static_tiktok_hack_GiftMessage_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_tiktok_hack_GiftMessage_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, /* major= */ 4, /* minor= */ 32, /* patch= */ 1, /* suffix= */ "", GiftMessageOuterClass.class.getName());
    }

    static {
        String[] descriptorData = {
                "\n(tiktok_hack/webcast/im/GiftMessage.proto\u0012\u000btiktok_hack\u001a#tiktok_hack/webcast/im/Common.proto\u001a#tiktok_hack/webcast/data/User.proto\u001a)tiktok_hack/webcast/data/GiftStruct.proto\"\u0082\u0002\n\u000bGiftMessage\u0012#\n\u0006common\u0018\u0001 \u0001(\u000b2\u0013.tiktok_hack.Common\u0012\u000e\n\u0006giftId\u0018\u0002 \u0001(\t\u0012\u0016\n\u000efanTicketCount\u0018\u0003 \u0001(\u0003\u0012\u0012\n\ngroupCount\u0018\u0004 \u0001(\u0003\u0012\u0013\n\u000brepeatCount\u0018\u0005 \u0001(\u0003\u0012\u0012\n\ncomboCount\u0018\u0006 \u0001(\u0003\u0012\u001f\n\u0004user\u0018\u0007 \u0001(\u000b2\u0011.tiktok_hack.User\u0012!\n\u0006toUser\u0018\b \u0001(\u000b2\u0011.tiktok_hack.User\u0012%\n\u0004gift\u0018\u000f \u0001(\u000b2\u0017.tiktok_hack.GiftStructBG\nCcool.scx.live_room_watcher.impl.tiktok_hack.proto_entity.webcast.imP\u0001b\u0006proto3"
        };
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{
                CommonOuterClass.getDescriptor(),
                UserOuterClass.getDescriptor(),
                GiftStructOuterClass.getDescriptor(),
        });
        internal_static_tiktok_hack_GiftMessage_descriptor = getDescriptor().getMessageTypes().get(0);

        internal_static_tiktok_hack_GiftMessage_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_tiktok_hack_GiftMessage_descriptor,
                new String[]{"Common", "GiftId", "FanTicketCount", "GroupCount", "RepeatCount", "ComboCount", "User", "ToUser", "Gift",});
        descriptor.resolveAllFeaturesImmutable();
        CommonOuterClass.getDescriptor();
        UserOuterClass.getDescriptor();
        GiftStructOuterClass.getDescriptor();
    }

    private GiftMessageOuterClass() {

    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
