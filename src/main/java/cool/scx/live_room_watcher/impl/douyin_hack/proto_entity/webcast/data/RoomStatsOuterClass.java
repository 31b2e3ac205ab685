package cool.scx.live_room_watcher.impl.douyin_hack.proto_entity.webcast.data;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public final class RoomStatsOuterClass {
    static final Descriptors.Descriptor internal_static_RoomStats_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_RoomStats_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 27, 0, "", RoomStatsOuterClass.class.getName());
        String[] descriptorData = {"\n(douyin_hack/webcast/data/RoomStats.proto\"\u000b\n\tRoomStatsBI\nEcool.scx.live_room_watcher.impl.douyin_hack.proto_entity.webcast.dataP\u0001b\u0006proto3"};
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0]);
        internal_static_RoomStats_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_RoomStats_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_RoomStats_descriptor, new String[0]);
        descriptor.resolveAllFeaturesImmutable();
    }

    private RoomStatsOuterClass() {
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
