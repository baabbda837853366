package app.animation;

/** Lottie's LottieComposition under the name the dialog's confetti reads it by: n5.a_2 over the real composition. */
public final class LottieComposition extends n5.a_2 {
    public LottieComposition(com.airbnb.lottie.LottieComposition composition) {
        super(composition);
    }
}
