package lambdas;

/** Stand-in: androidx.compose.runtime.internal.ComposableLambda under a renamed spelling (made as t0.d_2). */
public interface ComposableLambda extends androidx.compose.runtime.internal.ComposableLambda {
    /** invoke(p1, p2, composer, changed) under the spelling the app's code calls. */
    default Object invokeWithArgs(Object p1, Object p2, app.ui.core.Composer composer, int changed) {
        return invoke(p1, p2, composer, changed);
    }
}
