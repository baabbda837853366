package app.graphics;

/**
 * Stand-in: Compose's AndroidPath under a renamed spelling: a Path over android.graphics.Path, with
 * the matrix that transforms it.
 */
public final class AndroidDrawTarget implements DrawTarget {
    public final android.graphics.Path path;
    public final android.graphics.Matrix matrix = new android.graphics.Matrix();

    public AndroidDrawTarget(android.graphics.Path path) {
        this.path = path;
    }

    public void reset() {
        path.reset();
    }

    public void lineTo(float x, float y) {
        path.lineTo(x, y);
    }
}
