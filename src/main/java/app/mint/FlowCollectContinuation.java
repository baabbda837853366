package app.mint;

public final class FlowCollectContinuation extends mq.c_2 {
    public Object result;
    public int label;
    public final ResponseMapper owner;

    public FlowCollectContinuation(
            ResponseMapper responseMapper, kq.d_2 continuation) {
        super(continuation);
        this.owner = responseMapper;
    }

    /**
     * Saves the resumed value and sets only the sign bit of label. Then it re-enters emit
     * with a null first argument and this object.
     */
    @Override
    public final Object j(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
