package cool.scx.live_room_watcher.impl.tiktok_hack.proto_entity.webcast.im;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public final class CommentQualityScoreOuterClass extends GeneratedFile {
    static final Descriptors.Descriptor internal_static_tiktok_hack_CommentQualityScore_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_tiktok_hack_CommentQualityScore_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, /* major= */ 4, /* minor= */ 32, /* patch= */ 1, /* suffix= */ "", CommentQualityScoreOuterClass.class.getName());
    }

    static {
        String[] descriptorData = {
                "\n0tiktok_hack/webcast/im/CommentQualityScore.proto\u0012\u000btiktok_hack\"\u0015\n\u0013CommentQualityScoreBG\nCcool.scx.live_room_watcher.impl.tiktok_hack.proto_entity.webcast.imP\u0001b\u0006proto3"
        };
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{});
        internal_static_tiktok_hack_CommentQualityScore_descriptor = getDescriptor().getMessageTypes().get(0);

        internal_static_tiktok_hack_CommentQualityScore_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_tiktok_hack_CommentQualityScore_descriptor,
                new String[]{});
        descriptor.resolveAllFeaturesImmutable();
    }

    private CommentQualityScoreOuterClass() {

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
