package lazylayout;

/** Stand-in: runtime-saveable SaveableStateHolder (see README, Compose). */
public interface SaveableStateHolder {
    void removeState(Object key);
}
