package e0;

/**
 * Stand-in: the foundation text field's tap-press pointerInput block (detectTapAndPress: a press
 * emits Press and Release on the interaction source, a tap hands its offset to the current
 * handler) under its obfuscated name. The stand-in sends no pointer events, so it runs no gesture.
 */
public final class z1_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final lt.z_2 scope;
    public final m0.b1_2 pressState;
    public final v.n_2 interactionSource;
    public final m0.b1_2 onTapState;

    public z1_2(lt.z_2 scope, m0.b1_2 pressState, v.n_2 interactionSource, m0.b1_2 onTapState, kotlin.coroutines.Continuation completion) {
        super(2);
        this.scope = scope;
        this.pressState = pressState;
        this.interactionSource = interactionSource;
        this.onTapState = onTapState;
    }

    @Override
    public Object invoke(Object pointerInputScope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
