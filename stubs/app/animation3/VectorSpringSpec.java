package app.animation3;

/**
 * Stand-in: Compose's VectorizedSpringSpec (animation-core): the spring's damping ratio and
 * stiffness for a vector, and the threshold under which it counts as settled.
 */
public final class VectorSpringSpec {
    public final float dampingRatio;
    public final float stiffness;
    public final AnimationVector visibilityThreshold;

    public VectorSpringSpec(float dampingRatio, float stiffness, AnimationVector visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
