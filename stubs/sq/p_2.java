package sq;

import kotlin.Function;
import kotlin.jvm.functions.Function3;

/** Stand-in for kotlin.jvm.functions.Function3 under its obfuscated name; invoke is renamed N; also callbacks.EventHandler, app.functions.ClickHandler, app.functions.Function3 and functions.Function3. */
public interface p_2 extends Function3, callbacks.EventHandler, app.functions.ClickHandler, app.functions.Function3, functions.Function3, Function {
    Object N(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return N(p1, p2, p3);
    }
}
