package q;

/**
 * Stand-in: an R8-merged class of one-argument lambdas under its obfuscated name. Slide names it
 * as the type of its offset function (Compose's slide offset, IntSize to IntOffset); the kinds the
 * app's files make of it (25, 26 and 29) wrap a screen's callback, and each hands its value on
 * to the callback it wraps.
 */
public class r0_2 extends kotlin.jvm.internal.Lambda implements sq.l_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 callback;

    public r0_2(int kind, kotlin.jvm.functions.Function1 callback) {
        super(1);
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object value) {
        return callback.invoke(value);
    }
}
