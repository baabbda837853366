package insets;

import androidx.core.graphics.Insets;

/** Stand-in: AndroidX's Insets under the name the code uses; holds the real one. */
public final class AnimationBound {
    public final Insets insets;

    private AnimationBound(Insets insets) {
        this.insets = insets;
    }

    public static AnimationBound fromPlatform(android.graphics.Insets insets) {
        return new AnimationBound(Insets.toCompatInsets(insets));
    }

    @Override
    public String toString() {
        return insets.toString();
    }
}
