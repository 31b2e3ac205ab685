/*
 * Read-only view shared by the GradeBuffInfo message and its builder: plain getters for level,
 * status and end time, a long-to-long stats map read by count, key check, default or throwing
 * lookup, and a has/get pair for the optional Image badge.
 */
package cool.scx.live_room_watcher.impl.douyin_hack.proto_entity.webcast.data;

import com.google.protobuf.MessageOrBuilder;

import java.util.Map;

public interface GradeBuffInfoOrBuilder extends MessageOrBuilder {
    long getBuffLevel();

    int getStatus();

    long getEndTime();

    int getStatsInfoMapCount();

    boolean containsStatsInfoMap(long key);

    @Deprecated
    Map<Long, Long> getStatsInfoMap();

    Map<Long, Long> getStatsInfoMapMap();

    long getStatsInfoMapOrDefault(long key, long defaultValue);

    long getStatsInfoMapOrThrow(long key);

    boolean hasBuffBadge();

    Image getBuffBadge();

    ImageOrBuilder getBuffBadgeOrBuilder();
}
