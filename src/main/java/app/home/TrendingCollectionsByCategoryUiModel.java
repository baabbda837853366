/*
 * Value holder for one category's trending collections: a title, a category slug and a list of
 * collections. Equality and hashing compare all three fields. toString shows the slug in the form
 * returned by CategorySlug.describe, not the raw string.
 */
package app.home;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class TrendingCollectionsByCategoryUiModel {

	public final app.ui.TextSource title;
	public final String categorySlug;
	public final List collections;

	/**
	 * categorySlug goes through Intrinsics.checkNotNullParameter before any field is set; title arrives as FormattedText
	 * and is stored as TextSource.
	 */
	public TrendingCollectionsByCategoryUiModel(app.ui.FormattedText title, String categorySlug, ArrayList collections) {
		Intrinsics.checkNotNullParameter(categorySlug, "categorySlug");
		this.title = title;
		this.categorySlug = categorySlug;
		// The ArrayList is kept as the same reference under the List type.
		this.collections = collections;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof TrendingCollectionsByCategoryUiModel)) {
			return false;
		}
		TrendingCollectionsByCategoryUiModel other = (TrendingCollectionsByCategoryUiModel) obj;
		app.ui.TextSource otherTitle = other.title;
		// Fields are compared in the order title, slug, collections, and the first mismatch
		// returns false.
		if (!Intrinsics.areEqual(this.title, otherTitle)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.categorySlug, other.categorySlug)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.collections, other.collections)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		// This uses the 31-multiplier pattern: the title hash times 31, then the slug folded in by
		// q.p_2.f with 31, then the collections hash added. A null title or null collections
		// throws here.
		int result = this.title.hashCode() * 31;
		result = q.p_2.f(this.categorySlug, result, 31);
		result += this.collections.hashCode();
		return result;
	}

	@Override
	public final String toString() {
		// Only toString formats the slug this way; equals and hashCode use the raw categorySlug.
		String slugText = app.search.remote.CategorySlug.describe(categorySlug);
		StringBuilder sb = new StringBuilder();
		sb.append("TrendingCollectionsByCategoryUiModel(title=");
		sb.append(title);
		sb.append(", categorySlug=");
		sb.append(slugText);
		sb.append(", collections=");
		// The collections and the closing parenthesis are appended through f_2.j, which also
		// produces the returned string.
		return com.google.android.material.datepicker.f_2.j(sb, collections, ")");
	}
}
