package app.pathdata;

/**
 * Stand-in: androidx.compose.ui.graphics.vector.PathNode under the name the path parser uses;
 * prevCubic and prevQuad are its isCurve and isQuad, which smooth commands read from the command
 * before them.
 */
public abstract class PathSegment {
    public final boolean prevCubic;
    public final boolean prevQuad;

    protected PathSegment(boolean prevCubic, boolean prevQuad) {
        this.prevCubic = prevCubic;
        this.prevQuad = prevQuad;
    }
}
