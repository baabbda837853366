package semantics;

/** Stand-in: ui semantics SemanticsPropertyReceiver (see README, Compose). */
public interface SemanticsPropertyReceiver {
    void set(Object key, Object value);
}
