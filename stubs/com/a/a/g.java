// Stand-in for the shrunk protobuf runtime that the generated classes call: the coded output stream and
// its size helpers, a wrapper of protobuf-java's CodedOutputStream.
package com.a.a;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.WireFormat;

import java.io.IOException;

public final class g {
    final CodedOutputStream out;

    g(CodedOutputStream out) {
        this.out = out;
    }

    public void a(int field, double value) throws IOException {
        out.writeDouble(field, value);
    }

    public void a(int field, float value) throws IOException {
        out.writeFloat(field, value);
    }

    public void a(int field, int value) throws IOException {
        out.writeUInt32(field, value);
    }

    public void a(int field, long value) throws IOException {
        out.writeInt64(field, value);
    }

    public void a(int field, boolean value) throws IOException {
        out.writeBool(field, value);
    }

    public void a(int field, e value) throws IOException {
        out.writeBytes(field, value.bytes);
    }

    /** Writes a nested message, length-delimited. */
    public void b(int field, w value) throws IOException {
        out.writeTag(field, WireFormat.WIRETYPE_LENGTH_DELIMITED);
        out.writeUInt32NoTag(value.b());
        value.a(this);
    }

    public void c(int field, int value) throws IOException {
        out.writeInt32(field, value);
    }

    public static int b(int field, double value) {
        return CodedOutputStream.computeDoubleSize(field, value);
    }

    public static int b(int field, float value) {
        return CodedOutputStream.computeFloatSize(field, value);
    }

    public static int b(int field, boolean value) {
        return CodedOutputStream.computeBoolSize(field, value);
    }

    /** The size of a byte string without its tag, as in a repeated string field. */
    public static int b(e value) {
        return CodedOutputStream.computeBytesSizeNoTag(value.bytes);
    }

    public static int c(int field, e value) {
        return CodedOutputStream.computeBytesSize(field, value.bytes);
    }

    public static int d(int field, long value) {
        return CodedOutputStream.computeInt64Size(field, value);
    }

    public static int e(int field, w value) {
        int size = value.b();
        return CodedOutputStream.computeTagSize(field) + CodedOutputStream.computeUInt32SizeNoTag(size) + size;
    }

    public static int f(int field, int value) {
        return CodedOutputStream.computeUInt32Size(field, value);
    }

    /** The size of a varint value without its tag, as in a packed list. */
    public static int f(long value) {
        return CodedOutputStream.computeInt64SizeNoTag(value);
    }

    public static int h(int field, int value) {
        return CodedOutputStream.computeInt32Size(field, value);
    }
}
