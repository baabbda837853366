/*
 * Records a chain default as a network id string and an api.schema.Chain identifier. It has value
 * equality, a hash and a "DefaultChain(...)" debug string over both.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;


public final class DefaultChain {
    public final String networkId;
    public final api.schema.Chain identifier;

    public DefaultChain(String networkId, api.schema.Chain identifier) {
        this.networkId = networkId;
        this.identifier = identifier;
    }

    @Override
    public final boolean equals(java.lang.Object other) {
        if (this == other) return true;
        if (!(other instanceof DefaultChain)) return false;
        DefaultChain that = (DefaultChain) other;
        if (!Intrinsics.areEqual(this.networkId, that.networkId)) return false;
        // identifier is compared by reference identity rather than through areEqual.
        if (this.identifier != that.identifier) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Because this starts at 0, the next step reduces to h(networkId)*31, or 0 for a null
        // networkId. For example, networkId hash 2 with identifier hash 5 gives 2*31+5 = 67.
        int e10 = 0;
        String local = this.networkId;
        int e11 = (e10 + (local != null ? local.hashCode() : 0) * 31);
        api.schema.Chain chainVar = this.identifier;
        return e11 + chainVar.hashCode();
    }

    @Override
    public final String toString() {
        return
        "DefaultChain(networkId="+this.networkId
        +", identifier="+this.identifier
        +")";
    }
}
