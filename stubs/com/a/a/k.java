// Stand-in for the shrunk protobuf runtime that the generated classes call: the extension registry.
// The generated messages declare no extensions, so it holds none.
package com.a.a;

public class k extends l {
}
