package hs;

import i7.a1_2;

/** Stand-in: kotlin-reflect's protobuf MessageLite: a() serialized size, b() new builder, c() builder holding this message, d(out) writes it. */
public interface a_2 {
    int a();

    a1_2 b();

    a1_2 c();

    void d(g_2 output);

    boolean isInitialized();
}
