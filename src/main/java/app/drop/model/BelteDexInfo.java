/*
 * Immutable value describing one collection: its slug, verification status, optional drop,
 * optional owner and optional metadata. equals compares the five fields in declaration order and
 * stops at the first mismatch. hashCode folds the same fields in the same order with multiplier
 * 31, so equal instances always hash alike.
 */
package app.drop.model;

import app.types.CollectionStatus;
import kotlin.jvm.internal.Intrinsics;

public final  class BelteDexInfo {

    public final String slug;
    public final CollectionStatus verificationStatus;
    public final Drop drop;
    public final Owner2 owner;
    public final Metadata metadata;

    public BelteDexInfo(String slug, CollectionStatus verificationStatus, Drop drop, Owner2 owner, Metadata metadata) {
        super();
        this.slug = slug;
        this.verificationStatus = verificationStatus;
        this.drop = drop;
        this.owner = owner;
        this.metadata = metadata;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BelteDexInfo)) {
            return false;
        }

        BelteDexInfo obj = (BelteDexInfo)other;
        if (!Intrinsics.areEqual(this.slug, obj.slug)) {
            return false;
        }
        // Identity comparison: the two statuses match only when both refer to the same
        // CollectionStatus object.
        if (this.verificationStatus != obj.verificationStatus) {
            return false;
        }
        if (!Intrinsics.areEqual(this.drop, obj.drop)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.owner, obj.owner)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.metadata, obj.metadata)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // slug and verificationStatus are dereferenced without a null check. drop, owner and
        // metadata each contribute 0 when null.
        int result = this.slug.hashCode();
        result = result * 31 + this.verificationStatus.hashCode();
        Drop obj = this.drop;
        int i = 0;
        // The trailing *31 pre-multiplies for the owner term added next. For example, with drop
        // null this step yields (result*31 + 0)*31.
        result = (result * 31 + (obj != null ? obj.hashCode() : 0)) * 31;
        Owner2 obj2 = this.owner;
        int j = 0;
        if (obj2 != null) {
            j = obj2.hashCode();
        }
        j = (result + j) * 31;
        // i is still 0 at this point, so a null metadata adds 0 to the final hash.
        return j + (this.metadata != null ? this.metadata.hashCode() : i);
    }

    @Override
    public final String toString() {
        String result = "BelteDexInfo(slug=" + this.slug + ", verificationStatus=" + this.verificationStatus + ", drop=" + this.drop + ", owner=" + this.owner + ", metadata=" + this.metadata + ')';
        return result;
    }


}
