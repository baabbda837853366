/*
 * Resumable state for a suspend call on StatusFetcher: j records the outcome, flags the label, and
 * hands itself back to owner.a so the call continues where it stopped.
 */
package mint.ui;

public final class DialogResumeContinuation extends mq.c_2 {
    public final StatusFetcher owner;
    public Object result;
    public int label;

    public DialogResumeContinuation(StatusFetcher owner, kq.d_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object j(Object outcome) {
        this.result = outcome;
        // Marks the continuation as resumed before re-entering the suspend call
        this.label |= 0x80000000;
        return this.owner.a(null, this);
    }
}
