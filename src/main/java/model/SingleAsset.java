/*
 * Adds the fields only a single asset has to the name, image, collection and orders it shares with
 * AssetItem.
 */
package model;

/** A single asset for the UI. */
public final class SingleAsset extends AssetItem {
    public final boolean favorited;
    public final int count;
    public final String ownerAddress;
    public final String ownerAvatar;
    public final String contract;
    public final String tokenId;
    /**
     * A boxed Double, so unlike count it can hold null.
     */
    public final Double lastSale;

    public SingleAsset(String name, String imageUrl, boolean favorited, int count, CollectionSummary collection, Orders orders,
            String ownerAddress, String ownerAvatar, String contract, String tokenId, Double lastSale) {
        // Hands the four shared values to AssetItem first, as its constructor requires.
        super(name, imageUrl, collection, orders);
        this.favorited = favorited;
        this.count = count;
        this.ownerAddress = ownerAddress;
        this.ownerAvatar = ownerAvatar;
        this.contract = contract;
        this.tokenId = tokenId;
        this.lastSale = lastSale;
    }
}
