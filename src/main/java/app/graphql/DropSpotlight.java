/*
 * Bundles a spotlighted drop page: its slug, verification status and optional drop, owner and
 * metadata. The fields feed equals, hashCode and toString in the order slug, verificationStatus,
 * drop, owner, metadata.
 */
package app.graphql;

import api.schema.SafelistStatus;
import kotlin.jvm.internal.Intrinsics;

public final class DropSpotlight {
    public final Drop3 drop;

    public final Metadata metadata;

    public final OwnerByDisplayName owner;

    public final String slug;

    public final SafelistStatus verificationStatus;

    /**
     * The arguments arrive in a different order from the field declarations: slug, status, drop,
     * owner, then metadata.
     */
    public DropSpotlight(String slug, SafelistStatus verificationStatus, Drop3 drop, OwnerByDisplayName owner, Metadata metadata) {
        this.slug = slug;
        this.verificationStatus = verificationStatus;
        this.drop = drop;
        this.owner = owner;
        this.metadata = metadata;
    }

    @Override
    public final int hashCode() {
        // slug and verificationStatus are dereferenced without checks and must be non-null; with
        // slug hash s and status hash v, this step gives (v + 31s) * 31.
        int hashCode = (this.verificationStatus.hashCode() + (this.slug.hashCode() * 31)) * 31;
        Drop3 drop = this.drop;
        int i = 0;
        int hashCode2 = (hashCode + (drop == null ? 0 : drop.hashCode())) * 31;
        OwnerByDisplayName owner = this.owner;
        int hashCode3 = (hashCode2 + (owner == null ? 0 : owner.hashCode())) * 31;
        Metadata metadata = this.metadata;
        // drop, owner and metadata each add 0 when null, so a spotlight with only a slug and a
        // status hashes to (v + 31s) * 31^3, wrapping on int overflow.
        if (metadata != null) {
            i = metadata.hashCode();
        }
        return hashCode3 + i;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DropSpotlight(slug=");
        sb.append(this.slug);
        sb.append(", verificationStatus=");
        sb.append(this.verificationStatus);
        sb.append(", drop=");
        sb.append(this.drop);
        sb.append(", owner=");
        sb.append(this.owner);
        sb.append(", metadata=");
        sb.append(this.metadata);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DropSpotlight)) {
            return false;
        }
        DropSpotlight dropSpotlight = (DropSpotlight) obj;
        // verificationStatus is compared with ==, which checks identity rather than calling
        // equals.
        return Intrinsics.areEqual(this.slug, dropSpotlight.slug) && this.verificationStatus == dropSpotlight.verificationStatus && Intrinsics.areEqual(this.drop, dropSpotlight.drop) && Intrinsics.areEqual(this.owner, dropSpotlight.owner) && Intrinsics.areEqual(this.metadata, dropSpotlight.metadata);
    }
}
