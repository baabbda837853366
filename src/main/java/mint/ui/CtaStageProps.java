/*
 * Immutable value holder for the inputs behind a drop's call-to-action stage: collection slug,
 * drop status, stage list, logo, wallet and chain data, an open-edition flag and an optional
 * minted count. equals, hashCode and toString all walk the same nine fields in declaration order,
 * so instances built from equal arguments compare equal and hash alike.
 */
package mint.ui;

import animation.MiscUtils;
import app.drops.model.DropStatus;
import com.google.android.material.datepicker.f_2;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class CtaStageProps {
    public final String collectionSlug;
    public final DropStatus dropStatus;
    public final List stages;
    public final String logoUrl;
    public final boolean isWalletConnected;
    public final String chainIdentifier;
    public final String chainNetworkId;
    public final boolean isFromOpenEditionDrop;
    public final Integer mintedItemCount;

    /**
     * collectionSlug, dropStatus, stages and chainIdentifier must be non-null, or construction
     * fails before any field is written. logoUrl, chainNetworkId and mintedItemCount may be null.
     * The stages list is kept by reference rather than copied.
     */
    public CtaStageProps(String collectionSlug, DropStatus dropStatus, List stages, String logoUrl, boolean isWalletConnected, String chainIdentifier, String chainNetworkId, boolean isFromOpenEditionDrop, Integer mintedItemCount) {
        Intrinsics.checkNotNull(collectionSlug, "collectionSlug");
        Intrinsics.checkNotNull(dropStatus, "dropStatus");
        Intrinsics.checkNotNull(stages, "stages");
        Intrinsics.checkNotNull(chainIdentifier, "chainIdentifier");
        this.collectionSlug = collectionSlug;
        this.dropStatus = dropStatus;
        this.stages = stages;
        this.logoUrl = logoUrl;
        this.isWalletConnected = isWalletConnected;
        this.chainIdentifier = chainIdentifier;
        this.chainNetworkId = chainNetworkId;
        this.isFromOpenEditionDrop = isFromOpenEditionDrop;
        this.mintedItemCount = mintedItemCount;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies the running value by 31 and adds the next field. A null field adds
        // 0, and a boolean adds 1 for true and 0 for false. stages and chainIdentifier are folded
        // in through helpers that take the running value and 31. Overflow wraps silently, which is
        // fine for a hash.
        int hashCode = this.collectionSlug.hashCode();
        int hashCode2 = (this.dropStatus.hashCode() + (hashCode * 31)) * 31;
        int g = f_2.g(this.stages, hashCode2, 31);
        String str = this.logoUrl;
        int hashCode3 = (((g + (str == null ? 0 : str.hashCode())) * 31) + (this.isWalletConnected ? 1 : 0)) * 31;
        String str2 = this.chainNetworkId;
        int e = (MiscUtils.hashString(this.chainIdentifier, hashCode3, 31) + (str2 == null ? 0 : str2.hashCode())) * 31;
        int hashCode4 = (e + (this.isFromOpenEditionDrop ? 1 : 0)) * 31;
        Integer num = this.mintedItemCount;
        return hashCode4 + (num != null ? num.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CtaStageProps)) {
            return false;
        }
        CtaStageProps ctaStageProps = (CtaStageProps) obj;
        // Fields are compared in hashCode's order, and the first mismatch returns false. Booleans
        // use ==, and everything else goes through Intrinsics.areEqual, so two null logoUrl values
        // count as equal.
        if (!Intrinsics.areEqual(this.collectionSlug, ctaStageProps.collectionSlug)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dropStatus, ctaStageProps.dropStatus)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.stages, ctaStageProps.stages)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.logoUrl, ctaStageProps.logoUrl)) {
            return false;
        }
        if (this.isWalletConnected != ctaStageProps.isWalletConnected) {
            return false;
        }
        if (!Intrinsics.areEqual(this.chainIdentifier, ctaStageProps.chainIdentifier)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.chainNetworkId, ctaStageProps.chainNetworkId)) {
            return false;
        }
        if (this.isFromOpenEditionDrop != ctaStageProps.isFromOpenEditionDrop) {
            return false;
        }
        return Intrinsics.areEqual(this.mintedItemCount, ctaStageProps.mintedItemCount);
    }

    @Override
    public final String toString() {
        return "CtaStageProps(collectionSlug=" + this.collectionSlug + ", dropStatus=" + this.dropStatus + ", stages=" + this.stages + ", logoUrl=" + this.logoUrl + ", isWalletConnected=" + this.isWalletConnected + ", chainIdentifier=" + this.chainIdentifier + ", chainNetworkId=" + this.chainNetworkId + ", isFromOpenEditionDrop=" + this.isFromOpenEditionDrop + ", mintedItemCount=" + this.mintedItemCount + ")";
    }
}
