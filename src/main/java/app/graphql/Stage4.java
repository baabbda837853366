/*
 * Identifies a stage by relay id together with whether minting is active, as a value object over
 * both fields.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;

public final class Stage4 {
    public final String relayId;
    public final boolean isMintingActive;

    public Stage4(String relayId, boolean isMintingActive) {
        this.relayId = relayId;
        this.isMintingActive = isMintingActive;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof Stage4) {
            Stage4 otherStage = (Stage4) other;
            return Intrinsics.areEqual(this.relayId, otherStage.relayId)
                    && this.isMintingActive == otherStage.isMintingActive;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Returns relayId*31 plus 1 when minting is active and 0 otherwise. Two stages with the
        // same id therefore differ in hash by exactly 1. relayId must be non-null here.
        int hash = this.relayId.hashCode() * 31;
        int mintingHash = this.isMintingActive ? 1 : 0;
        return hash + mintingHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Stage(relayId=");
        sb.append(this.relayId);
        sb.append(", isMintingActive=");
        sb.append(this.isMintingActive);
        sb.append(')');
        return sb.toString();
    }
}
