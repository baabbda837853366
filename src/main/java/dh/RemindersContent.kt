@file:JvmName("c_2")

package dh

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.reminders.pages.AuthOperations

/**
 * The reminders screen's content (ConsumerAdapter.Content draws it): its toolbar over the page by
 * its load state, app.assetdetails.ScreenContentLambda kind 16; each change, the save, the retry and
 * the back go to eventSink.
 */
@Composable
fun e(modifier: Modifier = Modifier, uiModel: AuthOperations, eventSink: (Any?) -> Unit) {
    Column(modifier) {
        app.assetdetails.ScreenContentLambda(eventSink, uiModel, 0, 16).render(currentComposer as m0.h_2, 0)
    }
}

/** A box's content (m), a plain reading of its call: the model; a click runs onClick. */
fun m(boxScope: Any?, modifier: Modifier?, model: wn.k0_2, onAction: Any?, onEvent: (Any?) -> Any?, onClick: () -> Any?,
      composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) =
    app.ui.plain.column(composer, modifier, onClick, null, model)

/** The drop hero's height (the mint screen's loading skeleton places its blocks by it): 300dp, from the dimens. */
fun B(composer: androidx.compose.runtime.Composer): Float = k1.c_2.S1(io.opensea.R.dimen._300dp, composer)

/** A text resource's string while composing (AssetComposables' drop header card reads its detail line with it). */
fun b0(text: activity.event.TextResource, composer: androidx.compose.runtime.Composer): String = text.resolve(composer as app.ui.core.UiComposer)

/** An app composable merged here (ComponentRouter kind 17 restarts it), a plain reading of its call: a column, onClick on a click. */
fun l(changed: Int, defaults: Int, composer: androidx.compose.runtime.Composer, modifier: x0.m_2?, onClick: Function0<*>) =
    app.ui.plain.column(composer, modifier, onClick, null)
