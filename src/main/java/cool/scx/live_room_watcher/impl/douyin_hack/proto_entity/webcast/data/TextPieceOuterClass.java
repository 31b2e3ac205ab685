package cool.scx.live_room_watcher.impl.douyin_hack.proto_entity.webcast.data;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public final class TextPieceOuterClass {
    static final Descriptors.Descriptor internal_static_TextPiece_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_TextPiece_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;
    static {
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 27, 0, "", TextPieceOuterClass.class.getName());
        String[] descriptorData = {"\n(douyin_hack/webcast/data/TextPiece.proto\u001a)douyin_hack/webcast/data/TextFormat.proto\u001a,douyin_hack/webcast/data/TextPieceUser.proto\u001a,douyin_hack/webcast/data/TextPieceGift.proto\u001a-douyin_hack/webcast/data/TextPieceHeart.proto\u001a2douyin_hack/webcast/data/TextPiecePatternRef.proto\u001a-douyin_hack/webcast/data/TextPieceImage.proto\"\u008a\u0002\n\tTextPiece\u0012\f\n\u0004type\u0018\u0001 \u0001(\u0005\u0012\u001b\n\u0006format\u0018\u0002 \u0001(\u000b2\u000b.TextFormat\u0012\u0013\n\u000bstringValue\u0018\u000b \u0001(\t\u0012!\n\tuserValue\u0018\u0015 \u0001(\u000b2\u000e.TextPieceUser\u0012!\n\tgiftValue\u0018\u0016 \u0001(\u000b2\u000e.TextPieceGift\u0012#\n\nheartValue\u0018\u0017 \u0001(\u000b2\u000f.TextPieceHeart\u0012-\n\u000fpatternRefValue\u0018\u0018 \u0001(\u000b2\u0014.TextPiecePatternRef\u0012#\n\nimageValue\u0018\u0019 \u0001(\u000b2\u000f.TextPieceImageBI\nEcool.scx.live_room_watcher.impl.douyin_hack.proto_entity.webcast.dataP\u0001b\u0006proto3"};
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{TextFormatOuterClass.getDescriptor(), TextPieceUserOuterClass.getDescriptor(), TextPieceGiftOuterClass.getDescriptor(), TextPieceHeartOuterClass.getDescriptor(), TextPiecePatternRefOuterClass.getDescriptor(), TextPieceImageOuterClass.getDescriptor()});
        internal_static_TextPiece_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_TextPiece_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_TextPiece_descriptor, new String[]{"Type", "Format", "StringValue", "UserValue", "GiftValue", "HeartValue", "PatternRefValue", "ImageValue"});
        descriptor.resolveAllFeaturesImmutable();
        TextFormatOuterClass.getDescriptor();
        TextPieceUserOuterClass.getDescriptor();
        TextPieceGiftOuterClass.getDescriptor();
        TextPieceHeartOuterClass.getDescriptor();
        TextPiecePatternRefOuterClass.getDescriptor();
        TextPieceImageOuterClass.getDescriptor();
    }
    private TextPieceOuterClass() {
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
