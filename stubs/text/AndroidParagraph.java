/*
 * Holds the given values and lays out nothing.
 */
package text;

/** Stand-in: ui-text AndroidParagraph (see README, Compose). */
public final class AndroidParagraph {
    public final CharSequence charSequence;
    public final platformtext.TextLayout layout;

    public AndroidParagraph(CharSequence charSequence, platformtext.TextLayout layout) {
        this.charSequence = charSequence;
        this.layout = layout;
    }
}
