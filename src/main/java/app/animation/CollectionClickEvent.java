/*
 * Value object for a collection click: slug and name must be non-null, section may be null, and
 * equals, hashCode and toString cover all three.
 */
package app.animation;

import kotlin.jvm.internal.Intrinsics;

public final class CollectionClickEvent {
    public final String name;
    public final String section;
    public final String slug;

    /**
     * Parameter order is slug, name, section. A null slug or name throws at once, while a null
     * section is stored as is.
     */
    public CollectionClickEvent(String slug, String name, String section) {
        Intrinsics.checkNotNullParameter(slug, "slug");
        Intrinsics.checkNotNullParameter(name, "name");
        this.slug = slug;
        this.name = name;
        this.section = section;
    }

    public final String toString() {
        String str = this.slug;
        String str2 = this.name;
        return "CollectionClickEvent(slug=" + str + ", name=" + str2 + ", section=" + this.section + ")";
    }

    public final int hashCode() {
        // Folds slug then name with multiplier 31, then adds section's hash, or 0 when section is
        // null.
        int result = (this.name.hashCode() + (this.slug.hashCode() * 31)) * 31;
        String section = this.section;
        return result + (section == null ? 0 : section.hashCode());
    }

    public final boolean equals(final Object object) {
        String string;
        if (this == object) {
            return true;
        }
        if (!(object instanceof CollectionClickEvent)) {
            return false;
        }
        CollectionClickEvent other = (CollectionClickEvent) object;
        string = other.slug;
        if (!Intrinsics.areEqual(this.slug, string)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, other.name)) {
            return false;
        }
        // Intrinsics.areEqual treats two null sections as equal.
        if (!Intrinsics.areEqual(this.section, other.section)) {
            return false;
        }
        return true;
    }
}
