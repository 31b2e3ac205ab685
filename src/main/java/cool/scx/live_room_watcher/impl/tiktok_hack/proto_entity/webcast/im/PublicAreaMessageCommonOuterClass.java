package cool.scx.live_room_watcher.impl.tiktok_hack.proto_entity.webcast.im;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public final class PublicAreaMessageCommonOuterClass extends GeneratedFile {
    private PublicAreaMessageCommonOuterClass() {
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
    static final Descriptors.Descriptor internal_static_tiktok_hack_PublicAreaMessageCommon_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_tiktok_hack_PublicAreaMessageCommon_fieldAccessorTable;

    static {
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 32, 1, "", PublicAreaMessageCommonOuterClass.class.getName());
        String[] descriptorData = new String[]{"\n4tiktok_hack/webcast/im/PublicAreaMessageCommon.proto\u0012\u000btiktok_hack\"\u0019\n\u0017PublicAreaMessageCommonBG\nCcool.scx.live_room_watcher.impl.tiktok_hack.proto_entity.webcast.imP\u0001b\u0006proto3"};
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0]);
        internal_static_tiktok_hack_PublicAreaMessageCommon_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_tiktok_hack_PublicAreaMessageCommon_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_tiktok_hack_PublicAreaMessageCommon_descriptor, new String[0]);
        descriptor.resolveAllFeaturesImmutable();
    }
}
