package cool.scx.live_room_watcher.impl.douyin_hack.proto_entity.webcast.data;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public final class TextPieceUserOuterClass {
    static final Descriptors.Descriptor internal_static_TextPieceUser_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_TextPieceUser_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;
    static {
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 27, 0, "", TextPieceUserOuterClass.class.getName());
        String[] descriptorData = {"\n,douyin_hack/webcast/data/TextPieceUser.proto\u001a#douyin_hack/webcast/data/User.proto\"7\n\rTextPieceUser\u0012\u0013\n\u0004user\u0018\u0001 \u0001(\u000b2\u0005.User\u0012\u0011\n\twithColon\u0018\u0002 \u0001(\bBI\nEcool.scx.live_room_watcher.impl.douyin_hack.proto_entity.webcast.dataP\u0001b\u0006proto3"};
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{UserOuterClass.getDescriptor()});
        internal_static_TextPieceUser_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_TextPieceUser_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_TextPieceUser_descriptor, new String[]{"User", "WithColon"});
        descriptor.resolveAllFeaturesImmutable();
        UserOuterClass.getDescriptor();
    }
    private TextPieceUserOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite)registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
