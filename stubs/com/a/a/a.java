// Stand-in for the shrunk protobuf runtime that the generated classes call: the message base and its
// builder base. The bytes are written by protobuf-java's CodedOutputStream.
package com.a.a;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.UnsafeByteOperations;

import java.io.IOException;

public abstract class a extends b implements v {
    /** The message in wire format. */
    public byte[] toByteArray() {
        byte[] bytes = new byte[b()];
        CodedOutputStream output = CodedOutputStream.newInstance(bytes);
        try {
            a(new g(output));
        } catch (IOException e) {
            throw new IllegalStateException("Writing to a byte array failed", e);
        }
        output.checkNoSpaceLeft();
        return bytes;
    }

    /** The message in wire format, as a byte string. */
    public e toByteString() {
        return new e(UnsafeByteOperations.unsafeWrap(toByteArray()));
    }

    public abstract static class a_2 extends b.a implements v.a {
        /** Merges a message read from the stream. */
        public abstract a_2 a(f input, l extensionRegistry) throws IOException;

        /** A copy of this builder. */
        public a_2 b() {
            return (a_2) clone();
        }

        /** Merges a message of another type: refused. */
        public a_2 a(v other) {
            throw new IllegalArgumentException("mergeFrom(Message) can only merge messages of the same type.");
        }
    }
}
