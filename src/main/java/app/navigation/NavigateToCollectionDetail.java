/*
 * A navigation value for a collection. It equals another only when the item name, slug and
 * optional section all match, and hashCode and toString use the same three fields.
 */
package app.navigation;

import app.flow.StringBuilderHelper;
import kotlin.jvm.internal.Intrinsics;
import animation.MiscUtils;

public final class NavigateToCollectionDetail implements NavigationAction {
    public final String itemName;
    public final String section;
    public final String slug;

    /**
     * itemName and slug are rejected when null; section is stored unchecked and may be null.
     */
    public NavigateToCollectionDetail(String str, String str2, String str3) {
        Intrinsics.checkNotNullParameter(str, "itemName");
        Intrinsics.checkNotNullParameter(str2, "slug");
        this.itemName = str;
        this.slug = str2;
        this.section = str3;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigateToCollectionDetail)) {
            return false;
        }
        NavigateToCollectionDetail navigateToCollectionDetail = (NavigateToCollectionDetail) obj;
        if (!Intrinsics.areEqual(this.itemName, navigateToCollectionDetail.itemName) || !Intrinsics.areEqual(this.slug, navigateToCollectionDetail.slug) || !Intrinsics.areEqual(this.section, navigateToCollectionDetail.section)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Seeds MiscUtils.hashString with the hash of itemName times 31, then adds the hash of
        // section, or 0 when section is null. itemName needs no null branch because the
        // constructor forbids null.
        return (this.section == null ? 0 : this.section.hashCode()) + MiscUtils.hashString(this.slug, this.itemName.hashCode() * 31, 31);
    }

    @Override
    public String toString() {
        StringBuilder sb2 = new StringBuilder("NavigateToCollectionDetail(itemName=");
        sb2.append(this.itemName);
        sb2.append(", slug=");
        sb2.append(this.slug);
        sb2.append(", section=");
        return StringBuilderHelper.appendAndBuild(sb2, this.section, ")");
    }
}
