package g0;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in: material DrawerState under its obfuscated name: a = its swipeable state, which holds the
 * confirmStateChange callback (b) and the drawer's value (a State); nothing animates in the stand-in.
 */
public final class z0_2 {
    public final Swipeable a;

    public z0_2(a1_2 initialValue, Function1 confirmStateChange) {
        this.a = new Swipeable(initialValue, confirmStateChange);
    }

    public static final class Swipeable {
        public final Function1 b;
        public final m0.b1_2<a1_2> value;

        Swipeable(a1_2 initialValue, Function1 confirmStateChange) {
            this.b = confirmStateChange;
            this.value = new m0.b1_2<>(initialValue, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        }
    }
}
