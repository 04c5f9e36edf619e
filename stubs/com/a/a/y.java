// Stand-in for the shrunk protobuf runtime that the generated classes call: the message-or-builder interface.
package com.a.a;

public interface y {
}
