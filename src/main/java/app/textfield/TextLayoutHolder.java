/*
 * Pairs a text Placeholder with the three-argument composable content for it; both fields are set
 * only in the constructor.
 */
package app.textfield;

public final class TextLayoutHolder {
    public final textlayout.Placeholder layoutResult;
    public final callbacks.Function3 content;

    public TextLayoutHolder(textlayout.Placeholder layoutResult, composables.ComposableLambda content) {
        this.layoutResult = layoutResult;
        this.content = content;
    }
}
