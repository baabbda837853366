/*
 * Holds the suspended state of SearchUseCase.searchItems. On resumption it stores the result,
 * flags the label, and re-enters searchItems with null, false, false and itself.
 */
package app.search;

import org.jetbrains.annotations.NotNull;

import kq.Continuation;
import mq.ContinuationImpl;

public final class SearchItemsContinuation extends ContinuationImpl {

    public Object result;

    public int label;

    public final SearchUseCase source;

    public SearchItemsContinuation(SearchUseCase source, Continuation continuation) {
        super(continuation);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(@NotNull Object result) {
        this.result = result;
        // Sign bit marks the call as a resumption.
        this.label |= 0x80000000;
        // Returns whatever searchItems returns, including the suspension marker, without wrapping
        // it.
        return this.source.searchItems(null, false, false, this);
    }
}
