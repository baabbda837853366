package app.ui.compose;

/** A selectable row's content: the list's item content for the row's item, its changed flags passed on. */
public final class ItemContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function3 itemContent;
    public final int index;
    public final Object item;
    public final int changed;
    public final int flags;

    public ItemContentLambda(kotlin.jvm.functions.Function3 itemContent, int index, Object item, int changed, int flags) {
        super(2);
        this.itemContent = itemContent;
        this.index = index;
        this.item = item;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changedValue) {
        itemContent.invoke(item, composer, (changed >> 3) & 14);
        return kotlin.Unit.INSTANCE;
    }
}
