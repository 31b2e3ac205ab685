package cool.scx.live_room_watcher.impl.douyin_hack.proto_entity.webcast.im;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

/**
 * Holds the DisplayControlInfo file descriptor and exposes it through getDescriptor. The class
 * static block fills in the message descriptor and its field accessor table for the message class
 * to use. Initialization follows this order: version check, descriptor parse, type lookup,
 * accessor table, feature resolution.
 */
public final class DisplayControlInfoOuterClass {
    private static Descriptors.FileDescriptor descriptor;

    static final Descriptors.Descriptor internal_static_DisplayControlInfo_descriptor;

    static final GeneratedMessage.FieldAccessorTable internal_static_DisplayControlInfo_fieldAccessorTable;

    private DisplayControlInfoOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        // Widens to the Lite overload, whose empty body means nothing is registered.
        registerAllExtensions((ExtensionRegistryLite)registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // Rejects, at class load, a protobuf runtime that is incompatible with version 4.27.0
        // code.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 27, 0,  "", DisplayControlInfoOuterClass.class.getName());
        String[] descriptorData = {
                "\n/douyin_hack/webcast/im/DisplayControlInfo.proto\"\024\n\022DisplayControlInfoBG\nCcool.scx.live_room_watcher.impl.douyin_hack.proto_entity.webcast.imP\001b\006proto3"
        };
        // No dependency descriptors are passed, so the parse needs nothing from other proto files.
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0]);
        // Takes message type 0, which relies on descriptor already being set on the previous line.
        internal_static_DisplayControlInfo_descriptor = getDescriptor().getMessageTypes().get(0);
        // The empty name array leaves the accessor table with no field accessors.
        internal_static_DisplayControlInfo_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_DisplayControlInfo_descriptor, new String[0]);
        // Feature resolution runs last, once every lookup above has finished.
        descriptor.resolveAllFeaturesImmutable();
    }
}
