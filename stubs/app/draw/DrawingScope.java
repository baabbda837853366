package app.draw;

/**
 * Stand-in: Compose's DrawScope under a renamed spelling: its center, size (packed as b1.f_2),
 * draw context and dp-to-pixel conversion; drawArc and drawPath (with Kotlin's default mask) draw
 * nothing, as in the rest of the Compose stand-in (see README, Compose).
 */
public interface DrawingScope {
    long center();

    long size();

    DrawingContext drawContext();

    float toPx(float dp);

    static void drawArc(DrawingScope scope, long color, float startAngle, float sweepAngle, long topLeft, long size, float alpha, StrokeStyle style, int mask) {
    }

    static void drawPath(DrawingScope scope, app.graphics.DrawTarget path, long color, float alpha, StrokeStyle style, int mask) {
    }
}
