// Stand-in for the shrunk protobuf runtime that the generated classes call: the coded output stream and
// its size helpers, a wrapper of protobuf-java's CodedOutputStream.
package com.a.a;

import com.google.protobuf.CodedOutputStream;

import java.io.IOException;

public final class g {
    final CodedOutputStream out;

    g(CodedOutputStream out) {
        this.out = out;
    }

    public void a(int field, float value) throws IOException {
        out.writeFloat(field, value);
    }

    public void a(int field, long value) throws IOException {
        out.writeInt64(field, value);
    }

    public void a(int field, e value) throws IOException {
        out.writeBytes(field, value.bytes);
    }

    public void c(int field, int value) throws IOException {
        out.writeInt32(field, value);
    }

    public static int b(int field, float value) {
        return CodedOutputStream.computeFloatSize(field, value);
    }

    public static int c(int field, e value) {
        return CodedOutputStream.computeBytesSize(field, value.bytes);
    }

    public static int d(int field, long value) {
        return CodedOutputStream.computeInt64Size(field, value);
    }

    public static int h(int field, int value) {
        return CodedOutputStream.computeInt32Size(field, value);
    }
}
