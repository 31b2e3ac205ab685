/*
 * Builds the protobuf file descriptor for the CrossRoomRTCInfoContent message once, when the class
 * loads, and returns it from getDescriptor. The static block runs in a fixed order: it checks the
 * runtime version, parses the serialized descriptor, picks out the message type, then builds its
 * accessor table. The message class reads its type descriptor and reflective accessors from the
 * two package-private static fields. Registering extensions adds nothing.
 */
package cool.scx.live_room_watcher.impl.douyin_hack.proto_entity.webcast.im;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public final class CrossRoomRTCInfoContentOuterClass {
    private static Descriptors.FileDescriptor descriptor;

    static final Descriptors.Descriptor internal_static_CrossRoomRTCInfoContent_descriptor;

    static final GeneratedMessage.FieldAccessorTable internal_static_CrossRoomRTCInfoContent_fieldAccessorTable;

    /**
     * The private constructor means the class is never instantiated; it only holds static state.
     */
    private CrossRoomRTCInfoContentOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        // The cast selects the empty Lite overload, so the registry is left unchanged.
        registerAllExtensions((ExtensionRegistryLite)registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // Class loading fails here if the protobuf runtime cannot run code written against 4.27.0,
        // before any parsing is attempted.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 27, 0,  "", CrossRoomRTCInfoContentOuterClass.class.getName());
        String[] descriptorData = {
                "\n4douyin_hack/webcast/im/CrossRoomRTCInfoContent.proto\"\031\n\027CrossRoomRTCInfoContentBG\nCcool.scx.live_room_watcher.impl.douyin_hack.proto_entity.webcast.imP\001b\006proto3"
        };
        // The empty dependency array means this descriptor resolves no types from other proto
        // files.
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0]);
        // This goes through getDescriptor, so it must run after the assignment above, or it would
        // dereference null.
        internal_static_CrossRoomRTCInfoContent_descriptor = getDescriptor().getMessageTypes().get(0);
        // With no field names, the accessor table exposes no fields for reflection.
        internal_static_CrossRoomRTCInfoContent_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_CrossRoomRTCInfoContent_descriptor, new String[0]);
        descriptor.resolveAllFeaturesImmutable();
    }
}
