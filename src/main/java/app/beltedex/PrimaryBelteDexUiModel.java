/*
 * Immutable value describing one drop hero: collection identity and media, owner details, the
 * active HeroUiState stage and optional DropMetadata. The constructor sets ten final fields once.
 * equals, hashCode and toString all read the same ten fields, so two models built from equal
 * arguments compare equal and hash alike.
 */
package app.beltedex;

import app.strings.DropMetadata;
import kotlin.jvm.internal.Intrinsics;

/** Primary drop hero model. */
public final class PrimaryBelteDexUiModel implements hero.HeroUiModel {
    public final String collectionSlug;
    public final AssetHolder media;
    public final String collectionLogoUrl;
    public final String collectionName;
    public final boolean isCollectionVerified;
    public final String owner;
    public final boolean isOwnerVerified;
    public final String ownerAddress;
    /**
     * Compared through its own equals. EmptyState matches only its single instance, and
     * UpcomingUiModel matches on its four counters.
     */
    public final HeroUiState activeStage;
    public final DropMetadata metadata;

    /**
     * Only collectionSlug goes through Intrinsics.checkNotNullParameter. Every other reference is stored as given, but
     * hashCode dereferences activeStage without a check, so it must not be null.
     */
    public PrimaryBelteDexUiModel(String collectionSlug, AssetHolder media, String collectionLogoUrl, String collectionName, boolean isCollectionVerified, String owner, boolean isOwnerVerified, String ownerAddress, HeroUiState activeStage, DropMetadata metadata) {
        Intrinsics.checkNotNullParameter(collectionSlug, "collectionSlug");
        this.collectionSlug = collectionSlug;
        this.media = media;
        this.collectionLogoUrl = collectionLogoUrl;
        this.collectionName = collectionName;
        this.isCollectionVerified = isCollectionVerified;
        this.owner = owner;
        this.isOwnerVerified = isOwnerVerified;
        this.ownerAddress = ownerAddress;
        this.activeStage = activeStage;
        this.metadata = metadata;
    }

    public String toString() {
        // Every field is joined by string concatenation, so null references print as the text null
        // instead of throwing.
        return "PrimaryBelteDexUiModel(collectionSlug=" + this.collectionSlug + ", media=" + this.media + ", collectionLogoUrl=" + this.collectionLogoUrl + ", collectionName=" + this.collectionName + ", isCollectionVerified=" + this.isCollectionVerified + ", owner=" + this.owner + ", isOwnerVerified=" + this.isOwnerVerified + ", ownerAddress=" + this.ownerAddress + ", activeStage=" + this.activeStage + ", metadata=" + this.metadata + ")";
    }

    /**
     * Fields are compared in declaration order. The booleans are compared directly, and every
     * other field through Intrinsics.areEqual.
     */
    public boolean equals(Object obj) {
        if (this == obj) return true;
        // The class is final, so instanceof acts as an exact type check, and a null obj returns
        // false here.
        if (!(obj instanceof PrimaryBelteDexUiModel)) return false;
        PrimaryBelteDexUiModel other = (PrimaryBelteDexUiModel) obj;
        String otherSlug = other.collectionSlug;
        if (!Intrinsics.areEqual(this.collectionSlug, otherSlug)) return false;
        if (!Intrinsics.areEqual(this.media, other.media)) return false;
        if (!Intrinsics.areEqual(this.collectionLogoUrl, other.collectionLogoUrl)) return false;
        if (!Intrinsics.areEqual(this.collectionName, other.collectionName)) return false;
        if (this.isCollectionVerified != other.isCollectionVerified) return false;
        if (!Intrinsics.areEqual(this.owner, other.owner)) return false;
        if (this.isOwnerVerified != other.isOwnerVerified) return false;
        if (!Intrinsics.areEqual(this.ownerAddress, other.ownerAddress)) return false;
        if (!Intrinsics.areEqual(this.activeStage, other.activeStage)) return false;
        return Intrinsics.areEqual(this.metadata, other.metadata);
    }

    public int hashCode() {
        // A 31-multiplier fold in declaration order, where null references add 0, a true boolean
        // adds 1 and a false one adds 0. With every nullable field null and both flags false, the
        // result is collectionSlug.hashCode() times 31 to the ninth power plus
        // activeStage.hashCode() times 31, with int overflow wrapping silently.
        int result = this.collectionSlug.hashCode() * 31;
        AssetHolder assetHolder = this.media;
        // i stays 0 unless metadata is non-null, so missing metadata adds nothing in the last
        // step.
        int i = 0;
        result += assetHolder == null ? 0 : assetHolder.hashCode();
        result *= 31;
        String logoUrl = this.collectionLogoUrl;
        result += logoUrl == null ? 0 : logoUrl.hashCode();
        result *= 31;
        String name = this.collectionName;
        result += name == null ? 0 : name.hashCode();
        result *= 31;
        boolean z = this.isCollectionVerified;
        result += z ? 1 : 0;
        result *= 31;
        String ownerName = this.owner;
        result += ownerName == null ? 0 : ownerName.hashCode();
        result *= 31;
        z = this.isOwnerVerified;
        result += z ? 1 : 0;
        result *= 31;
        String address = this.ownerAddress;
        result += address == null ? 0 : address.hashCode();
        result *= 31;
        // This sum gets its final multiply by 31 only in the return expression, after which
        // metadata's hash or 0 is added.
        result = result + this.activeStage.hashCode();
        DropMetadata metadataValue = this.metadata;
        if (metadataValue != null) {
            i = metadataValue.hashCode();
        }
        return result * 31 + i;
    }
}
