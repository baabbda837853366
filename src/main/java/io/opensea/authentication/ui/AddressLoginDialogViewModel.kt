/*
 * Keeps the state of a dialog where the user types a wallet address. On submit, the address is
 * checked against a pattern. A valid address is saved in lowercase to settings and then to the
 * profile. The error flag in the UI state is updated on every submit.
 */
package io.opensea.authentication.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.google.crypto.tink.shaded.protobuf.k_2
import gp.AddressValidation
import gp.AddressValidator
import jd.ComponentKeys
import kotlinx.coroutines.launch
import app.wallet.Settings
import dialog.DialogDisplay
import dialogs.AddressLoginDialogState
import dialogs.AddressLoginEvent
import dialogs.copy
import dialogs.SubmitClick
import dialogs.TextChange

class AddressLoginDialogViewModel(
    validator: AddressValidator,
    settings: k_2,
    val dialogDisplay: DialogDisplay
) : androidx.lifecycle.u0_2() {

    val validator: AddressValidation = validator
    val settings: Settings = settings

    val inputState = ComponentKeys.mutableUiState(AddressLoginDialogState("", false))

    fun onEvent(event: AddressLoginEvent) {
        when(event) {
            is TextChange -> inputState.value = inputState.value.copy(inputText = event.text)
            is SubmitClick -> {
                val address = event.address
                // The hex prefix is stripped before matching the address pattern
                val valid = AddressValidator.addressPattern.matches(address.removePrefix("0x").removePrefix("0X"))
                // Each submit replaces the error flag, so a valid submit clears an error left by
                // an earlier one.
                inputState.value = inputState.value.copy(isValidationErrorVisible = !valid)

                if (valid) {
                    viewModelScope.launch {
                        // The whole string is lowercased, prefix included, so "0XAbC…" is stored
                        // as "0xabc…".
                        val lowercaseAddress = address.lowercase()
                        val result = settings.set(SettingEntry.my_address, lowercaseAddress)
                        // Updating the profile and calling show(null) both wait for the settings
                        // write to return, and both depend on its result.
                        if (result != "") {
                            Profile.address.set(lowercaseAddress)
                            dialogDisplay.show(null)
                        }
                    }
                }
            }
        }
    }
}
