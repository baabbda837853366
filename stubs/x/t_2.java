package x;

/** Stand-in: foundation's LazyListItemProvider under its obfuscated name; the code only hands it on. */
public interface t_2 {
}
