/*
 * Round-trips the small shared types of LiveAssistantProto, each built, encoded and decoded again,
 * except AppInfo, which is decoded from hand-written wire fields. The six messages are checked one
 * after another in a single test.
 */
package com.mi.liveassistant.proto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.mi.Wire;
import com.mi.liveassistant.proto.LiveAssistantProto.AppInfo;
import com.mi.liveassistant.proto.LiveAssistantProto.Cover;
import com.mi.liveassistant.proto.LiveAssistantProto.Image;
import com.mi.liveassistant.proto.LiveAssistantProto.Location;
import com.mi.liveassistant.proto.LiveAssistantProto.Tag;
import com.mi.liveassistant.proto.LiveAssistantProto.Ticket;
import org.junit.Test;

public class LiveAssistantProtoTest {
    @Test
    public void sharedTypesRoundTrip() throws Exception {
        Location location = Location.PARSER.b(Location.newBuilder()
                .setLon(116.397).setLat(39.908).setCountry("CN").setProvince("Beijing").setCity("Beijing")
                .setType(2).build().toByteArray());
        // A delta of 0 demands exact equality; protobuf doubles travel as 64-bit fixed values, so
        // the round trip loses no precision.
        assertEquals(116.397, location.getLon(), 0);
        assertEquals(39.908, location.getLat(), 0);
        assertEquals("CN", location.getCountry().f());
        assertEquals("Beijing", location.getProvince().f());
        assertEquals("Beijing", location.getCity().f());
        assertEquals(2, location.getType());

        Cover cover = Cover.PARSER.b(Cover.newBuilder().setCoverUrl("http://img/cover.jpg").build().toByteArray());
        assertEquals("http://img/cover.jpg", cover.getCoverUrl().f());

        Tag tag = Tag.PARSER.b(Tag.newBuilder().setTagId(31).setTagStatus(1).build().toByteArray());
        assertEquals(31, tag.getTagId());
        assertEquals(1, tag.getTagStatus());

        // ticketId 8 and isEnableTrailer true are both non-default, so a field that failed to
        // encode would come back as 0 or false and fail.
        Ticket ticket = Ticket.PARSER.b(Ticket.newBuilder().setTicketId(8).setIsEnableTrailer(true).build().toByteArray());
        assertEquals(8, ticket.getTicketId());
        assertTrue(ticket.getIsEnableTrailer());

        Image image = Image.PARSER.b(Image.newBuilder().setUrl("http://img/1.png").setWeight(3).build().toByteArray());
        assertEquals("http://img/1.png", image.getUrl());
        assertEquals("http://img/1.png", image.getUrlBytes().f());
        assertEquals(3, image.getWeight());

        // AppInfo is written field by field: appId as field 1 and appKey as field 2, as the
        // asserts below read them.
        AppInfo appInfo = AppInfo.PARSER.b(Wire.bytes(output -> {
            output.writeString(1, "app-1");
            output.writeString(2, "key-1");
        }));
        assertEquals("app-1", appInfo.getAppId().f());
        assertEquals("key-1", appInfo.getAppKey().f());
    }
}
