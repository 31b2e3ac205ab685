/*
 * A static initializer builds the file descriptor for the PatternRef schema from embedded
 * serialized bytes, with no dependencies. It then publishes PatternRef's message descriptor and
 * reflection accessor table in package-private fields, which PatternRef and its Builder read.
 */
package cool.scx.live_room_watcher.impl.douyin_hack.proto_entity.webcast.data;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public final class PatternRefOuterClass {
    static final Descriptors.Descriptor internal_static_PatternRef_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_PatternRef_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    private PatternRefOuterClass() {
    }

    static {
        // Class loading fails if the protobuf runtime cannot run code generated for this version.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 33, 5, "", "PatternRefOuterClass");
        String[] descriptorData = {
                "\n)douyin_hack/webcast/data/PatternRef.pr" +
                        "oto\"1\n\nPatternRef\022\013\n\003key\030\001 \001(\t\022\026\n\016defaul" +
                        "tPattern\030\002 \001(\tBI\nEcool.scx.live_room_wat" +
                        "cher.impl.douyin_hack.proto_entity.webca" +
                        "st.dataP\001b\006proto3"
        };
        // The dependency array is empty because the schema imports no other files.
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{});
        // PatternRef is the first top-level message type in the file, so it is found at index 0.
        internal_static_PatternRef_descriptor = getDescriptor().getMessageTypes().get(0);
        // Key and DefaultPattern follow field order 1 and 2, and reflection uses these names to
        // find the matching accessors.
        internal_static_PatternRef_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_PatternRef_descriptor, new String[]{"Key", "DefaultPattern"});
        // Resolves features once so the descriptors are fixed before any message reads them.
        descriptor.resolveAllFeaturesImmutable();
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
