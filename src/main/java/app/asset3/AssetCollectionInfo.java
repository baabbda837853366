/*
 * Immutable value holding a collection's name, slug and verified flag, with field-by-field
 * equality, a matching hash and a readable string. Construction passes name and slug to
 * Intrinsics.checkNotNullParameter, and the other methods then use both without null guards.
 */
package app.asset3;

import app.flow.StringBuilderHelper;
import kotlin.jvm.internal.Intrinsics;

public final class AssetCollectionInfo {

    public final String name;

    public final boolean isVerified;

    public final String slug;

    /**
     * Parameters arrive as name, slug, isVerified, while hashCode, equals and toString all work in
     * the order name, isVerified, slug.
     */
    public AssetCollectionInfo(String name, String slug, boolean isVerified) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(slug, "slug");
        this.name = name;
        this.isVerified = isVerified;
        this.slug = slug;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("AssetCollectionInfo(name=");
        sb.append(this.name);
        sb.append(", isVerified=");
        sb.append(this.isVerified);
        sb.append(", slug=");
        return StringBuilderHelper.appendAndBuild(sb, this.slug, ")");
    }

    @Override
    public final int hashCode() {
        // Example: name hash 5, verified, slug hash 7 gives (5*31+1)*31+7 = 4843; with isVerified
        // false it is (5*31+0)*31+7 = 4812.
        int _hash = (((this.name.hashCode() * 31) + (this.isVerified ? 1 : 0 )) * 31) + this.slug.hashCode();
        return _hash;
    }

    @Override
    public final boolean equals(Object other) {
        // The same reference returns true at once; null or any other type fails the instanceof
        // test.
        if (this != other) {
            if (!(other instanceof AssetCollectionInfo)) {
                return false;
            }
            AssetCollectionInfo collectionInfo = (AssetCollectionInfo) other;
            if (!Intrinsics.areEqual(this.name, collectionInfo.name)) {
                return false;
            }
            if (this.isVerified != collectionInfo.isVerified) {
                return false;
            }
            if (!Intrinsics.areEqual(this.slug, collectionInfo.slug)) {
                return false;
            }
        }
        return true;
    }
}
