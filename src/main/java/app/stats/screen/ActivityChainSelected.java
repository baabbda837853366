package app.stats.screen;

import app.chain.ChainEntity;
import kotlin.jvm.internal.Intrinsics;

/**
 * Stats Action for when the user selects a chain filter
 * @param chain The selected stats chain filter, may be null
 * @see ChainEntity
 */
public final class ActivityChainSelected implements AssetQuantities {

    /**
     * chain is stored unchecked because null is an allowed value.
     */
    public ActivityChainSelected(ChainEntity chain) {
        this.chain = chain;
    }

    public final ChainEntity chain;

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ActivityChainSelected)) {
            return false;
        }
        ActivityChainSelected activityChainSelected = (ActivityChainSelected) other;
        if (!Intrinsics.areEqual(this.chain, activityChainSelected.chain)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        ChainEntity chainEntity = this.chain;
        // A null chain hashes to 0, so two events with null chains share a hash.
        if (chainEntity == null) {
            return 0;
        }
        return chainEntity.hashCode();
    }

    public String toString() {
        return "ActivityChainSelected(chain=" + this.chain + ")";
    }
}
