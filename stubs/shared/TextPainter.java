package shared;

/** Stand-in: foundation TextPainter.paint (see README, Compose). */
public final class TextPainter {
    private TextPainter() {}

    /** Drawing does nothing in the stand-in. */
    public static void paint(graphics.Canvas canvas, text.TextLayoutResult textLayoutResult) {
    }
}
