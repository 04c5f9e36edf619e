// Stand-in for the shrunk protobuf runtime that the generated classes call: the lite message interface
// and its builder interface.
package com.a.a;

import java.io.IOException;

public interface w {
    /** Whether every required field is set. */
    boolean a();

    /** Writes the message in wire format. */
    void a(g output) throws IOException;

    /** The size of the message in wire format. */
    int b();

    aa<? extends w> j();

    /** A builder that starts from this message. */
    w.a z();

    interface a {
        /** Builds the message; refuses one without its required fields. */
        w t();

        /** Merges a message read from the stream. */
        w.a c(f input, l extensionRegistry) throws IOException;
    }
}
