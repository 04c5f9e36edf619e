// Stand-in for the shrunk protobuf runtime that the generated classes call: the parser interface.
package com.a.a;

public interface aa<T> {
    /** Parses a message from the stream without checking its required fields. */
    T b(f input, l extensionRegistry) throws p;

    /** Parses a whole message from bytes; a message without its required fields is refused. */
    T b(byte[] data) throws p;

    /** Parses a whole message from a byte string; a message without its required fields is refused. */
    T b(e data) throws p;
}
