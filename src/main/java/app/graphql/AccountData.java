/*
 * Holds the two parts of an account query result, a required account and an optional collection,
 * as an immutable value whose equality, hash and text form are all built from those two fields in
 * the same order.
 */
package app.graphql;

import graphql.Data;
import kotlin.jvm.internal.Intrinsics;

public final class AccountData implements Data {
    public final GetAccount account;

    public final Collection3 collection;

    public AccountData(GetAccount account, Collection3 collection) {
        this.account = account;
        this.collection = collection;
    }

    @Override
    public final int hashCode() {
        // account is dereferenced without a null check, so hashing throws if it is null; a null
        // collection adds 0, leaving just the account hash times 31.
        int hashCode = this.account.hashCode() * 31;
        Collection3 collection = this.collection;
        return hashCode + (collection == null ? 0 : collection.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Data(getAccount=");
        sb.append(this.account);
        sb.append(", collection=");
        sb.append(this.collection);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountData)) {
            return false;
        }
        AccountData accountData = (AccountData) obj;
        // Intrinsics.areEqual is null-safe, so two instances with equal accounts and null
        // collections compare equal.
        return Intrinsics.areEqual(this.account, accountData.account) && Intrinsics.areEqual(this.collection, accountData.collection);
    }
}
