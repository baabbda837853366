package lazy;

/** Stand-in: foundation's LazyLayoutItemProvider under a renamed spelling (see README, Compose). */
public interface LazyItemProvider {
}
