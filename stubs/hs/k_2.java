package hs;

import i7.a1_2;

/** Stand-in: kotlin-reflect's protobuf GeneratedMessageLite.Builder: s holds the unknown fields merged so far, c(message) merges a message. */
public abstract class k_2 implements a1_2 {
    public e_2 s = e_2.s;

    public abstract k_2 c(p_2 message);
}
