/*
 * Builds the purchase dialog's UI model from its state: asset, collection, price and chain from
 * the purchase details, then the wallet name and pending flag from the state.
 */
@file:JvmName("ItemStates")

package app.mapping

import app.compose.ConfirmPurchaseDialogState
import app.compose.ConfirmPurchaseDialogUiModel

fun ConfirmPurchaseDialogState.toItemState(): ConfirmPurchaseDialogUiModel {
    // Held in a local so every argument reads the same details object.
    val purchaseDetailsEntity = purchaseDetails
    // The second-to-last flag is the inverse of isSafelisted, so a safelisted collection
    // yields false.
    return ConfirmPurchaseDialogUiModel(purchaseDetailsEntity.asset.name, purchaseDetailsEntity.asset.mediaPreviewUrl, purchaseDetailsEntity.collection.name, purchaseDetailsEntity.collection.isVerified, purchaseDetailsEntity.price.formattedCryptoPrice, purchaseDetailsEntity.price.cryptoSymbol, purchaseDetailsEntity.price.formattedUsdPrice, purchaseDetailsEntity.chainName, walletName, !purchaseDetailsEntity.collection.isSafelisted, isPurchasePending)
}
