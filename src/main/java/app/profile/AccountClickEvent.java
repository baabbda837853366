/*
 * Wraps one non-null AccountClickEventData as a CreatorEarningsModel value, with equality, hashing
 * and text all delegated to that wrapped object.
 */
package app.profile;

import kotlin.jvm.internal.Intrinsics;

public final class AccountClickEvent implements CreatorEarningsModel {
    public final app.analytics2.AccountClickEventData accountClickEventData;

    public AccountClickEvent(app.analytics2.AccountClickEventData accountClickEventData) {
        // Rejects null at construction, which lets hashCode call accountClickEventData.hashCode()
        // without a null check.
        Intrinsics.checkNotNullParameter(accountClickEventData, "accountClickEventData");
        this.accountClickEventData = accountClickEventData;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof AccountClickEvent)) return false;
        AccountClickEvent other = (AccountClickEvent) obj;
        // Two events are equal when their data objects are equal, which matches hashCode.
        return Intrinsics.areEqual(accountClickEventData, other.accountClickEventData);
    }

    @Override
    public final int hashCode() {
        return accountClickEventData.hashCode();
    }

    @Override
    public final String toString() {
        return "AccountClick(accountClickEventData=" + accountClickEventData + ")";
    }
}
