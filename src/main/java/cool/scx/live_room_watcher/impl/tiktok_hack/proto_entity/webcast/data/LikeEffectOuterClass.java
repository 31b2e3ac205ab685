package cool.scx.live_room_watcher.impl.tiktok_hack.proto_entity.webcast.data;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public final class LikeEffectOuterClass extends GeneratedFile {
    private LikeEffectOuterClass() {}

    static {
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 32, 1, "", LikeEffectOuterClass.class.getName());
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {}

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    static final Descriptors.Descriptor internal_static_tiktok_hack_LikeEffect_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_tiktok_hack_LikeEffect_fieldAccessorTable;

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {"\n" + ")tiktok_hack/webcast/data/LikeEffect.proto\u0012\u000btiktok_hack\"\f\n" + "\n" + "LikeEffectBI\n" + "Ecool.scx.live_room_watcher.impl.tiktok_hack.proto_entity.webcast.dataP\u0001b\u0006proto3"};
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{});
        internal_static_tiktok_hack_LikeEffect_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_tiktok_hack_LikeEffect_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_tiktok_hack_LikeEffect_descriptor, new String[]{});
        descriptor.resolveAllFeaturesImmutable();
    }
}
