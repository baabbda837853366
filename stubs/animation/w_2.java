package animation;

/**
 * Stand-in: androidx.compose.animation's AnimatedContentTransitionScope under its obfuscated name:
 * a() the initial state, c() the target state, e the target size map.
 */
public final class w_2 {
    private final Object initialState;
    private final Object targetState;
    /** targetSizeMap: each target state's size state, as AnimatedContent records it. */
    public final java.util.Map e = new java.util.LinkedHashMap();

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
