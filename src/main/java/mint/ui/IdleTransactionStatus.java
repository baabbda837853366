/*
 * Single stateless AssetQuantityAdapter instance, compared by reference identity.
 */
package mint.ui;

public final class IdleTransactionStatus implements AssetQuantityAdapter {
    public static final IdleTransactionStatus INSTANCE = new IdleTransactionStatus();
}
