/*
 * Holds the collaborators of the offer flow: an offer data source, a fulfillment mapper, a
 * purchase dialog handler, toast, dialog and snackbar outputs, an auth provider and analytics. Its
 * constructor stores each collaborator in a final field, and VERSION is fixed at 0.
 */
package app.offers;

import app.analytics.Analytics;
import app.billing.PurchaseDialogHandler;
import app.order.FulfillmentMapper;
import app.wallet.AuthProvider;
import app.wallet.DefaultAuthProvider;
import com.google.crypto.tink.shaded.protobuf.k_2;
import dialog.DialogDisplay;
import kotlin.jvm.internal.Intrinsics;
import processingstage.ProcessingStageSnackbar;
import toast.ToastConsumer;

public final class OfferRepository implements OfferSource {
  public static final int VERSION;
  public final Analytics analytics;
  public final DialogDisplay dialogDisplay;
  public final ProcessingStageSnackbar fulfillError;
  public final FulfillmentMapper fulfillment;
  public final k_2 nftId;
  public final AuthProvider observeTxStatus;
  public final ToastConsumer toastProducer;
  public final OfferDataSource userOffersFetch;
  public final PurchaseDialogHandler walletDispatch;

  static {
    VERSION = 0;
  }

  /**
   * Only toastConsumer, dialogDisplay and analytics are null-checked; the other six arguments are
   * stored as given.
   */
  public OfferRepository(
      FulfillmentMapper fulfillmentMapper,
      OfferDataSource offerDataSource,
      PurchaseDialogHandler purchaseDialogHandler,
      k_2 searchHistoryStore,
      ToastConsumer toastConsumer,
      DialogDisplay dialogDisplay,
      ProcessingStageSnackbar processingStageSnackbar,
      DefaultAuthProvider authProvider,
      Analytics analytics) {
    Intrinsics.checkNotNullParameter(toastConsumer, "toastProducer");
    Intrinsics.checkNotNullParameter(dialogDisplay, "dialogDisplay");
    Intrinsics.checkNotNullParameter(analytics, "analytics");
    // Fields do not share the parameters' names: offerDataSource goes to userOffersFetch,
    // purchaseDialogHandler to walletDispatch, searchHistoryStore to nftId,
    // processingStageSnackbar to fulfillError and authProvider to observeTxStatus.
    this.fulfillment = fulfillmentMapper;
    this.userOffersFetch = offerDataSource;
    this.walletDispatch = purchaseDialogHandler;
    this.nftId = searchHistoryStore;
    this.toastProducer = toastConsumer;
    this.dialogDisplay = dialogDisplay;
    this.fulfillError = processingStageSnackbar;
    this.observeTxStatus = authProvider;
    this.analytics = analytics;
  }
}
