/*
 * Immutable set of values the confirm-purchase dialog displays: asset and collection names,
 * preview URL, crypto and USD prices, symbol, chain and wallet names, plus flags for collection
 * verification, the safelist warning and a pending purchase. The constructor throws on a null
 * asset name, collection name, crypto price or chain name; the other four strings may be null.
 * equals compares all eleven fields one at a time and stops at the first difference, and hashCode
 * folds the same fields in the same order with a multiplier of 31.
 */
package app.compose;

import kotlin.jvm.internal.Intrinsics;

/** UI model for the confirm purchase dialog. */
public final class ConfirmPurchaseDialogUiModel {
   /**
    * Nullable; equals treats two nulls as equal, and hashCode counts a null as 0.
    */
   public final String assetMediaPreviewUrl;
   public final String assetName;
   public final String chainName;
   public final String collectionName;
   /**
    * Nullable, like formattedUsdPrice and walletName.
    */
   public final String cryptoSymbol;
   public final String formattedCryptoPrice;
   public final String formattedUsdPrice;
   public final boolean isCollectionSafelistWarningVisible;
   public final boolean isCollectionVerified;
   /**
    * Part of equality like every other field, so two models that differ only in pending status are
    * unequal.
    */
   public final boolean isPurchasePending;
   public final String walletName;

   public ConfirmPurchaseDialogUiModel(String assetName, String assetMediaPreviewUrl, String collectionName, boolean isCollectionVerified, String formattedCryptoPrice, String cryptoSymbol, String formattedUsdPrice, String chainName, String walletName, boolean isCollectionSafelistWarningVisible, boolean isPurchasePending) {
      // Only these four strings are checked; a null in any of them throws before any field is set.
      Intrinsics.checkNotNullParameter(assetName, "assetName");
      Intrinsics.checkNotNullParameter(collectionName, "collectionName");
      Intrinsics.checkNotNullParameter(formattedCryptoPrice, "formattedCryptoPrice");
      Intrinsics.checkNotNullParameter(chainName, "chainName");
      this.assetName = assetName;
      this.assetMediaPreviewUrl = assetMediaPreviewUrl;
      this.collectionName = collectionName;
      this.isCollectionVerified = isCollectionVerified;
      this.formattedCryptoPrice = formattedCryptoPrice;
      this.cryptoSymbol = cryptoSymbol;
      this.formattedUsdPrice = formattedUsdPrice;
      this.chainName = chainName;
      this.walletName = walletName;
      this.isCollectionSafelistWarningVisible = isCollectionSafelistWarningVisible;
      this.isPurchasePending = isPurchasePending;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ConfirmPurchaseDialogUiModel)) {
         return false;
      } else {
         ConfirmPurchaseDialogUiModel otherModel = (ConfirmPurchaseDialogUiModel)other;
         String otherAssetName = otherModel.assetName;
         // The checks follow the constructor parameter order; a mismatch in assetName returns
         // false without reading the rest.
         if (!Intrinsics.areEqual(this.assetName, otherAssetName)) {
            return false;
         } else if (!Intrinsics.areEqual(this.assetMediaPreviewUrl, otherModel.assetMediaPreviewUrl)) {
            return false;
         } else if (!Intrinsics.areEqual(this.collectionName, otherModel.collectionName)) {
            return false;
         } else if (this.isCollectionVerified != otherModel.isCollectionVerified) {
            return false;
         } else if (!Intrinsics.areEqual(this.formattedCryptoPrice, otherModel.formattedCryptoPrice)) {
            return false;
         } else if (!Intrinsics.areEqual(this.cryptoSymbol, otherModel.cryptoSymbol)) {
            return false;
         } else if (!Intrinsics.areEqual(this.formattedUsdPrice, otherModel.formattedUsdPrice)) {
            return false;
         } else if (!Intrinsics.areEqual(this.chainName, otherModel.chainName)) {
            return false;
         } else if (!Intrinsics.areEqual(this.walletName, otherModel.walletName)) {
            return false;
         } else if (this.isCollectionSafelistWarningVisible != otherModel.isCollectionSafelistWarningVisible) {
            return false;
         } else {
            return this.isPurchasePending == otherModel.isPurchasePending;
         }
      }
   }

   @Override
   public final int hashCode() {
      // assetName is never null, so its hash is used directly. Each nullable field below adds 0
      // when null, and each boolean adds 1 or 0 before the next multiply.
      int result = this.assetName.hashCode() * 31;
      String previewUrl = this.assetMediaPreviewUrl;
      result = (result + (previewUrl == null ? 0 : previewUrl.hashCode())) * 31;
      result = q.p_2.f(this.collectionName, result, 31);
      result = (result + (this.isCollectionVerified ? 1 : 0)) * 31;
      result = q.p_2.f(this.formattedCryptoPrice, result, 31);
      String symbol = this.cryptoSymbol;
      result = (result + (symbol == null ? 0 : symbol.hashCode())) * 31;
      String usdPrice = this.formattedUsdPrice;
      result = (result + (usdPrice == null ? 0 : usdPrice.hashCode())) * 31;
      result = q.p_2.f(this.chainName, result, 31);
      String wallet = this.walletName;
      result = (result + (wallet == null ? 0 : wallet.hashCode())) * 31;
      result = (result + (this.isCollectionSafelistWarningVisible ? 1 : 0)) * 31;
      // The last field is added without a final multiply, so two models that differ only in
      // isPurchasePending have hashes exactly 1 apart.
      return result + (this.isPurchasePending ? 1 : 0);
   }

   @Override
   public final String toString() {
      // Fields appear as name=value pairs in constructor order, and a null string field prints as
      // null.
      StringBuilder builder = new StringBuilder("ConfirmPurchaseDialogUiModel(assetName=");
      builder.append(this.assetName);
      builder.append(", assetMediaPreviewUrl=");
      builder.append(this.assetMediaPreviewUrl);
      builder.append(", collectionName=");
      builder.append(this.collectionName);
      builder.append(", isCollectionVerified=");
      builder.append(this.isCollectionVerified);
      builder.append(", formattedCryptoPrice=");
      builder.append(this.formattedCryptoPrice);
      builder.append(", cryptoSymbol=");
      builder.append(this.cryptoSymbol);
      builder.append(", formattedUsdPrice=");
      builder.append(this.formattedUsdPrice);
      builder.append(", chainName=");
      builder.append(this.chainName);
      builder.append(", walletName=");
      builder.append(this.walletName);
      builder.append(", isCollectionSafelistWarningVisible=");
      builder.append(this.isCollectionSafelistWarningVisible);
      builder.append(", isPurchasePending=");
      return com.google.android.material.datepicker.f_2.k(builder, this.isPurchasePending, ")");
   }
}
