/*
 * Maps an input linearly onto the range 0.4 to 1.0, ignoring the second argument.
 */
package ui.animation;

import android.view.animation.LinearInterpolator;
import curves.ValueMapper;
import interpolation.Interpolators;
import util.EnumUtils;

public final class ScaleInterpolator extends ValueMapper {
    public ScaleInterpolator() {
        super((EnumUtils) null);
    }

    @Override
    public final float map(float v, float v2) {
        LinearInterpolator interpolator = Interpolators.LINEAR;
        // Worked values: v=0 gives 0.4, v=0.5 gives 0.7, v=1 gives 1.0.
        return (v * 0.6f) + 0.4f;
    }
}
