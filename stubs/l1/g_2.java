package l1;

/** Stand-in: Compose ui's NestedScrollModifierLocal under its obfuscated name: the nestedScroll modifier element that keeps its dispatcher and connection; nothing scrolls in the stand-in. */
public final class g_2 extends androidx.compose.ui.platform.h2_2 implements x0.k_2, androidx.compose.ui.Modifier.Element {
    public final d_2 dispatcher;
    public final a_2 connection;

    public g_2(d_2 dispatcher, a_2 connection) {
        super(null);
        this.dispatcher = dispatcher;
        this.connection = connection;
    }
}
