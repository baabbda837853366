package navigation;

/** Stand-in: navigation NavBackStackEntry (see README, Compose). */
public interface BackStackEntry {
}
