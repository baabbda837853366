/*
 * Resumption object for AuctionRemoteSource.fetchAuctions. On resume, j stores the incoming value,
 * sets the sign bit of label and calls fetchAuctions again with 0, null, null, false and itself.
 */
package app.entity;

public final class FetchActivityContinuation extends mq.c_2 {
    public final AuctionRemoteSource this$0;
    public Object result;
    public int label;

    public FetchActivityContinuation(AuctionRemoteSource auctionRemoteSource, kq.d_2 continuation) {
        super(continuation);
        this.this$0 = auctionRemoteSource;
    }

    @Override
    public final Object j(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object objFetchAuctions = this.this$0.fetchAuctions(0, null, null, false, this);
        // A COROUTINE_SUSPENDED marker is passed up unchanged; any other value comes back wrapped
        // in a new gq.h_2.
        if (objFetchAuctions == lq.a_2.COROUTINE_SUSPENDED) {
            return objFetchAuctions;
        }
        return new gq.h_2(objFetchAuctions);
    }
}
