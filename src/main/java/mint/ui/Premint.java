/*
 * Stage state before minting opens: the stage, whether email reminders are on, and an optional id
 * of an open reminders request. It serves the stage through StageProvider. A mask-driven static
 * copy changes the flag or the id.
 */
package mint.ui;

import app.mint.StageEntity;
import kotlin.jvm.internal.Intrinsics;
import app.flow.StringBuilderHelper;

public final class Premint implements StageProvider {
    public final StageEntity stage;
    public final boolean isEmailRemindersEnabled;
    public final String openEmailRemindersRequestId;

    /**
     * stage must be non-null, and the request id may be null.
     */
    public Premint(StageEntity stageEntity, boolean z, String str) {
        Intrinsics.checkNotNull(stageEntity, "stage");
        this.stage = stageEntity;
        this.isEmailRemindersEnabled = z;
        this.openEmailRemindersRequestId = str;
    }

    // Bits of mask select which values are taken over from the given state.
    public static Premint copy(Premint premint, boolean isEmailRemindersEnabled, String openEmailRemindersRequestId, int mask) {
        StageEntity stageEntity;
        // Bit 1 must be set, or the stage stays null and the check below fails. Example: mask 1
        // with flag true and id "r" keeps the stage and takes true and "r" from the arguments.
        // Mask 7 returns an equal copy of the given state.
        if ((mask & 1) != 0) {
            stageEntity = premint.stage;
        } else {
            stageEntity = null;
        }
        boolean remindersEnabled = (mask & 2) != 0 ? premint.isEmailRemindersEnabled : isEmailRemindersEnabled;
        String requestId = (mask & 4) != 0 ? premint.openEmailRemindersRequestId : openEmailRemindersRequestId;
        Intrinsics.checkNotNull(stageEntity, "stage");
        return new Premint(stageEntity, remindersEnabled, requestId);
    }

    @Override
    public final StageEntity getStage() {
        return this.stage;
    }

    @Override
    public final String toString() {
        StringBuilder x2 = new StringBuilder("Premint(stage=");
        x2.append(this.stage);
        x2.append(", isEmailRemindersEnabled=");
        x2.append(this.isEmailRemindersEnabled);
        x2.append(", openEmailRemindersRequestId=");
        return StringBuilderHelper.appendTail(x2, this.openEmailRemindersRequestId, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Premint)) {
            return false;
        }
        Premint premint = (Premint) obj;
        if (!Intrinsics.areEqual(this.stage, premint.stage)) {
            return false;
        }
        if (this.isEmailRemindersEnabled != premint.isEmailRemindersEnabled) {
            return false;
        }
        return Intrinsics.areEqual(this.openEmailRemindersRequestId, premint.openEmailRemindersRequestId);
    }

    @Override
    public final int hashCode() {
        int hashCode = this.stage.hashCode();
        // The stage hash is multiplied by 31 and gets 1 or 0 for the flag, then is multiplied by
        // 31 again. The id is added last, or 0 when it is null.
        int i = (((hashCode * 31) + (this.isEmailRemindersEnabled ? 1 : 0)) * 31) + 0;
        String str = this.openEmailRemindersRequestId;
        return i + (str == null ? 0 : str.hashCode());
    }
}
