/*
 * Carries one activity event from a GraphQL response: when and what kind of event, quantity, mint
 * and airdrop flags, price and payment details, and the collection, item and accounts involved.
 * Every field is set once in the constructor and never changed. equals compares all fourteen
 * fields in declaration order. hashCode folds them in the same order with the usual 31 multiplier,
 * and toString prints them under the label "Node".
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;
import time.Timestamp;
import api.schema.EventType;

public final class ActivityNode {
    public final Timestamp eventTimestamp;
    public final EventType eventType;
    /**
     * Kept as a plain Object, so equals and hashCode rely on whatever runtime type the value has;
     * null is allowed and hashes as 0.
     */
    public final Object itemQuantity;
    public final boolean isMint;
    public final boolean isAirdrop;
    public final PerUnitPrice perUnitPrice;
    public final PaymentAsset payment;
    public final TraitCriteria traitCriteria;
    public final CollectionSummary4 collection;
    public final SearchItem item;
    public final AccountRef fromAccount;
    public final Seller seller;
    public final ToAccount toAccount;
    public final WinnerAccount winnerAccount;

    /**
     * Nothing is checked here. hashCode, however, calls eventTimestamp.hashCode() and
     * eventType.hashCode() directly, so those two must be non-null for hashing. Every other object
     * field may be null and then adds 0.
     */
    public ActivityNode(Timestamp eventTimestamp, EventType eventType, Object itemQuantity, boolean isMint, boolean isAirdrop, PerUnitPrice perUnitPrice, PaymentAsset payment, TraitCriteria traitCriteria, CollectionSummary4 collection, SearchItem item, AccountRef fromAccount, Seller seller, ToAccount toAccount, WinnerAccount winnerAccount) {
        this.eventTimestamp = eventTimestamp;
        this.eventType = eventType;
        this.itemQuantity = itemQuantity;
        this.isMint = isMint;
        this.isAirdrop = isAirdrop;
        this.perUnitPrice = perUnitPrice;
        this.payment = payment;
        this.traitCriteria = traitCriteria;
        this.collection = collection;
        this.item = item;
        this.fromAccount = fromAccount;
        this.seller = seller;
        this.toAccount = toAccount;
        this.winnerAccount = winnerAccount;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActivityNode)) {
            return false;
        }
        ActivityNode activityNode = (ActivityNode) obj;
        if (!Intrinsics.areEqual(this.eventTimestamp, activityNode.eventTimestamp)) {
            return false;
        }
        // eventType is compared by reference, unlike the other object fields, which go through
        // Intrinsics.areEqual.
        if (this.eventType != activityNode.eventType) {
            return false;
        }
        if (!Intrinsics.areEqual(this.itemQuantity, activityNode.itemQuantity)) {
            return false;
        }
        // The two flags are compared by value, and in hashCode they count as 1 for true and 0 for
        // false.
        if (this.isMint != activityNode.isMint) {
            return false;
        }
        if (this.isAirdrop != activityNode.isAirdrop) {
            return false;
        }
        if (!Intrinsics.areEqual(this.perUnitPrice, activityNode.perUnitPrice)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.payment, activityNode.payment)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.traitCriteria, activityNode.traitCriteria)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.collection, activityNode.collection)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.item, activityNode.item)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fromAccount, activityNode.fromAccount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.seller, activityNode.seller)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.toAccount, activityNode.toAccount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.winnerAccount, activityNode.winnerAccount)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The timestamp hash comes first and is multiplied by 31 before the event type is added,
        // which follows the field order used by equals. Example: with every later field null or
        // false, each step only multiplies by 31 again, so the result is (31·t + e)·31^12 in
        // wrapping int arithmetic, where t and e are the timestamp and event-type hashes.
        int hash1 = (this.eventType.hashCode() + (this.eventTimestamp.hashCode() * 31)) * 31;
        Object itemQuantity = this.itemQuantity;
        int hash2 = (hash1 + (itemQuantity == null ? 0 : itemQuantity.hashCode())) * 31;
        // Booleans are mapped to 1 or 0 before being added, so two nodes that differ only in
        // isMint usually differ in hash as well.
        int mint = this.isMint ? 1 : 0;
        int hash3 = (hash2 + mint) * 31;
        int airdrop = this.isAirdrop ? 1 : 0;
        int hash4 = (hash3 + airdrop) * 31;
        PerUnitPrice perUnitPrice = this.perUnitPrice;
        int hash5 = (hash4 + (perUnitPrice == null ? 0 : perUnitPrice.hashCode())) * 31;
        PaymentAsset paymentAsset = this.payment;
        int hash6 = (hash5 + (paymentAsset == null ? 0 : paymentAsset.hashCode())) * 31;
        TraitCriteria traitCriteria = this.traitCriteria;
        int hash7 = (hash6 + (traitCriteria == null ? 0 : traitCriteria.hashCode())) * 31;
        CollectionSummary4 collection = this.collection;
        int hash8 = (hash7 + (collection == null ? 0 : collection.hashCode())) * 31;
        SearchItem searchItem = this.item;
        int hash9 = (hash8 + (searchItem == null ? 0 : searchItem.hashCode())) * 31;
        AccountRef accountRef = this.fromAccount;
        int hash10 = (hash9 + (accountRef == null ? 0 : accountRef.hashCode())) * 31;
        Seller seller = this.seller;
        int hash11 = (hash10 + (seller == null ? 0 : seller.hashCode())) * 31;
        ToAccount toAccount = this.toAccount;
        int hash12 = (hash11 + (toAccount == null ? 0 : toAccount.hashCode())) * 31;
        WinnerAccount winnerAccount = this.winnerAccount;
        // The last field is added without a final multiply, closing the chain that starts at
        // hash1.
        return hash12 + (winnerAccount != null ? winnerAccount.hashCode() : 0);
    }

    public final String toString() {
        // The printed label is "Node", not the class name, so log lines show
        // "Node(eventTimestamp=…, …)".
        StringBuilder sb = new StringBuilder("Node(eventTimestamp=");
        sb.append(this.eventTimestamp);
        sb.append(", eventType=");
        sb.append(this.eventType);
        sb.append(", itemQuantity=");
        sb.append(this.itemQuantity);
        sb.append(", isMint=");
        sb.append(this.isMint);
        sb.append(", isAirdrop=");
        sb.append(this.isAirdrop);
        sb.append(", perUnitPrice=");
        sb.append(this.perUnitPrice);
        sb.append(", payment=");
        sb.append(this.payment);
        sb.append(", traitCriteria=");
        sb.append(this.traitCriteria);
        sb.append(", collection=");
        sb.append(this.collection);
        sb.append(", item=");
        sb.append(this.item);
        sb.append(", fromAccount=");
        sb.append(this.fromAccount);
        sb.append(", seller=");
        sb.append(this.seller);
        sb.append(", toAccount=");
        sb.append(this.toAccount);
        sb.append(", winnerAccount=");
        sb.append(this.winnerAccount);
        sb.append(')');
        return sb.toString();
    }
}
