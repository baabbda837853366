/*
 * Immutable description of the more screen. It holds whether logout and the internal menu button
 * are visible, plus the page item list and the social media item list. Equality and hashing cover
 * all four fields.
 */
package more;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class MoreScreenUiModel {
    public final boolean isInternalMenuButtonVisible;
    public final boolean isLogoutVisible;
    public final List morePageItems;
    public final List socialMediaItems;

    /**
     * The logout flag comes before the internal menu flag. Both lists must be non-null.
     */
    public MoreScreenUiModel(boolean isLogoutVisible, boolean isInternalMenuButtonVisible, List list, List list2) {
        Intrinsics.checkNotNull(list, "morePageItems");
        Intrinsics.checkNotNull(list2, "socialMediaItems");
        this.isLogoutVisible = isLogoutVisible;
        this.isInternalMenuButtonVisible = isInternalMenuButtonVisible;
        this.morePageItems = list;
        this.socialMediaItems = list2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MoreScreenUiModel)) {
            return false;
        }
        MoreScreenUiModel moreScreenUiModel = (MoreScreenUiModel) obj;
        // The lists are compared by List equality, so the same elements in a different order do
        // not match.
        if (this.isLogoutVisible != moreScreenUiModel.isLogoutVisible || this.isInternalMenuButtonVisible != moreScreenUiModel.isInternalMenuButtonVisible || !Intrinsics.areEqual(this.morePageItems, moreScreenUiModel.morePageItems) || !Intrinsics.areEqual(this.socialMediaItems, moreScreenUiModel.socialMediaItems)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Example: with both flags true, logoutHash is 31 and internalMenuHash is (31 + 1) * 31 =
        // 992. The page items are then folded in by f_2.g, and the social media hash is added
        // last.
        int logoutHash = (this.isLogoutVisible ? 1 : 0) * 31;
        int internalMenuHash = (logoutHash + (this.isInternalMenuButtonVisible ? 1 : 0)) * 31;
        return this.socialMediaItems.hashCode() + com.google.android.material.datepicker.f_2.g(this.morePageItems, internalMenuHash, 31);
    }

    public final String toString() {
        return "MoreScreenUiModel(isLogoutVisible=" + this.isLogoutVisible + ", isInternalMenuButtonVisible=" + this.isInternalMenuButtonVisible + ", morePageItems=" + this.morePageItems
                + ", socialMediaItems=" + this.socialMediaItems + ")";
    }
}
