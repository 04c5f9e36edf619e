// Stand-in for the shrunk protobuf runtime that the generated classes call: the message and file
// descriptors, wrappers of protobuf-java's Descriptors, built from the descriptor data the files hold.
package com.a.a;

import com.google.protobuf.Descriptors;

import java.util.ArrayList;
import java.util.List;

public final class i {
    private i() {
    }

    /** A message descriptor. */
    public static final class a {
        private final Descriptors.Descriptor descriptor;

        a(Descriptors.Descriptor descriptor) {
            this.descriptor = descriptor;
        }
    }

    /** A file descriptor. */
    public static final class g {
        private final Descriptors.FileDescriptor file;

        private g(Descriptors.FileDescriptor file) {
            this.file = file;
        }

        /** Called with the file descriptor once it is built. */
        public interface a {
            k a(g root);
        }

        /** Builds the file descriptor from its serialized parts and dependencies, and hands it to the assigner. */
        public static void a(String[] descriptorData, g[] dependencies, a assigner) {
            Descriptors.FileDescriptor[] files = new Descriptors.FileDescriptor[dependencies.length];
            for (int n = 0; n < dependencies.length; n++) {
                files[n] = dependencies[n].file;
            }
            assigner.a(new g(Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, files)));
        }

        /** The top-level message types, in the order the file declares them. */
        public List<i.a> g() {
            List<i.a> types = new ArrayList<>();
            for (Descriptors.Descriptor type : file.getMessageTypes()) {
                types.add(new i.a(type));
            }
            return types;
        }
    }
}
