/*
 * Button labelled with the OK string resource, exposed as a shared instance.
 */
package app.dialog;

import io.opensea.R;

public final class OkButton extends DialogButton {
  public static final OkButton instance = new OkButton();

  public OkButton() {
    super(R.string.ok);
  }
}
