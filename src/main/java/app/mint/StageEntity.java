/*
 * Describes one mint stage: a relay id, an int stage type, a label, an optional description and
 * end time, a start time, minting and allow-list flags, user context data, a price and an optional
 * per-wallet limit. Equality compares all eleven fields, and hashCode folds them in declaration
 * order.
 */
package app.mint;

import animation.MiscUtils;
import app.animation3.EnumHash;
import app.flow.StringBuilderHelper;
import kotlin.jvm.internal.Intrinsics;
import time.Timestamp;
import v5.EnumUtils;

public final class StageEntity {
    public final String relayId;
    /**
     * Kept as an int: equals compares it with !=, hashCode passes it to EnumHash.hashInt and
     * toString to StringBuilderHelper.describeStageType.
     */
    public final int stageType;
    public final String label;
    public final String description;
    public final Timestamp startTime;
    public final Timestamp endTime;
    public final boolean isMintingActive;
    public final ContextUserData contextUserData;
    public final PriceEntity price;
    public final boolean isAllowListSet;
    /**
     * Boxed so it can be null; null hashes as 0 and, through areEqual, equals only another null.
     */
    public final Integer perWalletLimit;

    /**
     * Only relayId, label and startTime are null-checked, and stageType goes to
     * EnumUtils.requireValid; contextUserData and price are not checked, but hashCode calls
     * hashCode on both, so they must be non-null for hashing.
     */
    public StageEntity(String relayId, int stageType, String label, String description,
                       Timestamp startTime, Timestamp endTime, boolean isMintingActive,
                       ContextUserData contextUserData, PriceEntity price, boolean isAllowListSet,
                       Integer perWalletLimit) {
        Intrinsics.checkNotNullParameter(relayId, "relayId");
        EnumUtils.requireValid(stageType, "stageType");
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(startTime, "startTime");
        this.relayId = relayId;
        this.stageType = stageType;
        this.label = label;
        this.description = description;
        this.startTime = startTime;
        this.endTime = endTime;
        this.isMintingActive = isMintingActive;
        this.contextUserData = contextUserData;
        this.price = price;
        this.isAllowListSet = isAllowListSet;
        this.perWalletLimit = perWalletLimit;
    }

    public final int hashCode() {
        // Each field enters as running * 31 + fieldHash: the relay id seeds the chain, the stage
        // type is added, and the label is folded by MiscUtils.accumulateHash. Booleans count 1 or
        // 0, nullable fields 0 when absent, and int overflow wraps silently.
        int m =
                MiscUtils.accumulateHash(
                        this.label,
                        (EnumHash.hashInt(this.stageType)
                                + (this.relayId.hashCode() * 31))
                                * 31,
                        31);
        String description = this.description;
        int hashCode =
                (this.startTime.hashCode()
                        + ((m + (description == null ? 0 : description.hashCode())) * 31))
                        * 31;
        Timestamp endTime = this.endTime;
        // This step folds endTime, then the minting flag, then contextUserData, each after a
        // multiply by 31.
        int hashCode2 =
                (this.contextUserData.hashCode()
                        + ((((hashCode + (endTime == null ? 0 : endTime.hashCode()))
                                * 31)
                                + (this.isMintingActive ?
                                           1 :
                                           this.isMintingActive ?
                                                   1 :
                                                   0))
                                * 31))
                        * 31;
        // The price is added, then the total is multiplied by 31, ready for the allow-list flag.
        int hashCode3 =
                (this.price.hashCode()
                        + hashCode2)
                        * 31;
        boolean allowListSet = this.isAllowListSet;
        // Example: allow-list true gives i = 1, so a hashCode3 of 10 gives i2 = (10 + 1) * 31 =
        // 341.
        int i = allowListSet ?
                1 :
                allowListSet ?
                        1 :
                        0;
        int i2 = (hashCode3 + i) * 31;
        Integer walletLimit = this.perWalletLimit;
        return i2 + (walletLimit != null ? walletLimit.hashCode() : 0);
    }

    /**
     * stageType and the two booleans are primitives compared with !=; each reference field goes
     * through areEqual, which treats two nulls as equal.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StageEntity)) {
            return false;
        }
        StageEntity stageEntity = (StageEntity)obj;
        if (!Intrinsics.areEqual(this.relayId, stageEntity.relayId)) {
            return false;
        }
        if (this.stageType != stageEntity.stageType) return false;
        if (!Intrinsics.areEqual(this.label, stageEntity.label)) return false;
        if (!Intrinsics.areEqual(this.description, stageEntity.description)) return false;
        if (!Intrinsics.areEqual(this.startTime, stageEntity.startTime)) return false;
        if (!Intrinsics.areEqual(this.endTime, stageEntity.endTime)) return false;
        if (this.isMintingActive != stageEntity.isMintingActive) return false;
        if (!Intrinsics.areEqual(this.contextUserData, stageEntity.contextUserData)) return false;
        if (!Intrinsics.areEqual(this.price, stageEntity.price)) return false;
        if (this.isAllowListSet != stageEntity.isAllowListSet) return false;
        if (!Intrinsics.areEqual(this.perWalletLimit, stageEntity.perWalletLimit)) return false;

        return true;
    }

    public final String toString() {
        // The stage type prints through StringBuilderHelper.describeStageType rather than as its
        // raw int.
        return "StageEntity(relayId=" + this.relayId + ", stageType=" + StringBuilderHelper.describeStageType(
                this.stageType) + ", label=" +
                this.label + ", description=" + this.description + ", startTime=" + this.startTime +
                ", endTime=" + this.endTime + ", isMintingActive=" + this.isMintingActive + ", contextUserData=" +
                this.contextUserData + ", price=" + this.price + ", isAllowListSet=" + this.isAllowListSet +
                ", perWalletLimit=" + this.perWalletLimit + ")";
    }
}
