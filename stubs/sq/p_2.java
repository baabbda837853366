package sq;

import kotlin.jvm.functions.Function3;

/** Stand-in for kotlin.jvm.functions.Function3 under its obfuscated name; invoke is renamed N. */
public interface p_2<P1, P2, P3, R> extends Function3<P1, P2, P3, R> {
    R N(P1 p1, P2 p2, P3 p3);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3) {
        return N(p1, p2, p3);
    }
}
