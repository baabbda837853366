package app.home;

import continuations.ContinuationImpl;
import kq.Continuation;

public final class LoadContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final StatsPresenter viewModel;

    public LoadContinuation(StatsPresenter statsPresenter, Continuation continuation) {
        super(continuation);
        this.viewModel = statsPresenter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit so loadContent knows this call is a resume and continues from this
        // frame instead of starting over.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.loadContent(null, this);
    }
}
