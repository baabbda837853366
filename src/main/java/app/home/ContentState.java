package app.home;

/** Content state of the stats table. */
public interface ContentState {
}
