/*
 * Sets up the protobuf descriptor for the hot-chat message at class initialization and publishes
 * it through getDescriptor. The static block checks the runtime version and parses the serialized
 * file definition with Common as its single dependency. It then picks out the message type and
 * builds the table that maps its eight fields to accessor names. The two package-private fields
 * give same-package code direct access to the message descriptor and that table.
 */
package cool.scx.live_room_watcher.impl.douyin_hack.proto_entity.webcast.im;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public final class HotChatMessageOuterClass {
    static final Descriptors.Descriptor internal_static_HotChatMessage_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_HotChatMessage_fieldAccessorTable;
    /**
     * Written once in the static block; not final, but nothing else in this class assigns it.
     */
    private static Descriptors.FileDescriptor descriptor;

    private HotChatMessageOuterClass() {
    }

    static {
        // Must precede descriptor parsing so an incompatible runtime is reported as a version
        // problem during class initialization.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 33, 5, "", "HotChatMessageOuterClass");
        // Serialized .proto definition, kept verbatim; the builder call decodes it, and the
        // accessor names below must match its field order.
        String[] descriptorData = {
                "\n+douyin_hack/webcast/im/HotChatMessage." +
                        "proto\032#douyin_hack/webcast/im/Common.pro" +
                        "to\"\257\001\n\016HotChatMessage\022\027\n\006common\030\001 \001(\0132\007." +
                        "Common\022\r\n\005title\030\002 \001(\t\022\017\n\007content\030\003 \001(\t\022\017" +
                        "\n\007numList\030\004 \003(\003\022\020\n\010duration\030\005 \001(\003\022\030\n\020sho" +
                        "wDurationList\030\006 \003(\003\022\022\n\nsequenceId\030\007 \001(\003\022" +
                        "\023\n\013hotListList\030\010 \003(\tBG\nCcool.scx.live_ro" +
                        "om_watcher.impl.douyin_hack.proto_entity" +
                        ".webcast.imP\001b\006proto3"
        };
        // The one-element array supplies Common's built descriptor, and fetching it initializes
        // CommonOuterClass first so the common field can be linked.
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{
                CommonOuterClass.getDescriptor()
        });
        // Position 0 holds the hot-chat message, the first top-level type declared in the parsed
        // file.
        internal_static_HotChatMessage_descriptor = getDescriptor().getMessageTypes().get(0);
        // Eight names bound to fields by position. Each name is used verbatim as the stem of the
        // reflected accessor methods, so the spelling here must match the accessors exactly.
        internal_static_HotChatMessage_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_HotChatMessage_descriptor, new String[]{"Common", "Title", "Content", "NumList", "Duration", "ShowDurationList", "SequenceId", "HotListList"});
        // Resolves and freezes feature settings for the file's descriptors once setup is complete.
        descriptor.resolveAllFeaturesImmutable();
        // Value discarded; ensures CommonOuterClass has been initialized.
        CommonOuterClass.getDescriptor();
    }

    /**
     * Intentionally adds nothing; the method body is empty.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Upcast picks the Lite overload, avoiding a self-call on the more specific parameter type.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
