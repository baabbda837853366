/*
 * Groups the three collaborators that PagingFlowHolder.refreshPagingSource hands to each new
 * ItemListLoader. Only priceFormatter and buyNowEligibility are null-checked; itemSource is passed
 * on as given.
 */
package app.assetcard;

import app.buynow.DropsEligibilityChecker;
import app.compat.DummyMediaDrm;
import app.market.ItemSearchFunction;
import kotlin.jvm.internal.Intrinsics;

public final class PagingDependencies {
   public final ItemSearchFunction itemSource;
   public final DummyMediaDrm priceFormatter;
   public final DropsEligibilityChecker buyNowEligibility;

   public PagingDependencies(ItemSearchFunction itemSource, DummyMediaDrm priceFormatter, DropsEligibilityChecker buyNowEligibility) {
      Intrinsics.checkNotNullParameter(priceFormatter, "priceFormatter");
      Intrinsics.checkNotNullParameter(buyNowEligibility, "buyNowEligibility");
      this.itemSource = itemSource;
      this.priceFormatter = priceFormatter;
      this.buyNowEligibility = buyNowEligibility;
   }
}
