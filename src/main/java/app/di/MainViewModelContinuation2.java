/*
 * Suspension state for MainViewModel.clearWarmingUpAfterDelay: on resumption, j stores the result
 * and re-enters that method with this object.
 */
package app.di;

import io.opensea.context.MainViewModel;

public final class MainViewModelContinuation2 extends mq.c_2 {
    public MainViewModel mainViewModel;
    public Object result;
    public int label;
    public final MainViewModel viewModel;

    public MainViewModelContinuation2(MainViewModel viewModel, kq.d_2 completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object j(Object result) {
        this.result = result;
        // Setting the sign bit marks the next call as a resumption.
        this.label |= Integer.MIN_VALUE;
        MainViewModel viewModel = this.viewModel;
        return viewModel.clearWarmingUpAfterDelay(this);
    }
}
