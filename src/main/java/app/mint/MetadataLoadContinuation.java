/*
 * Carries state between calls to MintPriceChecker.checkEligibility: j keeps the value in result,
 * sets the sign bit of state and calls checkEligibility again with a null argument and this
 * object, returning that result unchanged.
 */
package app.mint;

public final class MetadataLoadContinuation extends mq.c_2 {
    public MintPriceChecker owner;
    public MintInfo section;
    public Object result;
    public final MintPriceChecker owner2;
    public int state;

    public MetadataLoadContinuation(
            MintPriceChecker mintInfoLoader, kq.d_2 continuation) {
        super(continuation);
        this.owner2 = mintInfoLoader;
    }

    @Override
    public final Object j(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner2.checkEligibility(null, this);
    }
}
