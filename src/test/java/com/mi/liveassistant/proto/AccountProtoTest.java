/*
 * Checks the account messages against protobuf wire bytes. Requests are built, encoded and decoded
 * again. Replies are decoded from bytes written partly by a builder and partly by hand through
 * Wire.bytes. Missing required fields must fail both building and decoding. Each test stands alone
 * and shares no state.
 */
package com.mi.liveassistant.proto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.a.a.p;
import com.mi.Wire;
import com.mi.liveassistant.proto.AccountProto.LoginResult;
import com.mi.liveassistant.proto.AccountProto.PassTokenRequest;
import com.mi.liveassistant.proto.AccountProto.SessionInfo;
import com.mi.liveassistant.proto.AccountProto.ThirdPartyLogin;
import org.junit.Test;

public class AccountProtoTest {
    @Test
    public void loginRequestsRoundTrip() throws Exception {
        // Six fields of the third-party login are set to distinct values and read back, so a wrong
        // field number or type shows up as a changed value.
        ThirdPartyLogin login = ThirdPartyLogin.PARSER.b(ThirdPartyLogin.newBuilder()
                .setAccountType(3).setCode("auth-code").setOpenid("open-1").setAccessToken("access-1")
                .setExpiresIn(7200).setRefreshToken("refresh-1").build().toByteArray());
        assertEquals(3, login.getAccountType());
        assertEquals("auth-code", login.getCodeBytes().f());
        assertEquals("open-1", login.getOpenidBytes().f());
        assertEquals("access-1", login.getAccessTokenBytes().f());
        assertEquals(7200, login.getExpiresIn());
        assertEquals("refresh-1", login.getRefreshTokenBytes().f());

        PassTokenRequest request = PassTokenRequest.PARSER.b(
                PassTokenRequest.newBuilder().setPassToken("pass-1").setUuid(100200L).build().toByteArray());
        assertEquals("pass-1", request.getPassTokenBytes().f());
        assertEquals(100200L, request.getUuid());
    }

    @Test
    public void loginRepliesDecode() throws Exception {
        LoginResult result = LoginResult.parseFrom(Wire.bytes(output -> {
            // The builder's bytes come first and the hand-written string fields follow; protobuf
            // decodes the concatenation as one message, so fields from both parts end up together.
            output.writeRawBytes(LoginResult.newBuilder().setResultCode(0).setUuid(100200L).setFlags(6)
                    .setLoginStatus(2).setInnerAvatar(true).setInnerNickname(false).setInnerSex(true)
                    .setSetGuide(true).build().toByteArray());
            // Fields 3 to 7 are written by hand, and the asserts below read them back as
            // serviceToken, securityKey, passToken, nickname and headImgUrl.
            output.writeString(3, "service-1");
            output.writeString(4, "key-1");
            output.writeString(5, "pass-1");
            output.writeString(6, "nick");
            output.writeString(7, "http://head/1");
        }));
        assertEquals(0, result.getResultCode());
        assertEquals(100200L, result.getUuid());
        assertEquals("service-1", result.getServiceToken());
        assertEquals("service-1", result.getServiceTokenBytes().f());
        assertEquals("key-1", result.getSecurityKey());
        assertEquals("pass-1", result.getPassToken());
        assertEquals("nick", result.getNicknameBytes().f());
        assertEquals("http://head/1", result.getHeadImgUrlBytes().f());
        assertEquals(6, result.getFlags());
        assertEquals(2, result.getLoginStatus());
        assertTrue(result.getInnerAvatar());
        // innerNickname was set to false, yet hasInnerNickname stays true: an explicitly written
        // false counts as present, unlike a field never set.
        assertTrue(result.hasInnerNickname());
        assertFalse(result.getInnerNickname());
        assertTrue(result.getInnerSex());
        assertTrue(result.getSetGuide());

        // SessionInfo follows the same pattern: status comes from the builder, and fields 2 to 4
        // are added as raw strings.
        SessionInfo session = SessionInfo.parseFrom(Wire.bytes(output -> {
            output.writeRawBytes(SessionInfo.newBuilder().setStatus(1).build().toByteArray());
            output.writeString(2, "pass-2");
            output.writeString(3, "service-2");
            output.writeString(4, "key-2");
        }));
        assertEquals(1, session.getStatus());
        assertEquals("pass-2", session.getPassToken());
        assertEquals("service-2", session.getServiceTokenBytes().f());
        assertEquals("key-2", session.getSecurityKey());
    }

    @Test
    public void requiredFieldsAreEnforced() throws Exception {
        try {
            // uuid is left out, so build() must throw an unchecked exception; reaching fail means
            // the required check did not run.
            PassTokenRequest.newBuilder().setPassToken("pass-1").build();
            fail("a pass-token request without uuid was built");
        } catch (RuntimeException expected) {
        }
        try {
            // Only field 2, the uuid, is on the wire; decoding must throw, and the catch block
            // checks that uuid was still read while resultCode stays unset.
            LoginResult.parseFrom(Wire.bytes(output -> output.writeInt64(2, 100200L)));
            fail("a login result without resultCode was accepted");
        } catch (p e) {
            LoginResult partial = (LoginResult) e.a();
            assertFalse(partial.hasResultCode());
            assertEquals(100200L, partial.getUuid());
        }
    }
}
