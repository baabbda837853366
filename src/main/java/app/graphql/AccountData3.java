/*
 * Wraps a single account result as a GraphQL response payload (it implements Data), with equals,
 * hashCode and toString all based on that one field.
 */
package app.graphql;

import gqlapi.Data;
import kotlin.jvm.internal.Intrinsics;

public final class AccountData3 implements Data {
    public final GetAccount2 account;

    public AccountData3(GetAccount2 account) {
        this.account = account;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountData3)) {
            return false;
        }
        AccountData3 accountData3 = (AccountData3) obj;
        if (!Intrinsics.areEqual(this.account, accountData3.account)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Returns the account's own hash, which matches equals comparing only this field; it calls
        // account.hashCode() directly, so hashing needs a non-null account.
        return this.account.hashCode();
    }

    public final String toString() {
        return "Data(getAccount=" + this.account + ')';
    }
}
