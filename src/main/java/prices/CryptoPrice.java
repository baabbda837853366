/*
 * Abstract price base under UiHelpers; its constructor ignores usdPrice, which subclasses store
 * themselves.
 */
package prices;

import app.ui.components.UiHelpers;

public abstract class CryptoPrice extends UiHelpers {
   public CryptoPrice(double usdPrice) {
   }
}
