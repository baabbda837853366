/*
 * Holds one asset's display fields and identifiers as an immutable value, with equality, hashing
 * and text built from all six fields. name, imageUrl and animationUrl may be null when hashing.
 * collection and assetContract are dereferenced, so both must be set before the object is hashed.
 */
package app.asset;

import animation.MiscUtils;
import kotlin.jvm.internal.Intrinsics;

public final class Asset {
    public final String name;
    public final String imageUrl;
    public final String animationUrl;
    public final String tokenId;
    public final Collection3 collection;
    public final AssetContract2 assetContract;

    public Asset(String name, String imageUrl, String animationUrl, String tokenId, Collection3 collection, AssetContract2 assetContract) {
        this.name = name;
        this.imageUrl = imageUrl;
        this.animationUrl = animationUrl;
        this.tokenId = tokenId;
        this.collection = collection;
        this.assetContract = assetContract;
    }

    @Override
    public int hashCode() {
        // Combines the fields in declaration order, multiplying the running value by 31 before
        // each next field. A null string among the first three adds 0, and tokenId goes to
        // MiscUtils.hashString together with the running value and 31.
        String str = this.name;
        int i = 0;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.imageUrl;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.animationUrl;
        if (str3 != null)
            i = str3.hashCode();
        // collection and assetContract are called directly, so a null in either throws
        // NullPointerException here.
        return this.assetContract.hashCode() + ((this.collection.hashCode() + MiscUtils.hashString(this.tokenId, (hashCode2 + i) * 31, 31)) * 31);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Asset)) {
            return false;
        }
        Asset asset = (Asset) other;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so null name
        // or URL fields compare without failing; the checks stop at the first field that differs.
        if (!Intrinsics.areEqual(this.name, asset.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imageUrl, asset.imageUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.animationUrl, asset.animationUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tokenId, asset.tokenId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.collection, asset.collection)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.assetContract, asset.assetContract)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "Asset(name=" + this.name + ", imageUrl=" + this.imageUrl + ", animationUrl=" + this.animationUrl + ", tokenId=" + this.tokenId + ", collection=" + this.collection + ", assetContract=" + this.assetContract + ")";
    }
}
