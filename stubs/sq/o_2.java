package sq;

import kotlin.jvm.functions.Function2;

/** Stand-in for kotlin.jvm.functions.Function2 under its obfuscated name; invoke is renamed O. */
public interface o_2<P1, P2, R> extends Function2<P1, P2, R> {
    R O(P1 p1, P2 p2);

    @Override
    default R invoke(P1 p1, P2 p2) {
        return O(p1, p2);
    }
}
