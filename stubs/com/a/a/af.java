// Stand-in for the shrunk protobuf runtime that the generated classes call: the builder of a single
// nested-message field, which tells its parent builder when the field changes.
package com.a.a;

public class af<M extends v, B extends v.a, I extends y> {
    private final n.b parent;
    private M message;
    private boolean isClean;

    public af(M message, n.b parent, boolean isClean) {
        this.message = message;
        this.parent = parent;
        this.isClean = isClean;
    }

    /** The message held. */
    public M b() {
        return message;
    }

    /** The message, for the parent's build; the next change is told to the parent. */
    public M c() {
        isClean = true;
        return message;
    }

    /** Replaces the message. */
    public af<M, B, I> a(M value) {
        if (value == null) {
            throw new NullPointerException();
        }
        message = value;
        changed();
        return this;
    }

    /** Merges a message into the one held. */
    @SuppressWarnings("unchecked")
    public af<M, B, I> b(M value) {
        message = message == message.A() ? value : (M) message.y().c(message).c(value).r();
        changed();
        return this;
    }

    private void changed() {
        if (isClean) {
            parent.a();
            isClean = false;
        }
    }
}
