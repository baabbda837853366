package app.selnorel.filter;

import kotlin.Unit;

/**
 * Zero-argument function that passes the captured option, as captured, to the captured callback
 * and returns Unit.INSTANCE. Every $switching_field value leads to the same call.
 */
public final class OptionCallbackInvoker extends tq.l_2 implements sq.a_2 {
    public final int $switching_field;
    public final sq.l_2 $callback;
    public final FilterOption $option;

    public OptionCallbackInvoker(sq.l_2 $callback2, FilterOption $option2, int $switching_field2) {
        super(0);
        this.$switching_field = $switching_field2;
        this.$callback = $callback2;
        this.$option = $option2;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        sq.l_2 callback = this.$callback;
        FilterOption option = this.$option;
        int switchingField = this.$switching_field;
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
