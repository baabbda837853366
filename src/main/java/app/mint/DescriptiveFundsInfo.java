/*
 * Immutable value holding two pre-formatted amounts, a total cost and the wallet's funds, plus a
 * crypto symbol. equals, hashCode and toString are all built over these three fields.
 * InsufficientFundsError carries one of these to describe the shortfall.
 */
package app.mint;

import animation.MiscUtils;
import app.flow.StringBuilderHelper;
import kotlin.jvm.internal.Intrinsics;

public final class DescriptiveFundsInfo {
    public final String cryptoSymbol;
    public final String formattedTotalCost;
    public final String formattedWalletFunds;

    public DescriptiveFundsInfo(String formattedTotalCost, String formattedWalletFunds, String cryptoSymbol) {
        // Only cryptoSymbol is null-checked; the two formatted amounts are stored exactly as
        // passed.
        Intrinsics.checkNotNull(cryptoSymbol, "cryptoSymbol");
        this.formattedTotalCost = formattedTotalCost;
        this.formattedWalletFunds = formattedWalletFunds;
        this.cryptoSymbol = cryptoSymbol;
    }

    public int hashCode() {
        // Seeds with the total-cost hash times 31, mixes in formattedWalletFunds through
        // MiscUtils.hashString, then adds the symbol's hash, so the same three fields that equals
        // compares feed the hash.
        return this.cryptoSymbol.hashCode() + MiscUtils.hashString(this.formattedWalletFunds, this.formattedTotalCost.hashCode() * 31, 31);
    }

    public String toString() {
        StringBuilder stringBuilder = new StringBuilder("DescriptiveFundsInfo(formattedTotalCost=");
        stringBuilder.append(this.formattedTotalCost);
        stringBuilder.append(", formattedWalletFunds=");
        stringBuilder.append(this.formattedWalletFunds);
        stringBuilder.append(", cryptoSymbol=");
        return StringBuilderHelper.appendAndClose(stringBuilder, this.cryptoSymbol, ")");
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DescriptiveFundsInfo)) {
            return false;
        }
        DescriptiveFundsInfo descriptiveFundsInfo = (DescriptiveFundsInfo) other;
        // Intrinsics.areEqual treats two nulls as equal, so the comparison is field by field with
        // nulls handled.
        return Intrinsics.areEqual(this.formattedTotalCost, descriptiveFundsInfo.formattedTotalCost) && Intrinsics.areEqual(this.formattedWalletFunds, descriptiveFundsInfo.formattedWalletFunds) && Intrinsics.areEqual(this.cryptoSymbol, descriptiveFundsInfo.cryptoSymbol);
    }
}
