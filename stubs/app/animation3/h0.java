package app.animation3;

/**
 * Stand-in: androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState under its
 * obfuscated name, the State that animateFloat returns: it runs from initialValue to targetValue;
 * no frames run in the stand-in, so it reads its initial value.
 */
public final class h0 implements androidx.compose.runtime.State<Object> {
    public final Object initialValue;
    public final Object targetValue;
    public final Object spec;

    public h0(Object initialValue, Object targetValue, Object spec) {
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.spec = spec;
    }

    @Override
    public Object getValue() {
        return initialValue;
    }
}
