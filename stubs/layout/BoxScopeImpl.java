package layout;

/** Stand-in: androidx.compose.foundation.layout.BoxScopeInstance under a renamed spelling. */
public final class BoxScopeImpl {
    private BoxScopeImpl() {
    }

    public static final w.t_2 INSTANCE = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
}
