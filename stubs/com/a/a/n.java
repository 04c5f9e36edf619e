// Stand-in for the shrunk protobuf runtime that the generated classes call: the generated-message base,
// its builder base, the builder-parent callback and the field-accessor table.
package com.a.a;

import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.util.Collections;

public abstract class n extends com.a.a.a {
    /** Whether builders always create their nested field builders. */
    protected static boolean c_3 = false;

    protected n() {
    }

    protected n(n.a<?> builder) {
    }

    /** Keeps a field the message does not know; false at an end-group tag, which ends the message. */
    protected boolean a(f input, aj.a unknownFields, l extensionRegistry, int tag) throws IOException {
        return unknownFields.a(tag, input);
    }

    /** Makes the parsed extensions immutable; the generated messages have none. */
    protected void O() {
    }

    protected abstract n.g a_();

    /** A new builder that tells the given parent of its changes. */
    protected abstract v.a b(n.b parent);

    /** Told by a nested builder that it changed. */
    public interface b {
        void a();
    }

    public abstract static class a<BT extends a<BT>> extends com.a.a.a.a_2 {
        private final b parent;
        private boolean isClean;
        private aj unknownFields = aj.e();

        protected a() {
            this(null);
        }

        protected a(b parent) {
            this.parent = parent;
        }

        public final aj h() {
            return unknownFields;
        }

        public abstract i.a b_();

        protected abstract n.g d();

        /** A copy of this builder. */
        public abstract n.a q();

        /** The parent that nested field builders tell of their changes. */
        protected n.b B() {
            return this::C;
        }

        /** Whether the builder is unchanged since it was last built. */
        protected boolean z() {
            return isClean;
        }

        /** Merges unknown fields into the ones this builder holds. */
        public final void c(aj other) {
            unknownFields = aj.c().a(unknownFields).a(other).b();
            C();
        }

        /** Marks the builder built: the parent hears of the next change. */
        protected void x() {
            if (parent != null) {
                isClean = true;
            }
        }

        /** Tells the parent, once until the next build, that the builder changed. */
        protected final void C() {
            if (isClean && parent != null) {
                parent.a();
                isClean = false;
            }
        }

        /** The exception that build() throws for a message without its required fields. */
        protected static RuntimeException b(v message) {
            return new UninitializedMessageException(Collections.emptyList());
        }
    }

    /** The field-accessor table of the reflection side, which encoding and decoding never use. */
    public static final class g {
        public g(i.a descriptor, String[] camelCaseNames) {
        }

        public g a(Class<?> messageClass, Class<?> builderClass) {
            return this;
        }
    }
}
