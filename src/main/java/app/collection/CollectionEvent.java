/*
 * Immutable value for a collection event made of slug, name and an optional section, with
 * equality, hashing and text form covering all three. Slug and name are checked non-null when
 * built; section may be null.
 */
package app.collection;

import app.flow.i_2;

import animation.p_2;

import kotlin.jvm.internal.Intrinsics;

public final class CollectionEvent {
    public final String slug;
    public final String name;
    public final String section;

    public CollectionEvent(String slug, String name, String section) {
        Intrinsics.checkNotNullParameter(slug, "slug");
        Intrinsics.checkNotNullParameter(name, "name");
        this.slug = slug;
        this.name = name;
        this.section = section;
    }

    public final int hashCode() {
        int hashString = p_2.f(this.name, this.slug.hashCode() * 31, 31);
        String str = this.section;
        // A null section adds 0 instead of throwing, so hashing works for events without a
        // section.
        return hashString + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("CollectionEvent(slug=");
        sb.append(this.slug);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", section=");
        return i_2.m(sb, this.section, ")");
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false.
        boolean z = obj instanceof CollectionEvent;
        if (!z) {
            return false;
        }
        if (!Intrinsics.areEqual(this.slug, ((CollectionEvent) obj).slug)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, ((CollectionEvent) obj).name)) {
            return false;
        }
        // areEqual is null-safe: two null sections match, and null never matches a set section.
        if (!Intrinsics.areEqual(this.section, ((CollectionEvent) obj).section)) {
            return false;
        }
        return true;
    }
}
