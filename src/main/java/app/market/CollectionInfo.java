/*
 * Holds a collection's name, its verified flag and an optional logo URL, with value-based equals
 * and hashCode.
 */
package app.market;

import app.flow.StringBuilderHelper;
import kotlin.jvm.internal.Intrinsics;

public final class CollectionInfo {
    public final String name;
    public final boolean isVerified;
    public final String logoUrl;

    /**
     * The parameters come as name, logoUrl, isVerified, which differs from the field order; only
     * name must be non-null.
     */
    public CollectionInfo(String name, String logoUrl, boolean isVerified) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.name = name;
        this.isVerified = isVerified;
        this.logoUrl = logoUrl;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CollectionInfo(name=");
        sb.append(this.name);
        sb.append(", isVerified=");
        sb.append(this.isVerified);
        sb.append(", logoUrl=");
        return StringBuilderHelper.appendAndFinish(sb, this.logoUrl, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CollectionInfo)) {
            return false;
        }
        CollectionInfo collectionInfo = (CollectionInfo) obj;
        return Intrinsics.areEqual(this.name, collectionInfo.name) && this.isVerified == collectionInfo.isVerified && Intrinsics.areEqual(this.logoUrl, collectionInfo.logoUrl);
    }

    @Override
    public final int hashCode() {
        int iHashCode = this.name.hashCode() * 31;
        int verified = this.isVerified ? 1 : 0;
        // Example: a verified collection hashes as (name.hashCode()*31 + 1)*31 plus the logo hash,
        // or 0 when the logo URL is null.
        int iHashCode2 = (iHashCode + verified) * 31;
        String str = this.logoUrl;
        return iHashCode2 + (str == null ? 0 : str.hashCode());
    }
}
