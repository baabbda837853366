/*
 * Combines a buy flag, an authentication state and an accept flag into the list of action buttons
 * for an asset. invoke copies the arguments into a fresh instance and returns the list from
 * invokeSuspend directly. When authState is Authenticated, the candidate list is returned as it
 * is; otherwise it is replaced by one prompt chosen from ButtonStateMaps, falling back to
 * ViewOnMarketplace.
 */
package app.assetdetails;

import arrays.ArrayUtils;
import continuations.ContinuationImpl2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import functions.Function4;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import lambda.ChannelFactory;
import app.ui.components.UiHelpers;
import sets.SetUtils;
import app.wallet.AuthState;

public final class ButtonListCoroutine extends ContinuationImpl2 implements Function4 {
	public AuthState authState;
	public boolean enabled;
	public boolean loggedIn;

	@Override
	public final Object invoke(Object enabledArg, Object authStateArg, Object loggedInArg, Object continuationArg) {
		boolean booleanValue = (Boolean) enabledArg;
		AuthState authState = (AuthState) authStateArg;
		boolean booleanValue2 = (Boolean) loggedInArg;
		Continuation continuation = (Continuation) continuationArg;
		ButtonListCoroutine buttonListCoroutine = new ButtonListCoroutine(continuation);
		buttonListCoroutine.enabled = booleanValue;
		buttonListCoroutine.authState = authState;
		buttonListCoroutine.loggedIn = booleanValue2;
		return buttonListCoroutine.invokeSuspend(Unit.INSTANCE);
	}

	@Override
	public final Object invokeSuspend(Object result) {
		UiHelpers.throwIfFailure(result);
		boolean canBuy = this.enabled;
		AuthState authState = this.authState;
		boolean canAccept = this.loggedIn;
		// Slot 0 holds BuyNow when enabled is true, and slot 1 holds AcceptOfferButton when
		// loggedIn is true; a slot whose flag is false stays null.
		TextResAction[] candidates = new TextResAction[2];
		BuyNow buyNow = BuyNow.INSTANCE;
		candidates[0] = !canBuy ? null : buyNow;
		AcceptOfferButton acceptOfferButton = AcceptOfferButton.instance;
		candidates[1] = canAccept ? acceptOfferButton : null;
		ArrayList asList = ArrayUtils.asList(candidates);
		List buttons = asList;
		boolean empty = asList.isEmpty();
		TextResAction fallback = ViewOnMarketplace.INSTANCE;
		if (empty) {
			buttons = ChannelFactory.singletonList(fallback);
		} else if (authState != AuthState.Authenticated) {
			// With two buttons, the prompt depends on authState alone. For example, enabled and
			// loggedIn both true with a non-authenticated state give one button from
			// actionsBySecondaryState, or ViewOnMarketplace if that map has no entry.
			if (asList.size() > 1) {
				TextResAction action = (TextResAction) ButtonStateMaps.actionsBySecondaryState.get(authState);
				buttons = ChannelFactory.singletonList(action != null ? action : fallback);
			} else {
				// With one button, the set made from the list selects an inner map, which is then
				// keyed by authState; a missing map or entry leaves ViewOnMarketplace.
				Map map = (Map) ButtonStateMaps.actionsByPrimaryState.get(SetUtils.toSet(buttons));
				if (map != null) {
					TextResAction action = (TextResAction) map.get(authState);
					if (action != null) {
						fallback = action;
					}
				}
				buttons = ChannelFactory.singletonList(fallback);
			}
		}
		return buttons;
	}

	public ButtonListCoroutine(Continuation continuation) {
		super(4, continuation);
	}
}
