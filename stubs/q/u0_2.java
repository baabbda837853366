package q;

/** Stand-in: androidx.compose.animation's EnterTransition under another obfuscated name (animation.u0_2, the class made, is one). */
public interface u0_2 {
}
