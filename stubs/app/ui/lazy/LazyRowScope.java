package app.ui.lazy;

/** Stand-in: foundation's LazyItemScope under a renamed spelling, as a lazy row's item gets it; the stand-in's LazyItemScopeInstance is one (see README, Compose). */
public interface LazyRowScope {
}
