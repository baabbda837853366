package nr;

/** Stand-in: kotlin-reflect's SourceElement under its obfuscated name: where a declaration comes from. */
public interface b_2 {
}
