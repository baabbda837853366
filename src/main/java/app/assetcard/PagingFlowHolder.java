/*
 * Owns the current item query and rebuilds the loader when it changes. setPagingSourceParams
 * stores new params and calls refreshPagingSource only when they differ by equals.
 * refreshPagingSource builds an ItemListLoader from the params and dependencies and stores it
 * through the pagingSourceState delegate. createPagingFlow joins a paged flow, whose TaskRunner
 * holds this object, with a flow fed by favoritesCache.changes, and combines them with a
 * SuspendAction that also holds this object.
 */
package app.assetcard;

import animation.MiscUtils;
import app.buynow.DropsEligibilityChecker;
import app.compat.DummyMediaDrm;
import app.dispatch2.TaskRunner;
import app.favorite.FavoritesCache;
import app.flow2.SuspendAction;
import app.flow4.CombinedFlow;
import app.home.SwitchingFlow;
import app.market.ItemSearchFunction;
import delegates.DelegateFactory;
import drops.ui.PropertyDelegate;
import app.flow3.m2_2;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.h1_2;
import kotlinx.coroutines.flow.m1_2;

public final class PagingFlowHolder implements PagingFlowProvider {
   public final PagingDependencies dependencies;
   public final PropertyDelegate pagingSourceState;
   /**
    * Metadata for the delegated pagingSource property; refreshPagingSource passes element 0 to
    * setValue.
    */
   public static final ar.s_2[] propertyDelegates = new ar.s_2[]{MiscUtils.lazyDelegate(PagingFlowHolder.class, "pagingSource", "getPagingSource()Landroidx/paging/PagingSource;", 0)};
   public final FavoritesCache favoritesCache;
   public ItemsPagingSourceParams pagingSourceParams;

   public PagingFlowHolder(PagingDependencies dependencies, FavoritesCache favoritesCache) {
      Intrinsics.checkNotNullParameter(favoritesCache, "favoritesCache");
      this.dependencies = dependencies;
      this.favoritesCache = favoritesCache;
      // Mask 127 gives empty query fields, default ItemFilters and both flags false. No loader is
      // built here, and passing equal defaults to setPagingSourceParams will not build one either,
      // since they compare equal.
      this.pagingSourceParams = new ItemsPagingSourceParams((List)null, (String)null, (String)null, (String)null, false, false, 127);
      this.pagingSourceState = DelegateFactory.create();
   }

   public final CombinedFlow createPagingFlow(lt.z_2 scope) {
      h1_2 pagedFlow = uw.i_2.h0((kotlinx.coroutines.flow.f_2) new dh.b_2(new m2_2(32, 4, 32), new TaskRunner(this, 27)).s, scope);
      m1_2 changes = this.favoritesCache.changes;
      h1_2 favoriteChanges = new h1_2(changes);
      SwitchingFlow switchingFlow = new SwitchingFlow(favoriteChanges, 12);
      PriceFlowStep priceStep = new PriceFlowStep(null);
      kotlinx.coroutines.flow.v_2 favoritesFlow = new kotlinx.coroutines.flow.v_2(priceStep, switchingFlow);
      SuspendAction action = new SuspendAction(this, null, 4);
      return new CombinedFlow(pagedFlow, favoritesFlow, action, 4);
   }

   public final void refreshPagingSource() {
      ItemsPagingSourceParams params = this.pagingSourceParams;
      PagingDependencies deps = this.dependencies;
      deps.getClass();
      Intrinsics.checkNotNullParameter(params, "pagingSourceParams");
      DummyMediaDrm priceFormatter = deps.priceFormatter;
      DropsEligibilityChecker eligibility = deps.buyNowEligibility;
      ItemSearchFunction itemSource = deps.itemSource;
      ItemListLoader loader = new ItemListLoader(itemSource, params, priceFormatter, eligibility);
      ar.s_2 property = propertyDelegates[0];
      this.pagingSourceState.setValue(loader, property);
   }

   public final void setPagingSourceParams(ItemsPagingSourceParams params) {
      if(!Intrinsics.areEqual(this.pagingSourceParams, params)) {
         this.pagingSourceParams = params;
         this.refreshPagingSource();
      }

   }
}
