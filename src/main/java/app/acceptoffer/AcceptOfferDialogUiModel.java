/*
 * An immutable value holding ten constructor values: item name and image URL, collection, crypto
 * price, details, earnings, wallet deep-link text, the multi-step transaction holder and two
 * continue-button flags. copyWithEarningsInfo is the way to get a version with new earnings while
 * every other value carries over. equals, hashCode and toString cover those ten values. They leave
 * out message, which the constructor always sets to the same object as walletDeeplinkInfo.
 */
package app.acceptoffer;

import animation.MiscUtils;

import app.ui.TextSource;
import app.wrapper.UiModelHolder;

import kotlin.jvm.internal.Intrinsics;

public final class AcceptOfferDialogUiModel {
    public final String itemName;
    /**
     * May be null. hashCode treats null as 0, and copyWithEarningsInfo copies it without a check.
     */
    public final String itemImageUrl;
    public final CollectionInfo collection;
    public final String formattedCryptoPrice;
    public final Details details;
    public final EarningsInfo earningsInfo;
    public final TextSource walletDeeplinkInfo;
    /** The banner's message (the list item's banner reads it under this name): the wallet deep-link info. */
    public final TextSource message;
    public final UiModelHolder multiStepTransactionUiModel;
    public final boolean isContinueButtonDisabled;
    public final boolean isContinueButtonLoading;

    /**
     * Only itemName and formattedCryptoPrice are checked here. Yet hashCode calls hashCode on
     * collection, details, earningsInfo, walletDeeplinkInfo and multiStepTransactionUiModel, so
     * those must be non-null for the model to be hashed.
     */
    public AcceptOfferDialogUiModel(String itemName, String itemImageUrl, CollectionInfo collection, String formattedCryptoPrice, Details details, EarningsInfo earningsInfo, TextSource walletDeeplinkInfo, UiModelHolder multiStepTransactionUiModel, boolean isContinueButtonDisabled, boolean isContinueButtonLoading) {
        Intrinsics.checkNotNullParameter(itemName, "itemName");
        Intrinsics.checkNotNullParameter(formattedCryptoPrice, "formattedCryptoPrice");
        this.itemName = itemName;
        this.itemImageUrl = itemImageUrl;
        this.collection = collection;
        this.formattedCryptoPrice = formattedCryptoPrice;
        this.details = details;
        this.earningsInfo = earningsInfo;
        this.walletDeeplinkInfo = walletDeeplinkInfo;
        this.message = walletDeeplinkInfo;
        this.multiStepTransactionUiModel = multiStepTransactionUiModel;
        this.isContinueButtonDisabled = isContinueButtonDisabled;
        this.isContinueButtonLoading = isContinueButtonLoading;
    }

    /**
     * Builds a new model with earningsInfo replaced and every other value carried over from model;
     * the constructor re-derives message from the copied walletDeeplinkInfo. The checks on
     * collection, details, walletDeeplinkInfo and multiStepTransactionUiModel make the copy fail
     * fast if the source model holds a null in any of them. itemImageUrl and the new earningsInfo
     * pass through unchecked.
     */
    public static AcceptOfferDialogUiModel copyWithEarningsInfo(AcceptOfferDialogUiModel model, EarningsInfo earningsInfo) {
        String itemImageUrl = model.itemImageUrl;
        boolean isContinueButtonDisabled = model.isContinueButtonDisabled;
        boolean isContinueButtonLoading = model.isContinueButtonLoading;
        String itemName = model.itemName;
        Intrinsics.checkNotNullParameter(itemName, "itemName");
        CollectionInfo collection = model.collection;
        Intrinsics.checkNotNullParameter(collection, "collection");
        String formattedCryptoPrice = model.formattedCryptoPrice;
        Intrinsics.checkNotNullParameter(formattedCryptoPrice, "formattedCryptoPrice");
        Details details = model.details;
        Intrinsics.checkNotNullParameter(details, "details");
        TextSource walletDeeplinkInfo = model.walletDeeplinkInfo;
        Intrinsics.checkNotNullParameter(walletDeeplinkInfo, "walletDeeplinkInfo");
        UiModelHolder multiStepTransactionUiModel = model.multiStepTransactionUiModel;
        Intrinsics.checkNotNullParameter(multiStepTransactionUiModel, "multiStepTransactionUiModel");
        return new AcceptOfferDialogUiModel(itemName, itemImageUrl, collection, formattedCryptoPrice, details, earningsInfo, walletDeeplinkInfo, multiStepTransactionUiModel, isContinueButtonDisabled, isContinueButtonLoading);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AcceptOfferDialogUiModel)) {
            return false;
        }
        // The first mismatch returns false. Strings and objects go through Intrinsics.areEqual,
        // which treats two nulls as equal, and the booleans go through !=.
        AcceptOfferDialogUiModel other = (AcceptOfferDialogUiModel) obj;
        if (!Intrinsics.areEqual(this.itemName, other.itemName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.itemImageUrl, other.itemImageUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.collection, other.collection)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.formattedCryptoPrice, other.formattedCryptoPrice)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.details, other.details)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.earningsInfo, other.earningsInfo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.walletDeeplinkInfo, other.walletDeeplinkInfo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.multiStepTransactionUiModel, other.multiStepTransactionUiModel)) {
            return false;
        }
        if (this.isContinueButtonDisabled != other.isContinueButtonDisabled) {
            return false;
        }
        if (this.isContinueButtonLoading != other.isContinueButtonLoading) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier fold in constructor order: each step adds the next field's hash to the
        // running value and multiplies by 31, and int overflow simply wraps.
        int hashCode = this.itemName.hashCode() * 31;
        String str = this.itemImageUrl;
        // A null itemImageUrl contributes 0 instead of throwing.
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        int hashCode3 = (this.collection.hashCode() + hashCode2) * 31;
        int hashString = MiscUtils.hashString(this.formattedCryptoPrice, hashCode3, 31);
        int hashCode4 = (this.details.hashCode() + hashString) * 31;
        int hashCode5 = (this.earningsInfo.hashCode() + hashCode4) * 31;
        int hashCode6 = (this.walletDeeplinkInfo.hashCode() + hashCode5) * 31;
        int hashCode7 = (this.multiStepTransactionUiModel.hashCode() + hashCode6) * 31;
        // Each boolean adds 1 when true and 0 when false. For example, with hashCode7 = 10,
        // disabled true and loading false, i3 = (10 + 1) * 31 = 341 and the result is 341.
        int i3 = (hashCode7 + (this.isContinueButtonDisabled ? 1 : 0)) * 31;
        return i3 + (this.isContinueButtonLoading ? 1 : 0);
    }

    @Override
    public final String toString() {
        // Fields print in constructor order as name=value pairs separated by commas.
        StringBuilder sb = new StringBuilder("AcceptOfferDialogUiModel(itemName=");
        sb.append(this.itemName);
        sb.append(", itemImageUrl=");
        sb.append(this.itemImageUrl);
        sb.append(", collection=");
        sb.append(this.collection);
        sb.append(", formattedCryptoPrice=");
        sb.append(this.formattedCryptoPrice);
        sb.append(", details=");
        sb.append(this.details);
        sb.append(", earningsInfo=");
        sb.append(this.earningsInfo);
        sb.append(", walletDeeplinkInfo=");
        sb.append(this.walletDeeplinkInfo);
        sb.append(", multiStepTransactionUiModel=");
        sb.append(this.multiStepTransactionUiModel);
        sb.append(", isContinueButtonDisabled=");
        sb.append(this.isContinueButtonDisabled);
        sb.append(", isContinueButtonLoading=");
        return com.google.android.material.datepicker.f_2.k(sb, this.isContinueButtonLoading, ")");
    }
}
