/*
 * Stateless SearchIntent with no members of its own, shared as INSTANCE.
 */
package app.navigation;

public final class NullEventListener implements SearchIntent {
    public static final NullEventListener INSTANCE = new NullEventListener();
}
