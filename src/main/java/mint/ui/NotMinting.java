/*
 * Mint status for a stage that is not minting yet. It pairs a start-time string with an optional
 * primary-button source, and equals and hashCode cover both fields.
 */
package mint.ui;

import kotlin.jvm.internal.Intrinsics;


public final class NotMinting implements MintStatus {
    public final String stageStartTime;
    public final PrimaryButtonSource primaryButton;

    /**
     * Neither value is checked, but hashCode reads stageStartTime directly, so it must be non-null
     * before hashing. primaryButton may be null and then adds 0.
     */
    public NotMinting(String str, PrimaryButtonSource primaryButtonSource) {
        this.stageStartTime = str;
        this.primaryButton = primaryButtonSource;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotMinting)) {
            return false;
        }
        NotMinting notMinting = (NotMinting) obj;
        // Both fields go through Intrinsics.areEqual, so two null buttons count as equal.
        if (!Intrinsics.areEqual(this.stageStartTime, notMinting.stageStartTime)) {
            return false;
        }
        return Intrinsics.areEqual(this.primaryButton, notMinting.primaryButton);
    }

    @Override
    public final int hashCode() {
        int hashCode = this.stageStartTime.hashCode();
        PrimaryButtonSource primaryButtonSource = this.primaryButton;
        return (hashCode * 31) + (primaryButtonSource == null ? 0 : primaryButtonSource.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder x2 = new StringBuilder("NotMinting(stageStartTime=");
        x2.append(this.stageStartTime);
        x2.append(", primaryButton=");
        x2.append(this.primaryButton);
        x2.append(")");
        return x2.toString();
    }
}
