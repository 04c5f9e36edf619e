// Stand-in for the shrunk protobuf runtime that the generated classes call: the builder of a repeated
// nested-message field, which tells its parent builder when the list changes.
package com.a.a;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ad<M extends v, B extends v.a, I extends y> {
    private n.b parent;
    private List<M> messages;
    private boolean isMessagesListMutable;
    private boolean isClean;

    public ad(List<M> messages, boolean isMessagesListMutable, n.b parent, boolean isClean) {
        this.messages = messages;
        this.isMessagesListMutable = isMessagesListMutable;
        this.parent = parent;
        this.isClean = isClean;
    }

    /** The list, for the parent's build: immutable; the next change is told to the parent. */
    public List<M> e() {
        isClean = true;
        if (isMessagesListMutable) {
            messages = Collections.unmodifiableList(messages);
            isMessagesListMutable = false;
        }
        return messages;
    }

    public boolean d() {
        return messages.isEmpty();
    }

    /** Detaches the builder from its parent. */
    public void b() {
        parent = null;
    }

    /** Adds the messages to the list. */
    public ad<M, B, I> a(Iterable<? extends M> values) {
        if (!isMessagesListMutable) {
            messages = new ArrayList<>(messages);
            isMessagesListMutable = true;
        }
        for (M value : values) {
            if (value == null) {
                throw new NullPointerException();
            }
            messages.add(value);
        }
        if (isClean && parent != null) {
            parent.a();
            isClean = false;
        }
        return this;
    }
}
