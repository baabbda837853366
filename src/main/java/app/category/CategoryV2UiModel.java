/*
 * Holds a category ready for display: a text source and the slug it came from. fromEntity looks
 * the slug up in categoryNames and uses the bundled string resource when there is one, or the
 * entity's own name when there is not. equals, hashCode and toString all use both fields, so two
 * models with the same slug but different text are not equal.
 */
package app.category;

import app.search.remote.CategoryEntity;
import app.search.remote.CategorySlug;

import app.ui.PlainText;
import app.ui.ResourceText;
import app.ui.TextSource;

import basics.CollectionMetadata;

import collections.MapUtils;

import io.opensea.R;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class CategoryV2UiModel {

    // Category slug to its display string resource.
    public static final Map categoryNames = MapUtils.toMap(new CollectionMetadata("art", Integer.valueOf((int) R.string.category_art)), new CollectionMetadata("domains", Integer.valueOf((int) R.string.category_domain_names)), new CollectionMetadata("gaming", Integer.valueOf((int) R.string.category_gaming)), new CollectionMetadata("membership", Integer.valueOf((int) R.string.category_membership)), new CollectionMetadata("pfps", Integer.valueOf((int) R.string.category_pfps)), new CollectionMetadata("photography", Integer.valueOf((int) R.string.category_photography)));
    public final TextSource category;
    public final String slug;

    /**
     * Only the slug is null-checked; the text source is stored as given.
     */
    public CategoryV2UiModel(TextSource textSource, String str) {
        Intrinsics.checkNotNullParameter(str, "slug");
        this.category = textSource;
        this.slug = str;
    }

    /**
     * The category as shown: under its own string when the slug has one, else under the name it
     * came with.
     */
    public static CategoryV2UiModel fromEntity(CategoryEntity entity) {
        // Any slug missing from the map gives null here. For example, "art" finds its resource,
        // while any slug outside the map falls back to PlainText of entity.name.
        Integer nameRes = (Integer) categoryNames.get(entity.slug);
        return new CategoryV2UiModel(nameRes != null ? new ResourceText(nameRes) : new PlainText(entity.name), entity.slug);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CategoryV2UiModel)) {
            return false;
        }
        CategoryV2UiModel categoryV2UiModel = (CategoryV2UiModel) obj;
        if (!Intrinsics.areEqual(this.category, categoryV2UiModel.category)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.slug, categoryV2UiModel.slug)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines both fields as 31 times the category hash plus the slug hash, matching the two
        // fields that equals compares.
        return this.slug.hashCode() + (this.category.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // The slug goes through CategorySlug.describe instead of being printed raw.
        return "CategoryV2UiModel(name=" + this.category + ", slug=" + CategorySlug.describe(this.slug) + ")";
    }
}
