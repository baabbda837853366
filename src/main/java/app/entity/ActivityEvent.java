/*
 * Immutable record of one activity entry: a timestamp, an int type code, and optional item,
 * collection, trait, four accounts, price and link. Equality and hashing cover all eleven fields
 * and delegate to each nested type's own equals and hashCode, so two events match only when every
 * nested value matches. item can be any NftItem, such as Asset or Bundle2, and link any
 * AuctionEvent, such as AssetLinkEntity, BundleLinkEntity or CollectionLinkEntity.
 */
package app.entity;

import com.google.android.material.datepicker.f_2;
import app.animation3.EnumHash;
import kotlin.jvm.internal.Intrinsics;
import time.Timestamp;

/**
 * One activity entry. Only timestamp goes through Intrinsics.checkNotNullParameter. All other references may be null and
 * count as 0 in the hash.
 */
public final class ActivityEvent {
    public final Timestamp timestamp;
    /**
     * An int code, with 0 handled separately in hashCode; toString prints it through f_2.x rather
     * than as the raw number.
     */
    public final int type;
    public final NftItem item;
    public final CollectionEntity collection;
    public final TraitEntity trait;
    /**
     * The four account roles are compared and hashed separately, so swapping the from and to
     * accounts gives an unequal event.
     */
    public final AccountEntity from;
    public final AccountEntity to;
    public final AccountEntity seller;
    public final AccountEntity winner;
    public final PriceInfo priceInfo;
    public final AuctionEvent link;

    public ActivityEvent(Timestamp timestamp, int type, NftItem item, CollectionEntity collection, TraitEntity trait, AccountEntity accountEntity, AccountEntity accountEntity2, AccountEntity accountEntity3, AccountEntity accountEntity4, PriceInfo priceInfo, AuctionEvent auctionEvent) {
        Intrinsics.checkNotNullParameter(timestamp, "timestamp");
        this.timestamp = timestamp;
        this.type = type;
        this.item = item;
        this.collection = collection;
        this.trait = trait;
        this.from = accountEntity;
        this.to = accountEntity2;
        this.seller = accountEntity3;
        this.winner = accountEntity4;
        this.priceInfo = priceInfo;
        this.link = auctionEvent;
    }

    public int hashCode() {
        int iHashCode = this.timestamp.hashCode() * 31;
        // Type 0 contributes 0 instead of going through EnumHash.hashInt; every other code is
        // hashed through it.
        int iHashInt = this.type == 0 ? 0 : EnumHash.hashInt(this.type);
        // Each field's hash is added and the sum multiplied by 31 before the next field, in
        // declaration order. For example, with type 0 and every optional field null, the result is
        // timestamp.hashCode() × 31^10, wrapping on int overflow.
        int iHashCode2 = (iHashCode + iHashInt) * 31;
        NftItem nftItem = this.item;
        int iHashCode3 = (iHashCode2 + (nftItem == null ? 0 : nftItem.hashCode())) * 31;
        CollectionEntity collectionEntity = this.collection;
        int iHashCode4 = (iHashCode3 + (collectionEntity == null ? 0 : collectionEntity.hashCode())) * 31;
        TraitEntity traitEntity = this.trait;
        int iHashCode5 = (iHashCode4 + (traitEntity == null ? 0 : traitEntity.hashCode())) * 31;
        AccountEntity accountEntity = this.from;
        int iHashCode6 = (iHashCode5 + (accountEntity == null ? 0 : accountEntity.hashCode())) * 31;
        AccountEntity accountEntity2 = this.to;
        int iHashCode7 = (iHashCode6 + (accountEntity2 == null ? 0 : accountEntity2.hashCode())) * 31;
        AccountEntity accountEntity3 = this.seller;
        int iHashCode8 = (iHashCode7 + (accountEntity3 == null ? 0 : accountEntity3.hashCode())) * 31;
        AccountEntity accountEntity4 = this.winner;
        int iHashCode9 = (iHashCode8 + (accountEntity4 == null ? 0 : accountEntity4.hashCode())) * 31;
        PriceInfo priceInfo = this.priceInfo;
        int iHashCode10 = (iHashCode9 + (priceInfo == null ? 0 : priceInfo.hashCode())) * 31;
        AuctionEvent auctionEvent = this.link;
        return iHashCode10 + (auctionEvent != null ? auctionEvent.hashCode() : 0);
    }

    public String toString() {
        // The printed label is "ActivityEventEntity(", and nested values print through their own
        // toString, or as "null" when absent.
        StringBuilder sb = new StringBuilder("ActivityEventEntity(timestamp=");
        sb.append(this.timestamp);
        sb.append(", type=");
        sb.append(f_2.x(this.type));
        sb.append(", item=");
        sb.append(this.item);
        sb.append(", collection=");
        sb.append(this.collection);
        sb.append(", trait=");
        sb.append(this.trait);
        sb.append(", from=");
        sb.append(this.from);
        sb.append(", to=");
        sb.append(this.to);
        sb.append(", seller=");
        sb.append(this.seller);
        sb.append(", winner=");
        sb.append(this.winner);
        sb.append(", priceInfo=");
        sb.append(this.priceInfo);
        sb.append(", link=");
        sb.append(this.link);
        sb.append(")");
        return sb.toString();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActivityEvent)) {
            return false;
        }
        ActivityEvent activityEvent = (ActivityEvent) obj;
        // timestamp is compared first, then type by plain int equality, then the nested fields in
        // declaration order. The first mismatch returns false, and two nulls in the same slot
        // count as equal.
        if (!Intrinsics.areEqual(this.timestamp, activityEvent.timestamp)) {
            return false;
        }
        if (this.type != activityEvent.type) {
            return false;
        }
        if (!Intrinsics.areEqual(this.item, activityEvent.item)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.collection, activityEvent.collection)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.trait, activityEvent.trait)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.from, activityEvent.from)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.to, activityEvent.to)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.seller, activityEvent.seller)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.winner, activityEvent.winner)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.priceInfo, activityEvent.priceInfo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.link, activityEvent.link)) {
            return false;
        }
        return true;
    }
}
