package textfield;

/** Stand-in: foundation TextFieldState (see README, Compose). */
public final class TextFieldState {
    /**
     * Null until set, unlike foundation's new Paint().
     */
    public graphics.Paint selectionPaint;
    private TextLayoutResultProxy layoutResult;

    public TextLayoutResultProxy getLayoutResult() {
        return layoutResult;
    }

    public void setLayoutResult(TextLayoutResultProxy layoutResult) {
        this.layoutResult = layoutResult;
    }
}
