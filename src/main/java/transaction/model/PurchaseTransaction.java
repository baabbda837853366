/*
 * Records a purchase that is both priced and asset-aware, holding the same seven kinds of data as
 * AcceptOfferTransaction. equals compares all seven in constructor order with null-safe checks,
 * hashCode folds them with multiplier 31, and toString prints each by name.
 */
package transaction.model;

import animation.MiscUtils;

import kotlin.jvm.internal.Intrinsics;

public final class PurchaseTransaction implements PricedTransaction, AssetAwareTransaction {
    public final AssetInfo assetInfo;
    public final BlockExplorerInfo blockExplorerInfo;
    public final String chainIdentifier;
    public final CollectionInfo collectionInfo;
    public final String hash;
    /**
     * May be null; equals treats two nulls as equal and hashCode counts null as 0.
     */
    public final String imageUrl;
    public final PriceInfo price;

    public PurchaseTransaction(String hash, String chainIdentifier, BlockExplorerInfo blockExplorerInfo, String imageUrl, PriceInfo price, CollectionInfo collectionInfo, AssetInfo assetInfo) {
        // Only hash and chainIdentifier go through Intrinsics.checkNotNullParameter; price, collection, explorer and asset
        // are stored as given.
        Intrinsics.checkNotNullParameter(hash, "hash");
        Intrinsics.checkNotNullParameter(chainIdentifier, "chainIdentifier");
        this.hash = hash;
        this.chainIdentifier = chainIdentifier;
        this.blockExplorerInfo = blockExplorerInfo;
        this.imageUrl = imageUrl;
        this.price = price;
        this.collectionInfo = collectionInfo;
        this.assetInfo = assetInfo;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PurchaseTransaction)) {
            return false;
        }
        PurchaseTransaction purchaseTransaction = (PurchaseTransaction) obj;
        // Identity short-circuits first; after that, checks run in constructor order and return at
        // the first mismatch.
        if (!Intrinsics.areEqual(this.hash, purchaseTransaction.hash)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.chainIdentifier, purchaseTransaction.chainIdentifier)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.blockExplorerInfo, purchaseTransaction.blockExplorerInfo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imageUrl, purchaseTransaction.imageUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.price, purchaseTransaction.price)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.collectionInfo, purchaseTransaction.collectionInfo)) {
            return false;
        }
        if (Intrinsics.areEqual(this.assetInfo, purchaseTransaction.assetInfo)) {
            return true;
        }
        return false;
    }

    @Override
    public AssetInfo getAssetInfo() {
        return this.assetInfo;
    }

    @Override
    public BlockExplorerInfo getBlockExplorerInfo() {
        // Can be null, because the constructor does not check this argument.
        return this.blockExplorerInfo;
    }

    @Override
    public String getChainIdentifier() {
        return this.chainIdentifier;
    }

    @Override
    public CollectionInfo getCollectionInfo() {
        return this.collectionInfo;
    }

    @Override
    public String getHash() {
        return this.hash;
    }

    @Override
    public String getImageUrl() {
        return this.imageUrl;
    }

    @Override
    public PriceInfo getPrice() {
        return this.price;
    }

    public int hashCode() {
        // Example of the fold's first step: a hash of "a" gives 97 * 31 = 3007 as the seed passed
        // with chainIdentifier to MiscUtils.hashString; explorer, imageUrl, price, collection and
        // asset are then added in turn, with a multiply by 31 between each and the asset last.
        int hashCode = this.hash.hashCode() * 31;
        String str = this.imageUrl;
        return this.assetInfo.hashCode() + ((this.collectionInfo.hashCode() + ((this.price.hashCode() + ((((MiscUtils.hashString(this.chainIdentifier, hashCode, 31) + this.blockExplorerInfo.hashCode()) * 31) + (str == null ? 0 : str.hashCode())) * 31)) * 31)) * 31);
    }

    public String toString() {
        // The whole string is built locally: PurchaseTransaction(hash=..., chainIdentifier=...,
        // ..., assetInfo=...), where a null imageUrl prints as null.
        StringBuilder sb = new StringBuilder("PurchaseTransaction(hash=");
        sb.append(this.hash);
        sb.append(", chainIdentifier=");
        sb.append(this.chainIdentifier);
        sb.append(", blockExplorerInfo=");
        sb.append(this.blockExplorerInfo);
        sb.append(", imageUrl=");
        sb.append(this.imageUrl);
        sb.append(", price=");
        sb.append(this.price);
        sb.append(", collectionInfo=");
        sb.append(this.collectionInfo);
        sb.append(", assetInfo=");
        sb.append(this.assetInfo);
        sb.append(")");
        return sb.toString();
    }
}
