package mg;

/**
 * Stand-in: R8's merged holder of material icons' lazily built vectors (the backing fields of
 * Icons.Filled.*): U and V keep the collected and hidden tab icons once built.
 */
public final class c_2 {
    private c_2() {
    }

    public static g1.e_2 U;

    public static g1.e_2 V;
}
