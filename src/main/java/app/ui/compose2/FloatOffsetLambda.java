package app.ui.compose2;

/** The graphics-layer block s0_2 under the name DialogContent builds it by (kind 16: moves the layer by the value). */
public final class FloatOffsetLambda extends s0_2 implements app.callback.Callback {
    public FloatOffsetLambda(int kind, float value) {
        super(kind, value);
    }
}
