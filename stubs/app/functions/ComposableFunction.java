package app.functions;

/** Stand-in for kotlin.jvm.functions.Function4 under the name the app's code uses; sq.q_2 is the same type under its obfuscated name (f0 = invoke). */
public interface ComposableFunction extends kotlin.jvm.functions.Function4, sq.q_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object f0(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
