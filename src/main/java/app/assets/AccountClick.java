/*
 * Wraps one AccountClickEventData as a value that is both an Event and a LinkClickEvent, so one
 * account click can travel down either event path. Equality and hash both go through the wrapped
 * data alone, so two instances built from equal data compare equal and hash alike.
 */
package app.assets;

import app.analytics2.AccountClickEventData;

import java.util.Objects;

public final class AccountClick implements Event, io.opensea.itemDetails.ui.bundle.LinkClickEvent {
    public final AccountClickEventData accountClickEventData;

    public AccountClick(AccountClickEventData accountClickEventData) {
        this.accountClickEventData = accountClickEventData;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AccountClick)) {
            return false;
        }
        AccountClick other = (AccountClick) o;
        if (!Objects.equals(accountClickEventData, other.accountClickEventData)) {
            return false;
        }
        return true;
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
