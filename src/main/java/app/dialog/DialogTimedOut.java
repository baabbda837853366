/*
 * Dialog state shown with the given texts, the shared OK button and a half-dimmed background;
 * equality and hashing use the texts alone.
 */
package app.dialog;

import kotlin.jvm.internal.Intrinsics;


public final class DialogTimedOut implements DialogState {
  public final DialogText dialogText;
  public final float dimAmount;
  public final OkButton primaryButton;

  /**
   * Only dialogText varies between instances; the button is always OkButton.instance and the dim
   * amount is always 0.5.
   */
  public DialogTimedOut(DialogText dialogText) {
    Intrinsics.checkNotNull(dialogText, "dialogText");
    this.dialogText = dialogText;
    this.primaryButton = OkButton.instance;
    this.dimAmount = 0.5F;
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
   * Looks at dialogText alone, since the other two fields are the same for every instance.
   */
  @Override
  public final boolean equals(Object obj) {
    return this == obj
        || ((obj instanceof DialogTimedOut)
            && Intrinsics.areEqual(this.dialogText, ((DialogTimedOut) obj).dialogText));
  }

  @Override
  public final int hashCode() {
    return this.dialogText.hashCode();
  }

  @Override
  public final String toString() {
    return "TimedOut(dialogText=" + this.dialogText + ")";
  }
}
