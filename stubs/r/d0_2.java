package r;

/** Stand-in: androidx.compose.animation.core.FloatDecayAnimationSpec under its obfuscated name (nothing flings in the stand-in). */
public interface d0_2 {
}
