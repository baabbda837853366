package navigation;

/** Stand-in: a NavHost transition block (see README, Compose). */
public interface NavTransition {
    Object transitionFor(BackStackEntry entry);
}
