package w;

/** Stand-in: androidx.compose.foundation.layout.BoxScope under its obfuscated name (see README, Compose). */
public interface t_2 extends androidx.compose.foundation.layout.BoxScope {
}
