/*
 * Provides a stateless AccountOwner singleton; callers use the shared INSTANCE.
 */
package transaction;

public final class NoFulfillment implements AccountOwner {
    public static final NoFulfillment INSTANCE = new NoFulfillment();
}
