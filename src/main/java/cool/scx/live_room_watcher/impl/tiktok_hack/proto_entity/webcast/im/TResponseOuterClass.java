package cool.scx.live_room_watcher.impl.tiktok_hack.proto_entity.webcast.im;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public final class TResponseOuterClass {
    private static Descriptors.FileDescriptor descriptor;
    static final Descriptors.Descriptor internal_static_TResponse_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_TResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_TResponse_RouteParamsMapEntry_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_TResponse_RouteParamsMapEntry_fieldAccessorTable;

    static {
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                4,
                26,
                1,
                "",
                TResponseOuterClass.class.getName()
        );

        // 这是从 Proto 编译器生成的二进制标准描述文件。
        String[] descriptorData = {
                "\n" +
                        "&tiktok_hack/webcast/im/TResponse.proto\u001a%tiktok_hack/webcast/im/TMessage.proto\"\u00e2\u0002\n\t" +
                        "TResponse\u0012\u001f\n" +
                        "\f" +
                        "messagesList\u0018\u0001 \u0003(\u000b2\t.TMessage\u0012\u000e\n" +
                        "\u0006cursor\u0018\u0002 \u0001(\t\u0012\u0015\n\r" +
                        "fetchInterval\u0018\u0003 \u0001(\u0003\u0012\u000b\n" +
                        "\u0003now\u0018\u0004 \u0001(\u0003\u0012\u0013\n" +
                        "\u000binternalExt\u0018\u0005 \u0001(\t\u0012\u0011\n" +
                        "\tfetchType\u0018\u0006 \u0001(\u0005\u00126\n" +
                        "\u000erouteParamsMap\u0018\u0007 \u0003(\u000b2\u001e.TResponse.RouteParamsMapEntry\u0012\u0019\n" +
                        "\u0011heartbeatDuration\u0018\b \u0001(\u0003\u0012\u000f\n" +
                        "\u0007needAck\u0018\t \u0001(\b\u0012\u0012\n\n" +
                        "pushServer\u0018\n" +
                        " \u0001(\t\u0012\u0012\n\n" +
                        "liveCursor\u0018\u000b \u0001(\t\u0012\u0015\n\r" +
                        "historyNoMore\u0018\f \u0001(\b\u001a5\n" +
                        "\u0013RouteParamsMapEntry\u0012\u000b\n" +
                        "\u0003key\u0018\u0001 \u0001(\t\u0012\r\n" +
                        "\u0005value\u0018\u0002 \u0001(\t:\u00028\u0001BG\n" +
                        "Ccool.scx.live_room_watcher.impl.tiktok_hack.proto_entity.webcast.imP\u0001b\u0006proto3"
        };


        descriptor = com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
                descriptorData,
                new com.google.protobuf.Descriptors.FileDescriptor[]{
                        TMessageOuterClass.getDescriptor()
                }
        );

        internal_static_TResponse_descriptor = getDescriptor().getMessageTypes().get(0);

        internal_static_TResponse_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                internal_static_TResponse_descriptor,
                new String[]{
                        "MessagesList",
                        "Cursor",
                        "FetchInterval",
                        "Now",
                        "InternalExt",
                        "FetchType",
                        "RouteParamsMap",
                        "HeartbeatDuration",
                        "NeedAck",
                        "PushServer",
                        "LiveCursor",
                        "HistoryNoMore"
                }
        );

        internal_static_TResponse_RouteParamsMapEntry_descriptor =
                internal_static_TResponse_descriptor.getNestedTypes().get(0);

        internal_static_TResponse_RouteParamsMapEntry_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                internal_static_TResponse_RouteParamsMapEntry_descriptor,
                new String[]{"Key", "Value"}
        );

        descriptor.resolveAllFeaturesImmutable();

        TMessageOuterClass.getDescriptor();
    }

    private TResponseOuterClass() {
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
