/*
 * Records a mint as the shared transaction and pricing data plus an int count of minted items,
 * with no asset reference since it is not an AssetAwareTransaction. equals checks all seven fields
 * in constructor order, and hashCode mixes the same seven, ending with the quantity. toString
 * lists every field by name.
 */
package transaction.model;

import animation.MiscUtils;

import actions.ApiUtils;

import kotlin.jvm.internal.Intrinsics;

public final class MintTransaction implements PricedTransaction {
    public final BlockExplorerInfo blockExplorerInfo;
    public final String chainIdentifier;
    public final CollectionInfo collectionInfo;
    public final String hash;
    /**
     * May be null: the constructor does not check it, and both equals and hashCode handle null
     * here.
     */
    public final String imageUrl;
    /**
     * Plain int with no range check, so zero or negative counts are stored and compared as given.
     */
    public final int mintedQuantity;
    public final PriceInfo price;

    public MintTransaction(String hash, String chainIdentifier, BlockExplorerInfo blockExplorerInfo, String imageUrl, PriceInfo price, CollectionInfo collectionInfo, int mintedQuantity) {
        // hash, chainIdentifier, blockExplorerInfo and price go through Intrinsics.checkNotNullParameter; imageUrl and
        // collectionInfo are stored as given.
        Intrinsics.checkNotNullParameter(hash, "hash");
        Intrinsics.checkNotNullParameter(chainIdentifier, "chainIdentifier");
        Intrinsics.checkNotNullParameter(blockExplorerInfo, "blockExplorerInfo");
        Intrinsics.checkNotNullParameter(price, "price");
        this.hash = hash;
        this.chainIdentifier = chainIdentifier;
        this.blockExplorerInfo = blockExplorerInfo;
        this.imageUrl = imageUrl;
        this.price = price;
        this.collectionInfo = collectionInfo;
        this.mintedQuantity = mintedQuantity;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MintTransaction)) {
            return false;
        }
        MintTransaction mintTransaction = (MintTransaction) obj;
        // Strings and nested values use null-safe Intrinsics.areEqual; the quantity is checked
        // last with ==, so two mints differing only in count are unequal.
        if (!Intrinsics.areEqual(this.hash, mintTransaction.hash)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.chainIdentifier, mintTransaction.chainIdentifier)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.blockExplorerInfo, mintTransaction.blockExplorerInfo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imageUrl, mintTransaction.imageUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.price, mintTransaction.price)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.collectionInfo, mintTransaction.collectionInfo)) {
            return false;
        }
        if (this.mintedQuantity == mintTransaction.mintedQuantity) {
            return true;
        }
        return false;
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
        // Same fold as the other priced transactions: the running value is multiplied by 31 before
        // each next field is added, and imageUrl contributes 0 when null.
        int hashCode = this.hash.hashCode() * 31;
        String str = this.imageUrl;
        // Integer.hashCode(mintedQuantity) is the final addend and equals the count itself, so a
        // quantity of 3 simply adds 3.
        return Integer.hashCode(this.mintedQuantity) + ((this.collectionInfo.hashCode() + ((this.price.hashCode() + ((((MiscUtils.hashString(this.chainIdentifier, hashCode, 31) + this.blockExplorerInfo.hashCode()) * 31) + (str == null ? 0 : str.hashCode())) * 31)) * 31)) * 31);
    }

    public String toString() {
        // Nested values print through their own toString; the quantity and closing parenthesis are
        // passed to ApiUtils.appendIntAndString at the end.
        StringBuilder sb = new StringBuilder("MintTransaction(hash=");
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
        sb.append(", mintedQuantity=");
        return ApiUtils.appendIntAndString(sb, this.mintedQuantity, ")");
    }
}
