/*
 * Only two values, with no defaults; Compose's SpringSpec also has a visibility threshold.
 */
package animationcore;

/** Stand-in: animation-core SpringSpec (see README, Compose). */
public final class SpringSpec {
    public final float dampingRatio;
    public final float stiffness;

    public SpringSpec(float dampingRatio, float stiffness) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
    }
}
