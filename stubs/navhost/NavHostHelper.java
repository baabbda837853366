package navhost;

/** Stand-in: navigation-compose NavHost's transition choice (popEnter while popping, else enter) (see README, Compose). */
public final class NavHostHelper {
    /** The back stack entries whose transitions run as a pop. */
    public final java.util.Set popping = new java.util.HashSet();

    public static Object resolveTransition(NavHostHelper host, navigation.BackStackEntry entry, navigation.NavTransition enter, navigation.NavTransition popEnter) {
        return host.popping.contains(entry) ? popEnter.transitionFor(entry) : enter.transitionFor(entry);
    }
}
