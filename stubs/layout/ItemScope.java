package layout;

/** Stand-in: foundation's LazyItemScope under a renamed spelling (see README, Compose). */
public interface ItemScope extends androidx.compose.foundation.lazy.LazyItemScope {
}
