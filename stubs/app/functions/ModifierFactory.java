package app.functions;

/** Stand-in: kotlin.jvm.functions.Function3 under another renamed spelling, as an inline content's composable (callbacks.Function3 extends it). */
public interface ModifierFactory<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
}
