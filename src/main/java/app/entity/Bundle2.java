/*
 * NftItem for a bundle, identified by a slug, with an optional name and image URL. equals and
 * hashCode cover all three fields, and toString labels it "Bundle(".
 */
package app.entity;

import app.flow.StringBuilderHelper;
import kotlin.jvm.internal.Intrinsics;

public final class Bundle2 implements NftItem {
    public final String name;
    public final String imageUrl;
    public final String slug;

    /**
     * No argument is null-checked. hashCode calls slug.hashCode(), so a null slug makes hashCode
     * throw NullPointerException, while equals still handles it through Intrinsics.areEqual.
     */
    public Bundle2(String str, String str2, String str3) {
        this.name = str;
        this.imageUrl = str2;
        this.slug = str3;
    }

    @Override
    public final String getImageUrl() {
        return this.imageUrl;
    }

    @Override
    public final String getName() {
        return this.name;
    }

    public int hashCode() {
        // Same scheme as Asset: ((name×31)+imageUrl)×31+slug, with null name or imageUrl counting
        // 0.
        int iHashCode = ((this.name == null ? 0 : this.name.hashCode()) * 31) + (this.imageUrl != null ? this.imageUrl.hashCode() : 0);
        return this.slug.hashCode() + (iHashCode * 31);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("Bundle(name=");
        sb.append(this.name);
        sb.append(", imageUrl=");
        sb.append(this.imageUrl);
        sb.append(", slug=");
        return StringBuilderHelper.appendAndBuild(sb, this.slug, ")");
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Bundle2)) {
            return false;
        }
        Bundle2 bundle2 = (Bundle2) obj;
        if (!Intrinsics.areEqual(this.name, bundle2.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imageUrl, bundle2.imageUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.slug, bundle2.slug)) {
            return false;
        }
        return true;
    }
}
