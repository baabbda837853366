@file:JvmName("c_2")

package dh

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material.Checkbox
import androidx.compose.material.Text
import androidx.compose.material.TextField
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import app.reminders.pages.AuthOperations
import app.reminders.pages.DefaultEmailEvent
import app.reminders.pages.EmailTextChange
import app.reminders.pages.StageReminderCheckChange
import app.reminders.pages.StageRemindersLoaded

/**
 * The reminders screen's content (ConsumerAdapter.Content draws it): once loaded, one checkable row
 * per drop stage, with its name and price, the email field, and the save button (enabled while the
 * selection changed and the email is valid); each change and the save click go to eventSink.
 */
@Composable
fun e(modifier: Modifier = Modifier, uiModel: AuthOperations, eventSink: (Any?) -> Unit) {
    Column(modifier) {
        if (uiModel is StageRemindersLoaded) {
            val context = LocalContext.current
            for (stage in uiModel.stageReminders) {
                Row {
                    Checkbox(stage.isChecked, { eventSink(StageReminderCheckChange(stage.relayId, it)) })
                    Text(stage.name.resolve(context))
                    Text(stage.price)
                }
            }
            val email = uiModel.emailUiModel
            TextField(email.emailAddress, { eventSink(EmailTextChange(it)) }, enabled = email.isInputEnabled)
            Text(context.getString(io.opensea.R.string.set_a_reminder), Modifier.clickable(uiModel.isCtaButtonEnabled) { eventSink(DefaultEmailEvent.instance) })
        }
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
fun l(changed: Int, defaults: Int, composer: androidx.compose.runtime.Composer, modifier: x0.m_2?, onClick: sq.a_2) =
    app.ui.plain.column(composer, modifier, onClick, null)
