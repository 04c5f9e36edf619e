// Stand-in for the shrunk protobuf runtime that the generated classes call: a list of strings that keeps
// each entry as bytes.
package com.a.a;

import java.util.List;

public interface t extends List<String> {
    /** The bytes of one entry. */
    e c(int index);

    /** Adds an entry given as bytes. */
    void a(e bytes);
}
