/*
 * Holds an account's profile data: banner and image URLs, bio, display name, a UserRole config, a
 * nested UserFavorites and an optional private asset count. It has no behavior beyond value
 * equality, hashing and a debug string, each computed over the seven fields in declaration order.
 * The constructor checks none of its arguments.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;

public final class AccountDetails {
    public final String bannerImageUrl;
    public final String bio;
    public final String displayName;
    public final String imageUrl;
    public final api.schema.UserRole config;
    public final UserFavorites user;
    public final Integer privateAssetCount;

    public AccountDetails(String bannerImageUrl, String bio, String displayName, String imageUrl, api.schema.UserRole config, UserFavorites user, Integer privateAssetCount) {
        this.bannerImageUrl = bannerImageUrl;
        this.bio = bio;
        this.displayName = displayName;
        this.imageUrl = imageUrl;
        this.config = config;
        this.user = user;
        this.privateAssetCount = privateAssetCount;
    }

    @Override
    public final int hashCode() {
        // Stays 0 and serves as the contribution of a null privateAssetCount at the end of the
        // chain.
        int e10 = 0;
        String s10 = this.bannerImageUrl;
        // Each guarded field adds 0 when null, and the running total is multiplied by 31 before
        // the next field is added. For example, with bannerImageUrl null, the chain starts from
        // 0*31 = 0.
        int e11 = (s10 != null ? s10.hashCode() : 0) * 31;
        String s11 = this.bio;
        int e12 = (e11 + (s11 != null ? s11.hashCode() : 0)) * 31;
        String s12 = this.displayName;
        int e13 = (e12 + (s12 != null ? s12.hashCode() : 0)) * 31;
        String s13 = this.imageUrl;
        int e14 = (e13 + s13.hashCode()) * 31;
        api.schema.UserRole configVar = this.config;
        int e15 = (e14 + (configVar != null ? configVar.hashCode() : 0)) * 31;
        UserFavorites local = this.user;
        int e16 = (e15 + (local != null ? local.hashCode() : 0)) * 31;
        Integer localInt = this.privateAssetCount;
        return e16 + (localInt != null ? localInt.hashCode() : e10);
    }

    @Override
    public final boolean equals(java.lang.Object other) {
        if (this == other) return true;
        if (!(other instanceof AccountDetails)) return false;
        AccountDetails that = (AccountDetails) other;
        // Fields are compared in declaration order, and the first mismatch returns false; areEqual
        // treats two nulls as equal.
        if (!Intrinsics.areEqual(this.bannerImageUrl, that.bannerImageUrl)) return false;
        if (!Intrinsics.areEqual(this.bio, that.bio)) return false;
        if (!Intrinsics.areEqual(this.displayName, that.displayName)) return false;
        if (!Intrinsics.areEqual(this.imageUrl, that.imageUrl)) return false;
        // config is compared by reference identity with != rather than through areEqual.
        if (this.config != that.config) return false;
        if (!Intrinsics.areEqual(this.user, that.user)) return false;
        if (!Intrinsics.areEqual(this.privateAssetCount, that.privateAssetCount)) return false;
        return true;
    }

    @Override
    public final String toString() {
        // The output is labelled "GetAccount", not with the class name, and a null field prints as
        // "null" through string concatenation.
        return
        "GetAccount(bannerImageUrl="+this.bannerImageUrl
        +", bio="+this.bio
        +", displayName="+this.displayName
        +", imageUrl="+this.imageUrl
        +", config="+this.config
        +", user="+this.user
        +", privateAssetCount="+this.privateAssetCount
        +")";
    }
}
