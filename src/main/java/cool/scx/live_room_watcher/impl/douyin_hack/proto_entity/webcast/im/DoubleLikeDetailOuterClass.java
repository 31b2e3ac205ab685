package cool.scx.live_room_watcher.impl.douyin_hack.proto_entity.webcast.im;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

/**
 * Holds the DoubleLikeDetail file descriptor, built once by the static block. The message class
 * reads its type descriptor and reflective accessors from the package-private fields. The order is
 * fixed: check the runtime version, parse the descriptor, look up type 0, build the accessor
 * table, then resolve features.
 */
public final class DoubleLikeDetailOuterClass {
    private static Descriptors.FileDescriptor descriptor;

    static final Descriptors.Descriptor internal_static_DoubleLikeDetail_descriptor;

    static final GeneratedMessage.FieldAccessorTable internal_static_DoubleLikeDetail_fieldAccessorTable;

    /**
     * Never instantiated; all of its state is static.
     */
    private DoubleLikeDetailOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        // Delegates to the empty Lite overload, so nothing is registered.
        registerAllExtensions((ExtensionRegistryLite)registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // Fails class initialization when the runtime cannot run 4.27.0 code.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 27, 0,  "", DoubleLikeDetailOuterClass.class.getName());
        String[] descriptorData = {
                "\n-douyin_hack/webcast/im/DoubleLikeDetail.proto\"\022\n\020DoubleLikeDetailBG\nCcool.scx.live_room_watcher.impl.douyin_hack.proto_entity.webcast.imP\001b\006proto3"
        };
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0]);
        // Depends on descriptor having been assigned just above, because getDescriptor returns the
        // field as it is.
        internal_static_DoubleLikeDetail_descriptor = getDescriptor().getMessageTypes().get(0);
        // No field names are listed, so no field accessors are created.
        internal_static_DoubleLikeDetail_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_DoubleLikeDetail_descriptor, new String[0]);
        descriptor.resolveAllFeaturesImmutable();
    }
}
