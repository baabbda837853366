/*
 * Singleton update mode for which requestUpdate does nothing.
 */
package app.update;

public final class IdleMode implements UpdateMode {
    public static final IdleMode INSTANCE = new IdleMode();
}
