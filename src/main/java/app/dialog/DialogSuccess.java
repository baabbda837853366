/*
 * Dialog state holding its texts plus a primary button, with the background dimmed fully (1.0);
 * equality and hashing cover the texts and the button.
 */
package app.dialog;

import kotlin.jvm.internal.Intrinsics;


public final class DialogSuccess implements DialogState {
  public final DialogText dialogText;
  public final float dimAmount;
  public final DialogButton primaryButton;

  /**
   * The button parameter is typed as ViewOnProfileButton but stored as a general DialogButton, and
   * unlike dialogText it is not null-checked.
   */
  public DialogSuccess(DialogText dialogText, ViewOnProfileButton viewOnProfileButton) {
    Intrinsics.checkNotNull(dialogText, "dialogText");
    this.dialogText = dialogText;
    this.primaryButton = viewOnProfileButton;
    this.dimAmount = 1.0F;
  }

  @Override
  public final DialogText getDialogText() {
    return this.dialogText;
  }

  @Override
  public final DialogButton getPrimaryButton() {
    return this.primaryButton;
  }

  @Override
  public final float getDimAmount() {
    return this.dimAmount;
  }

  /**
   * Two instances are equal when both texts and buttons match; dimAmount is constant and left out.
   */
  @Override
  public final boolean equals(Object obj) {
    boolean z = true;
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof DialogSuccess)) {
      return false;
    }
    DialogSuccess dialogSuccess = (DialogSuccess) obj;
    if (!Intrinsics.areEqual(this.dialogText, dialogSuccess.dialogText)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.primaryButton, dialogSuccess.primaryButton)) {
      return false;
    }
    return z;
  }

  @Override
  public final int hashCode() {
    // Uses the 31-multiplier combination with a null button counting as 0, so texts hashing to 2
    // with no button give 62.
    int hashCode = this.dialogText.hashCode() * 31;
    DialogButton dialogButton = this.primaryButton;
    return hashCode + (dialogButton == null ? 0 : dialogButton.hashCode());
  }

  @Override
  public final String toString() {
    return "Success(dialogText=" + this.dialogText + ", primaryButton=" + this.primaryButton + ")";
  }
}
