package app.ui.compose2;

/** The GraphicsLayerBlock under the name DialogContent builds it by (kind 16: moves the layer by the value). */
public final class FloatOffsetLambda extends GraphicsLayerBlock implements app.callback.Callback {
    public FloatOffsetLambda(int kind, float value) {
        super(kind, value);
    }
}
