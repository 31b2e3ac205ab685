/*
 * Read-only accessors shared by a push frame message and its builder: sequence, log, service and
 * method ids, a repeated header list, and a raw payload with its encoding and type strings.
 */
package cool.scx.live_room_watcher.impl.tiktok_hack.proto_entity.pushproto;

import com.google.protobuf.ByteString;

import java.util.List;

public interface TPushFrameOrBuilder extends com.google.protobuf.MessageOrBuilder {
    long getSeqid();

    long getLogid();

    long getService();

    long getMethod();

    List<TPushHeader> getHeadersListList();

    TPushHeader getHeadersList(int index);

    int getHeadersListCount();

    List<? extends TPushHeaderOrBuilder> getHeadersListOrBuilderList();

    TPushHeaderOrBuilder getHeadersListOrBuilder(int index);

    String getPayloadEncoding();

    /**
     * Same value as getPayloadEncoding, as UTF-8 bytes.
     */
    ByteString getPayloadEncodingBytes();

    String getPayloadType();

    ByteString getPayloadTypeBytes();

    ByteString getPayload();
}
