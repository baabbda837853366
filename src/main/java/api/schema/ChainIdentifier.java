package api.schema;

/**
 * The schema's ChainIdentifier enum: the chains of Chain, under the name the contract and asset
 * models give them; a chain the app does not know reads as UNKNOWN__.
 */
public enum ChainIdentifier {
    ETHEREUM("ETHEREUM"),
    MATIC("MATIC"),
    KLAYTN("KLAYTN"),
    BSC("BSC"),
    SOLANA("SOLANA"),
    ARBITRUM("ARBITRUM"),
    ARBITRUM_NOVA("ARBITRUM_NOVA"),
    AVALANCHE("AVALANCHE"),
    OPTIMISM("OPTIMISM"),
    RINKEBY("RINKEBY"),
    MUMBAI("MUMBAI"),
    BAOBAB("BAOBAB"),
    BSC_TESTNET("BSC_TESTNET"),
    GOERLI("GOERLI"),
    SOLDEV("SOLDEV"),
    ARBITRUM_GOERLI("ARBITRUM_GOERLI"),
    AVALANCHE_FUJI("AVALANCHE_FUJI"),
    OPTIMISM_GOERLI("OPTIMISM_GOERLI"),
    UNKNOWN__("UNKNOWN__");

    public final String rawValue;

    ChainIdentifier(String rawValue) {
        this.rawValue = rawValue;
    }
}
