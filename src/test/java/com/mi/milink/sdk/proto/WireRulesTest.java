/*
 * Checks two protobuf wire rules: an unrecognized field is kept and re-encoded unchanged, and
 * truncated bytes or an undefined wire type make decoding throw.
 */
package com.mi.milink.sdk.proto;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.a.a.p;
import com.mi.Wire;
import com.mi.milink.sdk.proto.ConfigProto.LongValue;
import com.mi.milink.sdk.proto.ConfigProto.StringPair;
import java.util.Arrays;
import org.junit.Test;

public class WireRulesTest {
    @Test
    public void unknownFieldSurvivesDecodeAndEncode() throws Exception {
        byte[] bytes = Wire.bytes(output -> {
            output.writeInt64(1, 42L);
            // Field 9 is the unknown field; the byte equality below shows it kept after field 1.
            output.writeString(9, "from a newer sender");
        });

        LongValue value = LongValue.parseFrom(bytes);
        assertEquals(42L, value.getValue());
        assertArrayEquals(bytes, value.toByteArray());
    }

    @Test
    public void brokenBytesAreRefused() {
        byte[] whole = StringPair.newBuilder().setFirst("ab").setSecond("cd").build().toByteArray();
        try {
            // Dropping the last byte cuts the second string short; the first field decodes before
            // the cut, which the catch block checks.
            StringPair.parseFrom(Arrays.copyOf(whole, whole.length - 1));
            fail("truncated bytes were accepted");
        } catch (p e) {
            assertEquals("ab", ((StringPair) e.a()).getFirst());
        }
        try {
            // Tag byte 0x0F is field 1 with wire type 7, and protobuf defines only types 0 to 5,
            // so decoding must fail.
            LongValue.parseFrom(new byte[] {0x0F, 0x01});
            fail("wire type 7 was accepted");
        } catch (p e) {
            assertEquals(LongValue.class, e.a().getClass());
        }
    }
}
