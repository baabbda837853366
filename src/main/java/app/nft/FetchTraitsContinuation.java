/*
 * Resumes TokenRepository.invokeRequest after a suspension. j keeps the resumed value in result
 * and re-enters invokeRequest with null and this object as the continuation.
 */
package app.nft;

public final class FetchTraitsContinuation extends mq.c_2 {
    public final TokenRepository owner;
    public int label;
    public Object result;

    public FetchTraitsContinuation(TokenRepository handler, kq.d_2 cont) {
        super(cont);
        this.owner = handler;
    }

    @Override
    public final Object j(Object $result) {
        this.result = $result;
        // flag the call as resumed from a suspension
        this.label |= Integer.MIN_VALUE;
        Object objInvokeRequest = this.owner.invokeRequest(null, this);
        // COROUTINE_SUSPENDED is handed back as is so the caller suspends. Any other result is
        // wrapped in gq.h_2.
        if (objInvokeRequest == lq.a_2.COROUTINE_SUSPENDED) {
            return objInvokeRequest;
        }
        return new gq.h_2(objInvokeRequest);
    }
}
