// Stand-in for the shrunk protobuf runtime that the generated classes call: the message interface
// and its builder interface.
package com.a.a;

public interface v extends w, y {
    interface a extends w.a, y {
    }
}
