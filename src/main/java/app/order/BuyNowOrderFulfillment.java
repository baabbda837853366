/*
 * Value object for the result of a buy-now request: the transaction steps, an optional network id,
 * the wallet's payment token funds, the price per unit and whether the order is open. Equality,
 * hashing and the text form cover all five fields, and both amounts are compared with
 * Double.compare.
 */
package app.order;

import java.util.ArrayList;
import java.util.List;

import com.google.android.material.datepicker.f_2;

import kotlin.jvm.internal.Intrinsics;

public final class BuyNowOrderFulfillment {
    public final List transactionSteps;
    public final String networkId;
    public final double walletPaymentTokenFunds;
    public final double pricePerUnit;
    public final boolean isOrderOpen;

    /**
     * walletPaymentTokenFunds comes before pricePerUnit, and both are doubles, so swapping them at
     * a call site compiles without any error. The list is kept by reference.
     */
    public BuyNowOrderFulfillment(List arrayList, String str, double d2, double d3, boolean z) {
        this.transactionSteps = arrayList;
        this.networkId = str;
        this.walletPaymentTokenFunds = d2;
        this.pricePerUnit = d3;
        this.isOrderOpen = z;
    }

    /**
     * The list and network hash, multiplied by 31, goes with walletPaymentTokenFunds to f_2.f.
     * That result goes with pricePerUnit to f_2.f again, and 1 is added when the order is open, so
     * both amounts affect the hash in turn.
     */
    public final int hashCode() {
        int iHashCode = this.transactionSteps.hashCode() * 31;
        String str = this.networkId;
        int iFunds = f_2.f(this.walletPaymentTokenFunds, (iHashCode + (str == null ? 0 : str.hashCode())) * 31, 31);
        return f_2.f(this.pricePerUnit, iFunds, 31) + (this.isOrderOpen ? 1 : 0);
    }

    /**
     * The printed label is BuyNowOrderFulfillmentEntity. The last flag and the closing parenthesis
     * are passed to f_2.k, whose result is returned.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("BuyNowOrderFulfillmentEntity(transactionSteps=");
        sb.append(this.transactionSteps);
        sb.append(", networkId=");
        sb.append(this.networkId);
        sb.append(", walletPaymentTokenFunds=");
        sb.append(this.walletPaymentTokenFunds);
        sb.append(", pricePerUnit=");
        sb.append(this.pricePerUnit);
        sb.append(", isOrderOpen=");
        return f_2.k(sb, this.isOrderOpen, ")");
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BuyNowOrderFulfillment)) {
            return false;
        }
        BuyNowOrderFulfillment buyNowOrderFulfillment = (BuyNowOrderFulfillment) obj;
        // Both amounts go through Double.compare, so NaN equals NaN, and 0.0 and -0.0 differ.
        return Intrinsics.areEqual(this.transactionSteps, buyNowOrderFulfillment.transactionSteps) && Intrinsics.areEqual(this.networkId, buyNowOrderFulfillment.networkId) && Double.compare(this.walletPaymentTokenFunds, buyNowOrderFulfillment.walletPaymentTokenFunds) == 0 && Double.compare(this.pricePerUnit, buyNowOrderFulfillment.pricePerUnit) == 0 && this.isOrderOpen == buyNowOrderFulfillment.isOrderOpen;
    }
}
