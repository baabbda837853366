/*
 * Function object that captures every argument of a UiHelpers.renderShelves call: a w.b0_2 config,
 * a DropsCalShelfUiModel, three item lists, three callbacks and a set of changed bits. Each
 * invocation replays that call with the composer it is given.
 */
package app.home;

import app.drops.DropsCalShelfUiModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ListContentLambda extends Lambda implements sq.o_2 {

	public final w.b0_2 config;
	public final DropsCalShelfUiModel dropsShelf;
	public final java.util.List primaryItems;
	public final java.util.List secondaryItems;
	public final java.util.List tertiaryItems;
	public final Function1 onShelfClick;
	public final Function1 onMore;
	public final Function1 onDismiss;
	public final int changedBits;

	@Override
	public final Object O(Object obj, Object obj2) {
		m0.h_2 composer = (m0.h_2) obj;
		((Number) obj2).intValue();
		// changedBits with bit 0 forced on goes through jd.m_2.A2, so 0 becomes 1 and 4 becomes 5.
		app.ui.components.UiHelpers.renderShelves(config, dropsShelf, primaryItems, secondaryItems, tertiaryItems, onShelfClick, onMore, onDismiss, composer, jd.m_2.A2(this.changedBits | 1));
		return Unit.INSTANCE;
	}

	public ListContentLambda(w.b0_2 config, DropsCalShelfUiModel dropsShelf, java.util.List primaryItems, java.util.List secondaryItems, java.util.List tertiaryItems, Function1 onShelfClick, Function1 onMore, Function1 onDismiss, int changedBits) {
		super(2);
		this.config = config;
		this.dropsShelf = dropsShelf;
		this.primaryItems = primaryItems;
		this.secondaryItems = secondaryItems;
		this.tertiaryItems = tertiaryItems;
		this.onShelfClick = onShelfClick;
		this.onMore = onMore;
		this.onDismiss = onDismiss;
		this.changedBits = changedBits;
	}
}
