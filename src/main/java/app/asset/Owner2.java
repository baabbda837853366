/*
 * Pairs a type name with account data for an owner, with equality, hashing and text over both
 * fields.
 */
package app.asset;

import app.market.model.ItemDetailsAccountData;
import kotlin.jvm.internal.Intrinsics;

public final class Owner2 {
    public final String typename;
    public final ItemDetailsAccountData accountData;

    public Owner2(String typename, ItemDetailsAccountData accountDataVar) {
        this.typename = typename;
        this.accountData = accountDataVar;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Maker has the same two fields, but this instanceof check means an Owner2 never equals a
        // Maker holding the same values.
        if (!(other instanceof Owner2)) {
            return false;
        }
        Owner2 owner = (Owner2) other;
        if (!Intrinsics.areEqual(this.typename, owner.typename)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.accountData, owner.accountData)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Uses the same formula as Maker, so equal field values give equal hashes across the two
        // types even though equals keeps them apart.
        return this.accountData.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override
    public String toString() {
        return "Owner(__typename=" + this.typename + ", itemDetailsAccountData=" + this.accountData + ")";
    }
}
