/*
 * Pairs a contract address with a Chain value as an immutable key whose equality and hash use both
 * fields.
 */
package app.asset;

import api.schema.Chain;
import kotlin.jvm.internal.Intrinsics;

public final class AssetContract2 {
    public final String address;
    public final Chain chain;

    public AssetContract2(String address, Chain chain) {
        this.address = address;
        this.chain = chain;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AssetContract2)) {
            return false;
        }
        AssetContract2 contract = (AssetContract2) other;
        if (!Intrinsics.areEqual(this.address, contract.address)) {
            return false;
        }
        // chain is compared with ==, so two contracts match only when they hold the same Chain
        // reference.
        return this.chain == contract.chain;
    }

    @Override
    public int hashCode() {
        // Both address and chain are dereferenced, so neither may be null when hashing.
        return this.chain.hashCode() + (this.address.hashCode() * 31);
    }

    @Override
    public String toString() {
        return "AssetContract(address=" + this.address + ", chain=" + this.chain + ")";
    }
}
