/*
 * Builds composable content from UI lambdas at class load; style keeps the close-button result,
 * while the static block makes three more calls without storing their results.
 */
package app.dialog;

import android.support.v4.media.session.b_2;
import app.acceptoffer.MintUiLambda;
import app.compose.ComposableContent;

public abstract class DialogTextStyles {
  public static final ComposableContent style =
      b_2.w(MintUiLambda.closeButton, false, -59967002);

  static {
    b_2.w(MintUiLambda.titleContent, false, -287924424);
    b_2.w(MintUiLambda.descriptionContent, false, -1756934493);
    b_2.w(MintUiLambda.buttonContent, false, 1708592282);
  }
}
