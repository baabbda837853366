/*
 * Event that carries one slug string. Two instances are equal exactly when their slugs are equal
 * through Intrinsics.areEqual, and both hashCode and toString are built from the slug alone.
 */
package app.home;

import kotlin.jvm.internal.Intrinsics;

public final class CollectionClick2 implements CollectionEvent {

	public final String slug;

	@Override
	public final boolean equals(Object obj) {
		boolean result = false;
		if (obj instanceof CollectionClick2) {
			String otherSlug = ((CollectionClick2) obj).slug;
			if (Intrinsics.areEqual(this.slug, otherSlug)) {
				result = true;
			}
		}
		return result;
	}

	@Override
	public final String toString() {
		return a0.i_2.m(new StringBuilder("CollectionClick(slug="), slug, ")");
	}

	public CollectionClick2(String slug) {
		this.slug = slug;
	}

	@Override
	public final int hashCode() {
		return slug.hashCode();
	}
}
