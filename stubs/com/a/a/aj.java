// Stand-in for the shrunk protobuf runtime that the generated classes call: the set of fields that a
// message does not know, and its builder, a wrapper of protobuf-java's UnknownFieldSet.
package com.a.a;

import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class aj {
    private static final aj EMPTY = new aj(UnknownFieldSet.getDefaultInstance());

    private final UnknownFieldSet fields;

    private aj(UnknownFieldSet fields) {
        this.fields = fields;
    }

    public static a c() {
        return new a();
    }

    /** The empty set. */
    public static aj e() {
        return EMPTY;
    }

    public void a(g output) throws IOException {
        fields.writeTo(output.out);
    }

    public int b() {
        return fields.getSerializedSize();
    }

    public static final class a {
        private final UnknownFieldSet.Builder builder = UnknownFieldSet.newBuilder();

        /** Reads the field whose tag was just read; false at an end-group tag. */
        boolean a(int tag, f input) throws IOException {
            return builder.mergeFieldFrom(tag, input.in);
        }

        a a(aj other) {
            builder.mergeFrom(other.fields);
            return this;
        }

        public aj b() {
            return new aj(builder.build());
        }
    }
}
