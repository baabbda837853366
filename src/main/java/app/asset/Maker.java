/*
 * Pairs a type name with account data for a bundle's maker, with equality and hashing over both
 * fields.
 */
package app.asset;

import app.market.model.ItemDetailsAccountData;
import kotlin.jvm.internal.Intrinsics;

public final class Maker {
    public final String typename;
    public final ItemDetailsAccountData accountData;

    public Maker(String typename, ItemDetailsAccountData accountDataVar) {
        this.typename = typename;
        this.accountData = accountDataVar;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Maker)) {
            return false;
        }
        Maker maker = (Maker) other;
        if (!Intrinsics.areEqual(this.typename, maker.typename)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.accountData, maker.accountData)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The hash is typename's hash times 31 plus accountData's hash. Both are dereferenced, so
        // neither may be null.
        return this.accountData.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override
    public String toString() {
        // The label itemDetailsAccountData in this text differs from the field name accountData.
        return "Maker(__typename=" + this.typename + ", itemDetailsAccountData=" + this.accountData + ")";
    }
}
