/*
 * Carries one ChainEntity, which may be null, as a CreatorEarningsModel value whose equality and
 * hash follow that entity.
 */
package app.profile;

import kotlin.jvm.internal.Intrinsics;

public final class ActivityChainSelectedEvent implements CreatorEarningsModel {
    public final app.chain.ChainEntity chain;

    public ActivityChainSelectedEvent(app.chain.ChainEntity chain) {
        this.chain = chain;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ActivityChainSelectedEvent)) return false;
        ActivityChainSelectedEvent other = (ActivityChainSelectedEvent) obj;
        return Intrinsics.areEqual(chain, other.chain);
    }

    @Override
    public final int hashCode() {
        app.chain.ChainEntity chainEntity = this.chain;
        // A null chain hashes to 0, so two events holding null are equal and hash alike, matching
        // equals through Intrinsics.areEqual.
        return chainEntity == null ? 0 : chainEntity.hashCode();
    }

    @Override
    public final String toString() {
        return "ActivityChainSelected(chain=" + chain + ")";
    }
}
