package q;

/** Stand-in: androidx.compose.animation's ExitTransition under another obfuscated name (animation.v0_2, the class made, is one). */
public interface v0_2 {
}
