/*
 * Waits for the first value of the email-reminders feature flag from the data store, wrapped in
 * DistinctPagerFlow. It then writes that value into the Payment state through the setter.
 */
package mint.ui

import androidx.compose.runtime.State
import app.flow.DistinctPagerFlow
import flags.FeatureFlag
import kotlinx.coroutines.flow.first

private suspend fun MintViewModel.observeFlagCoroutine(
    flagSource: State<(Payment) -> Unit>,
    stateFlow: State<Payment>
) {
    flagSource.value.invoke(
        stateFlow.value.copy(
            isEmailRemindersEnabled = DistinctPagerFlow(dataStore.observe(FeatureFlag.EMAIL_REMINDERS), 27)
                .first()
        )
    )
}
