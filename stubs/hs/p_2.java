package hs;

/** Stand-in: kotlin-reflect's protobuf GeneratedMessageLite, the base of the generated messages. */
public abstract class p_2 implements a_2 {
    public p_2() {
    }

    public p_2(int unused) {
    }
}
