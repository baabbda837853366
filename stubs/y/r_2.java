package y;

/** Stand-in: foundation's LazyGridItemProvider under its obfuscated name; the code only hands it on. */
public interface r_2 {
}
