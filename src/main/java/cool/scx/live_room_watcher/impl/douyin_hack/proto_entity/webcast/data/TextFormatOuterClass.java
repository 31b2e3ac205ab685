package cool.scx.live_room_watcher.impl.douyin_hack.proto_entity.webcast.data;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public final class TextFormatOuterClass {
    static final Descriptors.Descriptor internal_static_TextFormat_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_TextFormat_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 27, 0, "", TextFormatOuterClass.class.getName());
        String[] descriptorData = {"\n)douyin_hack/webcast/data/TextFormat.proto\"\u00a3\u0001\n\nTextFormat\u0012\r\n\u0005color\u0018\u0001 \u0001(\t\u0012\f\n\u0004bold\u0018\u0002 \u0001(\b\u0012\u000e\n\u0006italic\u0018\u0003 \u0001(\b\u0012\u000e\n\u0006weight\u0018\u0004 \u0001(\u0005\u0012\u0013\n\u000bitalicAngle\u0018\u0005 \u0001(\u0005\u0012\u0010\n\bfontSize\u0018\u0006 \u0001(\u0005\u0012\u001a\n\u0012useHeighLightColor\u0018\u0007 \u0001(\b\u0012\u0015\n\ruseRemoteClor\u0018\b \u0001(\bBI\nEcool.scx.live_room_watcher.impl.douyin_hack.proto_entity.webcast.dataP\u0001b\u0006proto3"};
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0]);
        internal_static_TextFormat_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_TextFormat_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_TextFormat_descriptor, new String[]{"Color", "Bold", "Italic", "Weight", "ItalicAngle", "FontSize", "UseHeighLightColor", "UseRemoteClor"});
        descriptor.resolveAllFeaturesImmutable();
    }

    private TextFormatOuterClass() {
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
