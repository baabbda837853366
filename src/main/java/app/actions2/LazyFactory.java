/*
 * Factory with no arguments, holding an int. Every invoke builds a new object from value: a
 * ScrollController when kind is 0, and an x7.p_2 for any other kind. No instance is shared between
 * calls.
 */
package app.actions2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class LazyFactory extends Lambda implements Function0, functions.CallbackArg {
    public final int value;
    public final int kind;

    @Override
    public final Object invoke() {
        int kind = this.kind;
        int value = this.value;
        switch (kind) {
            case 0:
                return new ScrollController(value);
            default:
                return new x7.p_2(value);
        }
    }

    public LazyFactory(int value, int kind) {
        super(0);
        this.kind = kind;
        this.value = value;
    }
}
