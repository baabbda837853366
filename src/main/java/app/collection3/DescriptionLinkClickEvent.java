/*
 * Holds one link string as a collection event, comparing and hashing by that string alone.
 */
package app.collection3;

import kotlin.jvm.internal.Intrinsics;
import app.flow.StringBuilderHelper;

public final class DescriptionLinkClickEvent implements CollectionEvent {
    public final String link;

    public DescriptionLinkClickEvent(String link) {
        this.link = link;
    }

    public final boolean equals(Object obj) {
        if (!(obj instanceof DescriptionLinkClickEvent)) {
            return false;
        }
        return Intrinsics.areEqual(this.link, ((DescriptionLinkClickEvent) obj).link);
    }

    public final int hashCode() {
        // The constructor and areEqual both accept a null link, but this call throws when the link
        // is null.
        return this.link.hashCode();
    }

    public final String toString() {
        return StringBuilderHelper.build(new StringBuilder("DescriptionLinkClick(link="), this.link, ")");
    }
}
