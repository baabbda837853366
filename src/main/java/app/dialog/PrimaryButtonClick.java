/*
 * Event recording that a dialog's primary button was clicked, carrying which button; equality and
 * hashing follow that button.
 */
package app.dialog;

import kotlin.jvm.internal.Intrinsics;


public final class PrimaryButtonClick implements CreatorEarningsModel {
  public final DialogButton primaryButton;

  /**
   * Rejects null, so hashCode can call the button's hashCode without a null check.
   */
  public PrimaryButtonClick(DialogButton dialogButton) {
    Intrinsics.checkNotNull(dialogButton, "primaryButton");
    this.primaryButton = dialogButton;
  }

  @Override
  public final boolean equals(Object obj) {
    return this == obj
        || ((obj instanceof PrimaryButtonClick)
            && Intrinsics.areEqual(this.primaryButton, ((PrimaryButtonClick) obj).primaryButton));
  }

  @Override
  public final int hashCode() {
    return this.primaryButton.hashCode();
  }

  @Override
  public final String toString() {
    return "PrimaryButtonClick(primaryButton=" + this.primaryButton + ")";
  }
}
