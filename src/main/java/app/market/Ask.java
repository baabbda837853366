/*
 * Holds one ask as eight values: relay id, order type code, price, crypto symbol, chain
 * identifier, a native-payment flag, and maker and taker addresses. equals, hashCode and toString
 * each walk all eight fields in declaration order, so a new field has to be added to all three.
 */
package app.market;

import actions.ApiUtils;
import app.animation3.EnumHash;
import app.flow.StringBuilderHelper;
import kotlin.jvm.internal.Intrinsics;
import com.google.android.material.datepicker.DataClassHelpers;
import common.EnumUtils;
import animation.MiscUtils;

public final class Ask {
    public final String relayId;
    public final int orderType;
    public final double price;
    public final String cryptoSymbol;
    public final String chainIdentifier;
    public final boolean isPaymentNative;
    public final String makerAddress;
    public final String takerAddress;

    public Ask(String relayId, int orderType, double price, String cryptoSymbol, String chainIdentifier, boolean isPaymentNative, String makerAddress, String takerAddress) {
        // orderType is checked by EnumUtils.checkEnumValue, and chainIdentifier and makerAddress
        // must be non-null. relayId, cryptoSymbol and takerAddress may be null.
        EnumUtils.checkEnumValue(orderType, "orderType");
        Intrinsics.checkNotNullParameter(chainIdentifier, "chainIdentifier");
        Intrinsics.checkNotNullParameter(makerAddress, "makerAddress");
        this.relayId = relayId;
        this.orderType = orderType;
        this.price = price;
        this.cryptoSymbol = cryptoSymbol;
        this.chainIdentifier = chainIdentifier;
        this.isPaymentNative = isPaymentNative;
        this.makerAddress = makerAddress;
        this.takerAddress = takerAddress;
    }

    @Override
    public final int hashCode() {
        String str = this.relayId;
        // Builds a running hash in which each step multiplies by 31 before the next field is
        // folded in. Null strings count as 0, and the boolean counts as 1 or 0. The order matches
        // equals, so equal asks hash alike.
        int iHashDouble = DataClassHelpers.hashDouble(this.price, (EnumHash.hash(this.orderType) + ((str == null ? 0 : str.hashCode()) * 31)) * 31, 31);
        String str2 = this.cryptoSymbol;
        int iHashString = MiscUtils.hashString(this.chainIdentifier, (iHashDouble + (str2 == null ? 0 : str2.hashCode())) * 31, 31);
        int paymentNative = this.isPaymentNative ? 1 : 0;
        int iHashString2 = MiscUtils.hashString(this.makerAddress, (iHashString + paymentNative) * 31, 31);
        String str3 = this.takerAddress;
        return iHashString2 + (str3 != null ? str3.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Ask)) {
            return false;
        }
        Ask ask = (Ask) obj;
        // Price is compared with Double.compare, so two NaN prices count as equal and 0.0 differs
        // from -0.0.
        return Intrinsics.areEqual(this.relayId, ask.relayId) && this.orderType == ask.orderType && Double.compare(this.price, ask.price) == 0 && Intrinsics.areEqual(this.cryptoSymbol, ask.cryptoSymbol) && Intrinsics.areEqual(this.chainIdentifier, ask.chainIdentifier) && this.isPaymentNative == ask.isPaymentNative && Intrinsics.areEqual(this.makerAddress, ask.makerAddress) && Intrinsics.areEqual(this.takerAddress, ask.takerAddress);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Ask(relayId=");
        sb.append(this.relayId);
        sb.append(", orderType=");
        // The order type is printed through ApiUtils.describeAuctionType instead of as its raw int
        // code.
        sb.append(ApiUtils.describeAuctionType(this.orderType));
        sb.append(", price=");
        sb.append(this.price);
        sb.append(", cryptoSymbol=");
        sb.append(this.cryptoSymbol);
        sb.append(", chainIdentifier=");
        sb.append(this.chainIdentifier);
        sb.append(", isPaymentNative=");
        sb.append(this.isPaymentNative);
        sb.append(", makerAddress=");
        sb.append(this.makerAddress);
        sb.append(", takerAddress=");
        return StringBuilderHelper.appendAndFinish(sb, this.takerAddress, ")");
    }
}
