package p1;

/** Stand-in: ui's SubcomposeLayoutState under its obfuscated name, with its slot reuse policy (see README, Compose). */
public final class c1_2 implements measure.SubcomposeState {
    public final Object slotReusePolicy;

    public c1_2(Object slotReusePolicy) {
        this.slotReusePolicy = slotReusePolicy;
    }
}
