/*
 * Marks an OrderType as the offers received by one user address. Equality and hash depend only on
 * userAddress, and the instanceof check keeps it unequal to a ProfileOffersMade holding the same
 * address, so the two kinds stay distinct as keys.
 */
package app.asset2;

import app.flow.StringBuilderHelper;
import kotlin.jvm.internal.Intrinsics;

public final class ProfileOffersReceived implements OrderType {
    public final String userAddress;

    public final boolean equals(Object other) {
        if (other instanceof ProfileOffersReceived) {
            ProfileOffersReceived offers = (ProfileOffersReceived) other;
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
        return StringBuilderHelper.appendTail(new StringBuilder("ProfileOffersReceived(userAddress="),
                                              this.userAddress, ")");
    }

    public ProfileOffersReceived (String userAddress) {
        this.userAddress = userAddress;
    }
}
