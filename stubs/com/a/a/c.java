// Stand-in for the shrunk protobuf runtime that the generated classes call: the parser base,
// handing the byte-level reading on to protobuf-java.
package com.a.a;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.InvalidProtocolBufferException;

public abstract class c<T extends w> implements aa<T> {
    private static final l EMPTY_REGISTRY = new l();

    public T b(byte[] data) throws p {
        return parse(CodedInputStream.newInstance(data));
    }

    public T b(e data) throws p {
        return parse(data.bytes.newCodedInput());
    }

    private T parse(CodedInputStream in) throws p {
        f input = new f(in);
        T message = b(input, EMPTY_REGISTRY);
        try {
            input.in.checkLastTagWas(0);
        } catch (InvalidProtocolBufferException e) {
            throw new p(e.getMessage()).a(message);
        }
        if (!message.a()) {
            throw new p("Message missing required fields").a(message);
        }
        return message;
    }
}
