/*
 * Holds a collection's descriptive fields, verified flag, approval status and links as one
 * immutable value. equals compares all eight fields in order and stops at the first mismatch.
 * hashCode folds them in the same order with factor 31; description and logo may be null and then
 * add 0. typename, safelistRequestStatus and collectionLinks are dereferenced, so they must be
 * set.
 */
package app.asset;

import animation.MiscUtils;
import api.schema.ApprovalStatus;
import app.market.model.CollectionLinks;
import kotlin.jvm.internal.Intrinsics;

public final class CollectionDetails {
    public final String typename;
    public final String slug;
    public final String name;
    public final String description;
    public final String logo;
    public final boolean isVerified;
    public final ApprovalStatus safelistRequestStatus;
    public final CollectionLinks collectionLinks;

    public CollectionDetails(String typename, String slug, String name, String description, String logo, boolean isVerified, ApprovalStatus safelistRequestStatus, CollectionLinks collectionLinks) {
        this.typename = typename;
        this.slug = slug;
        this.name = name;
        this.description = description;
        this.logo = logo;
        this.isVerified = isVerified;
        this.safelistRequestStatus = safelistRequestStatus;
        this.collectionLinks = collectionLinks;
    }

    @Override
    public int hashCode() {
        int i = 0;
        // typename's hash times 31 seeds MiscUtils.hashString with slug, and that result in turn
        // seeds it with name; each call is also given 31.
        int hashCode2 = MiscUtils.hashString(this.name, MiscUtils.hashString(this.slug, this.typename.hashCode() * 31, 31), 31);
        String str2 = this.description;
        int hashCode3 = ((str2 == null ? 0 : str2.hashCode()) + hashCode2) * 31;
        String str3 = this.logo;
        if (str3 != null) {
            i = str3.hashCode();
        }
        // The verified flag adds 1 or 0. For example, with hashCode3 = 10, logo null and
        // isVerified true, hashCode4 = ((10 + 0) * 31 + 1) * 31 = 9641.
        int hashCode4 = (((hashCode3 + i) * 31) + (this.isVerified ? 1 : 0)) * 31;
        // safelistRequestStatus's hash is added and the sum scaled by 31 before collectionLinks'
        // hash is added last.
        return this.collectionLinks.hashCode() + ((this.safelistRequestStatus.hashCode() + hashCode4) * 31);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CollectionDetails)) {
            return false;
        }
        CollectionDetails details = (CollectionDetails) other;
        if (!Intrinsics.areEqual(this.typename, details.typename)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.slug, details.slug)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, details.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, details.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.logo, details.logo)) {
            return false;
        }
        if (this.isVerified != details.isVerified) {
            return false;
        }
        // safelistRequestStatus is compared by reference with !=, not with equals.
        if (this.safelistRequestStatus != details.safelistRequestStatus) {
            return false;
        }
        if (!Intrinsics.areEqual(this.collectionLinks, details.collectionLinks)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // The text labels the type Collection1 and the first field __typename, not with the Java
        // names.
        return "Collection1(__typename=" + this.typename + ", slug=" + this.slug + ", name=" + this.name + ", description=" + this.description + ", logo=" + this.logo + ", isVerified=" + this.isVerified + ", safelistRequestStatus=" + this.safelistRequestStatus + ", collectionLinks=" + this.collectionLinks + ")";
    }
}
