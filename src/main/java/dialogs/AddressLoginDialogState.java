/*
 * Immutable value holding the dialog's typed text and whether its validation error is shown, with
 * value-based equality, hashing and string form.
 */
package dialogs;

import kotlin.jvm.internal.Intrinsics;


public final class AddressLoginDialogState {
    public final String inputText;
    public final boolean isValidationErrorVisible;

    public AddressLoginDialogState(String str, boolean z) {
        // Rejects a null inputText with an exception, so hashCode can call inputText.hashCode()
        // without a null check.
        Intrinsics.checkNotNullParameter(str, "inputText");
        this.inputText = str;
        this.isValidationErrorVisible = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddressLoginDialogState)) {
            return false;
        }
        AddressLoginDialogState addressLoginDialogState = (AddressLoginDialogState) obj;
        return Intrinsics.areEqual(this.inputText, addressLoginDialogState.inputText) && this.isValidationErrorVisible == addressLoginDialogState.isValidationErrorVisible;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.inputText.hashCode() * 31;
        int visible = this.isValidationErrorVisible ? 1 : 0;
        // The ternary always yields visible itself, so the hash is the text hash times 31 plus 1
        // when the error is visible, else plus 0.
        return hashCode + (visible != 0 ? 1 : visible);
    }

    @Override
    public final String toString() {
        String str = this.inputText;
        boolean z = this.isValidationErrorVisible;
        return "AddressLoginDialogState(inputText=" + str + ", isValidationErrorVisible=" + z + ")";
    }
}
