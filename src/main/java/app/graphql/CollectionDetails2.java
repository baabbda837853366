/*
 * Immutable record of a collection's descriptive data: identity strings, creation time,
 * verification flag, optional text and images, fee and trait lists, chain, owner, stats, offers
 * and links. equals compares all sixteen fields in declaration order with null-safe checks.
 * hashCode folds the same sixteen fields into one 31-based polynomial, and toString prints each
 * field as name=value. These methods must stay in step, so adding or reordering a field means
 * editing the constructor, equals, hashCode and toString together.
 */
package app.graphql;

import app.market.model.CollectionLinks;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class CollectionDetails2 {
    public final String typename;
    public final String name;
    public final String slug;
    public final time.Timestamp createdDate;
    public final boolean isVerified;
    public final String description;
    public final String logo;
    public final String bannerImageUrl;
    public final List creatorFees;
    public final DefaultChain2 defaultChain;
    public final OwnerByAddress owner;
    public final StatsV2 statsV2;
    public final CollectionOffers collectionOffers;
    public final List numericTraits;
    public final List stringTraits;
    public final CollectionLinks collectionLinks;

    /**
     * The list parameters are declared as ArrayList but stored as List. The references are kept as
     * given, so later changes to a passed list show up in this object's equality and hash.
     */
    public CollectionDetails2(String typename, String name, String slug, time.Timestamp createdDate, boolean isVerified, String description, String logo, String bannerImageUrl, ArrayList creatorFees, DefaultChain2 defaultChain, OwnerByAddress owner, StatsV2 statsV2, CollectionOffers collectionOffers, ArrayList numericTraits, ArrayList stringTraits, CollectionLinks collectionLinks) {
        this.typename = typename;
        this.name = name;
        this.slug = slug;
        this.createdDate = createdDate;
        this.isVerified = isVerified;
        this.description = description;
        this.logo = logo;
        this.bannerImageUrl = bannerImageUrl;
        this.creatorFees = creatorFees;
        this.defaultChain = defaultChain;
        this.owner = owner;
        this.statsV2 = statsV2;
        this.collectionOffers = collectionOffers;
        this.numericTraits = numericTraits;
        this.stringTraits = stringTraits;
        this.collectionLinks = collectionLinks;
    }

    @Override
    public final int hashCode() {
        // Fields hashed with a direct hashCode call must be non-null here: typename, createdDate,
        // defaultChain, statsV2, collectionOffers and collectionLinks. description, logo,
        // bannerImageUrl and owner are null-checked and contribute 0 when null.
        int result = this.typename.hashCode() * 31;
        result = q.p_2.f(this.name, result, 31);
        result = q.p_2.f(this.slug, result, 31);
        result = (this.createdDate.hashCode() + result) * 31;
        // The flag contributes 1 for true and 0 for false. For example, with an accumulated 62
        // this step gives (62+1)*31 = 1953 when verified and 62*31 = 1922 when not.
        int isVerifiedHash = this.isVerified ? 1 : 0;
        result = (result + isVerifiedHash) * 31;
        int descriptionHash = this.description == null ? 0 : this.description.hashCode();
        result = (result + descriptionHash) * 31;
        int logoHash = this.logo == null ? 0 : this.logo.hashCode();
        result = (result + logoHash) * 31;
        int bannerUrlHash = this.bannerImageUrl == null ? 0 : this.bannerImageUrl.hashCode();
        result = (result + bannerUrlHash) * 31;
        // The list fields creatorFees, numericTraits and stringTraits each pass through the same
        // helper with the running result and 31, in declaration order.
        result = com.google.android.material.datepicker.f_2.g(this.creatorFees, result, 31);
        result = (this.defaultChain.hashCode() + result) * 31;
        int ownerHash = this.owner == null ? 0 : this.owner.hashCode();
        result = (result + ownerHash) * 31;
        result = (this.statsV2.hashCode() + result) * 31;
        result = (this.collectionOffers.hashCode() + result) * 31;
        result = com.google.android.material.datepicker.f_2.g(this.numericTraits, result, 31);
        result = com.google.android.material.datepicker.f_2.g(this.stringTraits, result, 31);
        // The last field is added without a trailing multiply by 31, so the result ends on
        // collectionLinks' own hash.
        return this.collectionLinks.hashCode() + result;
    }

    /**
     * Returns false at the first field that differs. Reference fields go through
     * Intrinsics.areEqual, so two nulls match; the ArrayList fields compare element by element in
     * order under List.equals.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CollectionDetails2)) {
            return false;
        }
        CollectionDetails2 otherDetails = (CollectionDetails2) other;
        if (!Intrinsics.areEqual(this.typename, otherDetails.typename)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, otherDetails.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.slug, otherDetails.slug)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdDate, otherDetails.createdDate)) {
            return false;
        }
        // The boolean is compared as a primitive rather than through Intrinsics.areEqual.
        if (this.isVerified != otherDetails.isVerified) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, otherDetails.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.logo, otherDetails.logo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bannerImageUrl, otherDetails.bannerImageUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.creatorFees, otherDetails.creatorFees)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.defaultChain, otherDetails.defaultChain)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.owner, otherDetails.owner)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.statsV2, otherDetails.statsV2)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.collectionOffers, otherDetails.collectionOffers)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.numericTraits, otherDetails.numericTraits)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.stringTraits, otherDetails.stringTraits)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.collectionLinks, otherDetails.collectionLinks)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        // The printed label uses Collection and __typename rather than the Java class and field
        // names.
        StringBuilder sb = new StringBuilder("Collection(__typename=");
        sb.append(this.typename);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", slug=");
        sb.append(this.slug);
        sb.append(", createdDate=");
        sb.append(this.createdDate);
        sb.append(", isVerified=");
        sb.append(this.isVerified);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", logo=");
        sb.append(this.logo);
        sb.append(", bannerImageUrl=");
        sb.append(this.bannerImageUrl);
        sb.append(", creatorFees=");
        sb.append(this.creatorFees);
        sb.append(", defaultChain=");
        sb.append(this.defaultChain);
        sb.append(", owner=");
        sb.append(this.owner);
        sb.append(", statsV2=");
        sb.append(this.statsV2);
        sb.append(", collectionOffers=");
        sb.append(this.collectionOffers);
        sb.append(", numericTraits=");
        sb.append(this.numericTraits);
        sb.append(", stringTraits=");
        sb.append(this.stringTraits);
        sb.append(", collectionLinks=");
        sb.append(this.collectionLinks);
        sb.append(')');
        return sb.toString();
    }
}
