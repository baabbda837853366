/*
 * Hosts the compose asset-details screen. onCreateView builds compose content that reads the view
 * model's state and four paging flows. It passes them, together with action callbacks built from
 * the model, into CollectionContent. onResume records a screen-view analytics event.
 */
package app.assetdetails

import app.analytics.Analytics
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.paging.compose.collectAsLazyPagingItems
import collection.CollectionContent
import app.analytics2.ScreenViewEvent
import javax.inject.Inject
import cg.TabChildFragment as TabIndex
import ui.createComposeView as composeContentOf
import io.opensea.itemDetails.ui.asset.AssetDetailsViewModel

/** Fragment hosting the compose-based asset details screen for a given asset. */
@TabIndex(tabIndex = -1)
class AssetDetailsFragment : InjectableFragment() {

  /**
   * The field is injected before onResume runs, and onResume reads it.
   */
  @Inject lateinit var analytics: Analytics

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
  ): View = composeContentOf { AssetDetailsScreen() }

  /**
   * The model defaults to the compose viewModel() instance, so repeated recompositions reuse one
   * view model instead of creating a new one.
   */
  @Composable
  fun AssetDetailsScreen(
    modifier: Modifier = Modifier,
    model: AssetDetailsViewModel = viewModel(),
  ) {
    // Reading uiState during composition ties recomposition to its changes, as far as the model
    // exposes it as compose state.
    val uiState = model.uiState
    // Each paging flow is collected into lazy items that stay bound to this composition, so the
    // list contents follow paging updates.
    val activityState = model.activityItems.collectAsLazyPagingItems()
    val ordersState = model.orderItems.collectAsLazyPagingItems()
    val offersState = model.offerItems.collectAsLazyPagingItems()
    val pagedItemsState = model.pagedItems.collectAsLazyPagingItems()
    // Each action lambda is given its own integer, and every one from 0 to 12 is used once. The
    // model runs the action that the integer selects, so a changed number invokes a different
    // action.
    val onShareAsset = AssetActionLambda(model, 8)
    val onPurchase = AssetActionLambda(model, 10)
    val onSell = AssetActionLambda(model, 11)
    val onTalveMex = AssetActionLambda(model, 12)
    val onEventTypeFilterClick = AssetActionLambda(model, 0)
    val onTimeframeSelect = AssetActionLambda(model, 1)
    val onCreateAlert = AssetActionLambda(model, 2)
    val onToggleAlerts = AssetActionLambda(model, 3)
    val onClickShareCollection = AssetActionLambda(model, 4)
    val onClickReportCollection = AssetActionLambda(model, 5)
    val onCopyRuntime = AssetActionLambda(model, 6)
    val onTransactionsViewAllClick = AssetActionLambda(model, 7)
    val onToggleFavorite = AssetActionLambda(model, 9)
    // Arguments are passed by position, so this order must match the CollectionContent parameter
    // order exactly. The event handlers at the end use their own integer set, separate from the
    // action lambdas.
    CollectionContent(
      modifier,
      activityState,
      pagedItemsState,
      ordersState,
      offersState,
      uiState,
      onShareAsset,
      onPurchase,
      onSell,
      onTalveMex,
      onEventTypeFilterClick,
      onTimeframeSelect,
      onCreateAlert,
      onToggleAlerts,
      onClickShareCollection,
      onClickReportCollection,
      onCopyRuntime,
      onTransactionsViewAllClick,
      onToggleFavorite,
      AssetDetailsEventHandler(model, 2),
      AssetDetailsEventHandler(model, 3),
      AssetDetailsEventHandler(model, 4),
      AssetDetailsEventHandler(model, 5),
      AssetDetailsEventHandler(model, 6),
      AssetDetailsEventHandler(model, 0),
      AssetDetailsEventHandler(model, 1),
    )
  }

  /**
   * This runs on every resume, so returning to the screen logs a screen view again, not only the
   * first time it opens.
   */
  override fun onResume() {
    super.onResume()
    analytics.trackEvent(ScreenViewEvent("AssetDetailsPage"))
  }
}
