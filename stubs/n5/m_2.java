package n5;

/** Stand-in: Lottie's LottieDrawable under its obfuscated name; the real drawable. */
public final class m_2 extends com.airbnb.lottie.LottieDrawable {
}
