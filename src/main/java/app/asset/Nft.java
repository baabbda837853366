/*
 * Immutable item record with 25 fields: identity strings, status flags, counters, nested contract,
 * creator, chain, collection and owner objects, quantities, rarity and traits. The constructor
 * stores each argument as given without checks, and hashCode, equals and toString then visit all
 * fields in declaration order. hashCode guards name, tokenMetadata, imageUrl, animationUrl,
 * description, creator, largestOwner, defaultRarityData and ownedQuantity against null. It calls
 * hashCode directly on __typename, assetContract, chain, collection, assetOwners, metadataStatus
 * and assetTraitsData, so those must be set before the object is hashed. A new field must be added
 * to the constructor and to all three methods.
 */
package app.asset;

import api.schema.CustodyType;
import animation.MiscUtils;
import app.market.model.AssetTraitsData;
import kotlin.jvm.internal.Intrinsics;
import hashing.EnumUtils;

public final class Nft {
    public final String __typename;
    public final String name;
    /**
     * Each of the four boolean flags adds 1 when true and 0 when false before the multiply, and
     * equals compares them with !=.
     */
    public final boolean isCompromised;
    public final boolean isUnderReview;
    public final String tokenId;
    public final String relayId;
    public final String tokenMetadata;
    public final String imageUrl;
    public final String animationUrl;
    public final String description;
    public final boolean isFrozen;
    public final boolean isFavorite;
    /**
     * Plain int counters, compared with != and folded into the hash through EnumUtils.combineHash.
     */
    public final int favoritesCount;
    public final int numVisitors;
    public final AssetContract assetContract;
    public final Creator creator;
    /**
     * This is app.asset.Chain and is compared with equals, unlike AssetContract.chain, which is
     * api.schema.Chain compared by reference.
     */
    public final Chain chain;
    public final Collection2 collection;
    public final AssetOwners assetOwners;
    public final LargestOwner largestOwner;
    /**
     * Primitive, so never null. equals uses Double.compare, which makes NaN equal to NaN and 0.0
     * different from -0.0.
     */
    public final double totalQuantity;
    /**
     * Compared by reference in equals and dereferenced in hashCode, so it must be non-null.
     */
    public final CustodyType metadataStatus;
    public final DefaultRarityData defaultRarityData;
    /**
     * Boxed so it can be absent. null hashes as 0, and equals goes through Double.equals, which
     * follows the same bit-pattern rules as Double.compare on totalQuantity.
     */
    public final Double ownedQuantity;
    /**
     * Dereferenced at the end of hashCode, so it must be non-null.
     */
    public final AssetTraitsData assetTraitsData;

    public Nft(String __typename, String name, boolean isCompromised, boolean isUnderReview, String tokenId, String relayId, String tokenMetadata, String imageUrl, String animationUrl, String description, boolean isFrozen, boolean isFavorite, int favoritesCount, int numVisitors, AssetContract assetContract, Creator creator, Chain chain, Collection2 collection, AssetOwners assetOwners, LargestOwner largestOwner, double totalQuantity, CustodyType metadataStatus, DefaultRarityData defaultRarityData, Double ownedQuantity, AssetTraitsData assetTraitsData) {
        this.__typename = __typename;
        this.name = name;
        this.isCompromised = isCompromised;
        this.isUnderReview = isUnderReview;
        this.tokenId = tokenId;
        this.relayId = relayId;
        this.tokenMetadata = tokenMetadata;
        this.imageUrl = imageUrl;
        this.animationUrl = animationUrl;
        this.description = description;
        this.isFrozen = isFrozen;
        this.isFavorite = isFavorite;
        this.favoritesCount = favoritesCount;
        this.numVisitors = numVisitors;
        this.assetContract = assetContract;
        this.creator = creator;
        this.chain = chain;
        this.collection = collection;
        this.assetOwners = assetOwners;
        this.largestOwner = largestOwner;
        this.totalQuantity = totalQuantity;
        this.metadataStatus = metadataStatus;
        this.defaultRarityData = defaultRarityData;
        this.ownedQuantity = ownedQuantity;
        this.assetTraitsData = assetTraitsData;
    }

    @Override
    public final int hashCode() {
        // Each step adds one field's hash to the running value and multiplies by 31. Example with
        // __typename hashing to 1, name null and isCompromised true: 1 * 31 = 31, then (31 + 0) *
        // 31 = 961, then (961 + 1) * 31 = 29822. Overflow wraps silently.
        int result = this.__typename.hashCode() * 31;
        String str = this.name;
        // A null name adds 0, so it shares a bucket with any name whose hash is 0, and equals
        // still tells them apart.
        int result2 = (result + (str == null ? 0 : str.hashCode())) * 31;
        int result3 = (result2 + (this.isCompromised ? 1 : 0)) * 31;
        int result4 = (result3 + (this.isUnderReview ? 1 : 0)) * 31;
        // tokenId and relayId are folded in by MiscUtils.hashString, called with the running value
        // and 31, instead of inline.
        int result5 = MiscUtils.hashString(this.tokenId, result4, 31);
        int result6 = MiscUtils.hashString(this.relayId, result5, 31);
        String str2 = this.tokenMetadata;
        int result7 = (result6 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.imageUrl;
        int result8 = (result7 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.animationUrl;
        int result9 = (result8 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.description;
        int result10 = (result9 + (str5 == null ? 0 : str5.hashCode())) * 31;
        int result11 = (result10 + (this.isFrozen ? 1 : 0)) * 31;
        int result12 = (result11 + (this.isFavorite ? 1 : 0)) * 31;
        // The two int counters are folded in by EnumUtils.combineHash, called the same way with
        // the running value and 31.
        int result13 = EnumUtils.combineHash(this.favoritesCount, result12, 31);
        int result14 = EnumUtils.combineHash(this.numVisitors, result13, 31);
        int result15 = (this.assetContract.hashCode() + result14) * 31;
        Creator creator2 = this.creator;
        // creator and largestOwner may be null and then add 0, while the contract, chain,
        // collection and owner count are dereferenced.
        int result16 = (result15 + (creator2 == null ? 0 : creator2.hashCode())) * 31;
        int result17 = (this.chain.hashCode() + result16) * 31;
        int result18 = (this.collection.hashCode() + result17) * 31;
        int result19 = (this.assetOwners.hashCode() + result18) * 31;
        LargestOwner largestOwner2 = this.largestOwner;
        int result20 = (result19 + (largestOwner2 == null ? 0 : largestOwner2.hashCode())) * 31;
        int result21 = com.google.android.material.datepicker.f_2.f(this.totalQuantity, result20, 31);
        int result22 = (this.metadataStatus.hashCode() + result21) * 31;
        DefaultRarityData defaultRarityData2 = this.defaultRarityData;
        int result23 = (result22 + (defaultRarityData2 == null ? 0 : defaultRarityData2.hashCode())) * 31;
        Double ownedQuantity2 = this.ownedQuantity;
        int result24 = (result23 + (ownedQuantity2 != null ? ownedQuantity2.hashCode() : 0)) * 31;
        // The last field is added without a trailing multiply, the same as the other holders in
        // this package.
        return this.assetTraitsData.hashCode() + result24;
    }

    @Override
    public final String toString() {
        // Prints every field by name in declaration order. Nested objects appear through their own
        // toString, so the output includes the full contract, chain and collection text.
        return new StringBuilder().append("Nft(__typename=").append(this.__typename).append(", name=").append(this.name).append(", isCompromised=").append(this.isCompromised).append(", isUnderReview=").append(this.isUnderReview).append(", tokenId=").append(this.tokenId).append(", relayId=").append(this.relayId).append(", tokenMetadata=").append(this.tokenMetadata).append(", imageUrl=").append(this.imageUrl).append(", animationUrl=").append(this.animationUrl).append(", description=").append(this.description).append(", isFrozen=").append(this.isFrozen).append(", isFavorite=").append(this.isFavorite).append(", favoritesCount=").append(this.favoritesCount).append(", numVisitors=").append(this.numVisitors).append(", assetContract=").append(this.assetContract).append(", creator=").append(this.creator).append(", chain=").append(this.chain).append(", collection=").append(this.collection).append(", assetOwners=").append(this.assetOwners).append(", largestOwner=").append(this.largestOwner).append(", totalQuantity=").append(this.totalQuantity).append(", metadataStatus=").append(this.metadataStatus).append(", defaultRarityData=").append(this.defaultRarityData).append(", ownedQuantity=").append(this.ownedQuantity).append(", assetTraitsData=").append(this.assetTraitsData).append(')').toString();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            if (other instanceof Nft) {
                // Fields are checked in declaration order, and the first mismatch returns false.
                // Primitives use != or Double.compare, and objects go through Intrinsics.areEqual,
                // which matches null with null.
                if (!Intrinsics.areEqual(this.__typename, ((Nft) other).__typename)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.name, ((Nft) other).name)) {
                    return false;
                } else if (this.isCompromised != ((Nft) other).isCompromised) {
                    return false;
                } else if (this.isUnderReview != ((Nft) other).isUnderReview) {
                    return false;
                } else if (!Intrinsics.areEqual(this.tokenId, ((Nft) other).tokenId)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.relayId, ((Nft) other).relayId)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.tokenMetadata, ((Nft) other).tokenMetadata)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.imageUrl, ((Nft) other).imageUrl)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.animationUrl, ((Nft) other).animationUrl)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.description, ((Nft) other).description)) {
                    return false;
                } else if (this.isFrozen != ((Nft) other).isFrozen) {
                    return false;
                } else if (this.isFavorite != ((Nft) other).isFavorite) {
                    return false;
                } else if (this.favoritesCount != ((Nft) other).favoritesCount) {
                    return false;
                } else if (this.numVisitors != ((Nft) other).numVisitors) {
                    return false;
                } else if (!Intrinsics.areEqual(this.assetContract, ((Nft) other).assetContract)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.creator, ((Nft) other).creator)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.chain, ((Nft) other).chain)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.collection, ((Nft) other).collection)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.assetOwners, ((Nft) other).assetOwners)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.largestOwner, ((Nft) other).largestOwner)) {
                    return false;
                } else if (Double.compare(this.totalQuantity, ((Nft) other).totalQuantity) != 0) {
                    // metadataStatus is compared by reference, not with equals.
                    return false;
                } else if (this.metadataStatus != ((Nft) other).metadataStatus) {
                    return false;
                } else if (!Intrinsics.areEqual(this.defaultRarityData, ((Nft) other).defaultRarityData)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.ownedQuantity, ((Nft) other).ownedQuantity)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.assetTraitsData, ((Nft) other).assetTraitsData)) {
                    return false;
                } else {
                    return true;
                }
            } else {
                return false;
            }
        }
    }
}
