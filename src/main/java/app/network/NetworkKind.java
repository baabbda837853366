package app.network;

/**
 * The networks the app's API endpoints are chosen for.
 */
public enum NetworkKind {
    MAINNET,
    TESTNET,
    STAGING_MAINNET,
    STAGING_TESTNET
}
