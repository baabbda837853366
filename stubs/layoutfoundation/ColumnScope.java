package layoutfoundation;

/** Stand-in: the foundation's ColumnScopeInstance under a renamed spelling (see README, Compose). */
public final class ColumnScope {
    private ColumnScope() {
    }

    public static final w.c0_2 INSTANCE = w.c0_2.a;
}
