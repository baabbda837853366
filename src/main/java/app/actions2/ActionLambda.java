package app.actions2;

/** A remembered click handler that runs the captured action (the logout button's click). kind is kept as given. */
public final class ActionLambda extends kotlin.jvm.internal.Lambda implements app.functions.CallbackArg {
    public final int kind;
    public final kotlin.jvm.functions.Function0 action;

    public ActionLambda(int kind, kotlin.jvm.functions.Function0 action) {
        super(0);
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke() {
        action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
