package lazylist;

/** Stand-in: androidx.compose.foundation.lazy.LazyItemScope under another renamed name. */
public interface ItemScope extends LazyItemScope {
}
