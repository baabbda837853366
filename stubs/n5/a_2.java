package n5;

import android.graphics.Rect;

import com.airbnb.lottie.LottieComposition;

/** Stand-in: Lottie's LottieComposition under its obfuscated name: i the bounds, b() the duration in milliseconds. Holds the real composition. */
public class a_2 {
    public final LottieComposition composition;
    public final Rect i;

    public a_2(LottieComposition composition) {
        this.composition = composition;
        this.i = composition.getBounds();
    }

    public final float b() {
        return composition.getDuration();
    }
}
