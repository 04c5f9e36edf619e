/*
 * Checks the live-room messages: a start request shared by two tests, state and push records,
 * replies decoded from mixed builder and hand-written bytes, and missing required fields. The
 * repeated-field part feeds invitees both unpacked and packed and expects the re-encoding to write
 * them all unpacked, in field order. editThroughToBuilder changes a copy of the start request
 * through its builder and checks what was replaced, merged and kept.
 */
package com.mi.liveassistant.proto;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.a.a.p;
import com.google.protobuf.WireFormat;
import com.mi.Wire;
import com.mi.liveassistant.proto.LiveAssistantProto.Cover;
import com.mi.liveassistant.proto.LiveAssistantProto.Image;
import com.mi.liveassistant.proto.LiveAssistantProto.Location;
import com.mi.liveassistant.proto.LiveAssistantProto.Tag;
import com.mi.liveassistant.proto.LiveRoomProto.LivePushInfo;
import com.mi.liveassistant.proto.LiveRoomProto.LiveStartRequest;
import com.mi.liveassistant.proto.LiveRoomProto.LiveStateRecord;
import com.mi.liveassistant.proto.LiveRoomProto.LiveStatistics;
import com.mi.liveassistant.proto.LiveRoomProto.LiveStatus;
import com.mi.liveassistant.proto.LiveRoomProto.LiveTypeInfo;
import java.util.Arrays;
import org.junit.Test;

public class LiveRoomProtoTest {
    /**
     * Builds a fresh request on each call, so requestsRoundTrip and editThroughToBuilder never
     * share an instance.
     */
    private static LiveStartRequest startRequest() {
        return LiveStartRequest.newBuilder()
                .setUuid(100200L)
                .setLocation(Location.newBuilder().setLon(116.4).setLat(39.9).setCity("Beijing").build())
                .setType(1).setAddHistory(true).setLiveTitle("evening show")
                .setLiveCover(Cover.newBuilder().setCoverUrl("http://img/c.jpg"))
                .setAppType(4).setPlayUi(2).setSupportMagicFace(true).setSource(9)
                .build();
    }

    @Test
    public void requestsRoundTrip() throws Exception {
        // Decoding the builder's own bytes checks each field startRequest() set, including the
        // nested location and cover.
        LiveStartRequest start = LiveStartRequest.PARSER.b(startRequest().toByteArray());
        assertEquals(100200L, start.getUuid());
        assertEquals(116.4, start.getLocation().getLon(), 0);
        assertEquals(39.9, start.getLocation().getLat(), 0);
        assertEquals("Beijing", start.getLocation().getCity().f());
        assertEquals(1, start.getType());
        assertTrue(start.getAddHistory());
        assertEquals("evening show", start.getLiveTitleBytes().f());
        assertEquals("http://img/c.jpg", start.getLiveCover().getCoverUrl().f());
        assertEquals(4, start.getAppType());
        assertEquals(2, start.getPlayUi());
        assertTrue(start.getSupportMagicFace());
        assertEquals(9, start.getSource());

        // LiveStateRecord and LivePushInfo are round-tripped the same way, each field set to a
        // distinct value so swapped fields would show.
        LiveStateRecord record = LiveStateRecord.PARSER.b(LiveStateRecord.newBuilder()
                .setUuid(7L).setLiveId("live-7").setAppType(3).setGuildId(88L).build().toByteArray());
        assertEquals(7L, record.getUuid());
        assertEquals("live-7", record.getLiveIdBytes().f());
        assertEquals(3, record.getAppType());
        assertEquals(88L, record.getGuildId());

        LivePushInfo push = LivePushInfo.PARSER.b(LivePushInfo.newBuilder()
                .setLiveId("live-8").setPkuid(5L).setStatus(2).setMicuid(6L).setMicuidStatus(1).build().toByteArray());
        assertEquals("live-8", push.getLiveIdBytes().f());
        assertEquals(5L, push.getPkuid());
        assertEquals(2, push.getStatus());
        assertEquals(6L, push.getMicuid());
        assertEquals(1, push.getMicuidStatus());

        byte[] tag = Tag.newBuilder().setTagId(31).build().toByteArray();
        // Builds a start request holding field 1, invitees in field 4, two tag messages in field
        // 14 and field 16 set to true.
        byte[] withRepeated = Wire.bytes(output -> {
            output.writeInt64(1, 1L);
            output.writeInt64(4, 11L);
            output.writeInt64(4, 12L);
            // Field 4 now appears in packed form: one length-delimited entry whose payload holds
            // more varints; a parser must accept both forms for a repeated scalar field.
            output.writeTag(4, WireFormat.WIRETYPE_LENGTH_DELIMITED);
            output.writeUInt32NoTag(2); // two one-byte varints
            output.writeInt64NoTag(13L);
            output.writeInt64NoTag(14L);
            output.writeByteArray(14, tag);
            output.writeByteArray(14, tag);
            output.writeBool(16, true);
        });
        LiveStartRequest repeated = LiveStartRequest.PARSER.b(withRepeated);
        // Unpacked and packed entries join one list in wire order: 11 and 12 unpacked, then 13 and
        // 14 from the packed block.
        assertEquals(Arrays.asList(11L, 12L, 13L, 14L), repeated.getInviteeList());
        // Every tag entry is kept in its field: written back in field order, before field 16.
        assertArrayEquals(Wire.bytes(output -> {
            output.writeInt64(1, 1L);
            // The re-encoding writes field 4 as four separate tagged entries, one per invitee, not
            // as a packed block.
            for (long invitee = 11L; invitee <= 14L; invitee++) {
                output.writeInt64(4, invitee);
            }
            output.writeByteArray(14, tag);
            output.writeByteArray(14, tag);
            output.writeBool(16, true);
        }), repeated.toByteArray());
    }

    @Test
    public void repliesDecode() throws Exception {
        // This encoded Image is embedded as field 9, and the asserts read it as the single entry
        // of newUpStreamUrl.
        byte[] image = Image.newBuilder().setUrl("rtmp://up/2").setWeight(5).build().toByteArray();
        byte[] statusBytes = Wire.bytes(output -> {
            // The builder part carries retCode, createTime, beginLevel and showIconCtrl; strings
            // 2, 4, 5 and 8 are added by hand.
            output.writeRawBytes(LiveStatus.newBuilder().setRetCode(0).setCreateTime(1_700_000_000L)
                    .setBeginLevel(3).setShowIconCtrl(1).build().toByteArray());
            output.writeString(2, "live-9");
            output.writeString(4, "http://share/9");
            output.writeString(5, "rtmp://up/9");
            output.writeString(8, "udp://up/9");
            output.writeByteArray(9, image);
        });
        LiveStatus status = LiveStatus.parseFrom(statusBytes);
        assertEquals(0, status.getRetCode());
        assertEquals("live-9", status.getLiveId());
        assertEquals("live-9", status.getLiveIdBytes().f());
        assertEquals(1_700_000_000L, status.getCreateTime());
        assertEquals("http://share/9", status.getShareUrlBytes().f());
        assertEquals("rtmp://up/9", status.getUpStreamUrlBytes().f());
        assertEquals(3, status.getBeginLevel());
        assertEquals(1, status.getShowIconCtrl());
        assertEquals("udp://up/9", status.getUdpUpstreamUrl());
        assertEquals(1, status.getNewUpStreamUrlList().size());
        assertEquals("rtmp://up/2", status.getNewUpStreamUrlList().get(0).getUrl());
        assertEquals(5, status.getNewUpStreamUrlList().get(0).getWeight());

        byte[] statisticsBytes = Wire.bytes(output -> {
            output.writeRawBytes(LiveStatistics.newBuilder().setType(1).setHistoryViewerCount(250)
                    .setGenerateHistorySuccess(true).setTicketBuyerCount(12).setHistoryBeginLiveCount(40L)
                    .setDuration(3600L).setNewFollowerCount(17L).build().toByteArray());
            // Field 4 is the only hand-written value here, read back as generateHistoryMessage.
            output.writeString(4, "history saved");
        });
        LiveStatistics statistics = LiveStatistics.parseFrom(statisticsBytes);
        assertEquals(1, statistics.getType());
        assertEquals(250, statistics.getHistoryViewerCount());
        assertTrue(statistics.getGenerateHistorySuccess());
        assertEquals("history saved", statistics.getGenerateHistoryMessageBytes().f());
        assertEquals(12, statistics.getTicketBuyerCount());
        assertEquals(40L, statistics.getHistoryBeginLiveCount());
        assertEquals(3600L, statistics.getDuration());
        assertEquals(17L, statistics.getNewFollowerCount());

        // A single non-default flags value of 6 is enough to show LiveTypeInfo encodes and decodes
        // its field.
        assertEquals(6, LiveTypeInfo.parseFrom(LiveTypeInfo.newBuilder().setFlags(6).build().toByteArray()).getFlags());
    }

    @Test
    public void requiredFieldsAreEnforced() throws Exception {
        try {
            // type is set but uuid is not, so build() must throw an unchecked exception.
            LiveStartRequest.newBuilder().setType(1).build();
            fail("a start request without uuid was built");
        } catch (RuntimeException expected) {
        }
        try {
            // Only field 2 is on the wire; decoding must throw for the missing retCode, while the
            // catch block still finds liveId "live-10" decoded.
            LiveStatus.parseFrom(Wire.bytes(output -> output.writeString(2, "live-10")));
            fail("a status without retCode was accepted");
        } catch (p e) {
            LiveStatus partial = (LiveStatus) e.a();
            assertFalse(partial.hasRetCode());
            assertEquals("live-10", partial.getLiveId());
        }
    }

    @Test
    public void editThroughToBuilder() throws Exception {
        // toBuilder starts from a copy of the start request: setLiveTitle replaces the title, and
        // mergeLocation overlays only the fields set in the new location.
        LiveStartRequest edited = startRequest().toBuilder()
                .setLiveTitle("late show")
                .mergeLocation(Location.newBuilder().setCity("Shanghai").setType(5).build())
                .build();
        assertEquals("late show", edited.getLiveTitleBytes().f());
        assertEquals("Shanghai", edited.getLocation().getCity().f());
        assertEquals(5, edited.getLocation().getType());
        // Fields the merge left unset keep their old values: lon stays 116.4, and uuid, cover and
        // source are untouched.
        assertEquals(116.4, edited.getLocation().getLon(), 0);
        assertEquals(100200L, edited.getUuid());
        assertEquals("http://img/c.jpg", edited.getLiveCover().getCoverUrl().f());
        assertEquals(9, edited.getSource());
    }
}
