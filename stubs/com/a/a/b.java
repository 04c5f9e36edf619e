// Stand-in for the shrunk protobuf runtime that the generated classes call: the lite message base and
// its builder base.
package com.a.a;

import java.io.IOException;

public abstract class b implements w {
    public abstract static class a implements w.a {
        /** Merges a message read from the stream. */
        public b.a b(f input, l extensionRegistry) throws IOException {
            return (b.a) c(input, extensionRegistry);
        }

        /** A copy of this builder. */
        public b.a c() {
            return (b.a) clone();
        }

        @Override
        public abstract Object clone();
    }
}
