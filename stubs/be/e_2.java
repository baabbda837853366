package be;

/** Stand-in: an R8-merged bag under its obfuscated name; f = the cache of a material icon that the code builds on first use. */
public final class e_2 {
    private e_2() {
    }

    public static g1.e_2 f;
}
