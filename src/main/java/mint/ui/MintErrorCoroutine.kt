/*
 * Builds a MintInfo from the CTA stage and the current minting quantity state, submits it through
 * the repository, and turns the result into state changes. A MintAttemptFailure is logged as a
 * preconditions-failure analytics event and may show a toast. It also clears the pending
 * transaction. A SubmitToWallet result instead stores a PendingTransaction that pairs the MintInfo
 * with the returned transaction data and the current result source. State is read from stateFlow
 * and written only through the setter in setState.
 */
package mint.ui

import androidx.compose.runtime.State
import app.drop.events.MintPreconditionsFailureEvent
import app.mint.ConnectedToWrongNetwork
import app.mint.DeviceNotSecureForMint
import app.mint.InsufficientFunds
import app.mint.MintAttemptFailure
import app.mint.MintInfo
import app.mint.MintingActiveCheckTimeout
import app.mint.MintingQueryFailed
import app.mint.NotConnectedToWallet
import mint.ui.SubmitToWallet
import transaction.model.PriceInfo
import app.ui.FormattedText
import app.ui.ResourceText
import io.opensea.R

private suspend fun MintViewModel.mintErrorCoroutine(
    stage: CtaStageProps,
    stateFlow: State<MintingQuantityState>,
    setState: State<(MintingQuantityState) -> Unit>
) {
    // Price, stage name and the email-reminder setting come from the stage inside the current
    // state. Slug, chain, logo and minted count come from the stage parameter.
    val pricesInfo = stateFlow.value.stage.price
    val mintInfo =
        MintInfo(
            collectionSlug = stage.collectionSlug,
            chainIdentifier = stage.chainIdentifier,
            priceInfo = PriceInfo(
                usdPrice = pricesInfo.usdPrice,
                cryptoSymbol = pricesInfo.cryptoSymbol,
                cryptoPrice = pricesInfo.cryptoPrice
            ),
            quantitySelected = stateFlow.value.quantitySelected,
            logoUrl = stage.logoUrl,
            mintedItemCount = stage.mintedItemCount,
            stageName = stateFlow.value.stage.stageName,
            isEmailRemindersEnabled = stateFlow.value.stage.isEmailRemindersEnabled
        )

    val result = repository.submit(mintInfo)
    if (result is MintAttemptFailure) {
        // The inner when is an expression with no else branch, so it must cover every
        // MintAttemptFailure subtype. Each subtype maps to one fixed analytics reason string.
        analytics.trackEvent(
            MintPreconditionsFailureEvent(
                collectionSlug = stage.collectionSlug,
                reason = when (result) {
                    is MintingActiveCheckTimeout -> "minting_active_check_timeout"
                    is MintingQueryFailed -> "query_failed"
                    is NotConnectedToWallet -> "wallet_not_connected"
                    is ConnectedToWrongNetwork -> "wrong_network"
                    is DeviceNotSecureForMint -> "device_insecure"
                    is InsufficientFunds -> "insufficient_funds"
                }
            )
        )

        when (result) {
            is InsufficientFunds -> {
                // If insufficientFundsInfo is null, the generic not-enough-funds message is shown.
                // Otherwise the total cost and the wallet funds, each followed by the crypto
                // symbol, fill the descriptive message.
                showToast(
                    result.insufficientFundsInfo?.let { fundsInfo ->
                        FormattedText(
                            listOf(
                                "${fundsInfo.formattedTotalCost} ${fundsInfo.cryptoSymbol}",
                                "${fundsInfo.formattedWalletFunds} ${fundsInfo.cryptoSymbol}"
                            ),
                            R.string.descriptive_not_enough_funds
                        )
                    } ?: ResourceText(R.string.generic_not_enough_funds)
                )
            }

            is NotConnectedToWallet -> {}
            is ConnectedToWrongNetwork -> {
                showToast(
                    FormattedText(
                        listOf(result.chainName),
                        R.string.connected_to_wrong_network
                    )
                )
            }

            is DeviceNotSecureForMint -> {}
            is MintingActiveCheckTimeout -> {
                showToast(
                    ResourceText(
                        R.string.minting_not_yet_active
                    )
                )
            }

            is MintingQueryFailed -> {
                showToast(
                    ResourceText(
                        R.string.generic_mint_attempt_error
                    )
                )
            }
        }

        // Every failure path clears the pending transaction before returning, including the
        // wallet-not-connected and insecure-device cases that show no toast.
        setState.value.invoke(
            stateFlow.value.copy(pendingTransaction = null)
        )

        return
    }

    // A result that is neither a failure nor SubmitToWallet leaves the state unchanged.
    if (result is SubmitToWallet) {
        setState.value.invoke(
            stateFlow.value.copy(
                pendingTransaction = PendingTransaction(
                    mintInfo,
                    result.transactionInfoEntity,
                    resultSource.current()
                )
            )
        )
    }
}
