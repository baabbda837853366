package app.chart

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.assets.ScreenLambda

/** The price history timeframe screen of the fragment: its content lambda, ScreenLambda kind 18 (the timeframe chips). */
@Composable
fun PriceHistoryScreen(fragment: InjectableFragment) {
    ScreenLambda(fragment, 18).invoke(currentComposer as app.ui.core.Composer, 0)
}
