/*
 * Carries state between calls to MintPriceChecker.checkAsset: j keeps the value in result, sets
 * the sign bit of label and calls checkAsset again with a null argument and this object.
 */
package app.mint;

public final class RoadmapLoadContinuation extends mq.c_2 {
    public Object result;
    public int label;
    public final MintPriceChecker owner;

    public RoadmapLoadContinuation(
            MintPriceChecker mintInfoLoader, kq.d_2 continuation) {
        super(continuation);
        this.owner = mintInfoLoader;
    }

    @Override
    public final Object j(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.checkAsset(null, this);
    }
}
