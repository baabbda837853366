package androidx.fragment.app;

/** Stand-in for the fragment library's PopBackStackState under its obfuscated name: pops the back stack to the named entry (or id) with the flags. */
public final class o0_2 {
    final p0_2 manager;
    final String name;
    final int id;
    final int flags;

    public o0_2(p0_2 manager, String name, int id, int flags) {
        this.manager = manager;
        this.name = name;
        this.id = id;
        this.flags = flags;
    }

    void run() {
        if (name != null || id < 0) {
            manager.manager.popBackStack(name, flags);
        } else {
            manager.manager.popBackStack(id, flags);
        }
    }
}
