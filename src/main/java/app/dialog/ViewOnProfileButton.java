/*
 * Button labelled with the view-on-profile string resource, exposed as a shared instance.
 */
package app.dialog;

import io.opensea.R;

public final class ViewOnProfileButton extends DialogButton {
  public static final ViewOnProfileButton instance = new ViewOnProfileButton();

  public ViewOnProfileButton() {
    super(R.string.view_on_profile);
  }
}
