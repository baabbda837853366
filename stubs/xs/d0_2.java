package xs;

/** Stand-in: kotlin-reflect's SimpleType under its obfuscated name. */
public abstract class d0_2 extends z_2 {
}
