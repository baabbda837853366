package gh;

import androidx.paging.PagingDataPresenter;

/**
 * Stand-in: paging's AsyncPagingDataDiffer under R8's name, on the real PagingDataPresenter. d is
 * the presenter's load-state collection; its f is the load states as a state flow (null until a
 * PagingData is presented). t3.t_2's kind 15 builds the differ's loadStateFlow from it.
 */
public final class n_2 {
    public final LoadStateCollection d;

    public n_2(PagingDataPresenter<?> presenter) {
        this.d = new LoadStateCollection(presenter);
    }

    /** The presenter's combined load states. */
    public static final class LoadStateCollection {
        public final kotlinx.coroutines.flow.h1_2 f;

        LoadStateCollection(PagingDataPresenter<?> presenter) {
            this.f = new kotlinx.coroutines.flow.h1_2(presenter.getLoadStateFlow());
        }
    }
}
