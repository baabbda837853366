/*
 * Base for button actions, holding the string resource id of their label.
 */
package app.assetdetails;

public abstract class TextResAction {
  public final int resId;

  public TextResAction(int resId) {
    this.resId = resId;
  }
}
