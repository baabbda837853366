package app.animation3;

/** Stand-in: Compose's AnimationVector4D (animation-core) under a renamed name. */
public final class FlowMarker {
    /**
     * These fields are final here, whereas Compose's AnimationVector4D keeps its values in mutable
     * properties.
     */
    public final float first;
    public final float second;
    public final float third;
    public final float fourth;

    public FlowMarker(float first, float second, float third, float fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
