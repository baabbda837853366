package m0;

/**
 * Stand-in: Compose's SlotReader under its obfuscated name, over the stand-in composer's groups: b
 * the groups array, g the current group and h the end; f the group's key, e its aux, k its object
 * key, n skips the group (returning its node count), d ends it. The stand-in keeps its groups in
 * its composer (see README, Compose), so n hands on to skipCurrentGroup and the array is empty.
 */
public final class b2_2 {
    public final int[] b = new int[0];
    public int g;
    public int h;
    private final v_2 composer;

    b2_2(v_2 composer) {
        this.composer = composer;
    }

    public final int f() {
        return 0;
    }

    public final Object e() {
        return null;
    }

    public final Object k(int[] groups, int group) {
        return null;
    }

    public final int n() {
        composer.skipCurrentGroup();
        return 0;
    }

    public final void d() {
    }
}
