/*
 * Common view of a dialog: its texts, an optional primary button and the amount by which the
 * background is dimmed.
 */
package app.dialog;

public interface DialogState {
  DialogText getDialogText();

  DialogButton getPrimaryButton();

  float getDimAmount();
}
