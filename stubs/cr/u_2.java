package cr;

/** Stand-in: kotlin-reflect's KTypeImpl under its obfuscated name; only named in messages. */
public interface u_2 {
}
