/*
 * Event that wraps the data of an account click for the asset details view model. Its equals,
 * hashCode and toString all come from that one field.
 */
package app.assetdetails;

import app.analytics2.AccountClickEventData;
import kotlin.jvm.internal.Intrinsics;

public final class AccountClick implements AssetDetailsEvent {
	public final AccountClickEventData accountClickEvent;

	public AccountClick(AccountClickEventData accountClickEvent) {
		// Null is rejected here, which lets hashCode call accountClickEvent.hashCode() without a
		// null check.
		Intrinsics.checkNotNullParameter(accountClickEvent, "accountClickEvent");
		this.accountClickEvent = accountClickEvent;
	}

	@Override
	public final boolean equals(Object other) {
		// An identical reference short-circuits to true. Otherwise the other object must be an
		// AccountClick whose data is equal.
		if (this != other) {
			return (other instanceof AccountClick) && Intrinsics.areEqual(this.accountClickEvent, ((AccountClick) other).accountClickEvent);
		}
		return true;
	}

	@Override
	public final int hashCode() {
		return this.accountClickEvent.hashCode();
	}

	@Override
	public final String toString() {
		return "AccountClick(accountClickEvent=" + this.accountClickEvent + ")";
	}
}
