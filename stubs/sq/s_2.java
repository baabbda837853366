package sq;

import kotlin.jvm.functions.Function6;

/** Stand-in for kotlin.jvm.functions.Function6 under its obfuscated name; invoke is renamed C. */
public interface s_2 extends Function6 {
    Object C(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return C(p1, p2, p3, p4, p5, p6);
    }
}
