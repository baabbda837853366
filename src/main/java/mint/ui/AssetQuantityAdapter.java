package mint.ui;

/**
 * The state of the mint's wallet transaction: idle, or submitted to the wallet.
 */
public interface AssetQuantityAdapter {
}
