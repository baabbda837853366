package g0;

/**
 * Stand-in: material DrawerState under its obfuscated name: a = its swipeable state, which holds the
 * confirmStateChange callback (b) and the drawer's value (a State); nothing animates in the stand-in.
 */
public final class z0_2 {
    public final Swipeable a;

    public z0_2(a1_2 initialValue, sq.l_2 confirmStateChange) {
        this.a = new Swipeable(initialValue, confirmStateChange);
    }

    public static final class Swipeable {
        public final sq.l_2 b;
        public final m0.b1_2<a1_2> value;

        Swipeable(a1_2 initialValue, sq.l_2 confirmStateChange) {
            this.b = confirmStateChange;
            this.value = new m0.b1_2<>(initialValue, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        }
    }
}
