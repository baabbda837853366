package z;

/**
 * Stand-in: foundation's LazySaveableStateHolder (the saveable state holder of lazy layouts,
 * provided in place of the parent SaveableStateRegistry) under a plain name: it keeps the states
 * restored for it and saves them again (c). The stand-in saves no state of its own items.
 */
public final class LazySaveableStateHolder extends j0 implements u0.k_2, lazy.LazyStateHolder {
    public final u0.k_2 parentRegistry;
    private final java.util.Map savedStates;

    public LazySaveableStateHolder(u0.k_2 parentRegistry, java.util.Map restoredStates) {
        this.parentRegistry = parentRegistry;
        this.savedStates = restoredStates == null ? new java.util.HashMap() : new java.util.HashMap(restoredStates);
    }

    @Override
    public java.util.Map c() {
        return savedStates;
    }
}
