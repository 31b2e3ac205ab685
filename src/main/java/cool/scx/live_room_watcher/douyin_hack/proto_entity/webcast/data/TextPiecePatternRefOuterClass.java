package cool.scx.live_room_watcher.douyin_hack.proto_entity.webcast.data;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class TextPiecePatternRefOuterClass {

    static final Descriptors.Descriptor internal_static_TextPiecePatternRef_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_TextPiecePatternRef_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    private TextPiecePatternRefOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite ignored) {
    }

    public static void registerAllExtensions(ExtensionRegistry ignored) {
        registerAllExtensions((ExtensionRegistryLite)ignored);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    //descriptor
    static {
        String[] descriptorData = new String[] { "\n&webcast/data/TextPiecePatternRef.proto\":\n\u0013TextPiecePatternRef\u0012\u000b\n\u0003key\u0018\u0001 \u0001(\t\u0012\u0016\n\u000edefaultPattern\u0018\u0002 \u0001(\tBD\n@cool.scx.live_room_watcher.douyin_hack.proto_entity.webcast.dataP\u0001b\u0006proto3" };
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0]);
        internal_static_TextPiecePatternRef_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_TextPiecePatternRef_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_TextPiecePatternRef_descriptor, new String[] { "Key", "DefaultPattern" });
    }
}
