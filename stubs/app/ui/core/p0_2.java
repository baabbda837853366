package app.ui.core;

/** Stand-in: a local that provides values, as the code holds LocalViewModelStoreOwner; b = provides (see README, Compose). */
public interface p0_2 {
    l1_2 b(Object value);
}
