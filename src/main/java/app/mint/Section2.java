/*
 * Immutable team-member entry with a required name and bio and an optional title and image URL.
 * TeamEntity keeps a list of these, so its equality rests on this class's equals and hashCode.
 */
package app.mint;

import animation.MiscUtils;
import app.flow.StringBuilderHelper;
import kotlin.jvm.internal.Intrinsics;

public final class Section2 {
    public final String bio;
    public final String imageUrl;
    public final String name;
    public final String title;

    public Section2(String name, String title, String bio, String imageUrl) {
        // Only name and bio are null-checked; title and imageUrl may be null.
        Intrinsics.checkNotNull(name, "name");
        Intrinsics.checkNotNull(bio, "bio");
        this.name = name;
        this.title = title;
        this.bio = bio;
        this.imageUrl = imageUrl;
    }

    public int hashCode() {
        int nameHash = this.name.hashCode() * 31;
        String sectionTitle = this.title;
        // Folds in name, then title (0 if null), then bio through MiscUtils.hashString, and
        // finally adds the imageUrl hash, or 0 if it is null.
        return (this.imageUrl == null ? 0 : this.imageUrl.hashCode()) + MiscUtils.hashString(this.bio, (nameHash + (sectionTitle == null ? 0 : sectionTitle.hashCode())) * 31, 31);
    }

    public String toString() {
        // The printed label is "Section", not the class name.
        StringBuilder stringBuilder = new StringBuilder("Section(name=");
        stringBuilder.append(this.name);
        stringBuilder.append(", title=");
        stringBuilder.append(this.title);
        stringBuilder.append(", bio=");
        stringBuilder.append(this.bio);
        stringBuilder.append(", imageUrl=");
        return StringBuilderHelper.appendAndClose(stringBuilder, this.imageUrl, ")");
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Section2)) {
            return false;
        }
        Section2 section = (Section2) other;
        return Intrinsics.areEqual(this.name, section.name) && Intrinsics.areEqual(this.title, section.title) && Intrinsics.areEqual(this.bio, section.bio) && Intrinsics.areEqual(this.imageUrl, section.imageUrl);
    }
}
