package cool.scx.live_room_watcher.impl.douyin_hack.proto_entity.webcast.data;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public final class TextPiecePatternRefOuterClass {
    static final Descriptors.Descriptor internal_static_TextPiecePatternRef_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_TextPiecePatternRef_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;
    static {
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 27, 0, "", TextPiecePatternRefOuterClass.class.getName());
        String[] descriptorData = {"\n2douyin_hack/webcast/data/TextPiecePatternRef.proto\":\n\u0013TextPiecePatternRef\u0012\u000b\n\u0003key\u0018\u0001 \u0001(\t\u0012\u0016\n\u000edefaultPattern\u0018\u0002 \u0001(\tBI\nEcool.scx.live_room_watcher.impl.douyin_hack.proto_entity.webcast.dataP\u0001b\u0006proto3"};
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{});
        internal_static_TextPiecePatternRef_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_TextPiecePatternRef_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_TextPiecePatternRef_descriptor, new String[]{"Key", "DefaultPattern"});
        descriptor.resolveAllFeaturesImmutable();
    }
    private TextPiecePatternRefOuterClass() {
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
