/*
 * A static initializer builds the file descriptor for the TextPieceHeart schema, which imports
 * nothing. It then stores the message descriptor and a reflection accessor table with the single
 * accessor name Color in package-private fields that the message class reads. All of this is set
 * up during class loading.
 */
package cool.scx.live_room_watcher.impl.douyin_hack.proto_entity.webcast.data;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public final class TextPieceHeartOuterClass {
    static final Descriptors.Descriptor internal_static_TextPieceHeart_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_TextPieceHeart_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    private TextPieceHeartOuterClass() {
    }

    static {
        // Class loading fails if the protobuf runtime cannot run code generated for this version.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 33, 5, "", "TextPieceHeartOuterClass");
        String[] descriptorData = {
                "\n-douyin_hack/webcast/data/TextPieceHear" +
                        "t.proto\"\037\n\016TextPieceHeart\022\r\n\005color\030\001 \001(\t" +
                        "BI\nEcool.scx.live_room_watcher.impl.douy" +
                        "in_hack.proto_entity.webcast.dataP\001b\006pro" +
                        "to3"
        };
        // The dependency array is empty because the schema imports no other files.
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{});
        // TextPieceHeart is the first top-level message type, so it is taken from index 0.
        internal_static_TextPieceHeart_descriptor = getDescriptor().getMessageTypes().get(0);
        // The single accessor name matches the message's single field and lets reflection find its
        // getter and setter.
        internal_static_TextPieceHeart_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_TextPieceHeart_descriptor, new String[]{"Color"});
        // Resolves features once so the descriptors are fixed before use.
        descriptor.resolveAllFeaturesImmutable();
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
