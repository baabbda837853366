/*
 * Item implementation for a bundle, identified by name, image URL and slug, with value equality
 * over all three fields. Its toString labels the instance "Bundle" rather than using the class
 * name. The constructor stores every argument without a null check.
 */
package app.entity2;

import app.flow.StringBuilderHelper;
import kotlin.jvm.internal.Intrinsics;

public final class Bundle2 implements Item {
    public final String imageUrl;
    public final String name;
    public final String slug;

    public Bundle2(String name, String imageUrl, String slug) {
        this.name = name;
        this.imageUrl = imageUrl;
        this.slug = slug;
    }

    @Override
    public final String toString() {
        return StringBuilderHelper.appendAndBuild(new StringBuilder("Bundle(name=").append(name)
                .append(", imageUrl=").append(imageUrl).append(", slug="), slug, ")");
    }

    @Override
    public final String getImageUrl() {
        return imageUrl;
    }

    @Override
    public final String getName() {
        return name;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof Bundle2)) {
            return false;
        }

        String str = ((Bundle2) obj).name;
        // Fields are compared null-safely in the order name, imageUrl, slug; the first mismatch
        // returns false.
        if (!Intrinsics.areEqual(name, str)) {
            return false;
        }
        if (!Intrinsics.areEqual(imageUrl, ((Bundle2) obj).imageUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(slug, ((Bundle2) obj).slug)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds name, imageUrl and slug with multiplier 31 in that order. A null name or imageUrl
        // adds 0, while slug's hash is added directly as the last term.
        return ((((name == null ? 0 : name.hashCode()) * 31) + (imageUrl != null ? imageUrl.hashCode() : 0)) * 31) + slug.hashCode();
    }
}
