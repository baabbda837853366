package app.lazylist;

/** Stand-in: androidx.compose.foundation.lazy.LazyItemScope under another renamed spelling (see README, Compose). */
public interface ItemsScope extends androidx.compose.foundation.lazy.LazyItemScope {
}
