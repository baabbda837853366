package snapshot;

/** Stand-in: a snapshot state collection's remove, under a renamed spelling (see README, Compose). */
public interface ObservableMap {
    boolean remove(Object key);
}
