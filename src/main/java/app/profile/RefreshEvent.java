/*
 * Stateless refresh request, shared through one INSTANCE and compared by identity.
 */
package app.profile;

public final class RefreshEvent implements CreatorEarningsModel {
    public static final RefreshEvent INSTANCE = new RefreshEvent();
}
