/*
 * Dialog state built from the given texts, with no primary button and a background dimmed by half.
 */
package app.dialog;

import kotlin.jvm.internal.Intrinsics;


public final class DialogFailure implements DialogState {
  public final DialogText dialogText;
  public final float dimAmount;

  /**
   * Rejects a null dialogText up front; the dim amount is fixed at 0.5 for every instance.
   */
  public DialogFailure(DialogText dialogText) {
    Intrinsics.checkNotNull(dialogText, "dialogText");
    this.dialogText = dialogText;
    this.dimAmount = 0.5F;
  }

  @Override
  public final DialogText getDialogText() {
    return this.dialogText;
  }

  @Override
  public final DialogButton getPrimaryButton() {
    return null;
  }

  @Override
  public final float getDimAmount() {
    return this.dimAmount;
  }

  /**
   * Compares only dialogText, because the null button and the dim amount are the same for every
   * instance of this type.
   */
  @Override
  public final boolean equals(Object obj) {
    return this == obj
        || (obj instanceof DialogFailure
            && Intrinsics.areEqual(this.dialogText, ((DialogFailure) obj).dialogText));
  }

  @Override
  public final int hashCode() {
    return this.dialogText.hashCode();
  }

  @Override
  public final String toString() {
    return "Failure(dialogText=" + this.dialogText + ")";
  }
}
