/*
 * UI model for one social media entry: an icon resource id, a title resource id and a target URL.
 * The title id is also passed to the SectionItem base. Value equality covers all three fields.
 */
package more;

import app.flow.StringBuilderHelper;

import kotlin.jvm.internal.Intrinsics;

import util.EnumUtils;

public final class SocialMediaItemUiModel extends items.SectionItem {
    public final int icon;
    public final int title;
    public final String url;

    /**
     * url is not checked for null. equals would accept two null URLs through areEqual, but
     * hashCode would throw.
     */
    public SocialMediaItemUiModel(int icon, int title, String url) {
        super(title);
        this.icon = icon;
        this.title = title;
        this.url = url;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SocialMediaItemUiModel)) {
            return false;
        }
        SocialMediaItemUiModel socialMediaItemUiModel = (SocialMediaItemUiModel) obj;
        if (this.icon != socialMediaItemUiModel.icon || this.title != socialMediaItemUiModel.title || !Intrinsics.areEqual(this.url, socialMediaItemUiModel.url)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Integer.hashCode(icon) is the icon value itself, so icon 5 seeds 155. Then the title is
        // folded in by EnumUtils.hashInt and the URL hash is added.
        return this.url.hashCode() + EnumUtils.hashInt(this.title, Integer.hashCode(this.icon) * 31, 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("SocialMediaItemUiModel(icon=");
        sb.append(this.icon);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", url=");
        return StringBuilderHelper.finishWith(sb, this.url, ")");
    }
}
