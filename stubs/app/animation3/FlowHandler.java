package app.animation3;

/** Stand-in: Compose's AnimationVector1D (animation-core) under a renamed name. */
public final class FlowHandler {
    public final float value;

    public FlowHandler(float value) {
        this.value = value;
    }
}
