// Stand-in for the shrunk protobuf runtime that the generated classes call: the message interface
// and its builder interface.
package com.a.a;

public interface v extends w, y {
    /** A new, empty builder of this message's type. */
    v.a y();

    interface a extends w.a, y {
        /** Builds the message without checking its required fields. */
        v r();

        /** Builds the message; refuses one without its required fields. */
        v s();

        /** Merges another message into this builder. */
        v.a c(v other);
    }
}
