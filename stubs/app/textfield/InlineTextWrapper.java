package app.textfield;

/** Stand-in: foundation's TextState under a renamed name: the text delegate and the onTextLayout callback. */
public final class InlineTextWrapper {
    public InlineTextLayout delegate;
    public app.functions.Callback onTextLayout = TextFieldConstants.Default;

    public InlineTextWrapper(InlineTextLayout delegate) {
        this.delegate = delegate;
    }
}
