/*
 * Immutable holder of one asset's fields, each set once by the constructor and never changed
 * afterward.
 */
package graphql;

/** A single asset's part of an item. */
public final class AssetData {
    public final String imageUrl;
    public final String fallbackImageUrl;
    public final boolean favorited;
    /**
     * The count is taken as given, with no range check here, so zero or negative values pass
     * through.
     */
    public final int count;
    /**
     * Owner and lastSale refer to other holders, stored as the references passed in.
     */
    public final OwnerInfo owner;
    public final String contract;
    public final SaleInfo lastSale;

    public AssetData(String imageUrl, String fallbackImageUrl, boolean favorited, int count, OwnerInfo owner, String contract, SaleInfo lastSale) {
        this.imageUrl = imageUrl;
        this.fallbackImageUrl = fallbackImageUrl;
        this.favorited = favorited;
        this.count = count;
        this.owner = owner;
        this.contract = contract;
        this.lastSale = lastSale;
    }
}
