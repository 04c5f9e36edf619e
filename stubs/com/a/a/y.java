// Stand-in for the shrunk protobuf runtime that the generated classes call: the message-or-builder interface.
package com.a.a;

public interface y {
    /** Whether every required field is set. */
    boolean a();

    /** The default instance of the message type. */
    v A();

    /** The fields read that the message type does not know. */
    aj h();
}
