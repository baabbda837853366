package drops.ui;

/** The empty paging source a refreshable holder starts with (DropsFlowStart); a holder still holding it builds its real source. */
public interface EmptyResponseFetcher {
    /** Loads a page; answers an app.flow3.LoadedPage, or the suspension marker. */
    Object load(app.flow3.LoadRequest request, kq.Continuation continuation);

    void onPageState(app.flow3.PageState state);
}
