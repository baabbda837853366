package app.actions2;

/**
 * Stand-in: an R8-merged class of no-argument lambdas under the name ScrollController gives it;
 * kind 2 is ScrollState's canScrollBackward (the value is above 0), kind 3 its canScrollForward
 * (the value is below maxValue).
 */
public final class v2_2 implements kotlin.jvm.functions.Function0 {
    public final ScrollController owner;
    public final int kind;

    public v2_2(ScrollController owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.kind == 2) {
            return this.owner.getLastKnownValue() > 0;
        }
        return this.owner.getLastKnownValue() < this.owner.getMaxValue();
    }
}
