package s;

/**
 * Stand-in: an R8-merged class of androidx.compose.foundation's lambdas under its obfuscated
 * name; kind 5 = the text field magnifier's source centre: the selection manager's magnifier
 * centre (f0.x_2.a), boxed as an Offset (see README, Compose).
 */
public final class w_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0, sq.a_2 {
    private final Object manager;
    private final Object magnifierSize;
    private final int kind;

    public w_2(Object manager, Object magnifierSize, int kind) {
        super(0);
        this.manager = manager;
        this.magnifierSize = magnifierSize;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new b1.c_2(((f0.x_2) manager).a);
    }
}
