package gestures;

/**
 * Stand-in: Compose foundation's scroll extensions (ScrollExtensionsKt) under a renamed spelling.
 * animateScrollBy hands the whole delta to the state at once (the stand-in measures and animates
 * nothing) and gives back what it consumed.
 */
public final class ScrollAnimations {
    private ScrollAnimations() {
    }

    public static Object animateScrollBy(t.w1_2 state, float value, app.animation3.SpringSpec animationSpec, kq.Continuation continuation) {
        return state.d(value);
    }
}
