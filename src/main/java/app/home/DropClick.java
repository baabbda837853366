/*
 * TimeWindowFilter event carrying a slug, shaped like CategoryClick but a separate type. A
 * DropClick never equals a CategoryClick with the same slug, because equals tests instanceof
 * DropClick.
 */
package app.home;

import app.flow.StringBuilderHelper;
import kotlin.jvm.internal.Intrinsics;

public final class DropClick implements TimeWindowFilter {
    public final String slug;

    public DropClick(final String slug) {
        this.slug = slug;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof DropClick) {
            return Intrinsics.areEqual(this.slug, ((DropClick) other).slug);
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        // Throws NullPointerException for a null slug, which the constructor does not reject.
        return this.slug.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilderHelper.appendStrings(new StringBuilder("DropClick(slug="), this.slug, ")");
    }
}
