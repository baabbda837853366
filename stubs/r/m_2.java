package r;

/** Stand-in: androidx.compose.animation.core.AnimationSpec under another obfuscated name; the stand-in's specs are one (see README, Compose). */
public interface m_2 {
}
