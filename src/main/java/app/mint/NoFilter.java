/*
 * Stateless EmailReminderResult singleton; with no equals override, compare it against instance.
 */
package app.mint;

public final class NoFilter implements EmailReminderResult {
    public static final NoFilter instance = new NoFilter();
}
