package or;

/** Stand-in: kotlin-reflect's JavaTypeParameter under its obfuscated name. */
public interface f0_2 {
}
