package app.home;

import app.actions2.ScrollController;
import kotlin.Unit;

/**
 * Calls StatsScreenContent again with every captured argument; the mask passed to O is read but
 * plays no part in the call.
 */
public final class CollectionsLambda extends tq.l_2 implements sq.o_2 {

	public final x0.m_2 modifier;
	public final HomeState state;
	public final ScrollController scrollController;
	public final sq.l_2 onSelect;
	public final sq.a_2 header;
	public final sq.a_2 footer;
	public final sq.l_2 onRefresh;
	public final sq.a_2 badge;
	public final sq.l_2 onDismiss;
	public final sq.l_2 onRetry;
	public final sq.a_2 banner;
	public final sq.l_2 onShare;
	public final int changed;
	public final int flags;
	public final int extraFlags;

	@Override
	public final Object O(Object obj, Object obj2) {
		m0.h_2 composer = (m0.h_2) obj;
		((Number) obj2).intValue();
		// Only changed gets its low bit set before A2, e.g. 0x30 becomes 0x31; flags goes through
		// A2 as is and extraFlags is passed raw.
		app.ui.components.UiHelpers.StatsScreenContent(modifier, state, scrollController, onSelect, header, footer, onRefresh, badge, onDismiss, onRetry, banner, onShare, composer, jd.m_2.A2(changed | 1), jd.m_2.A2(flags), extraFlags);
		return Unit.INSTANCE;
	}

	public CollectionsLambda(x0.m_2 modifier, HomeState state, ScrollController scrollController, sq.l_2 onSelect, sq.a_2 header, sq.a_2 footer, sq.l_2 onRefresh, sq.a_2 badge, sq.l_2 onDismiss, sq.l_2 onRetry, sq.a_2 banner, sq.l_2 onShare, int changed, int flags, int extraFlags) {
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
