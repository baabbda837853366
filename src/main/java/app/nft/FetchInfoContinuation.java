/*
 * Resumes TokenRepository.reportContent after a suspension. j stores the resumed value in result,
 * sets label's top bit and returns whatever reportContent gives back.
 */
package app.nft;

public final class FetchInfoContinuation extends mq.c_2 {
    public final TokenRepository owner;
    public int label;
    public Object result;

    public FetchInfoContinuation(TokenRepository handler, kq.d_2 cont) {
        super(cont);
        this.owner = handler;
    }

    @Override
    public final Object j(Object $result) {
        this.result = $result;
        // flag the call as resumed from a suspension
        this.label |= Integer.MIN_VALUE;
        return this.owner.reportContent(null, this);
    }
}
