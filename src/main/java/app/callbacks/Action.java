package app.callbacks;

/**
 * The click lambdas that the list items remember: kind 1 selects "all" (hands null on to its
 * callback), the other kinds run their callback.
 */
public final class Action extends kotlin.jvm.internal.Lambda implements app.functions.CallbackArg {
    public final int kind;
    public final Object callback;

    public Action(int kind, Object callback) {
        super(0);
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        if (kind == 1) {
            return ((kotlin.jvm.functions.Function1) callback).invoke(null);
        }
        return ((kotlin.jvm.functions.Function0) callback).invoke();
    }
}
