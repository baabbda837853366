/*
 * Suspend block that takes a CollectionState and, when it is non-null, points the view model's
 * paging source at that collection. invoke builds a fresh copy through create, which stores the
 * argument in event, then runs invokeSuspend once and returns Unit.
 */
package app.assetdetails;

import app.assetcard.ItemsPagingSourceParams;
import app.assetcard.PagingFlowHolder;
import app.assetcard.PagingFlowProvider;
import app.solrerel.CollectionState;
import io.opensea.itemDetails.ui.asset.AssetDetailsViewModel;
import kotlin.Unit;
import kq.Continuation;
import mq.SuspendLambda;
import sq.Function2;

public final class AssetDetailsEventSuspend extends SuspendLambda implements Function2 {
  public Object event;
  public final AssetDetailsViewModel viewModel;

  public AssetDetailsEventSuspend(AssetDetailsViewModel assetDetailsViewModel, Continuation continuation) {
    super(2, continuation);
    this.viewModel = assetDetailsViewModel;
  }

  @Override
  public final Object invoke(Object p1, Object p2) {
    // A new instance per call means each run reads only the event passed to that call.
    AssetDetailsEventSuspend assetDetailsEventSuspend = (AssetDetailsEventSuspend) create((CollectionState) p1, (Continuation) p2);
    Unit unit = Unit.INSTANCE;
    assetDetailsEventSuspend.invokeSuspend(unit);
    return unit;
  }

  @Override
  public final Continuation create(Object value, Continuation continuation) {
    AssetDetailsEventSuspend assetDetailsEventSuspend = new AssetDetailsEventSuspend(this.viewModel, continuation);
    assetDetailsEventSuspend.event = value;
    return assetDetailsEventSuspend;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    ya.k_2.throwOnFailure(result);
    CollectionState collectionState = (CollectionState) this.event;
    // A null state leaves the current paging parameters untouched.
    if (collectionState != null) {
      // scopeFactory must be a PagingFlowHolder; the cast on the next statement throws
      // ClassCastException otherwise.
      PagingFlowProvider pagingFlowProvider = this.viewModel.scopeFactory;
      // Only the slug, passed through tq.j_2.b0, is taken from the state; the other arguments are
      // fixed literals.
      ItemsPagingSourceParams itemsPagingSourceParams = new ItemsPagingSourceParams(tq.j_2.b0(collectionState.slug), null, null, null, false, false, 126);
      ((PagingFlowHolder) pagingFlowProvider).setPagingSourceParams(itemsPagingSourceParams);
    }
    return Unit.INSTANCE;
  }
}
