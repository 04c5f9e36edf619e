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

    interface a {
    }
}
