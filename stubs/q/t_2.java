package q;

import app.actions2.ScrollController;

/**
 * Stand-in: an R8-merged class of one-argument lambdas under its obfuscated name, of which the
 * code uses kind 6: ScrollState's delta consumer (ScrollController's rawScroller). The delta moves
 * the value within 0..maxValue; the fraction of a pixel left over is kept for the next delta. It
 * answers what it consumed, or the whole delta when nothing held the value at a bound.
 */
public final class t_2 implements kotlin.jvm.functions.Function1 {
    public final Object owner;
    public final int kind;

    public t_2(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object delta) {
        ScrollController state = (ScrollController) this.owner;
        float change = ((Number) delta).floatValue();
        int value = state.getLastKnownValue();
        float absolute = value + change + state.dragRemainder;
        float newValue = Math.max(0f, Math.min(absolute, (float) state.getMaxValue()));
        float consumed = newValue - value;
        int consumedPixels = Math.round(consumed);
        state.lastKnownValueState.setValue(value + consumedPixels);
        state.dragRemainder = consumed - consumedPixels;
        return absolute != newValue ? consumed : change;
    }
}
