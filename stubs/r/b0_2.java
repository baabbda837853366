package r;

/** Stand-in: androidx.compose.animation.core.FiniteAnimationSpec under its obfuscated name (see README, Compose). */
public interface b0_2 {
}
