package x;

/** Stand-in: androidx.compose.foundation.lazy.LazyListScope under its obfuscated name (see README, Compose). */
public interface k0_2 {
}
