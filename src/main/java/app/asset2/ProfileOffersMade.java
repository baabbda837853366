/*
 * Marks an OrderType as the offers made by one user address. equals and hashCode use only that
 * address, and the instanceof check means it is never equal to a ProfileOffersReceived holding the
 * same address.
 */
package app.asset2;

import app.flow.StringBuilderHelper;
import kotlin.jvm.internal.Intrinsics;

public final class ProfileOffersMade implements OrderType {
    public final String userAddress;

    public final boolean equals(Object other) {
        if (other instanceof ProfileOffersMade) {
            ProfileOffersMade offers = (ProfileOffersMade) other;
            if (Intrinsics.areEqual(this.userAddress, offers.userAddress)) {
                return true;
            }
        }

        return false;
    }

    public final int hashCode() {
        return this.userAddress.hashCode();
    }

    public final String toString() {
        return StringBuilderHelper.appendTail(new StringBuilder("ProfileOffersMade(userAddress="), this.userAddress, ")");
    }

    public ProfileOffersMade (String userAddress) {
        this.userAddress = userAddress;
    }
}
