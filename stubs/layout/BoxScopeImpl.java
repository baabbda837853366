package layout;

/** Stand-in: androidx.compose.foundation.layout's BoxScopeInstance under a renamed spelling; INSTANCE is the stand-in's one box scope. */
public final class BoxScopeImpl {
    private BoxScopeImpl() {
    }

    public static final w.t_2 INSTANCE = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
}
