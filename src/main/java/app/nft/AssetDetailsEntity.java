/*
 * Stores one asset's detail record as an immutable value of 22 fields: strings, a quantity, three
 * counts, five flags, two accounts and several nested records. Every field is set once in the
 * constructor. equals, hashCode and toString each visit all 22 fields in constructor order, so
 * equal objects hash alike and print alike. AssetDetailsSuccess wraps one instance as the loaded
 * AssetDetailsState.
 */
package app.nft;

import animation.MiscUtils;
import app.account.AccountEntity;
import kotlin.jvm.internal.Intrinsics;
import prices.TradeSummaryEntity;
import traits.AssetTraitsEntity;
import transaction.model.BlockExplorerInfo;
import v5.EnumUtils;

/**
 * Fields are public and final and are declared in a different order from the constructor
 * parameters. The constructor order is the one that equals, hashCode and toString follow.
 */
public final class AssetDetailsEntity {
    public final AccountEntity assetOwner;
    public final AssetInfoEntity assetInfo;
    public final String animationUrl;
    public final BlockExplorerInfo blockExplorerInfo;
    public final CollectionInfo collectionInfo;
    public final AccountEntity creator;
    public final String description;
    public final boolean isCompromised;
    public final boolean isCurrentUserOwner;
    public final boolean isFavorite;
    public final boolean isUnderReview;
    public final String relayId;
    public final RarityInfo rarityInfo;
    public final double quantity;
    public final String imageUrl;
    public final String name;
    public final int favoritesCount;
    public final int visitorsCount;
    public final int ownersCount;
    public final TradeSummaryEntity tradeSummary;
    public final String tokenId;
    public final AssetTraitsEntity traits;

    /**
     * There are 22 positional parameters with repeated types: several Strings, three ints, four
     * booleans, and creator before assetOwner, both AccountEntity. A swapped argument compiles
     * silently. Only tokenId and relayId pass through Intrinsics.checkNotNullParameter.
     */
    public AssetDetailsEntity(String name, boolean isCompromised, boolean isUnderReview, String tokenId, String imageUrl, String animationUrl, AssetTraitsEntity traits, double quantity, String description, int favoritesCount, int visitorsCount, int ownersCount, boolean isFavorite, AccountEntity creator, AccountEntity assetOwner, CollectionInfo collectionInfo, TradeSummaryEntity tradeSummary, AssetInfoEntity assetInfo, String relayId, RarityInfo rarityInfo, BlockExplorerInfo blockExplorerInfo, boolean isCurrentUserOwner) {
        // Both checks run before any field is assigned, so a null tokenId or relayId throws and no
        // partly built object escapes. Every other parameter, null included, is stored as given.
        Intrinsics.checkNotNullParameter(tokenId, "tokenId");
        Intrinsics.checkNotNullParameter(relayId, "relayId");
        this.name = name;
        this.isCompromised = isCompromised;
        this.isUnderReview = isUnderReview;
        this.tokenId = tokenId;
        this.imageUrl = imageUrl;
        this.animationUrl = animationUrl;
        this.traits = traits;
        this.quantity = quantity;
        this.description = description;
        this.favoritesCount = favoritesCount;
        this.visitorsCount = visitorsCount;
        this.ownersCount = ownersCount;
        this.isFavorite = isFavorite;
        this.creator = creator;
        this.assetOwner = assetOwner;
        this.collectionInfo = collectionInfo;
        this.tradeSummary = tradeSummary;
        this.assetInfo = assetInfo;
        this.relayId = relayId;
        this.rarityInfo = rarityInfo;
        this.blockExplorerInfo = blockExplorerInfo;
        this.isCurrentUserOwner = isCurrentUserOwner;
    }

    @Override
    public final int hashCode() {
        // Each step adds a field's hash to the running value and multiplies by 31. A null name,
        // imageUrl, animationUrl, description, creator, assetOwner or rarityInfo adds 0, and
        // booleans add 1 or 0. Example with a null name, isCompromised true and isUnderReview
        // false: 0, then (0+1)*31 = 31, then (31+0)*31 = 961.
        int hash = (this.name == null ? 0 : this.name.hashCode()) * 31;
        hash = (hash + (this.isCompromised ? 1 : 0)) * 31;
        hash = (hash + (this.isUnderReview ? 1 : 0)) * 31;
        // tokenId, quantity, the three counts and relayId are folded in by helper calls that take
        // the field, the running hash and 31, and the result replaces hash.
        hash = MiscUtils.addStringHash(this.tokenId, hash, 31);
        hash = (hash + (this.imageUrl == null ? 0 : this.imageUrl.hashCode())) * 31;
        hash = (hash + (this.animationUrl == null ? 0 : this.animationUrl.hashCode())) * 31;
        // traits, collectionInfo, tradeSummary, assetInfo and blockExplorerInfo are dereferenced
        // with no null test. hashCode therefore needs them non-null, although the constructor does
        // not check them.
        hash = (this.traits.hashCode() + hash) * 31;
        hash = com.google.android.material.datepicker.f_2.f(this.quantity, hash, 31);
        hash = (hash + (this.description == null ? 0 : this.description.hashCode())) * 31;
        hash = EnumUtils.addIntHash(this.favoritesCount, hash, 31);
        hash = EnumUtils.addIntHash(this.visitorsCount, hash, 31);
        hash = EnumUtils.addIntHash(this.ownersCount, hash, 31);
        hash = (hash + (this.isFavorite ? 1 : 0)) * 31;
        hash = (hash + (this.creator == null ? 0 : this.creator.hashCode())) * 31;
        hash = (hash + (this.assetOwner == null ? 0 : this.assetOwner.hashCode())) * 31;
        hash = (this.collectionInfo.hashCode() + hash) * 31;
        hash = (this.tradeSummary.hashCode() + hash) * 31;
        hash = (this.assetInfo.hashCode() + hash) * 31;
        hash = MiscUtils.addStringHash(this.relayId, hash, 31);
        hash = (hash + (this.rarityInfo != null ? this.rarityInfo.hashCode() : 0)) * 31;
        hash = (this.blockExplorerInfo.hashCode() + hash) * 31;
        // The last flag is added without a final multiply by 31. This is the same closing shape as
        // the other hashCode methods in this package.
        return hash + (this.isCurrentUserOwner ? 1 : 0);
    }

    @Override
    public final String toString() {
        // Produces "AssetDetailsEntity(name=…, …, isCurrentUserOwner=…)" with fields in
        // constructor order. Null fields print as "null" through StringBuilder.append.
        StringBuilder sb = new StringBuilder("AssetDetailsEntity(name=");
        sb.append(this.name);
        sb.append(", isCompromised=");
        sb.append(this.isCompromised);
        sb.append(", isUnderReview=");
        sb.append(this.isUnderReview);
        sb.append(", tokenId=");
        sb.append(this.tokenId);
        sb.append(", imageUrl=");
        sb.append(this.imageUrl);
        sb.append(", animationUrl=");
        sb.append(this.animationUrl);
        sb.append(", traits=");
        sb.append(this.traits);
        sb.append(", quantity=");
        sb.append(this.quantity);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", favoritesCount=");
        sb.append(this.favoritesCount);
        sb.append(", visitorsCount=");
        sb.append(this.visitorsCount);
        sb.append(", ownersCount=");
        sb.append(this.ownersCount);
        sb.append(", isFavorite=");
        sb.append(this.isFavorite);
        sb.append(", creator=");
        sb.append(this.creator);
        sb.append(", assetOwner=");
        sb.append(this.assetOwner);
        sb.append(", collectionInfo=");
        sb.append(this.collectionInfo);
        sb.append(", tradeSummary=");
        sb.append(this.tradeSummary);
        sb.append(", assetInfo=");
        sb.append(this.assetInfo);
        sb.append(", relayId=");
        sb.append(this.relayId);
        sb.append(", rarityInfo=");
        sb.append(this.rarityInfo);
        sb.append(", blockExplorerInfo=");
        sb.append(this.blockExplorerInfo);
        sb.append(", isCurrentUserOwner=");
        return com.google.android.material.datepicker.f_2.k(sb, this.isCurrentUserOwner, ")");
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false before the cast.
        if (!(other instanceof AssetDetailsEntity)) {
            return false;
        }
        AssetDetailsEntity assetDetailsEntity = (AssetDetailsEntity) other;
        // The && chain stops at the first mismatch. Object fields use Intrinsics.areEqual, which
        // counts two nulls as equal. Booleans and ints use ==. quantity uses Double.compare, so
        // two NaN quantities are equal while 0.0 and -0.0 are not, unlike plain ==.
        return Intrinsics.areEqual(this.name, assetDetailsEntity.name) && this.isCompromised == assetDetailsEntity.isCompromised && this.isUnderReview == assetDetailsEntity.isUnderReview && Intrinsics.areEqual(this.tokenId, assetDetailsEntity.tokenId) && Intrinsics.areEqual(this.imageUrl, assetDetailsEntity.imageUrl) && Intrinsics.areEqual(this.animationUrl, assetDetailsEntity.animationUrl) && Intrinsics.areEqual(this.traits, assetDetailsEntity.traits) && Double.compare(this.quantity, assetDetailsEntity.quantity) == 0 && Intrinsics.areEqual(this.description, assetDetailsEntity.description) && this.favoritesCount == assetDetailsEntity.favoritesCount && this.visitorsCount == assetDetailsEntity.visitorsCount && this.ownersCount == assetDetailsEntity.ownersCount && this.isFavorite == assetDetailsEntity.isFavorite && Intrinsics.areEqual(this.creator, assetDetailsEntity.creator) && Intrinsics.areEqual(this.assetOwner, assetDetailsEntity.assetOwner) && Intrinsics.areEqual(this.collectionInfo, assetDetailsEntity.collectionInfo) && Intrinsics.areEqual(this.tradeSummary, assetDetailsEntity.tradeSummary) && Intrinsics.areEqual(this.assetInfo, assetDetailsEntity.assetInfo) && Intrinsics.areEqual(this.relayId, assetDetailsEntity.relayId) && Intrinsics.areEqual(this.rarityInfo, assetDetailsEntity.rarityInfo) && Intrinsics.areEqual(this.blockExplorerInfo, assetDetailsEntity.blockExplorerInfo) && this.isCurrentUserOwner == assetDetailsEntity.isCurrentUserOwner;
    }
}
