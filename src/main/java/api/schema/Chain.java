/*
 * Enumerates the blockchain networks the schema knows, both main networks and test networks. Each
 * constant keeps its text twice, as value and as rawValue, and both equal the constant's name.
 */
package api.schema;

import channels.ChannelFactory;

public enum Chain {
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

    public final String value;
    /** The same text, under the name the adapters read it by. */
    public final String rawValue;

    static {
        // All eighteen texts are in declaration order; only UNKNOWN__ is missing from the list.
        ChannelFactory.listOf(new String[]{"ETHEREUM", "MATIC", "KLAYTN", "BSC", "SOLANA", "ARBITRUM", "ARBITRUM_NOVA", "AVALANCHE",
                "OPTIMISM", "RINKEBY", "MUMBAI", "BAOBAB", "BSC_TESTNET", "GOERLI", "SOLDEV", "ARBITRUM_GOERLI",
                "AVALANCHE_FUJI", "OPTIMISM_GOERLI"});
    }

    /**
     * Both fields get the same string, so code reading either one sees identical text, for example
     * ETHEREUM for Chain.ETHEREUM.
     */
    Chain(String value) {
        this.value = value;
        this.rawValue = value;
    }
}
