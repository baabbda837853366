/*
 * Immutable value holder pairing account details with collected and created counts. It provides
 * field-by-field equality, a combined hash and a readable string. equals, hashCode and toString
 * all read the same three fields in the same order, so a field added to the constructor has to be
 * added to all three.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;

public final class AccountData2 implements u6.y_2 {
    public final AccountDetails getAccount;
    public final CollectedCount collectedCount;
    public final CreatedCount createdCount;

    public AccountData2(AccountDetails getAccount, CollectedCount collectedCount, CreatedCount createdCount) {
        this.getAccount = getAccount;
        this.collectedCount = collectedCount;
        this.createdCount = createdCount;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AccountData2)) {
            return false;
        }
        AccountData2 otherData = (AccountData2) other;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals on the left
        // value, so a null field here only matches another null.
        if (!Intrinsics.areEqual(this.getAccount, otherData.getAccount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.collectedCount, otherData.collectedCount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdCount, otherData.createdCount)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Polynomial hash with multiplier 31: (getAccount*31 + collectedCount)*31 + createdCount.
        // For example, field hashes 1, 2 and 3 give (31+2)*31+3 = 1026. Each field is dereferenced
        // directly, so all three must be non-null for hashing, even though equals accepts nulls.
        int hash = this.getAccount.hashCode() * 31;
        int collectedHash = hash + this.collectedCount.hashCode();
        collectedHash = collectedHash * 31;
        collectedHash += this.createdCount.hashCode();
        return collectedHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Data(getAccount=");
        sb.append(this.getAccount);
        sb.append(", collectedCount=");
        sb.append(this.collectedCount);
        sb.append(", createdCount=");
        sb.append(this.createdCount);
        sb.append(')');
        return sb.toString();
    }
}
