package cool.scx.live_room_watcher.impl.douyin_hack.proto_entity.webcast.data;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public final class GiftTrayInfoOuterClass {
    static final Descriptors.Descriptor internal_static_GiftTrayInfo_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_GiftTrayInfo_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    private GiftTrayInfoOuterClass() {
    }

    static {
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 27, 0, "", GiftTrayInfoOuterClass.class.getName());
        String[] descriptorData = {"\n+douyin_hack/webcast/data/GiftTrayInfo.proto\u001a#douyin_hack/webcast/data/Text.proto\u001a$douyin_hack/webcast/data/Image.proto\"¹\u0001\n\fGiftTrayInfo\u0012\u001e\n\u000ftrayDisplayText\u0018\u0001 \u0001(\u000b2\u0005.Text\u0012\u001b\n\u000btrayBaseImg\u0018\u0002 \u0001(\u000b2\u0006.Image\u0012\u001b\n\u000btrayHeadImg\u0018\u0003 \u0001(\u000b2\u0006.Image\u0012\u001c\n\ftrayRightImg\u0018\u0004 \u0001(\u000b2\u0006.Image\u0012\u0011\n\ttrayLevel\u0018\u0005 \u0001(\u0003\u0012\u001e\n\u000etrayDynamicImg\u0018\u0006 \u0001(\u000b2\u0006.ImageBI\nEcool.scx.live_room_watcher.impl.douyin_hack.proto_entity.webcast.dataP\u0001b\u0006proto3"};
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{TextOuterClass.getDescriptor(), ImageOuterClass.getDescriptor()});
        internal_static_GiftTrayInfo_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_GiftTrayInfo_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_GiftTrayInfo_descriptor, new String[]{"TrayDisplayText", "TrayBaseImg", "TrayHeadImg", "TrayRightImg", "TrayLevel", "TrayDynamicImg"});
        descriptor.resolveAllFeaturesImmutable();
        TextOuterClass.getDescriptor();
        ImageOuterClass.getDescriptor();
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
