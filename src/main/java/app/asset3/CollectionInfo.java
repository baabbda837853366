/*
 * Immutable collection summary with slug, name, description, logo URL, verified and safelisted
 * flags and link details. Value equality covers all seven fields, and hashCode follows the same
 * field order so that equal objects hash alike. toString prints every field, nesting the links
 * entity's own string.
 */
package app.asset3;

import animation.MiscUtils;
import collection.CollectionLinksEntity;
import kotlin.jvm.internal.Intrinsics;

/**
 * Immutable collection summary. slug and name go to Intrinsics.checkNotNullParameter with their names. description,
 * logoImageUrl and links may be null, since hashCode guards each of them.
 */
public final class CollectionInfo {

    public final String slug;

    public final String name;

    public final String description;

    public final String logoImageUrl;

    public final boolean isVerified;

    public final boolean isSafelisted;

    public final CollectionLinksEntity links;

    /**
     * The five other parameters get no checks; links is stored as given, so its own equals and
     * hashCode decide how it compares.
     */
    public CollectionInfo(String slug, String name, String description, String logoImageUrl, boolean isVerified, boolean isSafelisted, CollectionLinksEntity links) {

        Intrinsics.checkNotNullParameter(slug, "slug");
        Intrinsics.checkNotNullParameter(name, "name");
        this.slug = slug;
        this.name = name;
        this.description = description;
        this.logoImageUrl = logoImageUrl;
        this.isVerified = isVerified;
        this.isSafelisted = isSafelisted;
        this.links = links;
    }

    @Override
    public final int hashCode() {
        // slug's hash times 31 seeds the result before name is mixed in through
        // MiscUtils.hashAndMultiply with multiplier 31.
        int i = this.slug.hashCode() * 31;
        int result = MiscUtils.hashAndMultiply(this.name, i, 31);
        result = (result + (this.description == null ? 0 : this.description.hashCode())) * 31;
        result = (result + (this.logoImageUrl == null ? 0 : this.logoImageUrl.hashCode())) * 31;
        // Flags add 1 for true and 0 for false; for example isVerified true and isSafelisted false
        // turn a running 10 into ((10+1)*31+0)*31 = 10571.
        result = (result + (this.isVerified ? 1 : 0)) * 31;
        result = (result + (this.isSafelisted ? 1 : 0)) * 31;
        CollectionLinksEntity linksEntity = this.links;
        // links is the last field, so its hash, or 0 when null, is added without a further
        // multiply.
        return result + (linksEntity == null ? 0 : linksEntity.hashCode());
    }

    @Override
    public final boolean equals(Object obj) {

        // Identity short-circuits to true; otherwise null or a non-CollectionInfo returns false,
        // and the fields are compared in hash order, stopping at the first difference.
        if (this != obj) {
            if (!(obj instanceof CollectionInfo)) {
                return false;
            }
            CollectionInfo collectionInfo = (CollectionInfo) obj;
            if (!Intrinsics.areEqual(this.slug, collectionInfo.slug)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.name, collectionInfo.name)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.description, collectionInfo.description)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.logoImageUrl, collectionInfo.logoImageUrl)) {
                return false;
            }
            if (this.isVerified != collectionInfo.isVerified) {
                return false;
            }
            if (this.isSafelisted != collectionInfo.isSafelisted) {
                return false;
            }
            if (!Intrinsics.areEqual(this.links, collectionInfo.links)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("CollectionInfo(slug=");
        sb.append(this.slug);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", logoImageUrl=");
        sb.append(this.logoImageUrl);
        sb.append(", isVerified=");
        sb.append(this.isVerified);
        sb.append(", isSafelisted=");
        sb.append(this.isSafelisted);
        sb.append(", links=");
        sb.append(this.links);
        sb.append(")");
        return sb.toString();
    }
}
