/*
 * Enumerates the contract and protocol kinds the schema can report for an asset. Each constant
 * holds its schema text, which is identical to the constant's name.
 */
package api.schema;

import channels.ChannelFactory;

public enum AssetContractType {
    ERC721("ERC721"),
    ERC1155("ERC1155"),
    ERC20("ERC20"),
    CONSIDERATION("CONSIDERATION"),
    ZERO_EX("ZERO_EX"),
    WYVERN("WYVERN"),
    ENJIN_LEGACY("ENJIN_LEGACY"),
    CRYPTOPUNKS("CRYPTOPUNKS"),
    CUSTOM("CUSTOM"),
    /**
     * UNKNOWN is an ordinary schema value and appears in the list below; it is a different
     * constant from UNKNOWN__ at the end.
     */
    UNKNOWN("UNKNOWN"),
    TRANSFER_HELPER("TRANSFER_HELPER"),
    SUPERRARE("SUPERRARE"),
    MAKERSPLACE("MAKERSPLACE"),
    KNOWNORIGIN("KNOWNORIGIN"),
    CRYPTOKITTIES("CRYPTOKITTIES"),
    DECENTRALAND("DECENTRALAND"),
    SEADROP("SEADROP"),
    TOFU("TOFU"),
    TROVE("TROVE"),
    JOEPEGS("JOEPEGS"),
    X2Y2("X2Y2"),
    LOOKSRARE("LOOKSRARE"),
    ELEMENT("ELEMENT"),
    BITKEEP("BITKEEP"),
    BLUR("BLUR"),
    SOLANA("SOLANA"),
    SPL("SPL"),
    ETH_BRIDGE("ETH_BRIDGE"),
    METAPLEX("METAPLEX"),
    AUCTION_HOUSE("AUCTION_HOUSE"),
    UNKNOWN__("UNKNOWN__");

    public final String value;

    static {
        // All thirty texts follow the declaration order, and UNKNOWN__ is the only constant left
        // out.
        ChannelFactory.listOf(new String[]{"ERC721", "ERC1155", "ERC20", "CONSIDERATION", "ZERO_EX", "WYVERN", "ENJIN_LEGACY",
                "CRYPTOPUNKS", "CUSTOM", "UNKNOWN", "TRANSFER_HELPER", "SUPERRARE", "MAKERSPLACE", "KNOWNORIGIN",
                "CRYPTOKITTIES", "DECENTRALAND", "SEADROP", "TOFU", "TROVE", "JOEPEGS", "X2Y2", "LOOKSRARE", "ELEMENT",
                "BITKEEP", "BLUR", "SOLANA", "SPL", "ETH_BRIDGE", "METAPLEX", "AUCTION_HOUSE"});
    }

    AssetContractType(String value) {
        this.value = value;
    }
}
