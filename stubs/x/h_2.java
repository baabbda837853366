package x;

/** Stand-in: androidx.compose.foundation.lazy.LazyItemScope under a renamed spelling (see README, Compose). */
public interface h_2 extends androidx.compose.foundation.lazy.LazyItemScope {
}
