// Stand-in for the shrunk protobuf runtime that the generated classes call: an unmodifiable view of a
// string list.
package com.a.a;

import java.util.AbstractList;
import java.util.RandomAccess;

public class ak extends AbstractList<String> implements t, RandomAccess {
    private final t list;

    public ak(t list) {
        this.list = list;
    }

    @Override
    public String get(int index) {
        return list.get(index);
    }

    @Override
    public int size() {
        return list.size();
    }

    public e c(int index) {
        return list.c(index);
    }

    public void a(e bytes) {
        throw new UnsupportedOperationException();
    }
}
