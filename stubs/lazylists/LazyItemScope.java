package lazylists;

/** Stand-in: androidx.compose.foundation.lazy.LazyItemScope under a renamed spelling (see README, Compose). */
public interface LazyItemScope extends androidx.compose.foundation.lazy.LazyItemScope {
}
