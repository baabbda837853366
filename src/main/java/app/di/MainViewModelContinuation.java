/*
 * Saved suspension state for MainViewModel.markColdLaunch. It keeps the view model, the value
 * passed back on resume and a label, and resuming calls markColdLaunch again with this same object
 * so the method picks up from the stored state.
 */
package app.di;

import app.continuations.ContinuationImpl;
import kq.Continuation;

import io.opensea.context.MainViewModel;

public final class MainViewModelContinuation extends ContinuationImpl {

    public MainViewModel spilledViewModel;

    public Object result;

    public int label;

    public final MainViewModel viewModel;

    public MainViewModelContinuation(final MainViewModel mainViewModel, Continuation completion) {
        super(completion);
        this.viewModel = mainViewModel;
    }

    @Override
    public final Object invokeSuspend(final Object $result) {
        this.result = $result;
        // The sign bit marks this continuation as resumed.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.markColdLaunch(this);
    }
}
