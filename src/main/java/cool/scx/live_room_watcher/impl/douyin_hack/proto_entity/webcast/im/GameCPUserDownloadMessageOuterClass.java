/*
 * Builds the protobuf runtime descriptor for the download message once, when the class is
 * initialized, and exposes it for reflection and for other descriptor files. The static block
 * checks runtime compatibility, then parses the embedded serialized descriptor against the Common
 * and enum files it depends on. It then takes the message type and binds its fields to accessor
 * names. The two package-private fields serve same-package code, while getDescriptor hands out the
 * whole file.
 */
package cool.scx.live_room_watcher.impl.douyin_hack.proto_entity.webcast.im;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public final class GameCPUserDownloadMessageOuterClass {
    static final Descriptors.Descriptor internal_static_GameCPUserDownloadMessage_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_GameCPUserDownloadMessage_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    private GameCPUserDownloadMessageOuterClass() {
    }

    static {
        // Runs before any descriptor work. An incompatible protobuf runtime on the classpath
        // therefore fails class initialization right here with a version error, not later inside
        // parsing.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 33, 5, "", "GameCPUserDownloadMessageOuterClass");
        // Serialized definition of the .proto file, split into string pieces and handed as-is to
        // the builder below. It must stay consistent with the dependency list and the accessor
        // names that follow.
        String[] descriptorData = {
                "\n6douyin_hack/webcast/im/GameCPUserDownl" +
                        "oadMessage.proto\032#douyin_hack/webcast/im" +
                        "/Common.proto\032:douyin_hack/webcast/im/Ga" +
                        "meCPUserDownloadMessageEnum.proto\"\312\001\n\031Ga" +
                        "meCPUserDownloadMessage\022\027\n\006Common\030\001 \001(\0132" +
                        "\007.Common\022\024\n\014userNickName\030\002 \001(\t\022\031\n\021userDo" +
                        "wnloadCount\030\003 \001(\003\022\033\n\023userDownloadContent" +
                        "\030\004 \001(\t\022\030\n\020downloadGameName\030\005 \001(\t\022,\n\004type" +
                        "\030\006 \001(\0162\036.GameCPUserDownloadMessageEnumBG" +
                        "\nCcool.scx.live_room_watcher.impl.douyin" +
                        "_hack.proto_entity.webcast.imP\001b\006proto3"
        };
        // Calling each dependency's getDescriptor forces that class to finish its own static setup
        // first. The Common and enum types that fields refer to are then already built when this
        // file is linked.
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{
                CommonOuterClass.getDescriptor(),
                GameCPUserDownloadMessageEnumOuterClass.getDescriptor()
        });
        // Index 0 is the first top-level message type of the parsed file, the only one this class
        // exposes.
        internal_static_GameCPUserDownloadMessage_descriptor = getDescriptor().getMessageTypes().get(0);
        // The six names pair with the message's fields by position in descriptor order. Reflection
        // derives method names such as getUserNickName or hasCommon from them, so renaming an
        // accessor without renaming its entry here breaks reflective access.
        internal_static_GameCPUserDownloadMessage_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_GameCPUserDownloadMessage_descriptor, new String[]{"Common", "UserNickName", "UserDownloadCount", "UserDownloadContent", "DownloadGameName", "Type"});
        // Resolves feature settings for every descriptor in the file now, after the table is set
        // up, so they are fixed before any message is used.
        descriptor.resolveAllFeaturesImmutable();
        // Results are discarded; these calls only guarantee that the dependency classes have been
        // initialized.
        CommonOuterClass.getDescriptor();
        GameCPUserDownloadMessageEnumOuterClass.getDescriptor();
    }

    /**
     * Empty body: registering this file adds nothing to the registry passed in.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * The cast selects the Lite overload. Without it, an ExtensionRegistry argument would bind to
     * this more specific method again and recurse until the stack overflows.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
