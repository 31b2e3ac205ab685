package cool.scx.live_room_watcher.impl.douyin_hack.proto_entity.webcast.im;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage.FieldAccessorTable;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.RuntimeVersion.RuntimeDomain;

public final class HotRoomInfoOuterClass {
    static final Descriptor internal_static_HotRoomInfo_descriptor;
    static final FieldAccessorTable internal_static_HotRoomInfo_fieldAccessorTable;
    private static FileDescriptor descriptor;

    static {
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeDomain.PUBLIC, 4, 27, 0,
                "", HotRoomInfoOuterClass.class.getName());
        String[] descriptorData = new String[]{"\n(douyin_hack/webcast/im/HotRoomInfo.proto\"\u001d\n\u000bHotRoomInfo\u0012\u000e\n\u0006bitmap\u0018\u0001 \u0001(\u0003BG\nCcool.scx.live_room_watcher.impl.douyin_hack.proto_entity.webcast.imP\u0001b\u0006proto3"};
        descriptor = FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new FileDescriptor[0]);
        internal_static_HotRoomInfo_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_HotRoomInfo_fieldAccessorTable = new FieldAccessorTable(internal_static_HotRoomInfo_descriptor, new String[]{"Bitmap"});
        descriptor.resolveAllFeaturesImmutable();
    }

    private HotRoomInfoOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static FileDescriptor getDescriptor() {
        return descriptor;
    }
}
