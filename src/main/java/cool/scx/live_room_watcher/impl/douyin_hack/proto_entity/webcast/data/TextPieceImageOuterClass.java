/*
 * A static initializer builds the file descriptor for the TextPieceImage schema. It depends on the
 * Image schema, so the image field can refer to that type. It then stores the message descriptor
 * and a reflection accessor table for the two fields, Image and ScalingRate, in package-private
 * fields that the message class reads.
 */
package cool.scx.live_room_watcher.impl.douyin_hack.proto_entity.webcast.data;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public final class TextPieceImageOuterClass {
    static final Descriptors.Descriptor internal_static_TextPieceImage_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_TextPieceImage_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    private TextPieceImageOuterClass() {
    }

    static {
        // Class loading fails if the protobuf runtime cannot run code generated for this version.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 33, 5, "", "TextPieceImageOuterClass");
        String[] descriptorData = {
                "\n-douyin_hack/webcast/data/TextPieceImag" +
                        "e.proto\032$douyin_hack/webcast/data/Image." +
                        "proto\"<\n\016TextPieceImage\022\025\n\005image\030\001 \001(\0132\006" +
                        ".Image\022\023\n\013scalingRate\030\002 \001(\002BI\nEcool.scx." +
                        "live_room_watcher.impl.douyin_hack.proto" +
                        "_entity.webcast.dataP\001b\006proto3"
        };
        // Image's file descriptor is passed as a dependency so the message-typed image field can
        // be resolved.
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{
                ImageOuterClass.getDescriptor()
        });
        // TextPieceImage is the first top-level message type, so it is found at index 0.
        internal_static_TextPieceImage_descriptor = getDescriptor().getMessageTypes().get(0);
        // Accessor names follow field order: image first, then scalingRate.
        internal_static_TextPieceImage_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_TextPieceImage_descriptor, new String[]{"Image", "ScalingRate"});
        // Resolves features once so the descriptors are fixed before use.
        descriptor.resolveAllFeaturesImmutable();
        // Touches the Image descriptor again so that class is initialized together with this one.
        ImageOuterClass.getDescriptor();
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
