/*
 * Holds the description of a blockchain: its schema identifier, display name, logo, network,
 * native currency type and an optional network id. equals compares identifier and network by
 * reference and the remaining fields with null-safe equality. hashCode folds all six fields in the
 * order identifier, displayName, logo, network, nativeCurrencyType, networkId, so it stays
 * consistent with equals.
 */
package app.graphql;

import animation.MiscUtils;
import app.flow.StringBuilderHelper;
import kotlin.jvm.internal.Intrinsics;
import api.schema.Chain;
import api.schema.Network;

public final class Chain2 {
    public final String displayName;
    public final Chain identifier;
    public final String logo;
    public final String networkId;
    public final Network network;
    public final NativeCurrencyType nativeCurrencyType;

    /**
     * Arguments arrive in a different order from the field declarations. networkId, the last
     * argument, is the one field whose null hashCode handles explicitly.
     */
    public Chain2(Chain chain, String str, String str2, Network network2, NativeCurrencyType nativeCurrencyType2, String str3) {
        this.identifier = chain;
        this.displayName = str;
        this.logo = str2;
        this.network = network2;
        this.nativeCurrencyType = nativeCurrencyType2;
        this.networkId = str3;
    }

    @Override
    public final int hashCode() {
        int i;
        // Each step multiplies the running hash by 31 and adds the next field: identifier,
        // displayName, logo, network, then nativeCurrencyType. The result is multiplied by 31 once
        // more to make room for networkId.
        int hashCode = (this.nativeCurrencyType.hashCode() + ((this.network.hashCode() + MiscUtils.hashString(this.logo, MiscUtils.hashString(this.displayName, this.identifier.hashCode() * 31, 31), 31)) * 31)) * 31;
        String str = this.networkId;
        // A null networkId adds 0, so a chain with no network id hashes to exactly the value of
        // the first five fields times 31.
        if (str == null) {
            i = 0;
        } else {
            i = str.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Chain(identifier=");
        sb.append(this.identifier);
        sb.append(", displayName=");
        sb.append(this.displayName);
        sb.append(", logo=");
        sb.append(this.logo);
        sb.append(", network=");
        sb.append(this.network);
        sb.append(", nativeCurrencyType=");
        sb.append(this.nativeCurrencyType);
        sb.append(", networkId=");
        return StringBuilderHelper.appendValueAndClose(sb, this.networkId, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof Chain2)) {
                return false;
            }
            Chain2 chain2 = (Chain2) obj;
            // Identifier and network are compared with != (reference identity), while the other
            // fields use Intrinsics.areEqual.
            if (this.identifier != chain2.identifier || !Intrinsics.areEqual(this.displayName, chain2.displayName) || !Intrinsics.areEqual(this.logo, chain2.logo) || this.network != chain2.network || !Intrinsics.areEqual(this.nativeCurrencyType, chain2.nativeCurrencyType) || !Intrinsics.areEqual(this.networkId, chain2.networkId)) {
                return false;
            }
        }
        return true;
    }
}
