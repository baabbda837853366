@file:JvmName("DialogComposables")

package lambda

import androidx.compose.foundation.clickable
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.dialog.DialogButton

/** A dialog's button: its label, and a click that hands the button to [onClick]. */
@Composable
fun dialogButton(button: DialogButton, onClick: (DialogButton) -> Unit, modifier: Modifier = Modifier) {
    Text(stringResource(button.labelRes), modifier.clickable { onClick(button) })
}
