// Stand-in for the shrunk protobuf runtime that the generated classes call: the immutable byte string,
// a wrapper of protobuf-java's ByteString.
package com.a.a;

import com.google.protobuf.ByteString;

public final class e {
    /** The empty byte string. */
    public static final e a = new e(ByteString.EMPTY);

    final ByteString bytes;

    e(ByteString bytes) {
        this.bytes = bytes;
    }

    /** The UTF-8 bytes of the text. */
    public static e a(String text) {
        return new e(ByteString.copyFromUtf8(text));
    }

    /** The bytes read as UTF-8 text. */
    public String f() {
        return bytes.toStringUtf8();
    }

    /** Whether the bytes are valid UTF-8. */
    public boolean g() {
        return bytes.isValidUtf8();
    }
}
