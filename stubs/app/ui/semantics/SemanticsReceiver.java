package app.ui.semantics;

/**
 * Stand-in for Compose's SemanticsPropertyReceiver under the name the app's code uses: a node's
 * semantics properties, set by key. The Compose stand-in has no semantics yet.
 */
public interface SemanticsReceiver {
    void set(String key, Object value);
}
