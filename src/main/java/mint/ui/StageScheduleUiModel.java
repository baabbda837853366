/*
 * One row of a stage schedule on screen: start and end text, name, price, mint phase, optional
 * description and optional eligibility status. Only price is null-checked at construction. equals
 * and hashCode both cover all six fields.
 */
package mint.ui;

import animation.MiscUtils;
import app.ui.TextSource;
import kotlin.jvm.internal.Intrinsics;

public final class StageScheduleUiModel {
    public final StartAndEndUiModel startAndEnd;
    public final TextSource name;
    public final String price;
    public final MintPhase stageStatus;
    public final TextSource stageDescription;
    public final EligibilityStatus eligibilityStatus;

    /**
     * startAndEnd, name and stageStatus are read in hashCode without null guards, so they must be
     * set. stageDescription and eligibilityStatus may be null.
     */
    public StageScheduleUiModel(StartAndEndUiModel startAndEndUiModel, TextSource textSource, String str, MintPhase mintPhase, TextSource textSource2, EligibilityStatus eligibilityStatus2) {
        Intrinsics.checkNotNull(str, "price");
        this.startAndEnd = startAndEndUiModel;
        this.name = textSource;
        this.price = str;
        this.stageStatus = mintPhase;
        this.stageDescription = textSource2;
        this.eligibilityStatus = eligibilityStatus2;
    }

    @Override
    public final int hashCode() {
        // The hash starts from startAndEnd times 31 plus name, then folds in price through a
        // helper.
        int f = MiscUtils.hashString(this.price, (this.name.hashCode() + (this.startAndEnd.hashCode() * 31)) * 31, 31);
        // An enum's hashCode is identity based, so this value is stable within one run but may
        // differ between runs.
        int hashCode = (this.stageStatus.hashCode() + f) * 31;
        TextSource textSource = this.stageDescription;
        int i = 0;
        // Each nullable field adds 0 when null, after the running value is multiplied by 31.
        int hashCode2 = (hashCode + (textSource == null ? 0 : textSource.hashCode())) * 31;
        EligibilityStatus eligibilityStatus2 = this.eligibilityStatus;
        if (eligibilityStatus2 != null) {
            i = eligibilityStatus2.hashCode();
        }
        return hashCode2 + i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StageScheduleUiModel)) {
            return false;
        }
        StageScheduleUiModel stageScheduleUiModel = (StageScheduleUiModel) obj;
        // stageStatus is an enum, so == is enough. The other fields go through
        // Intrinsics.areEqual.
        return Intrinsics.areEqual(this.startAndEnd, stageScheduleUiModel.startAndEnd) && Intrinsics.areEqual(this.name, stageScheduleUiModel.name) && Intrinsics.areEqual(this.price, stageScheduleUiModel.price) && this.stageStatus == stageScheduleUiModel.stageStatus && Intrinsics.areEqual(this.stageDescription, stageScheduleUiModel.stageDescription) && Intrinsics.areEqual(this.eligibilityStatus, stageScheduleUiModel.eligibilityStatus);
    }

    @Override
    public final String toString() {
        return "StageScheduleUiModel(startAndEnd=" + this.startAndEnd + ", name=" + this.name + ", price=" + this.price + ", stageStatus=" + this.stageStatus + ", stageDescription=" + this.stageDescription + ", eligibilityStatus=" + this.eligibilityStatus + ")";
    }
}
