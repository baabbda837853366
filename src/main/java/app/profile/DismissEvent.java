/*
 * Stateless dismiss event, shared through a single INSTANCE and compared by identity.
 */
package app.profile;

public final class DismissEvent implements CreatorEarningsModel {
    public static final DismissEvent INSTANCE = new DismissEvent();
}
