/*
 * Holds one roadmap section's title, description, date and image URL, with equality, hashing and
 * text over all four fields.
 */
package app.mint;

import animation.MiscUtils;
import actions.ApiUtils;
import app.flow.StringBuilderHelper;
import kotlin.jvm.internal.Intrinsics;

public final class RoadmapSection {
    public final String title;
    public final String description;
    public final String date;
    public final String imageUrl;

    public RoadmapSection(String title, String description, String date, String imageUrl) {
        // Title, description and date go to ApiUtils.requireNonNullPairs, each paired with its
        // name; imageUrl is left out and may be null.
        ApiUtils.requireNonNullPairs(
                title, "title", description, "description", date, "date");
        this.title = title;
        this.description = description;
        this.date = date;
        this.imageUrl = imageUrl;
    }

    public final int hashCode() {
        // Built from the inside out: the title hash times 31 seeds the fold of description, that
        // result seeds the fold of date, and the image URL hash (0 when null) is added last with
        // no further multiply.
        return (this.imageUrl == null ? 0 : this.imageUrl.hashCode())
                + MiscUtils.accumulateHash(
                this.date,
                MiscUtils.accumulateHash(this.description,
                             this.title.hashCode() * 31,
                             31),
                31);
    }

    public final String toString() {
        // The label is Section, the same prefix FaqSection prints, so in logs the two differ only
        // in their field names.
        StringBuilder sb = new StringBuilder("Section(title=");
        sb.append(this.title);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", date=");
        sb.append(this.date);
        sb.append(", imageUrl=");
        return StringBuilderHelper.appendObjectAndChar(sb, this.imageUrl, ")");
    }

    /**
     * Compares the four fields in declaration order, stopping at the first mismatch; a null
     * imageUrl equals only another null.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RoadmapSection)) {
            return false;
        }
        RoadmapSection roadmapSection = (RoadmapSection)obj;
        if (!Intrinsics.areEqual(this.title, roadmapSection.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, roadmapSection.description)) return false;
        if (!Intrinsics.areEqual(this.date, roadmapSection.date)) return false;
        if (!Intrinsics.areEqual(this.imageUrl, roadmapSection.imageUrl)) return false;

        return true;
    }
}
