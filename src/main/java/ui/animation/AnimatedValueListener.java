/*
 * Forwards each ValueAnimator frame to a target, passing the current animated float together with
 * the fixed offset given at construction.
 */
package ui.animation;

import android.animation.ValueAnimator;

public final class AnimatedValueListener implements ValueAnimator.AnimatorUpdateListener {
    public final ProviderFactory target;
    public final float offset;

    public AnimatedValueListener(ProviderFactory target, float offset) {
        this.target = target;
        this.offset = offset;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animation) {
        // The cast requires a Float-valued animator; any other value type throws
        // ClassCastException.
        float animatedValue = ((Float) animation.getAnimatedValue()).floatValue();
        target.applyAnimatedValue(animatedValue, this.offset);
    }
}
