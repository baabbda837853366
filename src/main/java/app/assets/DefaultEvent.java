/*
 * Memberless Event type with a shared singleton INSTANCE for callers to reuse.
 */
package app.assets;

public final class DefaultEvent implements Event {
    public static final DefaultEvent INSTANCE = new DefaultEvent();
}
