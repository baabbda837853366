package app.lazylist;

/** Stand-in: androidx.compose.foundation.lazy.LazyListState under a renamed spelling; the Compose stand-in's LazyListState is one (see README, Compose). */
public interface LazyListState {
}
