package dialogs

/** The data class copy that the address-login dialog's state lost in its Java form. */
fun AddressLoginDialogState.copy(
    inputText: String = this.inputText,
    isValidationErrorVisible: Boolean = this.isValidationErrorVisible,
) = AddressLoginDialogState(inputText, isValidationErrorVisible)
