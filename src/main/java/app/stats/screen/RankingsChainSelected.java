package app.stats.screen;

import app.chain.ChainEntity;
import kotlin.jvm.internal.Intrinsics;

/**
 * Stats Action for when the user selects a chain filter
 * @param chain The selected stats chain filter, may be null
 * @see ChainEntity
 */
public final class RankingsChainSelected implements AssetQuantities {

    public final ChainEntity chain;

    /**
     * chain is stored unchecked because null is an allowed value.
     */
    public RankingsChainSelected(ChainEntity chain) {
        this.chain = chain;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RankingsChainSelected)) {
            return false;
        }
        RankingsChainSelected rankingsChainSelected = (RankingsChainSelected) other;
        if (!Intrinsics.areEqual(this.chain, rankingsChainSelected.chain)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // A null chain hashes to 0, matching the null case of equals.
        ChainEntity chainEntity = this.chain;
        if (chainEntity == null) {
            return 0;
        }
        return chainEntity.hashCode();
    }

    public String toString() {
        return "RankingsChainSelected(chain=" + this.chain + ")";
    }
}
