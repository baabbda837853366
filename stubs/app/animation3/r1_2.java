package app.animation3;

/**
 * Stand-in: the dispose steps of Compose's transitions under their obfuscated name (kind 0 ends a
 * transition, kind 1 removes a child transition from its parent). The Transition stand-in (r.q1_2)
 * runs no frames and keeps no children, so there is nothing to end or remove.
 */
public final class r1_2 implements m0.n0_2 {
    public final r.q1_2 transition;
    public final int kind;

    public r1_2(r.q1_2 transition, int kind) {
        this.transition = transition;
        this.kind = kind;
    }

    @Override
    public void a() {
    }
}
