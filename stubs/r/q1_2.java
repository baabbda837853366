package r;

/**
 * Stand-in: androidx.compose.animation.core.Transition under its obfuscated name. No frames run, so
 * the transition stands at its target state at once: d = targetState, c = segment (from the
 * target to the target: animation.w_2, whose a and c are a segment's initial and target states) (see README, Compose).
 */
public final class q1_2 {
    private Object targetState;

    public q1_2(Object initialState) {
        this.targetState = initialState;
    }

    public final Object d() {
        return targetState;
    }

    public final animation.w_2 c() {
        return new animation.w_2(targetState, targetState);
    }
}
