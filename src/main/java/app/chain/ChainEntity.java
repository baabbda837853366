/*
 * Immutable value holding a chain's identifier, display name, logo URL, symbol and optional
 * network id, with field-by-field equality, hashing and a readable string. The four required
 * strings are rejected when null at construction, so equals, hashCode and toString can use them
 * directly, while networkId alone may be null. ChainIcon reads logoUrl and symbol from it to draw
 * a logo.
 */
package app.chain;

import animation.MiscUtils;
import app.flow.StringBuilderHelper;
import kotlin.jvm.internal.Intrinsics;

public final class ChainEntity {

    public final String identifier;
    public final String displayName;
    public final String logoUrl;
    public final String symbol;
    public final String networkId;

    public ChainEntity(String identifier, String displayName, String logoUrl, String symbol, String networkId) {
        // networkId is the one field not passed through Intrinsics.checkNotNullParameter, and the one that hashCode checks
        // for null.
        Intrinsics.checkNotNullParameter(identifier, "identifier");
        Intrinsics.checkNotNullParameter(displayName, "displayName");
        Intrinsics.checkNotNullParameter(logoUrl, "logoUrl");
        Intrinsics.checkNotNullParameter(symbol, "symbol");
        this.identifier = identifier;
        this.displayName = displayName;
        this.logoUrl = logoUrl;
        this.symbol = symbol;
        this.networkId = networkId;
    }

    /**
     * Folds identifier, displayName, logoUrl and symbol in that order, each step through
     * MiscUtils.hashString with multiplier 31, then adds networkId's hash last (0 when null). It
     * uses the same five fields as equals, so equal entities always hash alike.
     */
    public int hashCode() {
        int i = this.identifier.hashCode() * 31;
        int f = MiscUtils.hashString(this.displayName, i, 31);
        int f2 = MiscUtils.hashString(this.logoUrl, f, 31);
        int f3 = MiscUtils.hashString(this.symbol, f2, 31);
        String str = this.networkId;
        return f3 + (str == null ? 0 : str.hashCode());
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("ChainEntity(identifier=");
        sb.append(this.identifier);
        sb.append(", displayName=");
        sb.append(this.displayName);
        sb.append(", logoUrl=");
        sb.append(this.logoUrl);
        sb.append(", symbol=");
        sb.append(this.symbol);
        sb.append(", networkId=");
        return StringBuilderHelper.appendAndBuild(sb, this.networkId, ")");
    }

    /**
     * Fields are compared with Intrinsics.areEqual in declaration order and the first mismatch
     * returns false; two null networkIds count as equal.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChainEntity)) {
            return false;
        }
        ChainEntity chainEntity = (ChainEntity) obj;
        if (!Intrinsics.areEqual(this.identifier, chainEntity.identifier)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.displayName, chainEntity.displayName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.logoUrl, chainEntity.logoUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.symbol, chainEntity.symbol)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.networkId, chainEntity.networkId)) {
            return false;
        }
        return true;
    }
}
