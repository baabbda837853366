/*
 * Decides whether a mint can go ahead for the connected wallet, returning a check result for each
 * outcome. checkEligibility asks the purchase gate first, then checkAsset reads the session state.
 * With a connected session, checkOrder waits on the poller if the stage is not minting yet, and
 * comparePrice fetches the drop transaction and checks network and funds. A transaction is wrapped
 * in Passed only after the network and funds checks allow it.
 */
package app.mint

import app.billing.PurchaseCheckHandler
import app.walletconnect.SessionConnected
import com.google.crypto.tink.shaded.protobuf.k_2
import java.math.BigDecimal
import java.math.RoundingMode

class MintPriceChecker(
    private val chainClient: DropRemoteSource,
    private val assetStore: k_2,
    private val gate: PurchaseCheckHandler,
    private val tokenSource: DropPoller,
) {
    /**
     * Built from the string form of 0.001 so the BigDecimal holds exactly 0.001; the double
     * constructor would keep the binary approximation of the double.
     */
    private val precisionThreshold = BigDecimal(0.001.toString())

    suspend fun checkOrder(
        mintInfo: MintInfo,
        walletAddress: String,
        networkId: String
    ): TransactionCheckResult? {

        if (mintInfo.isMintingActiveOnStage) {
            return comparePrice(mintInfo, walletAddress, networkId)
        }

        // The stage is not minting yet, so wait until it is ready before checking the price.
        val pollResult = tokenSource.pollUntilReady(mintInfo.collectionSlug, mintInfo.stageRelayId)

        return when (pollResult) {
            Unconfigured.alternateInstance -> {
                IdleState.ErrorState
            }

            // Unconfigured.defaultInstance: the stage became ready.
            else -> {
                comparePrice(mintInfo, walletAddress, networkId)
            }
        }
    }

    suspend fun checkAsset(mintInfo: MintInfo): TransactionCheckResult {
        // Any state other than SessionConnected lets the check succeed without a price check.
        val sessionState = assetStore.f()

        if (sessionState !is SessionConnected)
            return IdleState.SuccessState
        val session = sessionState.session

        // A null from checkOrder is also treated as success.
        return checkOrder(mintInfo, session.address, session.networkId)
            ?: IdleState.SuccessState
    }

    suspend fun comparePrice(
        mintInfo: MintInfo,
        walletAddress: String,
        networkId: String
    ): TransactionCheckResult {
        val fetchResult = chainClient.fetchDrop(
            mintInfo.collectionSlug, mintInfo.mintQuantity, walletAddress, mintInfo.pricePerUnit.cryptoSymbol, mintInfo.chainIdentifier
        )

        // Anything other than TransactionSuccess, such as TransactionUnavailable, ends the check
        // with EmptyState.
        val success = when (fetchResult) {
            is TransactionSuccess -> fetchResult.mintTransactionInfo
            else -> return IdleState.EmptyState // TransactionUnavailable
        }

        if (networkId != success.networkId) {
            return WalletWrongNetworkFailure(success.chainDisplayName)
        }

        val funds = success.walletPaymentTokenFunds

        // Without a funds value the balance check is skipped, and the transaction passes once the
        // network matched.
        if (funds != null) {
            val price = mintInfo.pricePerUnit
            // For example, a cryptoPrice of 0.0125 and a quantity of 3 give 0.0375.
            val totalPrice = price.cryptoPrice*
                    BigDecimal.valueOf(mintInfo.mintQuantity.toLong())

            val isInsufficient = funds < totalPrice

            if (isInsufficient) {
                // Amounts below the display precision are reported without details.
                if (totalPrice >= precisionThreshold && funds >= precisionThreshold) {
                    // With funds of 0.02 the check fails and both amounts are at least 0.001, so
                    // the price rounds HALF_UP to 0.038 and the funds print as 0.02; funds of
                    // 0.0004 would give InsufficientFundsError(null).
                    val formattedPrice = totalPrice.setScale(3, RoundingMode.HALF_UP)
                        .stripTrailingZeros().toPlainString()

                    val formattedFunds = funds.setScale(3, RoundingMode.HALF_UP)
                        .stripTrailingZeros().toPlainString()

                    return InsufficientFundsError(
                        DescriptiveFundsInfo(
                            formattedPrice,
                            formattedFunds,
                            price.cryptoSymbol
                        )
                    )
                } else {
                    return InsufficientFundsError(null)
                }
            }
        }
        return Passed(success)
    }

    suspend fun checkEligibility(mintInfo: MintInfo): Any {
        // When the gate refuses, LoadingState is returned and no wallet or price check runs.
        if (!gate.checkPurchase())
            return IdleState.LoadingState

        return checkAsset(mintInfo)
    }
}
