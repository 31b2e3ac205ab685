package cool.scx.live_room_watcher.douyin_hack.proto_entity.webcast.data;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class TextPieceUserOuterClass {

    static final Descriptors.Descriptor internal_static_TextPieceUser_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_TextPieceUser_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    private TextPieceUserOuterClass() {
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
        String[] descriptorData = new String[] { "\n webcast/data/TextPieceUser.proto\u001a\u0017webcast/data/User.proto\"7\n\rTextPieceUser\u0012\u0013\n\u0004user\u0018\u0001 \u0001(\u000b2\u0005.User\u0012\u0011\n\twithColon\u0018\u0002 \u0001(\bBD\n@cool.scx.live_room_watcher.douyin_hack.proto_entity.webcast.dataP\u0001b\u0006proto3" };
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] { UserOuterClass.getDescriptor() });
        internal_static_TextPieceUser_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_TextPieceUser_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_TextPieceUser_descriptor, new String[] { "User", "WithColon" });
        UserOuterClass.getDescriptor();
    }
}
