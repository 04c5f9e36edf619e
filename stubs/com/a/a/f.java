// Stand-in for the shrunk protobuf runtime that the generated classes call: the coded input stream,
// a wrapper of protobuf-java's CodedInputStream.
package com.a.a;

import com.google.protobuf.CodedInputStream;

import java.io.IOException;

public final class f {
    final CodedInputStream in;

    f(CodedInputStream in) {
        this.in = in;
    }

    /** The next tag, or 0 at the end of the input or of the current limit. */
    public int a() throws IOException {
        return in.readTag();
    }

    public double c() throws IOException {
        return in.readDouble();
    }

    public float d() throws IOException {
        return in.readFloat();
    }

    public long e() throws IOException {
        return in.readInt64();
    }

    public int g() throws IOException {
        return in.readUInt32();
    }

    public boolean j() throws IOException {
        return in.readBool();
    }

    public e m() throws IOException {
        return new e(in.readBytes());
    }

    public int n() throws IOException {
        return in.readInt32();
    }

    public int t() throws IOException {
        return in.readRawVarint32();
    }

    /** Limits reading to the next byteLimit bytes; returns the limit to restore. */
    public int d(int byteLimit) throws IOException {
        return in.pushLimit(byteLimit);
    }

    /** Restores the limit that d(int) returned. */
    public void e(int oldLimit) {
        in.popLimit(oldLimit);
    }

    /** The bytes left before the current limit. */
    public int y() {
        return in.getBytesUntilLimit();
    }

    /** Reads a length-delimited nested message with the given parser, within its length. */
    public <T> T a(aa<T> parser, l extensionRegistry) throws IOException {
        int oldLimit = d(t());
        T message = parser.b(this, extensionRegistry);
        in.checkLastTagWas(0);
        e(oldLimit);
        return message;
    }
}
