/*
 * Immutable pair of a category name and slug that can travel through an Android Parcel. The
 * constructor rejects null for either string. writeToParcel writes the name and then the slug, so
 * the IndexedParcelCreator in CREATOR must read them back in that order. equals, hashCode and
 * toString all use both strings.
 */
package category.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.flow.StringBuilderHelper;

import kotlin.jvm.internal.Intrinsics;

import parcel.IndexedParcelCreator;

public final class CategoryResult implements Parcelable {
    public static final Parcelable.Creator<CategoryResult> CREATOR = new IndexedParcelCreator(16);
    public final String categoryName;
    public final String categorySlug;

    public CategoryResult(String categoryName, String categorySlug) {
        Intrinsics.checkNotNullParameter(categoryName, "categoryName");
        Intrinsics.checkNotNullParameter(categorySlug, "categorySlug");
        this.categoryName = categoryName;
        this.categorySlug = categorySlug;
    }

    public String toString() {
        return StringBuilderHelper.build(new StringBuilder("CategoryResult(categoryName=").append(this.categoryName).append(", categorySlug="), this.categorySlug, ")");
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        // No file descriptors are written, so no special content flags are reported.
        return 0;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CategoryResult)) {
            return false;
        }
        CategoryResult categoryResult = (CategoryResult) other;
        if (!Intrinsics.areEqual(this.categoryName, categoryResult.categoryName)) {
            return false;
        }
        return Intrinsics.areEqual(this.categorySlug, categoryResult.categorySlug);
    }

    public int hashCode() {
        // Folds as name hash times 31 plus slug hash. Equal objects therefore hash alike, and the
        // result depends on which string is the name and which is the slug.
        return this.categorySlug.hashCode() + (this.categoryName.hashCode() * 31);
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int flags) {
        // The label "out" only appears in the null-check failure message.
        Intrinsics.checkNotNullParameter(parcel, "out");
        parcel.writeString(this.categoryName);
        parcel.writeString(this.categorySlug);
    }
}
