/*
 * Immutable description of a collection: slug, display name, optional image URL and a verified
 * flag, with value equality over all four fields. slug and name are required at construction
 * because hashCode dereferences both. CriteriaEntity embeds this type and delegates to its equals
 * and hashCode.
 */
package app.entity2;

import animation.MiscUtils;
import kotlin.jvm.internal.Intrinsics;

public final class CollectionEntity {
    public final String imageUrl;
    public final boolean isVerified;
    public final String name;
    public final String slug;

    public CollectionEntity(String slug, String name, String imageUrl, boolean isVerified) {
        // Only slug and name are rejected when null; imageUrl may be null and is hashed as 0 in
        // that case.
        Intrinsics.checkNotNull(slug, "slug");
        Intrinsics.checkNotNull(name, "name");
        this.slug = slug;
        this.name = name;
        this.imageUrl = imageUrl;
        this.isVerified = isVerified;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof CollectionEntity)) {
            return false;
        }

        String str = ((CollectionEntity) obj).slug;
        // The three strings are compared null-safely in the order slug, name, imageUrl before the
        // flag is checked.
        if (!Intrinsics.areEqual(slug, str)) {
            return false;
        }
        if (!Intrinsics.areEqual(name, ((CollectionEntity) obj).name)) {
            return false;
        }
        if (!Intrinsics.areEqual(imageUrl, ((CollectionEntity) obj).imageUrl)) {
            return false;
        }
        // The boolean comes last and is compared with == because a primitive cannot be null.
        return isVerified == ((CollectionEntity) obj).isVerified;
    }

    @Override
    public final int hashCode() {
        // slug and name are folded through MiscUtils.hashString, then imageUrl's hash (0 when
        // null) is added. The sum is multiplied by 31, and 1 is added when verified, 0 otherwise.
        return ((MiscUtils.hashString(name, slug.hashCode() * 31, 31) + (imageUrl == null ? 0 : imageUrl.hashCode())) * 31) + (isVerified ? 1 : 0);
    }

    @Override
    public final String toString() {
        return com.google.android.material.datepicker.f_2.k(new StringBuilder("CollectionEntity(slug=").append(slug)
                .append(", name=").append(name).append(", imageUrl=").append(imageUrl).append(", isVerified="),
                isVerified, ")");
    }
}
