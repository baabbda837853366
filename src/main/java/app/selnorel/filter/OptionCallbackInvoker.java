/*
 * Binds a FilterOption to a one-argument callback so that a later call with no arguments delivers
 * that option. The pair is fixed at construction, and every invoke repeats the same call and
 * returns Unit.INSTANCE.
 */
package app.selnorel.filter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Zero-argument function that passes the captured option, as captured, to the captured callback
 * and returns Unit.INSTANCE. Every $switching_field value leads to the same call.
 */
public final class OptionCallbackInvoker extends Lambda implements Function0 {
    public final int $switching_field;
    public final Function1 $callback;
    public final FilterOption $option;

    /**
     * Neither the callback nor the option is null-checked; a null callback fails only when invoke
     * runs, and a null option is passed on as is.
     */
    public OptionCallbackInvoker(Function1 $callback2, FilterOption $option2, int $switching_field2) {
        super(0);
        this.$switching_field = $switching_field2;
        this.$callback = $callback2;
        this.$option = $option2;
    }

    @Override
    public final Object invoke() {
        // Callback and option are read into locals once, so every path passes the same pair.
        Unit unit = Unit.INSTANCE;
        Function1 callback = this.$callback;
        FilterOption option = this.$option;
        int switchingField = this.$switching_field;
        // Both levels switch on the same field, so only the 0/0 and default/default paths are
        // reachable; each calls callback.invoke once with the option, drops the callback's return
        // value and returns Unit.
        switch (switchingField) {
            case 0:
                switch (switchingField) {
                    case 0:
                        {
                            callback.invoke(option);
                            break;
                        }
                    default:
                        {
                            callback.invoke(option);
                            break;
                        }
                }
                return unit;
            default:
                switch (switchingField) {
                    case 0:
                        {
                            callback.invoke(option);
                            break;
                        }
                    default:
                        {
                            callback.invoke(option);
                            break;
                        }
                }
                return unit;
        }
    }
}
