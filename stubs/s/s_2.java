package s;

/**
 * Stand-in: a kind-numbered composable lambda under its obfuscated name; kind 10 is Scaffold's
 * snackbar slot, which shows the snackbar host with the scaffold state's snackbar host state.
 */
public final class s_2 extends tq.l_2 implements sq.o_2 {
    private final sq.p_2 snackbarHost;
    private final g0.s3_2 scaffoldState;
    private final int changed;

    public s_2(sq.p_2 snackbarHost, g0.s3_2 scaffoldState, int changed, int kind) {
        super(2);
        this.snackbarHost = snackbarHost;
        this.scaffoldState = scaffoldState;
        this.changed = changed;
    }

    @Override
    public Object O(Object composer, Object changed) {
        androidx.compose.runtime.internal.Invoke.invoke(snackbarHost, scaffoldState.b, composer, this.changed >> 9 & 112);
        return kotlin.Unit.INSTANCE;
    }
}
