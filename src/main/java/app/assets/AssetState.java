/*
 * Immutable value describing one asset for display: name, image URL, media type, token id,
 * quantity, collection info, address and chain. equals compares all eight fields with
 * null-tolerant Objects.equals, and hashCode folds them in the same order with a multiply-by-31
 * chain.
 */
package app.assets;

import app.compose2.MediaType;

import java.util.Objects;

public final class AssetState {
    public final String name;
    public final String imageUrl;
    public final MediaType media;
    public final String tokenId;
    public final String quantity;
    public final AssetCollectionInfo collectionInfo;
    public final String address;
    public final String chain;

    public AssetState(String name, String imageUrl, MediaType media, String tokenId, String quantity,
            AssetCollectionInfo collectionInfo, String address, String chain) {
        this.name = name;
        this.imageUrl = imageUrl;
        this.media = media;
        this.tokenId = tokenId;
        this.quantity = quantity;
        this.collectionInfo = collectionInfo;
        this.address = address;
        this.chain = chain;
    }

    @Override
    public final int hashCode() {
        // Only name, imageUrl and tokenId may be null here, each then counting as 0; media,
        // quantity, collectionInfo, address and chain are dereferenced directly, so hashCode needs
        // them non-null.
        int i1 = (name == null ? 0 : name.hashCode()) * 31;
        int i2 = (i1 + (imageUrl == null ? 0 : imageUrl.hashCode())) * 31;
        int i3 = (media.hashCode() + i2) * 31;
        int i4 = (i3 + (tokenId != null ? tokenId.hashCode() : 0)) * 31;
        // Each step multiplies the running total by 31 before adding the next field, so swapping
        // two field values generally changes the result.
        int f = (quantity.hashCode() + i4) * 31;
        int i5 = (collectionInfo.hashCode() + f) * 31;
        int f1 = (address.hashCode() + i5) * 31;
        return chain.hashCode() + f1;
    }

    @Override
    public final String toString() {
        return new StringBuilder("AssetState(name=").append(name).append(", imageUrl=").append(imageUrl)
                .append(", media=").append(media).append(", tokenId=").append(tokenId).append(", quantity=").append(quantity)
                .append(", collectionInfo=").append(collectionInfo).append(", address=").append(address).append(", chain=")
                .append(chain).append(")").toString();
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AssetState)) {
            return false;
        }
        // Fields are checked in declaration order and the first mismatch returns false;
        // collectionInfo equality delegates to AssetCollectionInfo.equals, so the nested name,
        // flag and slug must also match.
        AssetState other = (AssetState) o;
        if (!Objects.equals(name, other.name)) {
            return false;
        }
        if (!Objects.equals(imageUrl, other.imageUrl)) {
            return false;
        }
        if (!Objects.equals(media, other.media)) {
            return false;
        }
        if (!Objects.equals(tokenId, other.tokenId)) {
            return false;
        }
        if (!Objects.equals(quantity, other.quantity)) {
            return false;
        }
        if (!Objects.equals(collectionInfo, other.collectionInfo)) {
            return false;
        }
        if (!Objects.equals(address, other.address)) {
            return false;
        }
        if (!Objects.equals(chain, other.chain)) {
            return false;
        }
        return true;
    }
}
