package b0;

/** Stand-in: androidx.compose.foundation.relocation.BringIntoViewResponder under its obfuscated name (see README, Compose). */
public interface i_2 {
}
