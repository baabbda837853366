package app.textfield;

/**
 * Stand-in: foundation's TextController under a renamed name: state, setTextDelegate, modifiers
 * (a TextElement with the delegate's string and style, which the stand-in's node tree shows) and
 * measurePolicy (nothing measures); selectionModifier is kept.
 */
public final class InlineTextNode {
    public final InlineTextWrapper state;
    public final Object measurePolicy = androidx.compose.ui.layout.EmptyMeasurePolicy.INSTANCE;
    public app.modifier.Modifier2 selectionModifier;

    public InlineTextNode(InlineTextWrapper state) {
        this.state = state;
    }

    public void setTextDelegate(InlineTextLayout delegate) {
        state.delegate = delegate;
    }

    public androidx.compose.ui.Modifier modifiers() {
        return new androidx.compose.foundation.text.TextElement(state.delegate.text.text, (androidx.compose.ui.text.TextStyle) state.delegate.style);
    }
}
