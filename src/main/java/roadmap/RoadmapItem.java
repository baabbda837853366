/*
 * Value type for one roadmap entry made of a name, date, description and image URL. All four are
 * required non-null strings, and equality, hashing and text are built from all four.
 */
package roadmap;

import app.flow.StringBuilderHelper;

import animation.MiscUtils;

import kotlin.jvm.internal.Intrinsics;

public final class RoadmapItem {
    public final String name;
    public final String date;
    public final String description;
    public final String imageUrl;

    public RoadmapItem(String name, String date, String description, String imageUrl) {
        // Each check throws at once when its argument is null, naming the parameter, so no field
        // can hold null.
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(date, "date");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(imageUrl, "imageUrl");
        this.name = name;
        this.date = date;
        this.description = description;
        this.imageUrl = imageUrl;
    }

    @Override
    public final int hashCode() {
        // The name's hash times 31 starts the chain. The date and then the description are passed
        // to MiscUtils.hashString with the running value and multiplier 31, and the image URL's
        // hash is added last.
        int result = this.name.hashCode() * 31;
        int withDate = MiscUtils.hashString(this.date, result, 31);
        int withDescription = MiscUtils.hashString(this.description, withDate, 31);
        return this.imageUrl.hashCode() + withDescription;
    }

    @Override
    public final String toString() {
        // The builder holds everything up to "imageUrl="; finish gets the URL and the closing
        // parenthesis as separate arguments.
        return StringBuilderHelper.finish(new StringBuilder("RoadmapItem(name=").append(this.name).append(", date=").append(this.date)
                .append(", description=").append(this.description).append(", imageUrl="), this.imageUrl, ")");
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RoadmapItem)) {
            return false;
        }
        RoadmapItem item = (RoadmapItem) other;
        String otherName = item.name;
        // Fields are compared in declaration order, and the first mismatch returns false.
        if (!Intrinsics.areEqual(this.name, otherName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.date, item.date)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, item.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imageUrl, item.imageUrl)) {
            return false;
        }
        return true;
    }
}
