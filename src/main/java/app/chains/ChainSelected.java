/*
 * Wraps one ChainEntity, possibly null, as a value whose equality, hash and text all follow that
 * chain.
 */
package app.chains;

import app.chain.ChainEntity;
import kotlin.jvm.internal.Intrinsics;

public final class ChainSelected implements CollectionStats {

    public final ChainEntity chain;

    public ChainSelected(ChainEntity chainEntity) {
        this.chain = chainEntity;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChainSelected)) {
            return false;
        }
        ChainSelected chainSelected = (ChainSelected) obj;
        // Intrinsics.areEqual treats two null chains as equal, so wrappers of null match each
        // other.
        if (Intrinsics.areEqual(this.chain, chainSelected.chain)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        ChainEntity chainEntity = this.chain;
        // A null chain hashes to 0, keeping hashCode consistent with equals on null.
        if (chainEntity == null) {
            return 0;
        }
        return chainEntity.hashCode();
    }

    @Override
    public final String toString() {
        return "ChainSelected(chain=" + this.chain + ")";
    }
}
