@file:JvmName("TradeHistoryComposables")

package tradehistory

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource

/**
 * A trade history with data: its filter label, which [onFilterClick] answers, and for a filled
 * history the average price with its title.
 */
@Composable
fun TradeHistoryStateContent(modifier: Modifier = Modifier, state: TradeHistoryContentState, onFilterClick: () -> Unit) {
    Column(modifier) {
        Text(stringResource(state.filterTextRes), Modifier.clickable(onClick = onFilterClick))
        if (state is TradeHistoryContent) {
            Text(stringResource(state.averagePriceTitleRes))
            Text(state.averagePriceText.composeText(currentComposer as app.ui.core.Composer))
        }
    }
}
