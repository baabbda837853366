/*
 * Immutable collection click event carrying slug, name and an optional section; equals compares
 * all three with Objects.equals, and hashCode treats only a null section as 0.
 */
package app.assets;

import java.util.Objects;

public final class CollectionClick implements CollectionEvent {
    public final String slug;
    public final String name;
    public final String section;

    public CollectionClick(String slug, String name, String section) {
        this.slug = slug;
        this.name = name;
        this.section = section;
    }

    @Override
    public final int hashCode() {
        // For slug "a" (97), name "b" (98) and no section: 97*31 = 3007, (98+3007)*31 = 96255, and
        // the null section adds 0, giving 96255.
        int i = slug.hashCode() * 31;
        int f = (name.hashCode() + i) * 31;
        return f + (section == null ? 0 : section.hashCode());
    }

    @Override
    public final String toString() {
        return new StringBuilder("CollectionClick(slug=").append(slug).append(", name=").append(name)
                .append(", section=").append(section).append(")").toString();
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CollectionClick)) {
            return false;
        }
        CollectionClick other = (CollectionClick) o;
        // The instanceof check above already rejected null and other types, so these field checks
        // run only against another CollectionClick.
        if (!Objects.equals(slug, other.slug)) {
            return false;
        }
        if (!Objects.equals(name, other.name)) {
            return false;
        }
        if (!Objects.equals(section, other.section)) {
            return false;
        }
        return true;
    }
}
