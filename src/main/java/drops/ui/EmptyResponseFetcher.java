package drops.ui;

/** The empty paging source a refreshable holder starts with (DropsFlowStart); a holder still holding it builds its real source. */
public interface EmptyResponseFetcher {
}
