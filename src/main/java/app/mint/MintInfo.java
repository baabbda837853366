/*
 * Immutable description of one mint: collection slug, optional partner logo, per-unit price,
 * quantity, chain and network ids, stage relay id, and whether minting is active on that stage.
 * equals compares all eight fields. hashCode folds the same eight in constructor order, treating
 * the two nullable strings as 0.
 */
package app.mint;

import animation.MiscUtils;
import checks.ParameterChecks;
import com.google.android.material.datepicker.f_2;
import kotlin.jvm.internal.Intrinsics;
import transaction.model.PriceInfo;
import util.EnumUtils;

public final class MintInfo {
    public final String collectionSlug;
    public final String partnerLogoUrl;
    public final PriceInfo pricePerUnit;
    public final boolean isMintingActiveOnStage;
    public final int mintQuantity;
    public final String chainIdentifier;
    public final String chainNetworkId;
    public final String stageRelayId;

    /**
     * The active-stage flag is the last constructor argument even though its field is declared
     * before mintQuantity. partnerLogoUrl and chainNetworkId may be null.
     */
    public MintInfo(String collectionSlug, String partnerLogoUrl, PriceInfo pricePerUnit, int mintQuantity, String chainIdentifier, String chainNetworkId, String stageRelayId, boolean isMintingActiveOnStage) {
        // The three required strings are passed with their names to
        // ParameterChecks.checkNotNullParameters before any field is set.
        ParameterChecks.checkNotNullParameters(collectionSlug, "collectionSlug", chainIdentifier, "chainIdentifier", stageRelayId, "stageRelayId");
        this.collectionSlug = collectionSlug;
        this.partnerLogoUrl = partnerLogoUrl;
        this.pricePerUnit = pricePerUnit;
        this.mintQuantity = mintQuantity;
        this.chainIdentifier = chainIdentifier;
        this.chainNetworkId = chainNetworkId;
        this.stageRelayId = stageRelayId;
        this.isMintingActiveOnStage = isMintingActiveOnStage;
    }

    public int hashCode() {
        int slugHash = this.collectionSlug.hashCode() * 31;
        String logoUrl = this.partnerLogoUrl;
        // Example: a slug hashing to 2, a null logo and a price hashing to 5 give slugHash 62.
        // priceHash is then ((62+0)*31+5)*31 = 1927*31 = 59737, the seed for the quantity step.
        int priceHash = (((slugHash + (logoUrl == null ? 0 : logoUrl.hashCode())) * 31) + this.pricePerUnit.hashCode()) * 31;
        int quantityHash = EnumUtils.hashInt(this.mintQuantity, priceHash, 31);
        int chainHash = MiscUtils.hashString(this.chainIdentifier, quantityHash, 31);
        String networkId = this.chainNetworkId;
        // A null chainNetworkId contributes 0. The flag adds 1 or 0 after every multiplication, so
        // it shifts only the final value. int overflow anywhere in the chain simply wraps.
        return MiscUtils.hashString(this.stageRelayId, (chainHash + (networkId != null ? networkId.hashCode() : 0)) * 31, 31) + (this.isMintingActiveOnStage ? 1 : 0);
    }

    public String toString() {
        StringBuilder stringBuilder = new StringBuilder("MintInfo(collectionSlug=");
        stringBuilder.append(this.collectionSlug);
        stringBuilder.append(", partnerLogoUrl=");
        stringBuilder.append(this.partnerLogoUrl);
        stringBuilder.append(", pricePerUnit=");
        stringBuilder.append(this.pricePerUnit);
        stringBuilder.append(", mintQuantity=");
        stringBuilder.append(this.mintQuantity);
        stringBuilder.append(", chainIdentifier=");
        stringBuilder.append(this.chainIdentifier);
        stringBuilder.append(", chainNetworkId=");
        stringBuilder.append(this.chainNetworkId);
        stringBuilder.append(", stageRelayId=");
        stringBuilder.append(this.stageRelayId);
        stringBuilder.append(", isMintingActiveOnStage=");
        return f_2.k(stringBuilder, this.isMintingActiveOnStage, ")");
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MintInfo)) {
            return false;
        }
        MintInfo mintInfo = (MintInfo) other;
        // mintQuantity and the flag compare with ==; every other field goes through
        // Intrinsics.areEqual, where two nulls count as equal.
        return Intrinsics.areEqual(this.collectionSlug, mintInfo.collectionSlug) && Intrinsics.areEqual(this.partnerLogoUrl, mintInfo.partnerLogoUrl) && Intrinsics.areEqual(this.pricePerUnit, mintInfo.pricePerUnit) && this.mintQuantity == mintInfo.mintQuantity && Intrinsics.areEqual(this.chainIdentifier, mintInfo.chainIdentifier) && Intrinsics.areEqual(this.chainNetworkId, mintInfo.chainNetworkId) && Intrinsics.areEqual(this.stageRelayId, mintInfo.stageRelayId) && this.isMintingActiveOnStage == mintInfo.isMintingActiveOnStage;
    }
}
