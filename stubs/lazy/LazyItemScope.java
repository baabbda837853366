package lazy;

/** Stand-in: foundation's LazyLayoutItemContentFactory's cached item content under a renamed spelling (see README, Compose). */
public interface LazyItemScope {
}
