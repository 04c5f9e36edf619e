/*
 * Round-trips the four config value messages of ConfigProto, each built, encoded and decoded
 * again, and checks that an unset field reads as absent.
 */
package com.mi.milink.sdk.proto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.mi.milink.sdk.proto.ConfigProto.FloatString;
import com.mi.milink.sdk.proto.ConfigProto.IntPair;
import com.mi.milink.sdk.proto.ConfigProto.LongValue;
import com.mi.milink.sdk.proto.ConfigProto.StringPair;
import org.junit.Test;

public class ConfigProtoTest {
    @Test
    public void configValuesRoundTrip() throws Exception {
        FloatString floatString = FloatString.PARSER.b(
                FloatString.newBuilder().setValue(0.75f).setLabel("ratio").build().toByteArray());
        // 0.75 is exactly representable as a binary float, so a delta of 0 holds after the round
        // trip.
        assertEquals(0.75f, floatString.getValue(), 0f);
        assertEquals("ratio", floatString.getLabelBytes().f());

        IntPair intPair = IntPair.PARSER.b(IntPair.newBuilder().setFirst(3).setSecond(-9).build().toByteArray());
        assertEquals(3, intPair.getFirst());
        assertEquals(-9, intPair.getSecond());

        // LongValue's field 1 is a varint, as WireRulesTest writes it with writeInt64; 1 << 40
        // needs 41 bits, so at 7 bits per byte it takes a 6-byte varint.
        LongValue longValue = LongValue.parseFrom(LongValue.newBuilder().setValue(1L << 40).build().toByteArray());
        assertEquals(1L << 40, longValue.getValue());

        StringPair stringPair = StringPair.parseFrom(
                StringPair.newBuilder().setFirst("ip").setSecond("10.0.0.1").build().toByteArray());
        assertEquals("ip", stringPair.getFirst());
        assertEquals("10.0.0.1", stringPair.getSecondBytes().f());

        // Only first is set, so second is not written and hasSecond reports it absent.
        IntPair firstOnly = IntPair.PARSER.b(IntPair.newBuilder().setFirst(1).build().toByteArray());
        assertEquals(1, firstOnly.getFirst());
        assertFalse(firstOnly.hasSecond());
    }
}
