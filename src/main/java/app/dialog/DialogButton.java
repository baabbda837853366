/*
 * Base for dialog buttons, each holding a string resource id for its label.
 */
package app.dialog;

public abstract class DialogButton {
  public final int labelRes;

  public DialogButton(int i) {
    this.labelRes = i;
  }
}
