/*
 * Holds shared cursor constants: a stroke width and an endlessly repeating keyframe animation spec
 * built from KeyframeLambdas.cursorBlink.
 */
package app.textfield;

import app.animation3.InfiniteRepeatableSpec;
import app.ui.lazy.KeyframeLambdas;

public abstract class CursorDefaults {
    /**
     * CursorDrawLambda passes this through toPx before drawing, so it is in density-independent
     * units, not pixels.
     */
    public static final float CursorWidth = 2;
    public static final InfiniteRepeatableSpec CursorAlphaSpec = animations.AnimationFactory.infiniteRepeatable(animations.AnimationFactory.keyframes(KeyframeLambdas.cursorBlink), 0, 6);
}
