package app.textfield;

/** Stand-in: foundation's inline children content under a renamed name: each inline content composed with the text it stands for. changed and kind are kept as given. */
public final class TextLayoutContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final app.text.AnnotatedString text;
    public final java.util.List children;
    public final int changed;
    public final int kind;

    public TextLayoutContent(app.text.AnnotatedString text, java.util.List children, int changed, int kind) {
        super(2);
        this.text = text;
        this.children = children;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        for (Object each : children) {
            app.text.AnnotatedRange range = (app.text.AnnotatedRange) each;
            ((kotlin.jvm.functions.Function3) range.item).invoke(text.text.substring(range.start, range.end), composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
