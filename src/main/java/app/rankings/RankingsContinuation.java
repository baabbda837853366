/*
 * Continuation for the suspending RankingsListLoader.load. It stores the value it is resumed with
 * and re-enters load with itself, so load can continue from the step kept in label.
 */
package app.rankings;

import kq.Continuation;
import coroutines.ContinuationImpl;

public final class RankingsContinuation extends ContinuationImpl {
    public RankingsListLoader delegate;
    public String key;
    public Object result;
    public int label;
    public final RankingsListLoader owner;

    public RankingsContinuation(RankingsListLoader owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this call as a resumption rather than a fresh call to load.
        this.label |= Integer.MIN_VALUE;
        return this.owner.load(null, this);
    }
}
