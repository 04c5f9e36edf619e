// Stand-in for the shrunk protobuf runtime that the generated classes call: the invalid-message exception,
// carrying the message as far as it was read.
package com.a.a;

import java.io.IOException;

public class p extends IOException {
    private w unfinishedMessage;

    public p(String message) {
        super(message);
    }

    /** Attaches the message read so far; returns this exception. */
    public p a(w message) {
        unfinishedMessage = message;
        return this;
    }

    /** The message read so far, or null. */
    public w a() {
        return unfinishedMessage;
    }
}
