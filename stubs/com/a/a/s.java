// Stand-in for the shrunk protobuf runtime that the generated classes call: the array-backed string list,
// keeping each entry as the UTF-8 bytes it was read as.
package com.a.a;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;
import java.util.RandomAccess;

public class s extends AbstractList<String> implements t, RandomAccess {
    /** The empty list, which cannot be changed. */
    public static final t a = new ak(new s());

    private final List<e> entries;

    public s() {
        entries = new ArrayList<>();
    }

    /** A changeable copy of the list. */
    public s(t other) {
        entries = new ArrayList<>(other.size());
        for (int index = 0; index < other.size(); index++) {
            entries.add(other.c(index));
        }
    }

    @Override
    public String get(int index) {
        return entries.get(index).f();
    }

    @Override
    public int size() {
        return entries.size();
    }

    @Override
    public void add(int index, String element) {
        entries.add(index, e.a(element));
        modCount++;
    }

    public e c(int index) {
        return entries.get(index);
    }

    public void a(e bytes) {
        entries.add(bytes);
        modCount++;
    }
}
