package app.drawing;

import android.graphics.Path;

/** Stand-in for Compose's AndroidPath: the platform path that the vector path parser draws into. */
public final class AndroidDrawTarget implements DrawTarget {
    public final Path path = new Path();

    public void resetPath() {
        path.reset();
    }

    public void lineTo(float x, float y) {
        path.lineTo(x, y);
    }
}
