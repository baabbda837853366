package u0;

/**
 * Stand-in: androidx.compose.runtime.saveable.SaveableStateHolderImpl under its obfuscated name: the states saved by key
 * (a), its parent registry (c), its Saver (e, saving and restoring the states), and d, the merged companion whose kind s
 * tells which class's Saver is read (5 would be LazyGridState's).
 */
public final class h_2 implements d_2 {
    public static final Companion d = new Companion(0);
    public static final o_2 e = new o_2((scope, holder) -> ((h_2) holder).a, restored -> new h_2((java.util.Map) restored));

    public final java.util.Map a;
    public k_2 c;

    public h_2(java.util.Map savedStates) {
        this.a = savedStates == null ? new java.util.HashMap() : new java.util.HashMap(savedStates);
    }

    /** R8's merged companion objects: s is the kind. */
    public static final class Companion {
        public final int s;

        Companion(int s) {
            this.s = s;
        }
    }
}
