package mint.ui

import androidx.compose.runtime.State
import app.compat.DummyMediaDrm
import app.drop.events.MintClickEvent
import app.mint.InsufficientFundsError
import app.mint.MintInfo
import app.mint.Passed
import app.login.WalletConnectDialogKey
import app.mint.ui.ConnectWalletClick
import app.mint.ui.MintClick
import app.mint.ui.QuantityDecrease
import app.mint.ui.QuantityIncrease
import app.mint.ui.RemindMeClick
import app.reminders.pages.RemindersScreen
import app.storage2.QueryAdapter
import app.ui.ResourceText
import app.wallet.AuthEventSinkImpl
import app.wallet.AuthEventSinkOther
import flags.Invalidatable
import io.opensea.R
import java.util.UUID
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import transaction.model.MintTransaction
import transaction.model.PendingStatus
import transaction.model.PriceInfo
import transaction.model.Transaction

/** An effect of the mint box as MintViewModel launches it: its step runs as a suspend block. */
abstract class CtaStageEffect : sq.o_2<Any?, Any?, Any?> {
    abstract suspend fun run()

    @Suppress("UNCHECKED_CAST")
    override fun O(p1: Any?, p2: Any?): Any? = suspend { run() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}

@Suppress("UNCHECKED_CAST")
private fun State<*>.set(state: Any?) {
    (value as (Any?) -> Any?)(state)
}

/**
 * The box's events in every state, and in the upcoming and the active stage. In every state connect
 * wallet shows the wallet picker.
 */
class CollectEventsEffect(
    private val events: Flow<*>,
    private val state: StageProvider,
    completion: Continuation<*>?,
    private val setState: (Any?) -> Any?,
    private val viewModel: MintViewModel,
) : CtaStageEffect() {
    override suspend fun run() = events.collect { event ->
        if (event is ConnectWalletClick) viewModel.dialogDisplay.show(WalletConnectDialogKey.INSTANCE)
    }
}

/** Set a reminder asks for the e-mail reminders (a request id, on which MintViewModel runs ErrorEffect). */
class UpcomingEventsEffect(
    private val events: Flow<*>,
    private val state: StageProvider,
    completion: Continuation<*>?,
    private val setState: (Any?) -> Any?,
    private val viewModel: MintViewModel,
    private val props: CtaStageProps,
) : CtaStageEffect() {
    override suspend fun run() = events.collect { event ->
        if (event is RemindMeClick) setState(Premint.copy(state as Premint, false, UUID.randomUUID().toString(), 3))
    }
}

class ActiveEventsEffect(
    private val events: Flow<*>,
    private val state: StageProvider,
    completion: Continuation<*>?,
    private val setState: (Any?) -> Any?,
    private val viewModel: MintViewModel,
    private val props: CtaStageProps,
) : CtaStageEffect() {
    /** The mint button: tracked with the quantity, and the mint asked for (MintRequestEffect runs on it). */
    override suspend fun run() = events.collect { event ->
        val current = state as MintingQuantityState
        val quantity = current.quantitySelected
        when (event) {
            is MintClick -> {
                viewModel.analytics.trackEvent(MintClickEvent(props.collectionSlug, quantity))
                setState(MintingQuantityState.copy(current, 0, IdleTransactionStatus.INSTANCE, 3))
            }
            // The quantity stays between one and the mints the wallet has left (the selector's bounds).
            is QuantityDecrease -> if (quantity > 1) setState(MintingQuantityState.copy(current, quantity - 1, null, 5))
            is QuantityIncrease -> if (quantity < current.stage.contextUserData.availableMints) setState(MintingQuantityState.copy(current, quantity + 1, null, 5))
        }
    }
}

/**
 * A reminder asked for on the upcoming stage: the wallet signs in, then the reminders screen opens
 * for the collection; without a sign-in a toast says reminders need one. Either way the request is
 * done.
 */
class ErrorEffect(
    private val viewModel: MintViewModel,
    private val collectionSlug: String,
    private val isOpenEditionDrop: Boolean,
    private val setState: State<*>,
    private val state: State<*>,
    completion: Continuation<*>?,
) : CtaStageEffect() {
    override suspend fun run() {
        val result = viewModel.authUseCase.authenticate()
        if (result == AuthEventSinkOther.instance || result == AuthEventSinkImpl.INSTANCE) {
            val address = viewModel.walletResolver.resolveAddress().orEmpty()
            viewModel.navigator.navigateTo(RemindersScreen(collectionSlug, address, isOpenEditionDrop), false)
        } else {
            viewModel.showToast(ResourceText(R.string.reminders_requires_login))
        }
        setState.set(Premint.copy(state.value as Premint, false, null, 3))
    }
}

/**
 * A mint asked for: the order is checked (wallet, network, funds); one that passes goes to the
 * wallet, one that fails says why in a toast and the box is ready again.
 */
class MintRequestEffect(
    private val props: CtaStageProps,
    private val viewModel: MintViewModel,
    private val state: State<*>,
    private val setState: State<*>,
    completion: Continuation<*>?,
) : CtaStageEffect() {
    override suspend fun run() {
        val current = state.value as MintingQuantityState
        val stage = current.stage
        val price = stage.price
        val mintInfo = MintInfo(
            props.collectionSlug, props.logoUrl, PriceInfo(price.usdPrice, price.cryptoSymbol, price.cryptoPrice), current.quantitySelected,
            props.chainIdentifier, props.chainNetworkId, stage.relayId, stage.isMintingActive,
        )
        val result = viewModel.priceChecker.checkEligibility(mintInfo)
        if (result is Passed) {
            setState.set(MintingQuantityState.copy(current, 0, SubmitToWallet(mintInfo, result.mintTransactionInfo, UUID.randomUUID().toString()), 3))
        } else {
            viewModel.showToast(ResourceText(if (result is InsufficientFundsError) R.string.generic_not_enough_funds else R.string.generic_mint_attempt_error))
            setState.set(MintingQuantityState.copy(current, 0, null, 3))
        }
    }
}

/** The order handed to the wallet: its transaction is sent, and its hash becomes the mint transaction the app watches. */
class SubmittedEffect(
    private val submitted: SubmitToWallet,
    private val viewModel: MintViewModel,
    completion: Continuation<*>?,
) : CtaStageEffect() {
    @Suppress("UNCHECKED_CAST")
    override suspend fun run() {
        viewModel.sender.sendAndHandle(submitted.transactionInfoEntity.rawTransactionData, QueryAdapter(submitted, 28) as (String) -> Transaction)
    }
}

/** The email reminders toggle, as the upcoming stage reads it. */
object EmailRemindersToggle : Invalidatable {
    override fun invalidate() {}

    override fun getKey(): String = "email_reminders"
}

/** The upcoming stage offers reminders when the email reminders toggle is on (its first value). */
class FlagEffect(
    private val viewModel: MintViewModel,
    private val setState: State<*>,
    private val state: State<*>,
    completion: Continuation<*>?,
) : CtaStageEffect() {
    override suspend fun run() {
        val enabled = viewModel.flags.observe(EmailRemindersToggle).first()
        setState.set(Premint.copy(state.value as Premint, enabled, null, 5))
    }
}

/** The watched mint transaction: pending while it is, and the box ready again once it ended. */
class TransactionStatusEffect(
    private val viewModel: MintViewModel,
    private val setState: State<*>,
    private val state: State<*>,
    completion: Continuation<*>?,
) : CtaStageEffect() {
    override suspend fun run() = viewModel.transactionStatusObserver.statusFlow.filterNotNull().collect { details ->
        if (details.transaction is MintTransaction) {
            val progress = if (details.status is PendingStatus) DummyMediaDrm.PENDING else null
            setState.set(MintingQuantityState.copy(state.value as MintingQuantityState, 0, progress, 3))
        }
    }
}
