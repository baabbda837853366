/*
 * Logs analytics for each action button in a list: purchase buttons log BuyNowShownEvent.N,
 * offer-acceptance buttons log OfferEvent.ACCEPT_OFFER, and some buttons log both. invoke builds a
 * fresh coroutine through create, which stores the list in buttons, then runs invokeSuspend on it
 * at once. The analytics object comes from the view model's featureFlags repository.
 */
package app.assetdetails;

import app.analytics.Analytics;
import app.analytics.AnalyticsEventTracker;
import kotlin.jvm.internal.Intrinsics;
import continuations.ContinuationImpl2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import events.OfferEvent;
import kotlin.jvm.functions.Function2;
import io.opensea.itemDetails.ui.asset.AssetDetailsViewModel;
import java.util.List;
import app.ui.components.UiHelpers;
import usage.UsageRepository;

public final class ButtonEventsCoroutine extends ContinuationImpl2 implements Function2 {
	public Object buttons;
	public final AssetDetailsViewModel model;

	@Override
	public final Object invoke(Object buttonList, Object continuation) {
		// A new instance per call keeps each list in its own object, so one call never overwrites
		// another call's buttons.
		ButtonEventsCoroutine buttonEventsCoroutine = (ButtonEventsCoroutine) create((List) buttonList, (Continuation) continuation);
		Unit unit = Unit.INSTANCE;
		buttonEventsCoroutine.invokeSuspend(unit);
		return unit;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		UiHelpers.throwIfFailure(result);
		List<TextResAction> list = (List) this.buttons;
		UsageRepository usageRepository = this.model.featureFlags;
		// A null list fails here before any event is logged; an empty list logs nothing.
		Intrinsics.checkNotNull(list, "buttons");
		// Each element is checked on its own, so a list holding the same button twice logs its
		// events twice. For example, [BuyNow, AcceptOfferButton] logs BuyNowShownEvent.N, then
		// ACCEPT_OFFER.
		for (TextResAction textResAction : list) {
			boolean isBuyNow = Intrinsics.areEqual(textResAction, BuyNow.INSTANCE);
			boolean tracksBoth = true;
			// BuyNow, AuthenticateToBuyPrompt and ConnectWalletToBuy log BuyNowShownEvent.N only.
			if ((isBuyNow ? true : Intrinsics.areEqual(textResAction, AuthenticateToBuyPrompt.instance)) ? true : Intrinsics.areEqual(textResAction, ConnectWalletToBuy.INSTANCE)) {
				// The analytics object is cast to AnalyticsEventTracker, so the repository must
				// hold that implementation.
				Analytics analytics = usageRepository.analytics;
				((AnalyticsEventTracker) analytics).trackEvent(io.sentry.android.core.BuyNowShownEvent.N);
				continue;
			}
			// AcceptOfferButton, AuthenticateToAcceptButton and ConnectWalletToAccept log
			// ACCEPT_OFFER only.
			if ((Intrinsics.areEqual(textResAction, AcceptOfferButton.instance) ? true : Intrinsics.areEqual(textResAction, AuthenticateToAcceptButton.instance)) ? true : Intrinsics.areEqual(textResAction, ConnectWalletToAccept.INSTANCE)) {
				Analytics analytics = usageRepository.analytics;
				((AnalyticsEventTracker) analytics).trackEvent(OfferEvent.ACCEPT_OFFER);
				continue;
			}
			// AuthenticateToBuySell and ConnectWalletToTransact log both events: BuyNowShownEvent.N first, then
			// ACCEPT_OFFER.
			if (!Intrinsics.areEqual(textResAction, AuthenticateToBuySell.INSTANCE)) {
				tracksBoth = Intrinsics.areEqual(textResAction, ConnectWalletToTransact.INSTANCE);
			}
			if (tracksBoth) {
				Analytics analytics = usageRepository.analytics;
				((AnalyticsEventTracker) analytics).trackEvent(io.sentry.android.core.BuyNowShownEvent.N);
				Analytics analytics2 = usageRepository.analytics;
				((AnalyticsEventTracker) analytics2).trackEvent(OfferEvent.ACCEPT_OFFER);
				continue;
			}
			// ViewOnMarketplace and any other action log nothing. The comparison result is not used.
			Intrinsics.areEqual(textResAction, ViewOnMarketplace.INSTANCE);
		}
		return Unit.INSTANCE;
	}

	public ButtonEventsCoroutine(AssetDetailsViewModel assetDetailsViewModel, Continuation continuation) {
		super(2, continuation);
		this.model = assetDetailsViewModel;
	}

	@Override
	public final Continuation create(Object value, Continuation continuation) {
		ButtonEventsCoroutine buttonEventsCoroutine = new ButtonEventsCoroutine(this.model, continuation);
		buttonEventsCoroutine.buttons = value;
		return buttonEventsCoroutine;
	}
}
