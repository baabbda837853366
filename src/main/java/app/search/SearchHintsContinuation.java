/*
 * Holds the suspended state of SearchUseCase.searchHints. On resumption it stores the incoming
 * result, flags the label, and re-enters searchHints with null and this object, so the call
 * continues from the saved label.
 */
package app.search;

import org.jetbrains.annotations.NotNull;

import gq.Result;
import kq.Continuation;
import lq.CoroutineSingletons;
import mq.ContinuationImpl;

public final class SearchHintsContinuation extends ContinuationImpl {

    public Object result;

    public int label;

    public final SearchUseCase source;

    public SearchHintsContinuation(SearchUseCase source, Continuation continuation) {
        super(continuation);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(@NotNull Object result) {
        this.result = result;
        // Sign bit marks the call as a resumption.
        this.label |= 0x80000000;
        var hints = this.source.searchHints(null, this);
        // The suspension marker is passed up unchanged, and any other value is wrapped in a new
        // Result.
        if (hints == CoroutineSingletons.COROUTINE_SUSPENDED) return hints;
        return new Result(hints);
    }
}
