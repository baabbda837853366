package sq;

import kotlin.jvm.functions.Function4;

/** Stand-in for kotlin.jvm.functions.Function4 under its obfuscated name; invoke is renamed f0. */
public interface q_2<P1, P2, P3, P4, R> extends Function4<P1, P2, P3, P4, R> {
    R f0(P1 p1, P2 p2, P3 p3, P4 p4);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4) {
        return f0(p1, p2, p3, p4);
    }
}
