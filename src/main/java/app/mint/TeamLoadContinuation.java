/*
 * Carries state between calls to MintPriceChecker.comparePrice: j keeps the value in result, sets
 * the sign bit of state and calls comparePrice again with three nulls and this object, returning
 * that result unchanged.
 */
package app.mint;

public final class TeamLoadContinuation extends mq.c_2 {
    public MintPriceChecker owner;
    public MintInfo section;
    public String title;
    public Object result;
    public int state;
    public final MintPriceChecker owner2;

    public TeamLoadContinuation(
            MintPriceChecker mintInfoLoader, kq.d_2 continuation) {
        super(continuation);
        this.owner2 = mintInfoLoader;
    }

    @Override
    public final Object j(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner2.comparePrice(null, null, null, this);
    }
}
