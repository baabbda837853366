package sq;

import kotlin.jvm.functions.Function10;

/** Stand-in for kotlin.jvm.functions.Function10 under its obfuscated name; invoke is renamed V. */
public interface b_2 extends Function10 {
    Object V(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10) {
        return V(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10);
    }
}
