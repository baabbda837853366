/*
 * Holds seven collaborators for the drops calendar as public final fields, each taken from the
 * constructor. Nothing here reads or calls them.
 */
package app.buynow;

import app.order.FulfillmentMapper;

import com.google.crypto.tink.shaded.protobuf.k_2;

import app.billing.PurchaseDialogHandler;

import app.analytics.Analytics;

import kotlin.jvm.internal.Intrinsics;

import toast.ToastConsumer;

import transaction.WalletTransactionSender;

import dialog.DialogDisplay;

public final class DropsCalendarDependencies {
  public final FulfillmentMapper resources;
  public final k_2 preferences;
  public final ToastConsumer toastProducer;
  public final Analytics analytics;
  public final PurchaseDialogHandler errorHandler;
  public final WalletTransactionSender coroutineScope;
  public final DialogDisplay dialogDisplay;

  /**
   * Only toastConsumer, analytics and dialogDisplay are checked, and a null for any of them
   * throws. The other four parameters are stored as given and may be null. Several parameters
   * reach fields with different names, for example walletTransactionSender becomes coroutineScope.
   */
  public DropsCalendarDependencies(FulfillmentMapper fulfillmentMapper, k_2 preferences, ToastConsumer toastConsumer, Analytics analytics, PurchaseDialogHandler purchaseDialogHandler, WalletTransactionSender walletTransactionSender, DialogDisplay dialogDisplay) {
    Intrinsics.checkNotNullParameter(toastConsumer, "toastProducer");
    Intrinsics.checkNotNullParameter(analytics, "analytics");
    Intrinsics.checkNotNullParameter(dialogDisplay, "dialogDisplay");
    this.resources = fulfillmentMapper;
    this.preferences = preferences;
    this.toastProducer = toastConsumer;
    this.analytics = analytics;
    this.errorHandler = purchaseDialogHandler;
    this.coroutineScope = walletTransactionSender;
    this.dialogDisplay = dialogDisplay;
  }
}
