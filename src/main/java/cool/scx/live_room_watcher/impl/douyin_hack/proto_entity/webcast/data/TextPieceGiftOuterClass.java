package cool.scx.live_room_watcher.impl.douyin_hack.proto_entity.webcast.data;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public final class TextPieceGiftOuterClass {
    static final Descriptors.Descriptor internal_static_TextPieceGift_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_TextPieceGift_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 27, 0, "", TextPieceGiftOuterClass.class.getName());
        String[] descriptorData = {"\n,douyin_hack/webcast/data/TextPieceGift.proto\u001a)douyin_hack/webcast/data/PatternRef.proto\"=\n\rTextPieceGift\u0012\u000e\n\u0006giftId\u0018\u0001 \u0001(\u0003\u0012\u001c\n\u0007nameRef\u0018\u0002 \u0001(\u000b2\u000b.PatternRefBI\nEcool.scx.live_room_watcher.impl.douyin_hack.proto_entity.webcast.dataP\u0001b\u0006proto3"};
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{PatternRefOuterClass.getDescriptor()});
        internal_static_TextPieceGift_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_TextPieceGift_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_TextPieceGift_descriptor, new String[]{"GiftId", "NameRef"});
        descriptor.resolveAllFeaturesImmutable();
        PatternRefOuterClass.getDescriptor();
    }

    private TextPieceGiftOuterClass() {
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
