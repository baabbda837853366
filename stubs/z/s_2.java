package z;

/** Stand-in: foundation's LazyLayoutItemProvider under its obfuscated name: a = itemCount. */
public interface s_2 {
    int a();
}
