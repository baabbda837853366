package v;

/** Stand-in: the foundation's MutableInteractionSource under its obfuscated name (no interactions are emitted in the stand-in). */
public final class n_2 {
}
