package app.lazylist;

/** Stand-in: foundation LazyItemScope under a renamed spelling; the stand-in's LazyItemScopeInstance is one (see README, Compose). */
public interface ConfigProvider {
}
