/*
 * Immutable value holder for one collection's details: name, slug and description, listing and
 * supply figures, creation time, optional creator fees, chain, owner, image URLs, price figures,
 * links and a traits list. The constructor rejects a null name, slug, createdAt or chainName
 * through Kotlin's parameter checks and stores every argument as given. equals, hashCode and
 * toString all walk the same nineteen fields in the same order, so instances built from equal
 * arguments compare equal.
 */
package app.collection2;

import collection.CollectionLinksEntity;
import com.google.android.material.datepicker.f_2;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import numbers.IntHash;
import text.StringHash;
import time.Timestamp;

public final class CollectionDetailsEntity {

    public final String name;

    public final String slug;

    public final boolean isVerified;

    public final String description;

    public final int totalListed;

    /**
     * Held as a double, so equals compares it with Double.compare rather than ==.
     */
    public final double totalSupply;

    public final double totalQuantity;

    public final Timestamp createdAt;

    /**
     * Boxed so it can be null; equals then matches only another null, and hashCode counts it as 0.
     */
    public final Double creatorFees;

    public final String chainName;

    public final OwnerEntity owner;

    public final String logoImageUrl;

    public final String bannerImageUrl;

    public final int ownersCount;

    public final CurrencyValue totalVolume;

    public final CurrencyValue floorPrice;

    public final CurrencyValue bestOfferPrice;

    public final CollectionLinksEntity links;

    /**
     * The constructor stores the caller's ArrayList without copying it, so later changes to that
     * list show through here and change equals and hashCode results.
     */
    public final List traits;

    /**
     * Only name, slug, createdAt and chainName are null-checked; every other reference argument,
     * including description, owner, the prices and links, is accepted as null.
     */
    public CollectionDetailsEntity(String name, String slug, boolean isVerified, String description, int totalListed, double totalSupply, double totalQuantity, Timestamp createdAt, Double creatorFees, String chainName, OwnerEntity owner, String logoImageUrl, String bannerImageUrl, int ownersCount, CurrencyValue totalVolume, CurrencyValue floorPrice, CurrencyValue bestOfferPrice, CollectionLinksEntity links, ArrayList traits) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(slug, "slug");
        Intrinsics.checkNotNullParameter(createdAt, "createdAt");
        Intrinsics.checkNotNullParameter(chainName, "chainName");
        this.name = name;
        this.slug = slug;
        this.isVerified = isVerified;
        this.description = description;
        this.totalListed = totalListed;
        this.totalSupply = totalSupply;
        this.totalQuantity = totalQuantity;
        this.createdAt = createdAt;
        this.creatorFees = creatorFees;
        this.chainName = chainName;
        this.owner = owner;
        this.logoImageUrl = logoImageUrl;
        this.bannerImageUrl = bannerImageUrl;
        this.ownersCount = ownersCount;
        this.totalVolume = totalVolume;
        this.floorPrice = floorPrice;
        this.bestOfferPrice = bestOfferPrice;
        this.links = links;
        this.traits = traits;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CollectionDetailsEntity)) return false;
        CollectionDetailsEntity that = (CollectionDetailsEntity) other;
        // Double.compare makes NaN equal to NaN but 0.0 unequal to -0.0, unlike ==;
        // Intrinsics.areEqual treats two nulls as equal and otherwise defers to equals.
        return Intrinsics.areEqual(this.name, that.name) &&
               Intrinsics.areEqual(this.slug, that.slug) &&
               this.isVerified == that.isVerified &&
               Intrinsics.areEqual(this.description, that.description) &&
               this.totalListed == that.totalListed &&
               Double.compare(this.totalSupply, that.totalSupply) == 0 &&
               Double.compare(this.totalQuantity, that.totalQuantity) == 0 &&
               Intrinsics.areEqual(this.createdAt, that.createdAt) &&
               Intrinsics.areEqual(this.creatorFees, that.creatorFees) &&
               Intrinsics.areEqual(this.chainName, that.chainName) &&
               Intrinsics.areEqual(this.owner, that.owner) &&
               Intrinsics.areEqual(this.logoImageUrl, that.logoImageUrl) &&
               Intrinsics.areEqual(this.bannerImageUrl, that.bannerImageUrl) &&
               this.ownersCount == that.ownersCount &&
               Intrinsics.areEqual(this.totalVolume, that.totalVolume) &&
               Intrinsics.areEqual(this.floorPrice, that.floorPrice) &&
               Intrinsics.areEqual(this.bestOfferPrice, that.bestOfferPrice) &&
               Intrinsics.areEqual(this.links, that.links) &&
               Intrinsics.areEqual(this.traits, that.traits);
    }

    @Override
    public int hashCode() {
        // Each step adds one field's hash to the running result and multiplies by 31; a nullable
        // field adds 0 when null, and a true isVerified adds 1 before its multiply.
        int result = name.hashCode() * 31;
        // The shared helpers get the field, the running result and the multiplier 31 and return
        // the new running result.
        result = StringHash.combine(slug, result, 31);
        result = (result + (isVerified ? 1 : 0)) * 31;
        result = (result + (description != null ? description.hashCode() : 0)) * 31;
        result = IntHash.combine(totalListed, result, 31);
        // Both double fields pass through the same helper, given the value, the running result and
        // 31.
        result = f_2.f(totalSupply, result, 31);
        result = f_2.f(totalQuantity, result, 31);
        result = (createdAt.hashCode() + result) * 31;
        result = (result + (creatorFees != null ? creatorFees.hashCode() : 0)) * 31;
        result = StringHash.combine(chainName, result, 31);
        result = (result + (owner != null ? owner.hashCode() : 0)) * 31;
        result = (result + (logoImageUrl != null ? logoImageUrl.hashCode() : 0)) * 31;
        result = (result + (bannerImageUrl != null ? bannerImageUrl.hashCode() : 0)) * 31;
        result = IntHash.combine(ownersCount, result, 31);
        result = (totalVolume.hashCode() + result) * 31;
        result = (result + (floorPrice != null ? floorPrice.hashCode() : 0)) * 31;
        result = (result + (bestOfferPrice != null ? bestOfferPrice.hashCode() : 0)) * 31;
        result = (result + (links != null ? links.hashCode() : 0)) * 31;
        // The last field is added without a trailing multiply, which ends the chain.
        return traits.hashCode() + result;
    }

    @Override
    public String toString() {
        // The builder is filled up to "traits=", and the helper is handed the traits list and the
        // closing parenthesis to finish the string.
        return f_2.j(new StringBuilder("CollectionDetailsEntity(name=").append(name).append(", slug=").append(slug).append(", isVerified=").append(isVerified).append(", description=").append(description).append(", totalListed=").append(totalListed).append(", totalSupply=").append(totalSupply).append(", totalQuantity=").append(totalQuantity).append(", createdAt=").append(createdAt).append(", creatorFees=").append(creatorFees).append(", chainName=").append(chainName).append(", owner=").append(owner).append(", logoImageUrl=").append(logoImageUrl).append(", bannerImageUrl=").append(bannerImageUrl).append(", ownersCount=").append(ownersCount).append(", totalVolume=").append(totalVolume).append(", floorPrice=").append(floorPrice).append(", bestOfferPrice=").append(bestOfferPrice).append(", links=").append(links).append(", traits="), traits, ")");
    }
}
