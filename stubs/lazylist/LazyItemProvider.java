package lazylist;

/** Stand-in: foundation LazyLayoutItemProvider (see README, Compose). */
public interface LazyItemProvider {
    int getItemCount();
}
