/*
 * Function object that builds a screen layout around a HomeState. Unless the skip check passes, it
 * resolves a layout policy and three values read from impl.k. It then feeds them and the modifier
 * node into impl in a fixed order, draws a PageContainer with the loading style and wraps the
 * remaining callbacks in a PullToRefreshBox. The box's header slot is the header callback. Its
 * body is an app.ui.compose.ScreenContentLambda holding the model and the other callbacks.
 */
package app.home;

import app.actions2.ScrollController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ScreenContentLambda extends Lambda implements sq.o_2 {

	public final HomeState model;
	public final Function0 header;
	public final int flags;
	public final ScrollController scrollController;
	public final Function1 onSelect;
	public final Function0 footer;
	public final Function1 onRefresh;
	public final Function0 badge;
	public final Function1 onDismiss;
	public final Function1 onRetry;
	public final Function0 banner;
	public final Function1 onShare;
	public final int extraBits;

	@Override
	public final Object O(Object obj, Object obj2) {
		m0.h_2 composer = (m0.h_2) obj;
		m0.v_2 castImpl;
		// Skip when nothing changed and the composer allows skipping
		if ((((Number) obj2).intValue() & 0xb) == 2 && (castImpl = (m0.v_2) composer).y()) {
			// On the skip path nothing below runs and Unit is returned.
			castImpl.R();
		}
		else {
			// The fields are copied into locals so that the call sequence below reads them once.
			HomeState model = this.model;
			Function0 header = this.header;
			int flags = this.flags;
			ScrollController scrollController = this.scrollController;
			Function1 onSelect = this.onSelect;
			Function0 footer = this.footer;
			Function1 onRefresh = this.onRefresh;
			Function0 badge = this.badge;
			Function1 onDismiss = this.onDismiss;
			Function1 onRetry = this.onRetry;
			Function0 banner = this.banner;
			Function1 onShare = this.onShare;
			int extraBits = this.extraBits;
			m0.v_2 impl = (m0.v_2) composer;
			impl.X(-483455358);
			x0.j_2 modifier = x0.j_2.s;
			// The policy comes from w.a0_2.a using w.l_2.c and x0.a_2.W; it is later paired with
			// r1.g_2.e.
			p1.e0_2 policy = w.a0_2.a(w.l_2.c, x0.a_2.W, impl);
			impl.X(-1323940314);
			j2.b_2 density = (j2.b_2) impl.k(androidx.compose.ui.platform.d1_2.e);
			j2.j_2 layoutDirection = (j2.j_2) impl.k(androidx.compose.ui.platform.d1_2.k);
			androidx.compose.ui.platform.i2_2 viewConfiguration = (androidx.compose.ui.platform.i2_2) impl.k(androidx.compose.ui.platform.d1_2.p);
			r1.h_2.v.getClass();
			r1.a0_2 constructor = r1.g_2.b;
			t0.d_2 node = androidx.compose.ui.layout.a_2.k(modifier);
			// If impl.a is not an m0.c_2, jd.m_2.F1 runs and then null is thrown, which raises a
			// NullPointerException and ends rendering.
			if (!(impl.a instanceof m0.c_2)) {
				jd.m_2.F1();
				throw null;
			}
			impl.a0();
			// impl.L picks between impl.l(constructor) and impl.l0(); the steps that follow run
			// the same way in both cases.
			if (impl.L) {
				impl.l(constructor);
			}
			else {
				impl.l0();
			}
			impl.x = false;
			// The policy, density and layoutDirection go in with r1.g_2.e, d and f in this order,
			// and viewConfiguration goes in with g on the next line.
			jd.m_2.h2(impl, policy, r1.g_2.e);
			jd.m_2.h2(impl, density, r1.g_2.d);
			jd.m_2.h2(impl, layoutDirection, r1.g_2.f);
			a0.i_2.s(0, node, a0.i_2.r(impl, viewConfiguration, r1.g_2.g, impl), impl, 2058660585);
			// The loading-style PageContainer is emitted before the refresh box, with the fixed
			// arguments 48 and 29.
			app.boosts.UiHelpers.PageContainer(null, StatsTableStyles.loadingStyle, null, false, null, impl, 48, 29);
			// This is true only for a Loaded model whose isPullToRefreshing is set; every other
			// HomeState gives false.
			boolean pullRefreshing = model instanceof Loaded && ((Loaded) model).isPullToRefreshing;
			// (flags >> 3 & 0x1c00) | 0x6000 keeps bits 13 to 15 of flags. For example, flags
			// 0xE000 gives 0x1C00 | 0x6000 = 0x7C00. Header is passed directly to the box and is
			// not given to the inner lambda.
			app.boosts.UiHelpers.PullToRefreshBox(pullRefreshing, null, false, header, android.support.v4.media.session.b_2.v(impl, -1676349886,
					new app.ui.compose.ScreenContentLambda(model, scrollController, onSelect, footer, onRefresh, badge, onDismiss, onRetry, banner, onShare, flags, extraBits)), impl, (flags >> 3 & 0x1c00) | 0x6000, 6);
			// This call is last in the sequence and comes after PullToRefreshBox.
			k6.e_2.v(impl, false, true, false, false);
		}
		return Unit.INSTANCE;
	}

	public ScreenContentLambda(HomeState model, Function0 header, int flags, ScrollController scrollController, Function1 onSelect, Function0 footer, Function1 onRefresh, Function0 badge, Function1 onDismiss, Function1 onRetry, Function0 banner, Function1 onShare, int extraBits) {
		super(2);
		this.model = model;
		this.header = header;
		this.flags = flags;
		this.scrollController = scrollController;
		this.onSelect = onSelect;
		this.footer = footer;
		this.onRefresh = onRefresh;
		this.badge = badge;
		this.onDismiss = onDismiss;
		this.onRetry = onRetry;
		this.banner = banner;
		this.onShare = onShare;
		this.extraBits = extraBits;
	}
}
