package b0;

/** Stand-in: androidx.compose.foundation.relocation.BringIntoViewRequester under its obfuscated name (see README, Compose). */
public interface e_2 {
}
