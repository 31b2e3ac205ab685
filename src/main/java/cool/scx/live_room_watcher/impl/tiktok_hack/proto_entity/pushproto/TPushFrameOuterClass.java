/*
 * Holds the runtime schema of the push frame message. Its static block checks the protobuf runtime
 * version and builds a file descriptor from serialized data linked to the push-header file's
 * descriptor. It then takes the frame's message descriptor and builds a field accessor table with
 * eight accessor names. getDescriptor exposes the file descriptor, and the extension hooks
 * register nothing.
 */
package cool.scx.live_room_watcher.impl.tiktok_hack.proto_entity.pushproto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public final class TPushFrameOuterClass {
    static final Descriptors.Descriptor internal_static_TPushFrame_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_TPushFrame_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    private TPushFrameOuterClass() {
    }

    static {
        // Throws while the class loads if the protobuf runtime does not match these version
        // numbers.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 33, 5, "", "TPushFrameOuterClass");
        // Serialized file descriptor in escaped byte form. It must stay byte-exact or descriptor
        // building fails.
        String[] descriptorData = {
                "\n&tiktok_hack/pushproto/TPushFrame.proto" +
                        "\032\'tiktok_hack/pushproto/TPushHeader.prot" +
                        "o\"\255\001\n\nTPushFrame\022\r\n\005seqid\030\001 \001(\004\022\r\n\005logid" +
                        "\030\002 \001(\004\022\017\n\007service\030\003 \001(\004\022\016\n\006method\030\004 \001(\004\022" +
                        "!\n\013headersList\030\005 \003(\0132\014.TPushHeader\022\027\n\017pa" +
                        "yloadEncoding\030\006 \001(\t\022\023\n\013payloadType\030\007 \001(\t" +
                        "\022\017\n\007payload\030\010 \001(\014BF\nBcool.scx.live_room_" +
                        "watcher.impl.tiktok_hack.proto_entity.pu" +
                        "shprotoP\001b\006proto3"
        };
        // Calling the header file's getDescriptor initializes that class first, so its descriptor
        // is ready for linking here.
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{
                TPushHeaderOuterClass.getDescriptor()
        });
        internal_static_TPushFrame_descriptor = getDescriptor().getMessageTypes().get(0);
        // Names follow field declaration order and are matched to accessor method suffixes, for
        // example "Payload" to the payload accessors.
        internal_static_TPushFrame_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_TPushFrame_descriptor, new String[]{"Seqid", "Logid", "Service", "Method", "HeadersList", "PayloadEncoding", "PayloadType", "Payload"});
        descriptor.resolveAllFeaturesImmutable();
        TPushHeaderOuterClass.getDescriptor();
    }

    /**
     * Registers nothing; the full-registry overload below delegates here.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
