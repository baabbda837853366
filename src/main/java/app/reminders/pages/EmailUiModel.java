/*
 * Immutable view data for the email input: the address, whether input is enabled, and an optional
 * error text. The constructor takes the error first, as a ResourceText, and stores it as the wider
 * TextSource, so the parameter order differs from the field order.
 */
package app.reminders.pages;

import app.ui.ResourceText;
import app.ui.TextSource;
import kotlin.jvm.internal.Intrinsics;

public final class EmailUiModel {
    public final String emailAddress;
    public final boolean isInputEnabled;
    public final TextSource errorMessage;

    public EmailUiModel(final ResourceText errorMessage, final String emailAddress, final boolean isInputEnabled) {
        // A null address is rejected here, so hashCode can call emailAddress.hashCode() without
        // its own null check.
        Intrinsics.checkNotNullParameter(emailAddress, "emailAddress");
        this.emailAddress = emailAddress;
        this.isInputEnabled = isInputEnabled;
        this.errorMessage = errorMessage;
    }

    public String toString() {
        return "EmailUiModel(emailAddress=" + this.emailAddress + ", isInputEnabled=" + this.isInputEnabled + ", errorMessage=" + this.errorMessage + ")";
    }

    public int hashCode() {
        int result = this.emailAddress.hashCode();
        int base = result * 31;
        boolean inputEnabled = this.isInputEnabled;
        int inputEnabledHash;
        if (inputEnabled) {
            inputEnabledHash = 1;
        } else {
            inputEnabledHash = 0;
        }

        // The hash is (address*31 + flag)*31 + error, where a null error counts as 0. For example,
        // address "a" (97), enabled, with no error gives (3007+1)*31 = 93248.
        result = (base + inputEnabledHash) * 31;
        TextSource error = this.errorMessage;
        int errorHash;
        if (error == null) {
            errorHash = 0;
        } else {
            errorHash = error.hashCode();
        }

        return result + errorHash;
    }

    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof EmailUiModel)) {
            return false;
        } else {
            EmailUiModel that = (EmailUiModel) other;
            if (!Intrinsics.areEqual(this.emailAddress, that.emailAddress)) {
                return false;
            } else if (this.isInputEnabled != that.isInputEnabled) {
                return false;
            } else {
                // The last step compares errorMessage null-aware, so two models without an error
                // are equal whenever address and flag match.
                return Intrinsics.areEqual(this.errorMessage, that.errorMessage);
            }
        }
    }
}
