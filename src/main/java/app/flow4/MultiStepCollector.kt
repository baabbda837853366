package app.flow4

import app.acceptoffer.AcceptOfferDialogState
import app.acceptoffer.EditableState
import app.reminders.pages.ReminderEvent
import app.reminders.pages.RemindersViewModel2
import app.reminders.pages.ScreenReadyEvent
import kotlinx.coroutines.flow.FlowCollector
import more.LoginState
import more.MoreState
import transaction.model.PendingStatus
import transaction.model.TransactionStatusDetails

/**
 * One collector for several screens' flows, as R8 merged them: [kind] selects what is done with
 * each value, and [first], [second] and [third] hold what that screen's caller captured (the same
 * kinds as g7.u_2, the other version's copy of this class).
 */
class MultiStepCollector(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val kind: Int,
) : FlowCollector<Any?> {

    /** The accept-offer dialog's transaction status observer (kind 4). */
    constructor(dialogProps: Any?, sourceChainVm: Any?, destinationChainVm: Any?) :
        this(dialogProps, sourceChainVm, destinationChainVm, 4)

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (kind) {
            2 -> {
                // The More screen's logout was confirmed (LoadContinuation hands on only the answers
                // to its request key): first is the presenter, second its setState, third its state.
                val onState = (second as androidx.compose.runtime.State<*>).value as (Any?) -> Any?
                val state = (third as androidx.compose.runtime.State<*>).value as MoreState
                onState.invoke(MoreState(LoginState.LoggingOut, state.isInternalMenuButtonVisible))
            }
            4 -> {
                // second holds the dialog's latest state and third its latest setState.
                val details = value as TransactionStatusDetails?
                val state = (second as androidx.compose.runtime.State<*>).value as AcceptOfferDialogState
                val onState = (third as androidx.compose.runtime.State<*>).value as (Any?) -> Any?
                // Null details count as not pending.
                val isPending = details?.status is PendingStatus
                var fee = state.creatorFee
                // Input is only ever switched off here: a field disabled while a transaction is
                // pending stays disabled.
                if (fee is EditableState && fee.isInputEnabled) {
                    fee = EditableState.copy(fee, null, null, !isPending, 3)
                }
                // Mask 29 keeps walletName, earnings, steps and stepsLoadingState.
                onState.invoke(AcceptOfferDialogState.copy(state, fee, null, null, null, isPending, 29))
            }
            10 -> {
                val event = value as ReminderEvent
                val onState = second as (Any?) -> Any?
                val viewModel = third as RemindersViewModel2
                when (event) {
                    is ScreenReadyEvent -> viewModel.navigator.goBack()
                    else -> throw NoWhenBranchMatchedException()
                }
                // The state is re-emitted after navigating back.
                onState.invoke(first)
            }
        }
    }
}
