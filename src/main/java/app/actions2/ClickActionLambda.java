package app.actions2;

/** A remembered click action of app.ui.compose3.AddressFormatter (kind 16, RarityLinkRow's): runs the given onClick. */
public final class ClickActionLambda extends kotlin.jvm.internal.Lambda implements app.callbacks.CallbackArg {
    public final int kind;
    public final kotlin.jvm.functions.Function0 onClick;

    public ClickActionLambda(int kind, kotlin.jvm.functions.Function0 onClick) {
        super(0);
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public Object invoke() {
        onClick.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
