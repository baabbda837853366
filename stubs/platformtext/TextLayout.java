package platformtext;

/** Stand-in: ui-text android TextLayout (see README, Compose). */
public final class TextLayout {
    public final android.text.Layout layout;
    public final int topPadding;

    public TextLayout(android.text.Layout layout, int topPadding) {
        this.layout = layout;
        this.topPadding = topPadding;
    }
}
