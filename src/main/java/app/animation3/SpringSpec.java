/*
 * Holds a spring's damping ratio, stiffness and optional visibility threshold, and compares and
 * hashes on all three. It converts to a VectorSpringSpec by turning the threshold into a vector
 * with the converter.
 */
package app.animation3;

import animation.MiscUtils;
import kotlin.jvm.internal.Intrinsics;

public final class SpringSpec implements FulfillOrderAction {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public SpringSpec(float dampingRatio, float stiffness, Object visibilityThreshold) {
        super();
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }

    public SpringSpec(Object visibilityThreshold, int defaultsMask) {
        // Each mask bit selects a default: bit 1 gives damping 1.0, bit 2 gives stiffness 1500 and
        // bit 4 gives a null threshold. Mask 7 yields (1.0, 1500, null) and ignores the given
        // threshold.
        this((defaultsMask & 1) != 0 ? 1.0F : 0.0F, (defaultsMask & 2) != 0 ? 1500.0F : 0.0F, (defaultsMask & 4) != 0 ? null : visibilityThreshold);
    }

    @Override
    public final boolean equals(Object other) {
        boolean equal = false;
        if (other instanceof SpringSpec) {
            SpringSpec spec = (SpringSpec) other;
            // Float fields are compared with ==, so two specs with NaN damping are never equal.
            if (spec.dampingRatio == this.dampingRatio) {
                if (spec.stiffness == this.stiffness) {
                    Object otherThreshold = spec.visibilityThreshold;
                    Object ownThreshold = this.visibilityThreshold;
                    if (Intrinsics.areEqual(otherThreshold, ownThreshold)) {
                        equal = true;
                    }
                }
            }
        }
        return equal;
    }

    @Override
    public final VectorSpringSpec convert(FlowProcessor converter) {
        Intrinsics.checkNotNullParameter(converter, "converter");
        Object threshold = this.visibilityThreshold;
        // A null threshold stays null rather than being passed to the converter.
        AnimationVector thresholdVector = threshold == null ? null : (AnimationVector) converter.toVector.invoke(threshold);
        return new VectorSpringSpec(this.dampingRatio, this.stiffness, thresholdVector);
    }

    @Override
    public final int hashCode() {
        Object threshold = this.visibilityThreshold;
        // The threshold's hash (0 when null) times 31 is combined with the damping ratio through
        // MiscUtils.hashFloat, then the stiffness hash is added.
        int result = (threshold != null ? threshold.hashCode() : 0) * 31;
        int combined = MiscUtils.hashFloat(this.dampingRatio, result, 31);
        return Float.hashCode(this.stiffness) + combined;
    }
}
