package animation;

/**
 * Stand-in: androidx.compose.animation's AnimatedContentTransitionScope under its obfuscated name:
 * a() the initial state, c() the target state.
 */
public final class w_2 {
    private final Object initialState;
    private final Object targetState;

    public w_2(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }

    public Object a() {
        return initialState;
    }

    public Object c() {
        return targetState;
    }
}
