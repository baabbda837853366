package app.animation2;

/** A checkable button's remembered click: hands onCheckedChange the state after the click (the opposite of checked). kind is kept as given. */
public final class CheckableCallback extends kotlin.jvm.internal.Lambda implements functions.CallbackArg {
    public final kotlin.jvm.functions.Function1 onCheckedChange;
    public final boolean checked;
    public final int kind;

    public CheckableCallback(kotlin.jvm.functions.Function1 onCheckedChange, boolean checked, int kind) {
        super(0);
        this.onCheckedChange = onCheckedChange;
        this.checked = checked;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onCheckedChange.invoke(!checked);
        return kotlin.Unit.INSTANCE;
    }
}
