package border;

/** A remembered click handler that runs the captured click (a selectable row's). kind is kept as given. */
public final class LambdaAdapter extends kotlin.jvm.internal.Lambda implements functions.ClickCallback {
    public final int kind;
    public final kotlin.jvm.functions.Function0 onClick;

    public LambdaAdapter(int kind, kotlin.jvm.functions.Function0 onClick) {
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
