package selection;

/** Stand-in: foundation's SelectionRegistrar under a renamed spelling (see README, Compose). */
public interface SelectionRegistry {
}
