/*
 * Has the wallet authenticate before a reminder is set. On success it opens the reminders screen
 * for the collection with the resolved address, or an empty string if none is resolved. Otherwise
 * it may show a login-required toast. Every path then clears the pending reminder in the Payment
 * state through the setter held in setState.
 */
package mint.ui

import androidx.compose.runtime.State
import app.reminders.pages.RemindersScreen
import app.ui.ResourceText
import app.wallet.AuthDeclined
import app.wallet.AuthInProgress
import app.wallet.AuthSuccess
import app.wallet.AuthUnknownFailure
import io.opensea.R

private suspend fun MintViewModel.loginCheckCoroutine(
    collectionSlug: String,
    isOpenEditionDrop: Boolean,
    setState: State<(Payment) -> Unit>,
    stateFlow: State<Payment>
) {
    when (val authResult = walletLinks.authenticate()) {
        is AuthSuccess -> {
            navigator.navigateTo(
                RemindersScreen(
                    collectionSlug = collectionSlug,
                    address = networkRegistry.resolveAddress().orEmpty(),
                    isOpenEditionDrop = isOpenEditionDrop
                ),
                false
            )

            setState.value.invoke(stateFlow.value.copy(pendingReminder = null))
        }

        else -> {
            // Only these three failure results show the toast, and any other non-success result
            // just clears the pending reminder.
            if (authResult == AuthInProgress || authResult == AuthDeclined || authResult == AuthUnknownFailure) {
                showToast(
                    ResourceText(R.string.reminders_requires_login)
                )
            }

            setState.value.invoke(stateFlow.value.copy(pendingReminder = null))
        }
    }
}
