/*
 * Checks the homepage messages against protobuf wire bytes. profile() builds a nested UserProfile
 * by concatenating builder output with hand-written fields. homepageReplyDecodes embeds it in a
 * GetHomepageRsp with PersonalData and raw medal fields, then checks the decoded values and the
 * re-encoded bytes. Separate tests cover CountryInfo and required fields missing at the top level
 * or inside a nested message.
 */
package com.mi.liveassistant.proto;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.a.a.p;
import com.mi.Wire;
import com.mi.liveassistant.proto.LiveAssistantProto2.BusinessInfo;
import com.mi.liveassistant.proto.LiveAssistantProto2.CountryInfo;
import com.mi.liveassistant.proto.LiveAssistantProto2.GetHomepageReq;
import com.mi.liveassistant.proto.LiveAssistantProto2.GetHomepageRsp;
import com.mi.liveassistant.proto.LiveAssistantProto2.Medal;
import com.mi.liveassistant.proto.LiveAssistantProto2.PersonalData;
import com.mi.liveassistant.proto.LiveAssistantProto2.UserEcoAttr;
import com.mi.liveassistant.proto.LiveAssistantProto2.UserProfile;
import java.io.IOException;
import java.util.Arrays;
import org.junit.Test;

public class LiveAssistantProto2Test {
    /**
     * Encodes a medal holding only field 1 as a string; the reply test nests these bytes as fields
     * 8 to 10.
     */
    private static byte[] medal(String value) throws IOException {
        return Wire.bytes(output -> output.writeString(1, value));
    }

    /**
     * Returns the UserProfile whose values homepageReplyDecodes asserts, and whose zuid 100200
     * requiredFieldsAreEnforced reads back after a failed parse.
     */
    private static UserProfile profile() throws IOException {
        BusinessInfo business = BusinessInfo.PARSER.b(Wire.bytes(output -> {
            output.writeString(1, "400-100-2000");
            // Field 1 is written twice: a repeated field keeps both entries in wire order, which
            // the servicePhone list assertion relies on.
            output.writeString(1, "400-100-3000");
            output.writeString(2, "1 Main Road");
            output.writeString(3, "9:00-18:00");
            output.writeString(4, "flower shop");
        }));
        // The builder sets the scalar and nested fields; the string fields and the admin uid list
        // are added on the wire below.
        byte[] builderPart = UserProfile.newBuilder()
                .setZuid(100200L).setAvatar(17L).setGender(1).setLevel(30).setBadge(2).setUpdateTime(1_700_000_000L)
                .setIsFocused(true).setIsBothwayFollowing(true).setCertificationType(3).setIsBlocked(false)
                .setIsInspector(true).setWaitingCertificationType(4).setRealNameCertificationStatus(5)
                .setUserType(6).mergeBusinessUserInfo(business).setSellerStatus(7).setIsFirstAudit(true)
                .setIsRedname(false).mergeRegion(CountryInfo.newBuilder().setSourceType(2).build())
                .build().toByteArray();
        // Raw builder bytes followed by tagged fields decode as one message, so the result holds
        // builder values and hand-written ones together.
        return UserProfile.PARSER.b(Wire.bytes(output -> {
            output.writeRawBytes(builderPart);
            output.writeString(3, "nick");
            output.writeString(4, "sign here");
            output.writeString(10, "verified");
            // Field 15 written twice gives a two-element list, read back as adminUids 501 and 502.
            output.writeInt64(15, 501L);
            output.writeInt64(15, 502L);
            output.writeString(17, "cert-9");
            output.writeString(19, "http://img/cover.png");
        }));
    }

    @Test
    public void homepageRequestRoundTrip() throws Exception {
        GetHomepageReq request = GetHomepageReq.PARSER.b(
                GetHomepageReq.newBuilder().setZuid(100200L).setGetLiveInfo(false).build().toByteArray());
        assertEquals(100200L, request.getZuid());
        // getLiveInfo was explicitly set to false, so it counts as present though it holds the
        // default value.
        assertTrue(request.hasGetLiveInfo());
        assertFalse(request.getGetLiveInfo());
    }

    @Test
    public void homepageReplyDecodes() throws Exception {
        UserEcoAttr ecoAttr = UserEcoAttr.newBuilder().setBulletGiftId(11).setBulletGemCnt(12)
                .setConsumVirtualGemCnt(13).setUsableVirtualGemCnt(14).build();
        // userEcoAttr takes the encoded bytes of a UserEcoAttr rather than the message, so the
        // test decodes them again further down to check the four counters.
        PersonalData data = PersonalData.newBuilder().setZuid(100200L).setMliveTicketNum(1).setFansNum(2)
                .setFollowNum(3).setSendDiamondNum(4).setExtraNum(5).setEarnNum(6).setDiamondNum(7)
                .setUserEcoAttr(ecoAttr.toByteString()).setUsableMibiTicketCnt(8).build();
        // Merging into an empty builder copies the profile and the personal data whole; errorCode
        // 0 fills the reply's required field.
        byte[] known = GetHomepageRsp.newBuilder().setErrorCode(0)
                .mergePersonalInfo(profile()).mergePersonalData(data).build().toByteArray();
        // Medal fields in reverse order: decoded into their lists, they are written back in field order.
        GetHomepageRsp response = GetHomepageRsp.parseFrom(Wire.bytes(output -> {
            output.writeRawBytes(known);
            output.writeByteArray(10, medal("card"));
            output.writeByteArray(9, medal("after"));
            output.writeByteArray(8, medal("before-1"));
            output.writeByteArray(8, medal("before-2"));
        }));

        assertEquals(0, response.getErrorCode());
        UserProfile info = response.getPersonalInfo();
        assertEquals(100200L, info.getZuid());
        assertEquals(17L, info.getAvatar());
        assertEquals("nick", info.getNickname());
        assertEquals("nick", info.getNicknameBytes().f());
        assertEquals("sign here", info.getSign());
        assertEquals(1, info.getGender());
        assertEquals(30, info.getLevel());
        assertEquals(2, info.getBadge());
        assertEquals(1_700_000_000L, info.getUpdateTime());
        assertTrue(info.getIsFocused());
        assertEquals("verified", info.getCertification());
        assertTrue(info.getIsBothwayFollowing());
        assertEquals(3, info.getCertificationType());
        // isBlocked was set to false explicitly, so hasIsBlocked is true even though the value
        // equals the default.
        assertTrue(info.hasIsBlocked());
        assertFalse(info.getIsBlocked());
        assertTrue(info.getIsInspector());
        assertEquals(Arrays.asList(501L, 502L), info.getAdminUidsList());
        assertEquals(4, info.getWaitingCertificationType());
        assertEquals("cert-9", info.getCertificationId());
        assertEquals(5, info.getRealNameCertificationStatus());
        assertEquals("http://img/cover.png", info.getCoverPhoto());
        assertEquals(6, info.getUserType());
        BusinessInfo business = info.getBusinessUserInfo();
        assertEquals(Arrays.asList("400-100-2000", "400-100-3000"), business.getServicePhoneList());
        assertEquals("1 Main Road", business.getAddress());
        assertEquals("9:00-18:00", business.getBusinessHoursBytes().f());
        assertEquals("flower shop", business.getIntroBytes().f());
        assertEquals(7, info.getSellerStatus());
        assertTrue(info.getIsFirstAudit());
        assertTrue(info.hasIsRedname());
        assertFalse(info.getIsRedname());
        assertEquals(2, info.getRegion().getSourceType());

        PersonalData personalData = response.getPersonalData();
        assertEquals(100200L, personalData.getZuid());
        assertEquals(1, personalData.getMliveTicketNum());
        assertEquals(2, personalData.getFansNum());
        assertEquals(3, personalData.getFollowNum());
        assertEquals(4, personalData.getSendDiamondNum());
        assertEquals(5, personalData.getExtraNum());
        assertEquals(6, personalData.getEarnNum());
        assertEquals(7, personalData.getDiamondNum());
        assertEquals(8, personalData.getUsableMibiTicketCnt());
        // The nested counters only come back after a second decode of the stored bytes.
        UserEcoAttr eco = UserEcoAttr.parseFrom(personalData.getUserEcoAttr());
        assertEquals(11, eco.getBulletGiftId());
        assertEquals(12, eco.getBulletGemCnt());
        assertEquals(13, eco.getConsumVirtualGemCnt());
        assertEquals(14, eco.getUsableVirtualGemCnt());

        // Expected output: the known part unchanged, then medal fields 8, 8, 9, 10; byte equality
        // also shows the two field-8 entries keep their relative order.
        assertArrayEquals(Wire.bytes(output -> {
            output.writeRawBytes(known);
            output.writeByteArray(8, medal("before-1"));
            output.writeByteArray(8, medal("before-2"));
            output.writeByteArray(9, medal("after"));
            output.writeByteArray(10, medal("card"));
        }), response.toByteArray());
    }

    @Test
    public void countryInfoDecodes() throws Exception {
        // CountryInfo mixes a builder-encoded sourceType with country and countryCode written as
        // fields 2 and 3 on the wire.
        CountryInfo country = CountryInfo.parseFrom(Wire.bytes(output -> {
            output.writeRawBytes(CountryInfo.newBuilder().setSourceType(1).build().toByteArray());
            output.writeString(2, "China");
            output.writeString(3, "CN");
        }));
        assertEquals(1, country.getSourceType());
        assertEquals("China", country.getCountry());
        assertEquals("China", country.getCountryBytes().f());
        assertEquals("CN", country.getCountryCodeBytes().f());
    }

    @Test
    public void requiredFieldsAreEnforced() throws Exception {
        try {
            // Only field 2, a complete profile, is on the wire; with errorCode missing the parse
            // must throw, and the catch block checks the nested profile was still decoded.
            GetHomepageRsp.parseFrom(Wire.bytes(output -> output.writeByteArray(2, profile().toByteArray())));
            fail("a homepage reply without errorCode was accepted");
        } catch (p e) {
            assertEquals(100200L, ((GetHomepageRsp) e.a()).getPersonalInfo().getZuid());
        }
        try {
            GetHomepageRsp.parseFrom(Wire.bytes(output -> {
                output.writeInt32(1, 0);
                // Here errorCode is present but the nested profile carries only field 3; its
                // missing zuid makes the whole reply fail, so required checks reach into nested
                // messages.
                output.writeByteArray(2, Wire.bytes(profile -> profile.writeString(3, "nick")));
            }));
            fail("a homepage reply whose personal info lacks zuid was accepted");
        } catch (p e) {
            GetHomepageRsp partial = (GetHomepageRsp) e.a();
            assertEquals(0, partial.getErrorCode());
            assertFalse(partial.getPersonalInfo().hasZuid());
            assertEquals("nick", partial.getPersonalInfo().getNickname());
        }
    }
}
