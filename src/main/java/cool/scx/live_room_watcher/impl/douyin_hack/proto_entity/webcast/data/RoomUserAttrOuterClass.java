package cool.scx.live_room_watcher.impl.douyin_hack.proto_entity.webcast.data;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public final class RoomUserAttrOuterClass {
    static final Descriptors.Descriptor internal_static_RoomUserAttr_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_RoomUserAttr_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 27, 0, "", RoomUserAttrOuterClass.class.getName());
        String[] descriptorData = {"\n+douyin_hack/webcast/data/RoomUserAttr.proto\"\u000e\n\fRoomUserAttrBI\nEcool.scx.live_room_watcher.impl.douyin_hack.proto_entity.webcast.dataP\u0001b\u0006proto3"};
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0]);
        internal_static_RoomUserAttr_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_RoomUserAttr_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_RoomUserAttr_descriptor, new String[0]);
        descriptor.resolveAllFeaturesImmutable();
    }

    private RoomUserAttrOuterClass() {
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
