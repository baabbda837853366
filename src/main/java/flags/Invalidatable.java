package flags;

/**
 * Contract for objects that can be invalidated and expose a string key.
 */
public interface Invalidatable {
    void invalidate();
    public String getKey();
}
