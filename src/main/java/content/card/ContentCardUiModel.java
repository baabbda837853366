/*
 * Holds a content card's title, optional subtitle, image URL and description in final fields, with
 * equality over all four, a hash that counts a null subtitle as 0, and a toString that names each
 * field.
 */
package content.card;

import app.flow.StringBuilderHelper;

import actions.ApiUtils;

import animation.MiscUtils;

import kotlin.jvm.internal.Intrinsics;

public final class ContentCardUiModel {
    public final String description;
    public final String imageUrl;
    public final String subtitle;
    public final String title;

    public ContentCardUiModel(String title, String subtitle, String imageUrl, String description) {
        // subtitle is the one field left out of this check, and both equals and hashCode accept it
        // being null.
        ApiUtils.requireNonNullPairs(title, "title", imageUrl, "imageUrl", description, "description");
        this.title = title;
        this.subtitle = subtitle;
        this.imageUrl = imageUrl;
        this.description = description;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ContentCardUiModel)) {
            return false;
        }
        ContentCardUiModel contentCardUiModel = (ContentCardUiModel) o;
        if (!Intrinsics.areEqual(this.title, contentCardUiModel.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subtitle, contentCardUiModel.subtitle)) {
            return false;
        }
        if (Intrinsics.areEqual(this.imageUrl, contentCardUiModel.imageUrl) && Intrinsics.areEqual(this.description, contentCardUiModel.description)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        // Starts from title's hash times 31, adds subtitle's hash (0 when null) and multiplies by
        // 31 again, then passes that running value with imageUrl to MiscUtils.hashString and adds
        // description's hash last; the same four fields feed equals, so equal cards hash alike.
        int hashCode = this.title.hashCode() * 31;
        String str = this.subtitle;
        return this.description.hashCode() + MiscUtils.hashString(this.imageUrl, (hashCode + (str == null ? 0 : str.hashCode())) * 31, 31);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("ContentCardUiModel(title=");
        sb.append(this.title);
        sb.append(", subtitle=");
        sb.append(this.subtitle);
        sb.append(", imageUrl=");
        sb.append(this.imageUrl);
        sb.append(", description=");
        return StringBuilderHelper.appendAndBuild(sb, this.description, ")");
    }
}
