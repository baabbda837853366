/*
 * Wraps one account-click payload as a collection event, so equality, hash and text all come from
 * that single payload.
 */
package app.collection3;

import app.analytics2.AccountClickEventData;
import kotlin.jvm.internal.Intrinsics;

public final class AccountClickEvent implements CollectionEvent {
    public final AccountClickEventData accountClickEventData;

    public AccountClickEvent(AccountClickEventData accountClickEventData) {
        this.accountClickEventData = accountClickEventData;
    }

    public final boolean equals(Object obj) {
        if (!(obj instanceof AccountClickEvent)) {
            return false;
        }
        // Neither the constructor nor areEqual rejects a null payload, and two null payloads
        // compare equal, but hashCode below calls the payload directly and so throws on it.
        return Intrinsics.areEqual(this.accountClickEventData, ((AccountClickEvent) obj).accountClickEventData);
    }

    public final int hashCode() {
        return this.accountClickEventData.hashCode();
    }

    public final String toString() {
        return "AccountClicked(accountClickEventData=" + this.accountClickEventData + ")";
    }
}
