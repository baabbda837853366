package xs;

/** Stand-in: kotlin-reflect's KotlinType under its obfuscated name. */
public class z_2 {
}
