/*
 * Two-argument function object that stores every argument of one UiHelpers.StatsScreenContent call
 * and replays that call when it is invoked with a composer. The constructor captures a modifier,
 * the HomeState, a ScrollController, nine callbacks and three int bit sets. Each invocation of O
 * passes the same captured values, so only the composer differs from one call to the next.
 */
package app.home;

import app.actions2.ScrollController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CollectionsLambda extends Lambda implements sq.o_2 {

	public final x0.m_2 modifier;
	public final HomeState state;
	public final ScrollController scrollController;
	public final Function1 onSelect;
	public final Function0 header;
	public final Function0 footer;
	public final Function1 onRefresh;
	public final Function0 badge;
	public final Function1 onDismiss;
	public final Function1 onRetry;
	public final Function0 banner;
	public final Function1 onShare;
	public final int changed;
	public final int flags;
	public final int extraFlags;

	@Override
	public final Object O(Object obj, Object obj2) {
		m0.h_2 composer = (m0.h_2) obj;
		((Number) obj2).intValue();
		// changed has bit 0 forced on before it goes through jd.m_2.A2, so changed 6 becomes 7.
		// flags also goes through A2 but is not altered, and extraFlags is passed as is.
		app.ui.components.UiHelpers.StatsScreenContent(modifier, state, scrollController, onSelect, header, footer, onRefresh, badge, onDismiss, onRetry, banner, onShare, composer, jd.m_2.A2(changed | 1), jd.m_2.A2(flags), extraFlags);
		return Unit.INSTANCE;
	}

	public CollectionsLambda(x0.m_2 modifier, HomeState state, ScrollController scrollController, Function1 onSelect, Function0 header, Function0 footer, Function1 onRefresh, Function0 badge, Function1 onDismiss, Function1 onRetry, Function0 banner, Function1 onShare, int changed, int flags, int extraFlags) {
		// An arity of 2 matches O, which takes a composer and an int.
		super(2);
		this.modifier = modifier;
		this.state = state;
		this.scrollController = scrollController;
		this.onSelect = onSelect;
		this.header = header;
		this.footer = footer;
		this.onRefresh = onRefresh;
		this.badge = badge;
		this.onDismiss = onDismiss;
		this.onRetry = onRetry;
		this.banner = banner;
		this.onShare = onShare;
		this.changed = changed;
		this.flags = flags;
		this.extraFlags = extraFlags;
	}
}
