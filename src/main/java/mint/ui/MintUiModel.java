/*
 * Screen model for the mint view: the call-to-action stage, optional about-collection data, the
 * list of stage schedules and optional mint metadata. It is compared and hashed over all four
 * fields.
 */
package mint.ui;

import app.wrapper.CtaStage;
import com.google.android.material.datepicker.f_2;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class MintUiModel {
    public final CtaStage ctaStage;
    public final AboutCollectionUiModel aboutCollectionUiModel;
    public final List stageSchedules;
    public final MintMetadataUiModel mintMetadata;

    /**
     * The schedules arrive as an ArrayList but are kept as a List, by reference, so later changes
     * to that list show in this model.
     */
    public MintUiModel(CtaStage ctaStage2, AboutCollectionUiModel aboutCollectionUiModel2, ArrayList arrayList, MintMetadataUiModel mintMetadataUiModel) {
        this.ctaStage = ctaStage2;
        this.aboutCollectionUiModel = aboutCollectionUiModel2;
        this.stageSchedules = arrayList;
        this.mintMetadata = mintMetadataUiModel;
    }

    @Override
    public final int hashCode() {
        // ctaStage is read with no null guard, so it must be set before hashing.
        // aboutCollectionUiModel and mintMetadata add 0 when null. The schedules list is folded in
        // by a helper that takes the running value and 31.
        int hashCode = this.ctaStage.hashCode();
        AboutCollectionUiModel aboutCollectionUiModel2 = this.aboutCollectionUiModel;
        int g = f_2.g(this.stageSchedules, ((hashCode * 31) + (aboutCollectionUiModel2 == null ? 0 : aboutCollectionUiModel2.hashCode())) * 31, 31);
        MintMetadataUiModel mintMetadataUiModel = this.mintMetadata;
        return g + (mintMetadataUiModel != null ? mintMetadataUiModel.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MintUiModel)) {
            return false;
        }
        MintUiModel mintUiModel = (MintUiModel) obj;
        return Intrinsics.areEqual(this.ctaStage, mintUiModel.ctaStage) && Intrinsics.areEqual(this.aboutCollectionUiModel, mintUiModel.aboutCollectionUiModel) && Intrinsics.areEqual(this.stageSchedules, mintUiModel.stageSchedules) && Intrinsics.areEqual(this.mintMetadata, mintUiModel.mintMetadata);
    }

    @Override
    public final String toString() {
        return "MintUiModel(ctaStage=" + this.ctaStage + ", aboutCollectionUiModel=" + this.aboutCollectionUiModel + ", stageSchedules=" + this.stageSchedules + ", mintMetadata=" + this.mintMetadata + ")";
    }
}
