/*
 * Builds the protobuf file descriptor for the Response type and its nested map-entry type once, at
 * class load, then exposes both descriptors and their reflection tables to the package. It depends
 * only on MessageOuterClass's descriptor, which must be available before the serialized descriptor
 * is parsed. The static block sets each static exactly once, in order: file descriptor, Response
 * type, its accessor table, entry type, then entry accessor table.
 */
package cool.scx.live_room_watcher.impl.tiktok_hack.proto_entity.webcast.im;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public final class ResponseOuterClass {
    static final Descriptors.Descriptor internal_static_tiktok_hack_Response_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_tiktok_hack_Response_fieldAccessorTable;
    /**
     * Descriptor and accessor table of the entry type through which the routeParamsMap field
     * stores its key-value pairs.
     */
    static final Descriptors.Descriptor internal_static_tiktok_hack_Response_RouteParamsMapEntry_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_tiktok_hack_Response_RouteParamsMapEntry_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    private ResponseOuterClass() {
    }

    static {
        // Fails class initialization if the protobuf runtime is incompatible with version 4.33.5.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 33, 5, "", "ResponseOuterClass");
        // Serialized file descriptor, held as string literals and parsed by
        // internalBuildGeneratedFileFrom below.
        String[] descriptorData = {
                "\n%tiktok_hack/webcast/im/Response.proto\022" +
                        "\013tiktok_hack\032$tiktok_hack/webcast/im/Mes" +
                        "sage.proto\"\222\003\n\010Response\022*\n\014messagesList\030" +
                        "\001 \003(\0132\024.tiktok_hack.Message\022\016\n\006cursor\030\002 " +
                        "\001(\t\022\025\n\rfetchInterval\030\003 \001(\003\022\013\n\003now\030\004 \001(\003\022" +
                        "\023\n\013internalExt\030\005 \001(\t\022\021\n\tfetchType\030\006 \001(\005\022" +
                        "A\n\016routeParamsMap\030\007 \003(\0132).tiktok_hack.Re" +
                        "sponse.RouteParamsMapEntry\022\031\n\021heartbeatD" +
                        "uration\030\010 \001(\003\022\017\n\007needAck\030\t \001(\010\022\022\n\npushSe" +
                        "rver\030\n \001(\t\022\017\n\007isFirst\030\013 \001(\t\022\034\n\024historyCo" +
                        "mmentCursor\030\014 \001(\t\022\025\n\rhistoryNoMore\030\r \001(\010" +
                        "\0325\n\023RouteParamsMapEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005" +
                        "value\030\002 \001(\t:\0028\001BG\nCcool.scx.live_room_wa" +
                        "tcher.impl.tiktok_hack.proto_entity.webc" +
                        "ast.imP\001b\006proto3"
        };
        // Calling the single dependency's getDescriptor loads MessageOuterClass first, so the
        // messagesList element type can be resolved.
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{
                MessageOuterClass.getDescriptor()
        });
        internal_static_tiktok_hack_Response_descriptor = getDescriptor().getMessageTypes().get(0);
        // The thirteen names map in order onto Response's fields and set the stems of reflective
        // accessors; for example, RouteParamsMap backs the map accessors.
        internal_static_tiktok_hack_Response_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_tiktok_hack_Response_descriptor, new String[]{"MessagesList", "Cursor", "FetchInterval", "Now", "InternalExt", "FetchType", "RouteParamsMap", "HeartbeatDuration", "NeedAck", "PushServer", "IsFirst", "HistoryCommentCursor", "HistoryNoMore"});
        // Index 0 of Response's nested types is taken as the map entry, so this lookup must come
        // after the Response descriptor is assigned above.
        internal_static_tiktok_hack_Response_RouteParamsMapEntry_descriptor = internal_static_tiktok_hack_Response_descriptor.getNestedTypes().get(0);
        // A map entry has exactly two accessors, Key and Value.
        internal_static_tiktok_hack_Response_RouteParamsMapEntry_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_tiktok_hack_Response_RouteParamsMapEntry_descriptor, new String[]{"Key", "Value"});
        descriptor.resolveAllFeaturesImmutable();
        MessageOuterClass.getDescriptor();
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * The cast selects the Lite overload; without it, this call would bind to itself and recurse
     * forever.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
