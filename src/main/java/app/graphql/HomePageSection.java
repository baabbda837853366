/*
 * Value object for a home-page section with an id and a title. equals, hashCode and the
 * "HomePageFeaturedSection" debug string all use both fields.
 */
package app.graphql;

import app.flow.StringBuilderHelper;
import kotlin.jvm.internal.Intrinsics;

public final class HomePageSection {
    public final String id;
    public final String title;

    public HomePageSection(String id, String title) {
        this.id = id;
        this.title = title;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("HomePageFeaturedSection(id=");
        sb.append(this.id);
        sb.append(", title=");
        return StringBuilderHelper.appendStringAndString(sb, this.title, ")");
    }

    @Override
    public final boolean equals(java.lang.Object other) {
        if (this == other) return true;
        if (!(other instanceof HomePageSection)) return false;
        HomePageSection that = (HomePageSection) other;
        if (!Intrinsics.areEqual(this.id, that.id)) return false;
        if (!Intrinsics.areEqual(this.title, that.title)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced, so neither may be null when hashing; the result is
        // h(id)*31 + h(title).
        int e10 = this.id.hashCode();
        return e10 * 31 +this.title.hashCode();
    }

}
