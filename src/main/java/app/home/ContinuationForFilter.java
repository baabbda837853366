package app.home;

/** The home feed's stats section presenter, as HomeFeedPresenter is handed it (StatsPresenter is one). */
public interface ContinuationForFilter extends MapperHolder {
}
