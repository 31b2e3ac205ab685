package cool.scx.live_room_watcher.impl.tiktok_hack.proto_entity.webcast.im;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

import cool.scx.live_room_watcher.impl.tiktok_hack.proto_entity.webcast.data.UserOuterClass;

public final class MemberMessageOuterClass extends GeneratedFile {
    private MemberMessageOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor descriptor;
    static final Descriptors.Descriptor internal_static_tiktok_hack_MemberMessage_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_tiktok_hack_MemberMessage_fieldAccessorTable;

    static {
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 32, 1, "", MemberMessageOuterClass.class.getName());
        String[] descriptorData = new String[]{"\n*tiktok_hack/webcast/im/MemberMessage.proto\u0012\u000btiktok_hack\u001a#tiktok_hack/webcast/im/Common.proto\u001a#tiktok_hack/webcast/data/User.proto\"j\n\rMemberMessage\u0012#\n\u0006common\u0018\u0001 \u0001(\u000b2\u0013.tiktok_hack.Common\u0012\u001f\n\u0004user\u0018\u0002 \u0001(\u000b2\u0011.tiktok_hack.User\u0012\u0013\n\u000bmemberCount\u0018\u0003 \u0001(\tBG\nCcool.scx.live_room_watcher.impl.tiktok_hack.proto_entity.webcast.imP\u0001b\u0006proto3"};
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{CommonOuterClass.getDescriptor(), UserOuterClass.getDescriptor()});
        internal_static_tiktok_hack_MemberMessage_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_tiktok_hack_MemberMessage_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_tiktok_hack_MemberMessage_descriptor, new String[]{"Common", "User", "MemberCount"});
        descriptor.resolveAllFeaturesImmutable();
        CommonOuterClass.getDescriptor();
        UserOuterClass.getDescriptor();
    }
}
