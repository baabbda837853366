package surfaces;

/** Stand-in: Material's MaterialShapeDrawableState under a renamed name: edge (the elevation overlay provider, null without one) and offset (the parents' absolute elevation). */
public final class ScrollState {
    public overlay.EdgeConfig edge;
    public float offset;
}
