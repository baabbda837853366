package app.lazylist;

/** Stand-in: androidx.compose.foundation.lazy.LazyItemScope under a renamed spelling (see README, Compose). */
public interface ItemScope extends androidx.compose.foundation.lazy.LazyItemScope {
}
