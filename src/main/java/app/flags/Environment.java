/*
 * Enumerates mainnet, testnet and their two staging variants, plus TYPE_NOT_SET for an unset
 * value.
 */
package app.flags;

public enum Environment {
    MAINNET,
    TESTNET,
    STAGINGTESTNET,
    STAGINGMAINNET,
    TYPE_NOT_SET;

    Environment() {
    }
}
