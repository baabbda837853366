/*
 * Resumption object for AuctionRemoteSource.sendRequest. On resume, j stores the incoming value,
 * sets the sign bit of label and re-enters sendRequest with a null first argument and itself.
 */
package app.entity;

public final class FetchBundleContinuation extends mq.c_2 {
    public final AuctionRemoteSource this$0;
    public Object result;
    public int label;

    public FetchBundleContinuation(AuctionRemoteSource auctionRemoteSource, kq.d_2 continuation) {
        super(continuation);
        this.this$0 = auctionRemoteSource;
    }

    @Override
    public final Object j(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object objSendRequest = this.this$0.sendRequest(null, this);
        // The suspension marker is returned as is; any other result is wrapped in a new gq.h_2.
        if (objSendRequest == lq.a_2.COROUTINE_SUSPENDED) {
            return objSendRequest;
        }
        return new gq.h_2(objSendRequest);
    }
}
