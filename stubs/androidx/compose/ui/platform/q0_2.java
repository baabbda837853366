package androidx.compose.ui.platform;

/** Stand-in: R8's merged ThreadLocal subclass under its obfuscated name (Compose's and Lottie's thread locals); a plain ThreadLocal. */
public final class q0_2 extends ThreadLocal<Object> {
}
