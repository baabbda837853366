/*
 * Binds a row index to a selection callback, so each row's click lambda carries its own index.
 */
package app.ui.compose;

/** A selectable row's click (kind 0): hands the row's index to onSelect. */
public final class IndexCallbackLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function1 onSelect;
    public final int index;
    public final int kind;

    public IndexCallbackLambda(kotlin.jvm.functions.Function1 onSelect, int index, int kind) {
        super(0);
        this.onSelect = onSelect;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // kind is not read, so every instance hands its index, boxed as an Integer, to onSelect.
        onSelect.invoke(index);
        return kotlin.Unit.INSTANCE;
    }
}
