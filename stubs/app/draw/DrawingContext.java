package app.draw;

/**
 * Stand-in: Compose's DrawContext under a renamed spelling: the drawing size (packed as b1.f_2), the
 * canvas to save and restore, and the transform to rotate; nothing is drawn (see README, Compose).
 */
public final class DrawingContext {
    public final Transform transform = new Transform();
    private final DrawingCanvas canvas = new DrawingCanvas();
    private long size;

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public DrawingCanvas canvas() {
        return canvas;
    }

    /** The canvas's save and restore; nothing is drawn. */
    public static final class DrawingCanvas {
        public void save() {
        }

        public void restore() {
        }
    }

    /** The draw transform's rotation by degrees about a pivot (a packed offset); nothing is drawn. */
    public static final class Transform {
        public void rotate(float degrees, long pivot) {
        }
    }
}
