/*
 * Immutable value holding a collection's name, slug and verified flag, with field-by-field equals
 * and a hashCode that mixes the three in the order name, isVerified, slug.
 */
package app.assets;

import java.util.Objects;

public final class AssetCollectionInfo {
    public final String name;
    public final boolean isVerified;
    public final String slug;

    /**
     * Parameters come in the order name, slug, isVerified, which differs from the field order, so
     * positional callers must not follow the field list.
     */
    public AssetCollectionInfo(String name, String slug, boolean isVerified) {
        this.name = name;
        this.isVerified = isVerified;
        this.slug = slug;
    }

    @Override
    public final String toString() {
        return new StringBuilder("AssetCollectionInfo(name=").append(name).append(", isVerified=").append(isVerified)
                .append(", slug=").append(slug).append(")").toString();
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AssetCollectionInfo)) {
            return false;
        }
        AssetCollectionInfo other = (AssetCollectionInfo) o;
        if (!Objects.equals(name, other.name)) {
            return false;
        }
        if (isVerified != other.isVerified) {
            return false;
        }
        if (!Objects.equals(slug, other.slug)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For name "a" (97), isVerified true and slug "b" (98): 97*31 = 3007, (3007+1)*31 = 93248,
        // plus 98 gives 93346.
        int i = name.hashCode() * 31;
        int i1 = (i + (isVerified ? 1 : 0)) * 31;
        return slug.hashCode() + i1;
    }
}
