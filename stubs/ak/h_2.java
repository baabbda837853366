package ak;

/** Stand-in: an R8-merged bag under its obfuscated name; M = the cache of a material icon that the code builds on first use. */
public final class h_2 {
    private h_2() {
    }

    public static g1.e_2 M;
}
