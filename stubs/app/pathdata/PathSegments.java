package app.pathdata;

/** Stand-in: PathNode.Close under the name the path parser uses; CLOSE is its one instance. */
public final class PathSegments extends PathSegment {
    public static final PathSegments CLOSE = new PathSegments();

    private PathSegments() {
        super(false, false);
    }
}
