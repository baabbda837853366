/*
 * Wraps an a1.l_2 callback as a Kotlin Function0 that can be passed where a no-argument lambda is
 * expected.
 */
package app.selnorel.filter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Zero-argument function that calls callback.b() and returns Unit.INSTANCE. Every $switching_field
 * value, including values other than 0, reaches the same call.
 */
public final class NoArgInvoker extends Lambda implements Function0 {
    public final int $switching_field;
    public final a1.l_2 $callback;

    /**
     * Any int is accepted as the switch value, with no range check.
     */
    public NoArgInvoker(a1.l_2 $callback2, int $switching_field2) {
        super(0);
        this.$switching_field = $switching_field2;
        this.$callback = $callback2;
    }

    @Override
    public final Object invoke() {
        // Unit is fetched first so every branch returns the same value after the call.
        Unit unit = Unit.INSTANCE;
        a1.l_2 callback = this.$callback;
        int switchingField = this.$switching_field;
        // The nested switches on one field give four paths, only two of them reachable, and each
        // calls b() once, so every invoke calls b() exactly once.
        switch (switchingField) {
            case 0:
                switch (switchingField) {
                    case 0:
                        callback.b();
                        break;
                    default:
                        callback.b();
                        break;
                }
                return unit;
            default:
                switch (switchingField) {
                    case 0:
                        callback.b();
                        break;
                    default:
                        callback.b();
                        break;
                }
                return unit;
        }
    }
}
