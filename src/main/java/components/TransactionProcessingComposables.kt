/*
 * Exposes two plain functions that run composable content inside a composer they are given. Each
 * casts a @Composable lambda to (Composer, Int) -> Unit and calls it directly. The indicator is a
 * fixed-size empty box. The panel is a padded full-width column with a still-processing text above
 * the collection's name.
 */
package components

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import io.opensea.R
import io.opensea.transaction.ui.processing.TransactionProcessingState

/**
 * The processing snackbar's two contents, called with the composer as the snackbar's content
 * passes it: a pending transaction shows an indicator, a processing one a panel naming its
 * collection.
 */
fun PendingTransactionIndicator(composer: Composer, changed: Int) {
    @Suppress("UNCHECKED_CAST")
    (pendingIndicator as (Composer, Int) -> Unit)(composer, changed)
}

fun TransactionProcessingPanel(modifier: Modifier, state: TransactionProcessingState, composer: Composer, changed: Int, defaults: Int) {
    // The modifier and state are captured here, so the cast lambda needs only the composer and
    // flags.
    val panel: @Composable () -> Unit = { ProcessingPanel(modifier, state) }
    // Passes 0 as the changed flags rather than the caller's changed value, unlike the indicator
    // above.
    @Suppress("UNCHECKED_CAST")
    (panel as (Composer, Int) -> Unit)(composer, 0)
}

private val pendingIndicator: @Composable () -> Unit = {
    Box(Modifier.size(dimensionResource(R.dimen._20dp)))
}

@Composable
private fun ProcessingPanel(modifier: Modifier, state: TransactionProcessingState) {
    Column(modifier.fillMaxWidth().padding(dimensionResource(R.dimen._16dp))) {
        Text(stringResource(R.string.transaction_still_processing))
        Text(state.transaction.collectionInfo.name)
    }
}
