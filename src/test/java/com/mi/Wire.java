/*
 * Collects a caller's CodedOutputStream writes into a byte array, so tests can hand-build protobuf
 * wire input.
 */
package com.mi;

import com.google.protobuf.CodedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;

/** Writes test input in protobuf wire format with protobuf-java's CodedOutputStream. */
public final class Wire {
    public interface Writer {
        void write(CodedOutputStream output) throws IOException;
    }

    public static byte[] bytes(Writer writer) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        CodedOutputStream output = CodedOutputStream.newInstance(bytes);
        writer.write(output);
        // CodedOutputStream buffers its writes, so without this flush the returned array could
        // miss trailing bytes.
        output.flush();
        return bytes.toByteArray();
    }

    private Wire() {
    }
}
