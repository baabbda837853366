/*
 * Immutable stats-screen action that carries the payload of an account click. equals, hashCode and
 * toString all delegate to that single payload, so two events with equal payloads compare equal
 * and hash the same.
 */
package app.stats.screen;

import app.analytics2.AccountClickEventData;
import kotlin.jvm.internal.Intrinsics;

/**
 * Action representing the click of an account on the stats screen.
 * @param accountClickEventData Payload describing the click
 * @see AccountClickEventData for payload details
 */
public final class AccountClickedEvent implements AssetQuantities {

    public AccountClickedEvent(AccountClickEventData accountClickData) {
        // Throws on null at construction, which lets hashCode call accountClickData.hashCode()
        // with no null check.
        Intrinsics.checkNotNull(accountClickData, "accountClickEventData");
        this.accountClickData = accountClickData;
    }

    public final AccountClickEventData accountClickData;

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AccountClickedEvent)) {
            return false;
        }
        AccountClickedEvent accountClickedEvent = (AccountClickedEvent) other;
        if (!Intrinsics.areEqual(this.accountClickData, accountClickedEvent.accountClickData)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return this.accountClickData.hashCode();
    }

    public String toString() {
        return "AccountClicked(accountClickEventData=" + this.accountClickData + ")";
    }
}
