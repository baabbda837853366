package dh;

/** Stand-in: material-icons' cache of a built icon under its obfuscated name; L holds the settings icon once built. */
public final class e_2 {
    public static g1.e_2 L;

    private e_2() {
    }
}
