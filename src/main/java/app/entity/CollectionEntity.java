/*
 * Collection record with a required slug and name, an optional image URL and a verified flag;
 * ActivityEvent holds one as its collection. All four fields take part in equals and hashCode, so
 * the same slug with a different verified flag is a different entity.
 */
package app.entity;

import animation.MiscUtils;
import com.google.android.material.datepicker.f_2;
import kotlin.jvm.internal.Intrinsics;

public final class CollectionEntity {
    public final String slug;
    public final String name;
    public final String imageUrl;
    public final boolean verified;

    public CollectionEntity(String str, String str2, String str3, boolean z) {
        // slug and name go through Intrinsics.checkNotNullParameter. imageUrl may be null.
        Intrinsics.checkNotNullParameter(str, "slug");
        Intrinsics.checkNotNullParameter(str2, "name");
        this.slug = str;
        this.name = str2;
        this.imageUrl = str3;
        this.verified = z;
    }

    public int hashCode() {
        int f = MiscUtils.hashString(this.name, this.slug.hashCode() * 31, 31);
        String str = this.imageUrl;
        // verified is folded in last, as 1 or 0, after the running hash is multiplied by 31, so
        // flipping it changes the hash by exactly 1.
        return ((f + (str == null ? 0 : str.hashCode())) * 31) + (this.verified ? 1 : 0);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("CollectionEntity(slug=");
        sb.append(this.slug);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", imageUrl=");
        sb.append(this.imageUrl);
        sb.append(", isVerified=");
        // The flag is printed under the label isVerified, and f_2.k receives the builder, the flag
        // and the closing parenthesis.
        return f_2.k(sb, this.verified, ")");
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CollectionEntity)) {
            return false;
        }
        CollectionEntity collectionEntity = (CollectionEntity) obj;
        if (!Intrinsics.areEqual(this.slug, collectionEntity.slug)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, collectionEntity.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imageUrl, collectionEntity.imageUrl)) {
            return false;
        }
        return this.verified == collectionEntity.verified;
    }
}
