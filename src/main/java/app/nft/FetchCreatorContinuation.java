/*
 * Resumes TokenRepository.fetchToken after a suspension. j keeps the resumed value in result, sets
 * label's top bit and re-enters fetchToken with null and this object. Whatever fetchToken returns
 * is passed back.
 */
package app.nft;

public final class FetchCreatorContinuation extends mq.c_2 {
    public final TokenRepository owner;
    public int label;
    public Object result;

    public FetchCreatorContinuation(TokenRepository handler, kq.d_2 cont) {
        super(cont);
        this.owner = handler;
    }

    @Override
    public final Object j(Object $result) {
        this.result = $result;
        // flag the call as resumed from a suspension
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchToken(null, this);
    }
}
