/*
 * Immutable value holding a contract address, with equality and hashing based on that address
 * alone.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;


public final class AssetContract {
    public final String address;

    public AssetContract(String address) {
        this.address = address;
    }

    public String toString() {
        return "AssetContract(address=" + this.address + ')';
    }

    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof AssetContract) {
                return  Intrinsics.areEqual(this.address, ((AssetContract) other).address);
            }

            return false;
        }

        return true;
    }

    /**
     * Unlike equals, which accepts a null address, this throws if address is null.
     */
    public int hashCode() {
        return this.address.hashCode();
    }
}
