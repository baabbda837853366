/*
 * Stage-bound state for choosing a mint quantity: the stage, the selected quantity and an optional
 * transaction status, reachable through StageProvider.getStage. The static copy builds a changed
 * instance from an existing one under a bit mask.
 */
package mint.ui;

import app.mint.StageEntity;
import kotlin.jvm.internal.Intrinsics;
import v5.EnumUtils;

public final class MintingQuantityState implements StageProvider {
    public final StageEntity stage;
    public final int quantitySelected;
    public final AssetQuantityAdapter mintTransactionStatus;

    /**
     * stage must be non-null. The quantity is stored with no range check, and the status may be
     * null.
     */
    public MintingQuantityState(StageEntity stageEntity, int i, AssetQuantityAdapter assetQuantityAdapter) {
        Intrinsics.checkNotNull(stageEntity, "stage");
        this.stage = stageEntity;
        this.quantitySelected = i;
        this.mintTransactionStatus = assetQuantityAdapter;
    }

    // Bits of mask select which values are taken over from the given state.
    public static MintingQuantityState copy(MintingQuantityState state, int quantitySelected, AssetQuantityAdapter mintTransactionStatus, int mask) {
        StageEntity stageEntity;
        // With bit 1 clear, the stage stays null and the check below fails, so callers must always
        // set bit 1. Example: mask 5 (bits 1 and 4) on a state with quantity 2 and status S,
        // called with quantity 7, yields the same stage, quantity 7 and status S.
        if ((mask & 1) != 0) {
            stageEntity = state.stage;
        } else {
            stageEntity = null;
        }
        int quantity = (mask & 2) != 0 ? state.quantitySelected : quantitySelected;
        AssetQuantityAdapter status = (mask & 4) != 0 ? state.mintTransactionStatus : mintTransactionStatus;
        Intrinsics.checkNotNull(stageEntity, "stage");
        return new MintingQuantityState(stageEntity, quantity, status);
    }

    @Override
    public final int hashCode() {
        int hashCode = this.stage.hashCode();
        // The stage hash times 31 and the quantity go through a helper, then a null status adds 0.
        int hashInt = EnumUtils.hashInt(this.quantitySelected, hashCode * 31, 31);
        AssetQuantityAdapter assetQuantityAdapter = this.mintTransactionStatus;
        return hashInt + (assetQuantityAdapter == null ? 0 : assetQuantityAdapter.hashCode());
    }

    @Override
    public final StageEntity getStage() {
        return this.stage;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MintingQuantityState)) {
            return false;
        }
        MintingQuantityState mintingQuantityState = (MintingQuantityState) obj;
        if (!Intrinsics.areEqual(this.stage, mintingQuantityState.stage)) {
            return false;
        }
        if (this.quantitySelected != mintingQuantityState.quantitySelected) {
            return false;
        }
        return Intrinsics.areEqual(this.mintTransactionStatus, mintingQuantityState.mintTransactionStatus);
    }

    @Override
    public final String toString() {
        StringBuilder x2 = new StringBuilder("MintingNow(stage=");
        x2.append(this.stage);
        x2.append(", quantitySelected=");
        x2.append(this.quantitySelected);
        x2.append(", mintTransactionStatus=");
        x2.append(this.mintTransactionStatus);
        x2.append(")");
        return x2.toString();
    }
}
