package chips;

/** An action chip's content: the chip's content composed in it. contentColor and changed are kept as given. */
public final class ActionLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final long contentColor;
    public final kotlin.jvm.functions.Function2 content;
    public final int changed;

    public ActionLambda(long contentColor, kotlin.jvm.functions.Function2 content, int changed) {
        super(3);
        this.contentColor = contentColor;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changedArg) {
        content.invoke(composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
