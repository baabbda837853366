package sq;

import kotlin.Function;
import kotlin.jvm.functions.Function4;

/** Stand-in for kotlin.jvm.functions.Function4 under its obfuscated name; invoke is renamed f0. */
public interface q_2 extends Function4, Function {
    Object f0(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return f0(p1, p2, p3, p4);
    }
}
