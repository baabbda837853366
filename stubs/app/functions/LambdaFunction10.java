package app.functions;

/** Stand-in for kotlin.jvm.functions.Function10 under the name the app's code uses; sq.b_2 is the same type under its obfuscated name (V = invoke). */
public interface LambdaFunction10 extends kotlin.jvm.functions.Function10, sq.b_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10);

    @Override
    default Object V(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10) {
        return invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10);
    }
}
