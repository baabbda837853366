package s;

import kotlin.jvm.internal.Lambda;

/**
 * Stand-in: a kind-numbered composable lambda under its obfuscated name; kind 10 is Scaffold's
 * snackbar slot, which shows the snackbar host with the scaffold state's snackbar host state; kind 6
 * is the lazy layouts' state holder provider's content.
 */
public final class s_2 extends Lambda implements sq.o_2 {
    private final sq.p_2 snackbarHost;
    private final g0.s3_2 scaffoldState;
    private final z.j0 holder;
    private final int changed;
    private final int kind;

    public s_2(sq.p_2 snackbarHost, g0.s3_2 scaffoldState, int changed, int kind) {
        super(2);
        this.snackbarHost = snackbarHost;
        this.scaffoldState = scaffoldState;
        this.holder = null;
        this.changed = changed;
        this.kind = kind;
    }

    /** Kind 6: the content of the lazy layouts' state holder provider, given the holder. */
    public s_2(z.j0 holder, sq.p_2 content, int changed, int kind) {
        super(2);
        this.snackbarHost = content;
        this.scaffoldState = null;
        this.holder = holder;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object O(Object composer, Object changed) {
        if (kind == 6) {
            androidx.compose.runtime.internal.Invoke.invoke(snackbarHost, holder, composer, this.changed << 3 & 112);
            return kotlin.Unit.INSTANCE;
        }
        androidx.compose.runtime.internal.Invoke.invoke(snackbarHost, scaffoldState.b, composer, this.changed >> 9 & 112);
        return kotlin.Unit.INSTANCE;
    }
}
