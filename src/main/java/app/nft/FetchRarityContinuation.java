/*
 * Resumes TokenRepository.sendMutation after a suspension. j keeps the resumed value in result and
 * re-enters sendMutation with null and this object as the continuation.
 */
package app.nft;

public final class FetchRarityContinuation extends mq.c_2 {
    public final TokenRepository owner;
    public int label;
    public Object result;

    public FetchRarityContinuation(TokenRepository handler, kq.d_2 cont) {
        super(cont);
        this.owner = handler;
    }

    @Override
    public final Object j(Object $result) {
        this.result = $result;
        // flag the call as resumed from a suspension
        this.label |= Integer.MIN_VALUE;
        Object objSendMutation = this.owner.sendMutation(null, this);
        // The suspension marker is returned unwrapped so suspension propagates. Only a completed
        // value is wrapped in gq.h_2.
        if (objSendMutation == lq.a_2.COROUTINE_SUSPENDED) {
            return objSendMutation;
        }
        return new gq.h_2(objSendMutation);
    }
}
