package saveable;

/** Stand-in: runtime-saveable SaveableStateRegistry, its unregister (see README, Compose). */
public interface SaveRegistry {
    void unregister(Object handle);
}
