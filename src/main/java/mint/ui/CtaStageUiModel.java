/*
 * Value object for one call-to-action stage as shown on screen: a name, a price string, an
 * optional description and the mint status. It is compared and hashed over all four fields.
 */
package mint.ui;

import animation.MiscUtils;
import app.ui.TextSource;
import kotlin.jvm.internal.Intrinsics;

public final class CtaStageUiModel {
    public final TextSource name;
    public final String price;
    public final TextSource description;
    public final MintStatus mintStatus;

    /**
     * Only price is checked for null. hashCode calls name and mintStatus directly, so those two
     * must also be non-null before an instance is hashed.
     */
    public CtaStageUiModel(TextSource textSource, String str, TextSource textSource2, MintStatus mintStatus2) {
        Intrinsics.checkNotNull(str, "price");
        this.name = textSource;
        this.price = str;
        this.description = textSource2;
        this.mintStatus = mintStatus2;
    }

    @Override
    public final int hashCode() {
        int f = MiscUtils.hashString(this.price, this.name.hashCode() * 31, 31);
        TextSource textSource = this.description;
        // description may be null and then adds 0 before the final multiply by 31.
        int i = (f + (textSource == null ? 0 : textSource.hashCode())) * 31;
        return this.mintStatus.hashCode() + i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CtaStageUiModel)) {
            return false;
        }
        CtaStageUiModel ctaStageUiModel = (CtaStageUiModel) obj;
        return Intrinsics.areEqual(this.name, ctaStageUiModel.name) && Intrinsics.areEqual(this.price, ctaStageUiModel.price) && Intrinsics.areEqual(this.description, ctaStageUiModel.description) && Intrinsics.areEqual(this.mintStatus, ctaStageUiModel.mintStatus);
    }

    @Override
    public final String toString() {
        return "CtaStageUiModel(name=" + this.name + ", price=" + this.price + ", description=" + this.description + ", mintStatus=" + this.mintStatus + ")";
    }
}
