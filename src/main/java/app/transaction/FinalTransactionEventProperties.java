/*
 * Immutable set of properties describing a finished transaction event: type, formatted and numeric
 * USD totals, crypto amount and symbol, collection slug and quantity. The constructor rejects null
 * for the formatted price, crypto amount, symbol and slug, but not for type. equals compares the
 * fields in declaration order, stopping at the first difference. hashCode mixes the same fields in
 * the same order with multiplier 31. toString lists each field as name=value inside the class
 * name's parentheses.
 */
package app.transaction;

import actions.ApiUtils;

import animation.MiscUtils;

import com.google.android.material.datepicker.f_2;

import java.math.BigDecimal;

import kotlin.jvm.internal.Intrinsics;

public final class FinalTransactionEventProperties {
    public final String type;
    public final String formattedUsdPrice;
    public final double totalUsdPrice;
    public final BigDecimal totalCryptoPrice;
    public final String cryptoSymbol;
    public final String collectionSlug;
    public final int quantity;

    public FinalTransactionEventProperties(String type, String formattedUsdPrice, double totalUsdPrice, BigDecimal totalCryptoPrice, String cryptoSymbol, String collectionSlug, int quantity) {
        // Each Intrinsics check throws on a null argument before any field is assigned, so a
        // failed check leaves no partly built object.
        Intrinsics.checkNotNullParameter(formattedUsdPrice, "formattedUsdPrice");
        Intrinsics.checkNotNullParameter(totalCryptoPrice, "totalCryptoPrice");
        Intrinsics.checkNotNullParameter(cryptoSymbol, "cryptoSymbol");
        Intrinsics.checkNotNullParameter(collectionSlug, "collectionSlug");
        this.type = type;
        this.formattedUsdPrice = formattedUsdPrice;
        this.totalUsdPrice = totalUsdPrice;
        this.totalCryptoPrice = totalCryptoPrice;
        this.cryptoSymbol = cryptoSymbol;
        this.collectionSlug = collectionSlug;
        this.quantity = quantity;
    }

    @Override
    public final int hashCode() {
        // Starts from type's hash times 31. It folds in formattedUsdPrice, then totalUsdPrice
        // through f_2.f, adds totalCryptoPrice's hash, multiplies by 31, folds in cryptoSymbol and
        // collectionSlug, and finally adds the quantity's hash.
        return Integer.hashCode(this.quantity) + MiscUtils.hashString(this.collectionSlug, MiscUtils.hashString(this.cryptoSymbol, (this.totalCryptoPrice.hashCode() + f_2.f(this.totalUsdPrice, MiscUtils.hashString(this.formattedUsdPrice, (this.type.hashCode() * 31), 31), 31)) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("FinalTransactionEventProperties(type=");
        builder.append(this.type);
        builder.append(", formattedUsdPrice=");
        builder.append(this.formattedUsdPrice);
        builder.append(", totalUsdPrice=");
        builder.append(this.totalUsdPrice);
        builder.append(", totalCryptoPrice=");
        builder.append(this.totalCryptoPrice);
        builder.append(", cryptoSymbol=");
        builder.append(this.cryptoSymbol);
        builder.append(", collectionSlug=");
        builder.append(this.collectionSlug);
        builder.append(", quantity=");
        // quantity and the closing parenthesis are appended through ApiUtils.appendIntAndString,
        // which also returns the finished string.
        return ApiUtils.appendIntAndString(builder, this.quantity, ")");
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        else if(!(other instanceof FinalTransactionEventProperties)) {
            return false;
        }
        else if(!Intrinsics.areEqual(this.type, ((FinalTransactionEventProperties)other).type)) {
            return false;
        }
        else if(!Intrinsics.areEqual(this.formattedUsdPrice, ((FinalTransactionEventProperties)other).formattedUsdPrice)) {
            return false;
        }
        else if(Double.compare(this.totalUsdPrice, ((FinalTransactionEventProperties)other).totalUsdPrice) != 0) {
            return false;
        }
        else if(!Intrinsics.areEqual(this.totalCryptoPrice, ((FinalTransactionEventProperties)other).totalCryptoPrice)) {
            return false;
        }
        else if(!Intrinsics.areEqual(this.cryptoSymbol, ((FinalTransactionEventProperties)other).cryptoSymbol)) {
            return false;
        }
        else if(!Intrinsics.areEqual(this.collectionSlug, ((FinalTransactionEventProperties)other).collectionSlug)) {
            return false;
        }
        else if(this.quantity != ((FinalTransactionEventProperties)other).quantity) {
            return false;
        }
        return true;
    }
}
