package qd;

/**
 * Stand-in: R8's merged holder of a material icon's lazily built vector (an Icons.Filled.* backing
 * field): L keeps the activity tab icon once built.
 */
public final class a_2 {
    private a_2() {
    }

    public static g1.e_2 L;
}
