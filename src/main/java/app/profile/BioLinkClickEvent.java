/*
 * Holds one link string as a CreatorEarningsModel value, compared and hashed by that string.
 */
package app.profile;

import kotlin.jvm.internal.Intrinsics;

public final class BioLinkClickEvent implements CreatorEarningsModel {
    public final String link;

    public BioLinkClickEvent(String link) {
        this.link = link;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof BioLinkClickEvent)) {
            return false;
        }
        return Intrinsics.areEqual(this.link, ((BioLinkClickEvent) obj).link);
    }

    @Override
    public final int hashCode() {
        // Calls link.hashCode() directly, so a link passed as null makes hashCode throw, while
        // equals still works through Intrinsics.areEqual.
        return this.link.hashCode();
    }

    @Override
    public final String toString() {
        return app.flow.StringBuilderHelper.appendStringAndString(new StringBuilder("BioLinkClick(link="), this.link, ")");
    }
}
