package dialog

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.Text
import androidx.compose.material.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import io.opensea.R
import login.AddressLoginUiState

/**
 * The login-by-address sheet, called with the composer as the dialog's content passes it: the
 * address field (marked in error after an invalid submit) and the button that submits it.
 */
fun AddressLoginSheet(
    modifier: Modifier?,
    state: AddressLoginUiState,
    onTextChange: (String) -> Unit,
    onSubmit: (String) -> Unit,
    composer: Composer,
    changed: Int,
    defaults: Int,
) {
    val sheet: @Composable () -> Unit = { AddressLoginContent(modifier ?: Modifier, state, onTextChange, onSubmit) }
    @Suppress("UNCHECKED_CAST")
    (sheet as (Composer, Int) -> Unit)(composer, 0)
}

@Composable
private fun AddressLoginContent(modifier: Modifier, state: AddressLoginUiState, onTextChange: (String) -> Unit, onSubmit: (String) -> Unit) {
    Column(modifier.fillMaxWidth()) {
        TextField(value = state.inputText, onValueChange = onTextChange, isError = state.isValidationErrorVisible)
        Text(stringResource(R.string.confirm), Modifier.clickable { onSubmit(state.inputText) })
    }
}
