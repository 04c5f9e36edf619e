/*
 * Exercises the packet Request message: fullRequest() returns a builder with many fields set,
 * which tests either build and round-trip or edit through toBuilder, merge methods and mergeFrom.
 * The tests contrast setting a nested message, which replaces it whole, with merging, which
 * overlays only the fields the new message sets.
 */
package com.mi.milink.sdk.proto;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.a.a.e;
import com.mi.milink.sdk.proto.ConfigProto.LongValue;
import com.mi.milink.sdk.proto.PacketProtos.ExtraBundle;
import com.mi.milink.sdk.proto.PacketProtos.Header;
import com.mi.milink.sdk.proto.PacketProtos.KeyValue;
import com.mi.milink.sdk.proto.PacketProtos.Meta;
import com.mi.milink.sdk.proto.PacketProtos.NetInfo;
import com.mi.milink.sdk.proto.PacketProtos.Request;
import org.junit.Test;

public class PacketProtosTest {
    /**
     * Returns the builder rather than a message so mergeFrom can be applied before build(); tests
     * that need a message call build() first.
     */
    private static Request.Builder fullRequest() {
        return Request.newBuilder()
                .setSeq(7).setAppId(10007).setTimeStamp(1_700_000_000_123L)
                .setServiceCmd("milink.login").setDeviceInfo(e.a("android 14"))
                .setToken(ExtraBundle.newBuilder().setFlag(1).setPkgId(e.a("pkg")).build())
                .setIpInfo(Meta.newBuilder().setType(2).setKey(3).setFlags(4).setData(e.a("meta")).build())
                .setBusiBuff(LongValue.newBuilder().setValue(300L).build().toByteString())
                .setExtra(e.a("extra")).setFlag(5).setSessionId(-6)
                .setRetryInfo(NetInfo.newBuilder().setIpType(1).setClientPort(8080).setClientIpV4(0x7F000001L).build())
                .setBusiControl(Header.newBuilder().setSeq(9).setTimestamp(11L).setAnonymous(true).build())
                .setMiUid("100200").setIsAnonymous(true).setChannelId("channel");
    }

    @Test
    public void requestRoundTrip() throws Exception {
        Request request = Request.PARSER.b(fullRequest().build().toByteArray());

        assertEquals(7, request.getSeq());
        assertEquals(10007, request.getAppId());
        assertEquals(1_700_000_000_123L, request.getTimeStamp());
        assertEquals("milink.login", request.getServiceCmd().f());
        assertEquals("android 14", request.getDeviceInfo().f());
        assertEquals(1, request.getToken().getFlag());
        assertEquals("pkg", request.getToken().getPkgId().f());
        Meta ipInfo = request.getIpInfo();
        assertEquals(2, ipInfo.getType());
        assertEquals(3, ipInfo.getKey());
        assertEquals(4, ipInfo.getFlags());
        assertEquals("meta", ipInfo.getData().f());
        // busiBuff was set to the encoded bytes of a LongValue holding 300, so its value is read
        // back through LongValue's PARSER.
        assertEquals(300L, LongValue.PARSER.b(request.getBusiBuff()).getValue());
        assertEquals("extra", request.getExtra().f());
        assertEquals(5, request.getFlag());
        assertEquals(-6, request.getSessionId());
        NetInfo retryInfo = request.getRetryInfo();
        assertEquals(1, retryInfo.getIpType());
        assertEquals(8080, retryInfo.getClientPort());
        assertEquals(0x7F000001L, retryInfo.getClientIpV4());
        Header control = request.getBusiControl();
        assertEquals(9, control.getSeq());
        assertEquals(11L, control.getTimestamp());
        assertTrue(control.getAnonymous());
        assertEquals("100200", request.getMiUid().f());
        assertTrue(request.getIsAnonymous());
        assertEquals("channel", request.getChannelId().f());

        // KeyValue round-trips on its own, with key 12 and a one-byte value.
        KeyValue keyValue = KeyValue.PARSER.b(KeyValue.newBuilder().setKey(12).setVal(e.a("v")).build().toByteArray());
        assertEquals(12, keyValue.getKey());
        assertEquals("v", keyValue.getVal().f());
    }

    @Test
    public void mergeIntoNestedMessages() {
        // Merging an ExtraBundle holding only flag 2 replaces flag 1 but keeps pkgId; merging a
        // Header holding only timestamp 12 keeps seq 9 and anonymous.
        Request edited = fullRequest().build().toBuilder()
                .mergeToken(ExtraBundle.newBuilder().setFlag(2).build())
                .mergeBusiControl(Header.newBuilder().setTimestamp(12L).build())
                .build();

        assertEquals(2, edited.getToken().getFlag());
        assertEquals("pkg", edited.getToken().getPkgId().f());
        assertEquals(9, edited.getBusiControl().getSeq());
        assertEquals(12L, edited.getBusiControl().getTimestamp());
        assertTrue(edited.getBusiControl().getAnonymous());
        // Fields outside the merged messages stay as fullRequest() set them.
        assertEquals(7, edited.getSeq());
        assertEquals("milink.login", edited.getServiceCmd().f());
        assertEquals(4, edited.getIpInfo().getFlags());
    }

    @Test
    public void setReplacesNestedMessagesWhileMergeFromMergesThem() {
        Meta ipInfo = Meta.newBuilder().setType(9).build();
        NetInfo retryInfo = NetInfo.newBuilder().setClientPort(443).build();
        // set replaces the nested message outright: the old type 2, key 3 and port 8080 are gone,
        // so the bytes equal those of the new messages alone.
        Request replaced = fullRequest().build().toBuilder().setIpInfo(ipInfo).setRetryInfo(retryInfo).build();

        assertArrayEquals(ipInfo.toByteArray(), replaced.getIpInfo().toByteArray());
        assertArrayEquals(retryInfo.toByteArray(), replaced.getRetryInfo().toByteArray());

        // buildPartial skips the required-field check, so the source request may hold only the two
        // nested messages; mergeFrom then merges each into fullRequest()'s versions field by
        // field.
        Request merged = fullRequest().mergeFrom(Request.newBuilder().setIpInfo(ipInfo).setRetryInfo(retryInfo).buildPartial()).build();

        // Merged result: type 9 overrides 2 while key 3 and data stay; clientPort 443 overrides
        // 8080 while ipType 1 stays.
        assertEquals(9, merged.getIpInfo().getType());
        assertEquals(3, merged.getIpInfo().getKey());
        assertEquals("meta", merged.getIpInfo().getData().f());
        assertEquals(443, merged.getRetryInfo().getClientPort());
        assertEquals(1, merged.getRetryInfo().getIpType());
    }
}
