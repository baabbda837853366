package a1;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Stand-in: the alignment-lines lambdas of Compose's layout delegates under their obfuscated name,
 * run for each child delegate around a layout pass (V/Z: before, W/a0: after). The stand-in has no
 * alignment lines, so there is nothing for them to reset or carry over.
 */
public final class e_2 extends Lambda implements Function1 {
    public static final e_2 V = new e_2(0);
    public static final e_2 W = new e_2(1);
    public static final e_2 Z = new e_2(2);
    public static final e_2 a0 = new e_2(3);

    private final int kind;

    private e_2(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object delegate) {
        return Unit.INSTANCE;
    }
}
