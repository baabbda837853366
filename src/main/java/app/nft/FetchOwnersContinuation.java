/*
 * Resumes TokenRepository.fetchById after a suspension. j keeps the resumed value in result and
 * re-enters fetchById with null and this object.
 */
package app.nft;

public final class FetchOwnersContinuation extends mq.c_2 {
    public final TokenRepository owner;
    public int label;
    public Object result;

    public FetchOwnersContinuation(TokenRepository handler, kq.d_2 cont) {
        super(cont);
        this.owner = handler;
    }

    @Override
    public final Object j(Object $result) {
        this.result = $result;
        // flag the call as resumed from a suspension
        this.label |= Integer.MIN_VALUE;
        Object objFetchById = this.owner.fetchById(null, this);
        // COROUTINE_SUSPENDED passes straight through so the caller suspends too. Any completed
        // value is wrapped in gq.h_2.
        if (objFetchById == lq.a_2.COROUTINE_SUSPENDED) {
            return objFetchById;
        }
        return new gq.h_2(objFetchById);
    }
}
