package v;

/** Stand-in: androidx.compose.foundation.interaction's MutableInteractionSource under its obfuscated name; the stand-in has no gestures, so no interaction is emitted (see README, Compose). */
public final class n_2 {
}
