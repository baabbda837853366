/*
 * Stateless CreatorEarningsModel singleton; it has no equals override, so compare by identity with
 * INSTANCE.
 */
package app.profile;

public final class NoOpEvent implements CreatorEarningsModel {
    public static final NoOpEvent INSTANCE = new NoOpEvent();
}
