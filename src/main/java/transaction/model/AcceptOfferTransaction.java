/*
 * Records an accepted offer as seven final fields (hash, chain, explorer, image, price,
 * collection, asset) and exposes them through the PricedTransaction and AssetAwareTransaction
 * getters, so callers can handle it alongside purchases and mints. equals compares all seven in
 * constructor order and hashCode mixes the same seven, so instances can serve as map keys or set
 * members.
 */
package transaction.model;

import animation.MiscUtils;

import kotlin.jvm.internal.Intrinsics;

public final class AcceptOfferTransaction implements PricedTransaction, AssetAwareTransaction {
    public final AssetInfo assetInfo;
    public final BlockExplorerInfo blockExplorerInfo;
    public final String chainIdentifier;
    public final CollectionInfo collectionInfo;
    public final String hash;
    /**
     * imageUrl is the one field whose null hashCode guards explicitly, contributing 0.
     */
    public final String imageUrl;
    public final PriceInfo price;

    public AcceptOfferTransaction(String hash, String chainIdentifier, BlockExplorerInfo blockExplorerInfo, String imageUrl, PriceInfo price, CollectionInfo collectionInfo, AssetInfo assetInfo) {
        // Only hash and chainIdentifier go through Intrinsics.checkNotNullParameter here; the other five arguments are stored
        // as given.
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
        if (!(obj instanceof AcceptOfferTransaction)) {
            return false;
        }
        AcceptOfferTransaction acceptOfferTransaction = (AcceptOfferTransaction) obj;
        // Fields are checked in constructor order, returning false at the first mismatch;
        // Intrinsics.areEqual is null-safe, so two offers with null imageUrl still match when
        // everything else does.
        if (!Intrinsics.areEqual(this.hash, acceptOfferTransaction.hash)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.chainIdentifier, acceptOfferTransaction.chainIdentifier)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.blockExplorerInfo, acceptOfferTransaction.blockExplorerInfo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imageUrl, acceptOfferTransaction.imageUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.price, acceptOfferTransaction.price)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.collectionInfo, acceptOfferTransaction.collectionInfo)) {
            return false;
        }
        if (Intrinsics.areEqual(this.assetInfo, acceptOfferTransaction.assetInfo)) {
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
        // Folds fields in the same order equals checks them, multiplying the running total by 31
        // before each next field is added; the hash of "a" (97) gives a seed of 3007 before
        // chainIdentifier is mixed in, and assetInfo's hash is the final addend.
        int hashCode = this.hash.hashCode() * 31;
        String str = this.imageUrl;
        return this.assetInfo.hashCode() + ((this.collectionInfo.hashCode() + ((this.price.hashCode() + ((((MiscUtils.hashString(this.chainIdentifier, hashCode, 31) + this.blockExplorerInfo.hashCode()) * 31) + (str == null ? 0 : str.hashCode())) * 31)) * 31)) * 31);
    }

    public String toString() {
        // Nested values render through their own toString, so price, collection and asset appear
        // in their own Name(field=...) form inside this string.
        return "AcceptOfferTransaction(hash=" + this.hash + ", chainIdentifier=" + this.chainIdentifier + ", blockExplorerInfo=" + this.blockExplorerInfo + ", imageUrl=" + this.imageUrl + ", price=" + this.price + ", collectionInfo=" + this.collectionInfo + ", assetInfo=" + this.assetInfo + ")";
    }
}
