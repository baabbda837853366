/*
 * Settings for the price axis: its lowest and highest values and its granularity, with value
 * equality over all three.
 */
package tradehistory;

import animation.MiscUtils;

public final class PriceAxisState {
    public final float minValue;
    public final float maxValue;
    public final float granularity;

    public PriceAxisState(float minValue, float maxValue, float granularity) {
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.granularity = granularity;
    }

    @Override
    public final int hashCode() {
        // minValue, maxValue and granularity are folded in that order with multiplier 31.
        // Float.hashCode uses the float bits, so 0.0 and -0.0 hash differently, which matches
        // Float.compare in equals.
        int result = Float.hashCode(this.minValue) * 31;
        int withMax = MiscUtils.hashFloat(this.maxValue, result, 31);
        return Float.hashCode(this.granularity) + withMax;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PriceAxisState)) {
            return false;
        }
        PriceAxisState state = (PriceAxisState) other;
        float otherMin = state.minValue;
        // Float.compare makes NaN equal to NaN, so an axis with NaN bounds still equals itself.
        if (Float.compare(this.minValue, otherMin) != 0) {
            return false;
        }
        if (Float.compare(this.maxValue, state.maxValue) != 0) {
            return false;
        }
        return Float.compare(this.granularity, state.granularity) == 0;
    }

    @Override
    public final String toString() {
        return "PriceAxisState(minValue=" + this.minValue + ", maxValue=" + this.maxValue + ", granularity=" + this.granularity + ")";
    }
}
