package app.assetcard;

import app.buynow.DropsEligibilityChecker;
import app.compat.DummyMediaDrm;
import app.market.ItemSearchFunction;

/**
 * Collaborators passed into every ItemListLoader. priceFormatter and buyNowEligibility must be
 * non-null; itemSource is not checked.
 */
public final class PagingDependencies {
   public final ItemSearchFunction itemSource;
   public final DummyMediaDrm priceFormatter;
   public final DropsEligibilityChecker buyNowEligibility;

   public PagingDependencies(ItemSearchFunction itemSource, DummyMediaDrm priceFormatter, DropsEligibilityChecker buyNowEligibility) {
      zn.a_2.Y(priceFormatter, "priceFormatter");
      zn.a_2.Y(buyNowEligibility, "buyNowEligibility");
      this.itemSource = itemSource;
      this.priceFormatter = priceFormatter;
      this.buyNowEligibility = buyNowEligibility;
   }
}
