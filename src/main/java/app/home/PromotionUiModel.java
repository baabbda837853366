/*
 * Value model for a promotion card: image, header, optional link, verified flag and optional floor
 * text. equals compares these field by field, hashCode folds them with multiplier 31, and toString
 * names each one.
 */
package app.home;

import animation.MiscUtils;
import app.ui.FormattedText;
import app.ui.TextSource;
import kotlin.jvm.internal.Intrinsics;

public final class PromotionUiModel {
    public final String promoCardImg;
    public final String promoHeader;
    public final String promoCardLink;
    public final boolean isVerified;
    public final TextSource floorText;

    /**
     * Only image and header are null-checked, so link and floor text may be null. The parameter
     * order differs from the field order, with floor text first.
     */
    public PromotionUiModel(FormattedText textSource, String str, String str2, String str3, boolean z) {
        Intrinsics.checkNotNullParameter(str, "promoCardImg");
        Intrinsics.checkNotNullParameter(str2, "promoHeader");
        this.promoCardImg = str;
        this.promoHeader = str2;
        this.promoCardLink = str3;
        this.isVerified = z;
        this.floorText = textSource;
    }

    @Override
    public final int hashCode() {
        int result = this.promoCardImg.hashCode() * 31;
        int result2 = MiscUtils.hashString(this.promoHeader, result, 31);
        String str = this.promoCardLink;
        // A null link adds 0 before the multiply.
        int result3 = (result2 + (str == null ? 0 : str.hashCode())) * 31;
        int verified = this.isVerified ? 1 : 0;
        int result4 = (result3 + (verified != 0 ? 1 : verified)) * 31;
        TextSource textSource = this.floorText;
        // A null floorText adds 0, and this last term gets no trailing multiply.
        return result4 + (textSource != null ? textSource.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PromotionUiModel)) {
            return false;
        }
        PromotionUiModel other2 = (PromotionUiModel) other;
        if (!Intrinsics.areEqual(this.promoCardImg, other2.promoCardImg)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.promoHeader, other2.promoHeader)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.promoCardLink, other2.promoCardLink)) {
            return false;
        }
        if (this.isVerified != other2.isVerified) {
            return false;
        }
        if (!Intrinsics.areEqual(this.floorText, other2.floorText)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        return "PromotionUiModel(promoCardImg=" + this.promoCardImg + ", promoHeader=" + this.promoHeader + ", promoCardLink=" + this.promoCardLink + ", isVerified=" + this.isVerified + ", floorText=" + this.floorText + ")";
    }
}
