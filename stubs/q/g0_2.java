package q;

/** Stand-in: androidx.compose.animation.AnimatedContentScope under its obfuscated name (see animation.g0_2). */
public interface g0_2 {
}
