package sq;

import kotlin.jvm.functions.Function5;

/** Stand-in for kotlin.jvm.functions.Function5 under its obfuscated name; invoke is renamed S. */
public interface r_2 extends Function5 {
    Object S(Object p1, Object p2, Object p3, Object p4, Object p5);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return S(p1, p2, p3, p4, p5);
    }
}
