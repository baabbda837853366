/*
 * Draws a collection's detail page with Jetpack Compose. CollectionDetailsScreen puts the page
 * content inside a surface-level call, with a lambda that receives the refresh flag and every
 * callback. ItemDetailPage draws a lazy list and then ItemTabs, and both use one listState taken
 * from the paged items. ItemDetailsSection stacks the title, an optional OwnerRow, a MetadataLine,
 * the description, social links and a further summary from the same LoadedState. Every composable
 * here except ActivityList packs its parameters' change state into dirty words and skips its body
 * when those words allow it. All seven then store a lambda built from their own arguments in the
 * scope returned by t().
 */
package app.collection3;

import androidx.compose.ui.platform.d1_2;
import androidx.compose.ui.platform.i2_2;

import app.media.y0_2;

import app.animation2.w7_2;

import io.opensea.R;

import java.text.DecimalFormat;
import java.util.List;

import app.ui.core.n1_2;
import app.ui.core.r2_2;

import app.ui.compose.TextValues;
import app.ui.compose.ImageModel;

import app.ui.compose2.b1_2;
import app.ui.compose2.f1_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Has only static members, and being abstract it cannot be instantiated; the shared percentFormat
 * below is read by MetadataLine.
 */
public abstract class ItemDetailComposables {

	/**
	 * The pattern keeps at most two fraction digits and drops trailing zeros, so 2.5 becomes
	 * "2.5", 5.0 becomes "5" and 1.234 becomes "1.23"; MetadataLine appends the percent sign
	 * itself.
	 */
	public static final DecimalFormat percentFormat = new DecimalFormat("0.##");

	/**
	 * Top-level screen: checks its arguments, folds the change state of twenty parameters into two
	 * dirty words, and passes the real content to jd.m_2.d0 as the AccountSheetLambda built below.
	 */
	public static final void CollectionDetailsScreen(ui.Modifier2 modifier, CollectionState state, paging.PagingItems items, boolean isRefreshing, paging.PagingItems activityEvents,
			functions.Callback onTabSelected, functions.Callback onAccountClick, functions.EventCallback onItemFilterClick, functions.CallbackArg onActivityFilterClick,
			functions.CallbackArg onBackClick, functions.CallbackArg onShareClick, functions.CallbackArg onPullToRefresh, functions.CallbackArg onRetryButtonClick,
			functions.Callback onActivityRowClick, functions.Callback onOwnerClick, functions.Callback onSocialLinkClick,
			functions.CallbackArg onTradeHistoryTimeframeDropdownClick, functions.CallbackArg onTradeHistoryRetryClick, functions.Callback onDescriptionLinkClick,
			functions.Callback onSelnoRelEvent, app.ui.core.Composer composer, int changed, int changed1, int defaults) {
		// Every parameter except modifier is checked here, so a null state, paging source or
		// callback fails at once with an exception that names that parameter.
		Intrinsics.checkNotNullParameter(state, "state");
		Intrinsics.checkNotNullParameter(items, "items");
		Intrinsics.checkNotNullParameter(activityEvents, "activityEvents");
		Intrinsics.checkNotNullParameter(onTabSelected, "onTabSelected");
		Intrinsics.checkNotNullParameter(onAccountClick, "onAccountClick");
		Intrinsics.checkNotNullParameter(onItemFilterClick, "onItemFilterClick");
		Intrinsics.checkNotNullParameter(onActivityFilterClick, "onActivityFilterClick");
		Intrinsics.checkNotNullParameter(onBackClick, "onBackClick");
		Intrinsics.checkNotNullParameter(onShareClick, "onShareClick");
		Intrinsics.checkNotNullParameter(onPullToRefresh, "onPullToRefresh");
		Intrinsics.checkNotNullParameter(onRetryButtonClick, "onRetryButtonClick");
		Intrinsics.checkNotNullParameter(onActivityRowClick, "onActivityRowClick");
		Intrinsics.checkNotNullParameter(onOwnerClick, "onOwnerClick");
		Intrinsics.checkNotNullParameter(onSocialLinkClick, "onSocialLinkClick");
		Intrinsics.checkNotNullParameter(onTradeHistoryTimeframeDropdownClick, "onTradeHistoryTimeframeDropdownClick");
		Intrinsics.checkNotNullParameter(onTradeHistoryRetryClick, "onTradeHistoryRetryClick");
		Intrinsics.checkNotNullParameter(onDescriptionLinkClick, "onDescriptionLinkClick");
		Intrinsics.checkNotNullParameter(onSelnoRelEvent, "onSelnoRelEvent");

		m0.v_2 composerImpl = (m0.v_2) composer;
		composerImpl.Y(2047876923);
		// defaults has one bit per parameter in declaration order, from 1 for modifier up to
		// 0x80000 for onSelnoRelEvent; a set bit writes 0b11 into that parameter's slot instead of
		// testing the value.
		int defaultModifier = defaults & 1;
		int dirty;
		// Each parameter has a three-bit slot in changed, starting at 0xe; when the caller left
		// the slot empty, a true result from e or g writes 4 and a false result writes 2; a filled
		// slot is kept as given.
		if (defaultModifier != 0) {
			dirty = changed | 6;
		} else if ((changed & 0xe) == 0) {
			dirty = changed | (composerImpl.e(modifier) ? 4 : 2);
		} else {
			dirty = changed;
		}
		if ((defaults & 2) != 0) {
			dirty |= 0x30;
		} else if ((changed & 0x70) == 0) {
			dirty |= composerImpl.e(state) ? 32 : 16;
		}
		if ((defaults & 4) != 0) {
			dirty |= 0x180;
		} else if ((changed & 0x380) == 0) {
			dirty |= composerImpl.e(items) ? 256 : 128;
		}
		if ((defaults & 8) != 0) {
			dirty |= 0xc00;
		} else if ((changed & 0x1c00) == 0) {
			dirty |= composerImpl.f(isRefreshing) ? 2048 : 1024;
		}
		if ((defaults & 0x10) != 0) {
			dirty |= 0x6000;
		} else if ((changed & 0xe000) == 0) {
			dirty |= composerImpl.e(activityEvents) ? 16384 : 8192;
		}
		if ((defaults & 0x20) != 0) {
			dirty |= 196608;
		} else if ((changed & 0x70000) == 0) {
			dirty |= composerImpl.g(onTabSelected) ? 131072 : 65536;
		}
		if ((defaults & 0x40) != 0) {
			dirty |= 0x180000;
		} else if ((changed & 0x380000) == 0) {
			dirty |= composerImpl.g(onAccountClick) ? 1048576 : 524288;
		}
		if ((defaults & 0x80) != 0) {
			dirty |= 12582912;
		} else if ((0x1c00000 & changed) == 0) {
			dirty |= composerImpl.g(onItemFilterClick) ? 8388608 : 4194304;
		}
		if ((defaults & 0x100) != 0) {
			dirty |= 100663296;
		} else if ((0xe000000 & changed) == 0) {
			dirty |= composerImpl.g(onActivityFilterClick) ? 67108864 : 33554432;
		}
		if ((defaults & 0x200) != 0) {
			dirty |= 805306368;
		} else if ((0x70000000 & changed) == 0) {
			dirty |= composerImpl.g(onBackClick) ? 536870912 : 268435456;
		}
		// Only ten three-bit slots fit in one int, so parameters from onShareClick onward start
		// over at slot 0xe of dirty1, while their defaults bits continue from 0x400.
		int dirty1;
		if ((defaults & 0x400) != 0) {
			dirty1 = changed1 | 6;
		} else if ((changed1 & 0xe) == 0) {
			dirty1 = changed1 | (composerImpl.g(onShareClick) ? 4 : 2);
		} else {
			dirty1 = changed1;
		}
		if ((defaults & 0x800) != 0) {
			dirty1 |= 0x30;
		} else if ((changed1 & 0x70) == 0) {
			dirty1 |= composerImpl.g(onPullToRefresh) ? 32 : 16;
		}
		if ((defaults & 0x1000) != 0) {
			dirty1 |= 0x180;
		} else if ((changed1 & 0x380) == 0) {
			dirty1 |= composerImpl.g(onRetryButtonClick) ? 256 : 128;
		}
		if ((defaults & 0x2000) != 0) {
			dirty1 |= 0xc00;
		} else if ((changed1 & 0x1c00) == 0) {
			dirty1 |= composerImpl.g(onActivityRowClick) ? 2048 : 1024;
		}
		if ((defaults & 0x4000) != 0) {
			dirty1 |= 0x6000;
		} else if ((changed1 & 0xe000) == 0) {
			dirty1 |= composerImpl.g(onOwnerClick) ? 16384 : 8192;
		}
		if ((defaults & 0x8000) != 0) {
			dirty1 |= 0x30000;
		} else if ((changed1 & 0x70000) == 0) {
			dirty1 |= composerImpl.g(onSocialLinkClick) ? 131072 : 65536;
		}
		if ((defaults & 0x10000) != 0) {
			dirty1 |= 0x180000;
		} else if ((changed1 & 0x380000) == 0) {
			dirty1 |= composerImpl.g(onTradeHistoryTimeframeDropdownClick) ? 1048576 : 524288;
		}
		if ((defaults & 0x20000) != 0) {
			dirty1 |= 12582912;
		} else if ((changed1 & 0x1c00000) == 0) {
			dirty1 |= composerImpl.g(onTradeHistoryRetryClick) ? 8388608 : 4194304;
		}
		if ((defaults & 0x40000) != 0) {
			dirty1 |= 0x6000000;
		} else if ((changed1 & 0xe000000) == 0) {
			dirty1 |= composerImpl.g(onDescriptionLinkClick) ? 67108864 : 33554432;
		}
		if ((defaults & 0x80000) != 0) {
			dirty1 |= 805306368;
		} else if ((changed1 & 0x70000000) == 0) {
			dirty1 |= composerImpl.g(onSelnoRelEvent) ? 536870912 : 268435456;
		}

		ui.Modifier2 resolvedModifier;
		// Skip when no input has changed since the last composition
		if ((dirty & 0x5b6db6db) == 306783378 && (dirty1 & 0x5b6db6db) == 306783378 && composerImpl.y()) {
			composerImpl.R();
			resolvedModifier = modifier;
		} else {
			if (defaultModifier != 0) {
				// A default modifier is swapped for x0.j_2.s only on this emitting path; when the
				// call is skipped, resolvedModifier keeps the argument that was passed in.
				resolvedModifier = x0.j_2.s;
			} else {
				resolvedModifier = modifier;
			}
			// Only the modifier's slot (dirty & 0xe) is forwarded, with 0x180000 set for the
			// content lambda; both full dirty words go into AccountSheetLambda, so its own slot
			// tests line up with this function's parameter order.
			jd.m_2.d0(resolvedModifier, null, ((g0.o_2) composerImpl.k(g0.p_2.a)).a(), 0L, null, 0.0F,
					android.support.v4.media.session.b_2.v(composerImpl, -229315969,
					new AccountSheetLambda(isRefreshing, onPullToRefresh, dirty, dirty1, state, items, activityEvents, onTabSelected,
					onAccountClick, onActivityRowClick, onItemFilterClick, onActivityFilterClick, onBackClick, onShareClick,
					onRetryButtonClick, onOwnerClick, onSocialLinkClick, onTradeHistoryTimeframeDropdownClick,
					onTradeHistoryRetryClick, onDescriptionLinkClick, onSelnoRelEvent)), composerImpl,
					dirty & 0xe | 0x180000, 58);
		}

		// The stored lambda gets resolvedModifier plus the caller's original changed, changed1 and
		// defaults words, not the dirty words computed above.
		n1_2 scope = composerImpl.t();
		if (scope != null) {
			scope.d = new ListContentLambda(resolvedModifier, state, items, isRefreshing, activityEvents, onTabSelected,
					onAccountClick, onItemFilterClick, onActivityFilterClick, onBackClick, onShareClick, onPullToRefresh,
					onRetryButtonClick, onActivityRowClick, onOwnerClick, onSocialLinkClick,
					onTradeHistoryTimeframeDropdownClick, onTradeHistoryRetryClick, onDescriptionLinkClick,
					onSelnoRelEvent, changed, changed1, defaults);
		}
	}

	/**
	 * Header block: passes the banner and logo images, a shape sized from the 16dp resource,
	 * onBackClick and listState to y0_2.n, together with a q.j_2 content lambda that carries the
	 * share and filter callbacks.
	 */
	public static final void ItemTabs(CollectionState state, app.functions.Function3 onItemFilterClick, app.functions.CallbackArg onActivityFilterClick, app.functions.CallbackArg onBackClick,
			app.functions.CallbackArg onShareClick, app.lazylist.AssetFields listState, app.ui.modifier.Modifier2 modifier, app.ui.core.Composer composer, int changed, int defaults) {
		m0.v_2 composerImpl = (m0.v_2) composer;
		composerImpl.Y(-1871157282);
		int dirty;
		if ((defaults & 1) != 0) {
			dirty = changed | 6;
		} else if ((changed & 0xe) == 0) {
			dirty = (composerImpl.e(state) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((defaults & 2) != 0) {
			dirty |= 0x30;
		} else if ((changed & 0x70) == 0) {
			dirty |= composerImpl.g(onItemFilterClick) ? 32 : 16;
		}
		if ((defaults & 4) != 0) {
			dirty |= 0x180;
		} else if ((changed & 0x380) == 0) {
			dirty |= composerImpl.g(onActivityFilterClick) ? 256 : 128;
		}
		if ((defaults & 8) != 0) {
			dirty |= 0xc00;
		} else if ((changed & 0x1c00) == 0) {
			dirty |= composerImpl.g(onBackClick) ? 2048 : 1024;
		}
		if ((defaults & 0x10) != 0) {
			dirty |= 0x6000;
		} else if ((changed & 0xe000) == 0) {
			dirty |= composerImpl.g(onShareClick) ? 16384 : 8192;
		}
		if ((defaults & 0x20) != 0) {
			dirty |= 0x30000;
		} else if ((0x70000 & changed) == 0) {
			dirty |= composerImpl.e(listState) ? 131072 : 65536;
		}
		// The modifier is the seventh parameter, so its defaults bit is 0x40 and its slot is
		// 0x380000; resolvedModifier is set on every branch so the stored lambda always has a
		// value.
		int defaultModifier = defaults & 0x40;
		app.ui.modifier.Modifier2 resolvedModifier;
		if (defaultModifier != 0) {
			dirty |= 0x180000;
			resolvedModifier = modifier;
		} else if ((changed & 0x380000) == 0) {
			resolvedModifier = modifier;
			dirty |= composerImpl.e(modifier) ? 1048576 : 524288;
		} else {
			resolvedModifier = modifier;
		}

		// Covers seven slots: 0x2db6db masked against 0x92492 needs each slot to read 2 or 6, the
		// same rule as in CollectionDetailsScreen.
		if ((dirty & 0x2db6db) == 599186 && composerImpl.y()) {
			composerImpl.R();
		} else {
			if (defaultModifier != 0) {
				resolvedModifier = x0.j_2.s;
			}
			ImageModel headerPrimary = state.getBannerState();
			ImageModel headerSecondary = state.getLogoState();
			d0.e_2 shape = d0.f_2.a(k1.c_2.S1(R.dimen._16dp, composerImpl));
			t0.d_2 content = android.support.v4.media.session.b_2.v(composerImpl, 2044704690,
					new q.j_2(onShareClick, dirty, state, onActivityFilterClick, onItemFilterClick));
			// Slots are remapped to y0_2.n's order: modifier 0x380000 >> 18 lands on 0xe,
			// onBackClick 0x1c00 << 3 lands on 0xe000 (its fifth argument), listState 0x70000 << 3
			// lands on 0x380000 (its seventh), and 0x30000 marks the content lambda.
			int shiftedDirty = dirty << 3;
			y0_2.n(resolvedModifier, headerPrimary, headerSecondary, shape, onBackClick, content, listState, composerImpl,
					dirty >> 18 & 0xe | 0x30000 | 0xe000 & shiftedDirty | shiftedDirty & 0x380000, 0);
		}

		n1_2 scope = composerImpl.t();
		if (scope != null) {
			scope.d = new ComposeContentLambda(state, onItemFilterClick, onActivityFilterClick, onBackClick, onShareClick,
					listState, resolvedModifier, changed, defaults);
		}
	}

	/**
	 * Builds one styled string: supply, total-items label, created-at label and date, an optional
	 * fee, and the chain label and name, with each value set in emphasisStyle and the labels in
	 * baseStyle.
	 */
	public static final void MetadataLine(LoadedState state, app.ui.modifier.Modifier2 modifier, app.ui.core.Composer composer, int changed, int defaults) {
		m0.v_2 composerImpl = (m0.v_2) composer;
		composerImpl.Y(1010809486);
		int dirty;
		if ((defaults & 1) != 0) {
			dirty = changed | 6;
		} else if ((changed & 0xe) == 0) {
			dirty = changed | (composerImpl.e(state) ? 4 : 2);
		} else {
			dirty = changed;
		}
		int defaultModifier = defaults & 2;
		app.ui.modifier.Modifier2 resolvedModifier;
		if (defaultModifier != 0) {
			dirty |= 0x30;
			resolvedModifier = modifier;
		} else if ((changed & 0x70) == 0) {
			resolvedModifier = modifier;
			dirty |= composerImpl.e(modifier) ? 32 : 16;
		} else {
			resolvedModifier = modifier;
		}

		// Two slots only: 0x5b masked against 0x12 needs both state and modifier to read 2 or 6.
		if ((dirty & 0x5b) == 18 && composerImpl.y()) {
			composerImpl.R();
		} else {
			if (defaultModifier != 0) {
				resolvedModifier = x0.j_2.s;
			}
			composerImpl.X(-626202406);
			w1.c_2 builder = new w1.c_2();
			composerImpl.X(804512174);
			uk.ThemeTextStyles theme = (uk.ThemeTextStyles) composerImpl.k(uk.ThemeTextStylesLocal.d);
			composerImpl.r(false);
			w1.w_2 baseStyle = theme.c.b.a.a;
			// emphasisStyle is derived from baseStyle with b2.d0_2.R, so the values differ from
			// their labels only in that property.
			w1.w_2 emphasisStyle = w1.w_2.a(baseStyle, b2.d0_2.R, 16379);
			builder.g(baseStyle);

			// Each emphasized value is appended between g and e; the index that g returns is
			// passed back to e in finally, so the style span is closed even if appending throws.
			int totalItemsStyleIndex = builder.g(emphasisStyle);
			try {
				builder.b(state.totalSupply);
			} finally {
				builder.e(totalItemsStyleIndex);
			}

			builder.b(" ");
			builder.b(jd.m_2.o2(R.string.metadata_total_items, composerImpl));
			// The separator is two spaces, a bullet and two spaces, and the same string sits
			// between every segment.
			builder.b("  \u2022  ");
			builder.b(jd.m_2.o2(R.string.metadata_created_at, composerImpl));
			builder.b(" ");

			composerImpl.X(-626201970);
			int createdAtStyleIndex = builder.g(emphasisStyle);
			try {
				builder.b(state.createdAt.composeText(composerImpl));
			} finally {
				builder.e(createdAtStyleIndex);
			}
			composerImpl.r(false);

			composerImpl.X(-626201877);
			Number creatorEarnings = state.creatorFees;
			// A null creatorFees drops the whole segment, separator included; for example, 2.5
			// renders as a bullet separator followed by "2.5%" and the creator-earnings label.
			if (creatorEarnings != null) {
				double earningsValue = creatorEarnings.doubleValue();
				builder.b("  \u2022  ");
				int earningsStyleIndex = builder.g(emphasisStyle);
				try {
					builder.b(percentFormat.format(earningsValue) + "%");
				} finally {
					builder.e(earningsStyleIndex);
				}
				builder.b(" ");
				builder.b(jd.m_2.o2(R.string.metadata_creator_earnings, composerImpl));
			}
			composerImpl.r(false);

			builder.b("  \u2022  ");
			builder.b(jd.m_2.o2(R.string.metadata_chain, composerImpl));
			builder.b(" ");

			int chainStyleIndex = builder.g(emphasisStyle);
			try {
				builder.b(state.chainName);
			} finally {
				builder.e(chainStyleIndex);
			}

			w1.e_2 text = builder.h();
			composerImpl.r(false);

			// Only the modifier's slot (dirty & 0x70) is forwarded, since the text itself is built
			// fresh on each run.
			w7_2.c(text, resolvedModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, null,
					composerImpl, dirty & 0x70, 0, 262140);
		}

		n1_2 scope = composerImpl.t();
		if (scope != null) {
			scope.d = new TabContentLambda(state, resolvedModifier, changed, defaults, 0);
		}
	}

	/**
	 * One row: the owner prefix, a 4dp gap, the display name with weight 1 that calls onOwnerClick
	 * with owner when clicked, and, for verified owners, a 4dp gap and a 16dp badge.
	 */
	public static final void OwnerRow(OwnerState owner, Function1 onOwnerClick, x0.m_2 modifier, m0.h_2 composer, int changed, int defaults) {
		m0.v_2 composerImpl = (m0.v_2) composer;
		composerImpl.Y(-474311860);
		int dirty;
		if ((defaults & 1) != 0) {
			dirty = changed | 6;
		} else if ((changed & 0xe) == 0) {
			dirty = (composerImpl.e(owner) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((defaults & 2) != 0) {
			dirty |= 0x30;
		} else if ((changed & 0x70) == 0) {
			dirty |= composerImpl.g(onOwnerClick) ? 32 : 16;
		}
		int defaultModifier = defaults & 4;
		x0.m_2 resolvedModifier;
		if (defaultModifier != 0) {
			dirty |= 0x180;
			resolvedModifier = modifier;
		} else if ((changed & 0x380) == 0) {
			resolvedModifier = modifier;
			dirty |= composerImpl.e(modifier) ? 256 : 128;
		} else {
			resolvedModifier = modifier;
		}

		// Three slots: 0x2db masked against 0x92.
		if ((dirty & 0x2db) == 146 && composerImpl.y()) {
			composerImpl.R();
		} else {
			x0.j_2 companion = x0.j_2.s;
			if (defaultModifier != 0) {
				resolvedModifier = companion;
			}
			x0.f_2 verticalAlignment = x0.a_2.U;
			x0.m_2 paddedModifier = lt.a0_2.f1(resolvedModifier, k1.c_2.S1(R.dimen._16dp, composerImpl), 0.0F, 2);
			composerImpl.X(693286680);
			p1.e0_2 measurePolicy = b1_2.a(w.l_2.a, verticalAlignment, composerImpl);
			composerImpl.X(-1323940314);
			j2.b_2 density = (j2.b_2) composerImpl.k(d1_2.e);
			j2.j_2 layoutDirection = (j2.j_2) composerImpl.k(d1_2.k);
			i2_2 viewConfiguration = (i2_2) composerImpl.k(d1_2.p);
			r1.h_2.v.getClass();
			r1.a0_2 nodeFactory = r1.g_2.b;
			t0.d_2 skippableContent = androidx.compose.ui.layout.a_2.k(paddedModifier);
			// If composerImpl.a is not an m0.c_2, jd.m_2.F1() runs and, should it return, throw
			// null raises a NullPointerException.
			if (!(composerImpl.a instanceof m0.c_2)) {
				jd.m_2.F1();
				throw null;
			}
			composerImpl.a0();
			if (composerImpl.L) {
				composerImpl.l(nodeFactory);
			} else {
				composerImpl.l0();
			}
			composerImpl.x = false;
			jd.m_2.h2(composerImpl, measurePolicy, r1.g_2.e);
			jd.m_2.h2(composerImpl, density, r1.g_2.d);
			jd.m_2.h2(composerImpl, layoutDirection, r1.g_2.f);
			a0.i_2.s(0, skippableContent, a0.i_2.r(composerImpl, viewConfiguration, r1.g_2.g, composerImpl), composerImpl, 2058660585);

			String ownerPrefix = jd.m_2.o2(R.string.owner_prefix, composerImpl);
			composerImpl.X(804512174);
			r2_2 themeLocal = uk.ThemeTextStylesLocal.d;
			uk.ThemeTextStyles prefixTheme = (uk.ThemeTextStyles) composerImpl.k(themeLocal);
			composerImpl.r(false);
			w7_2.b(ownerPrefix, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, prefixTheme.c.a.a,
					composerImpl, 0, 0, 65534);

			k1.c_2.K0(f1_2.l(companion, k1.c_2.S1(R.dimen._4dp, composerImpl)), composerImpl, 0);

			String displayName = owner.displayName;
			composerImpl.X(804512174);
			uk.ThemeTextStyles nameTheme = (uk.ThemeTextStyles) composerImpl.k(themeLocal);
			composerImpl.r(false);
			w1.b0_2 nameStyle = nameTheme.c.a.b;
			if (!(1.0F > 0.0)) {
				throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
			}
			w.n0_2 weight = new w.n0_2(1.0F, false);
			composerImpl.X(511388516);
			// The click handler kept between runs is rebuilt when either onOwnerClick or owner
			// changes, or when the slot still holds the hr.p_2.Y marker, so the lambda never keeps
			// a stale owner.
			boolean inputsChanged = composerImpl.e(onOwnerClick) | composerImpl.e(owner);
			Object onClick = composerImpl.B();
			if (inputsChanged || onClick == hr.p_2.Y) {
				onClick = new EventHandlerLambda(0, onOwnerClick, owner);
				composerImpl.j0(onClick);
			}
			composerImpl.r(false);
			w7_2.b(displayName, jd.m_2.c1(weight, false, (Function0) onClick, 7), 0L, 0L, null, null, null, 0L, null, null, 0L,
					2, false, 1, 0, null, nameStyle, composerImpl, 0, 3120, 55292);

			composerImpl.X(836530249);
			if (owner.isVerified) {
				k1.c_2.K0(f1_2.l(companion, k1.c_2.S1(R.dimen._4dp, composerImpl)), composerImpl, 0);
				be.e_2.t(0, 2, 0L, composerImpl, f1_2.j(companion, k1.c_2.S1(R.dimen._16dp, composerImpl)));
			}
			// This closing sequence (false, false, true, false) ends the row; the verified branch
			// sits before it so the badge stays inside the row.
			k6.e_2.v(composerImpl, false, false, true, false);
			composerImpl.r(false);
		}

		n1_2 scope = composerImpl.t();
		if (scope != null) {
			scope.d = new z.w_2(owner, onOwnerClick, resolvedModifier, changed, defaults, 10);
		}
	}

	/**
	 * Column of the collection's header content; each optional part is wrapped in its own
	 * X/r(false) pair so that a null or empty value skips only that part.
	 */
	public static final void ItemDetailsSection(LoadedState state, Function1 onOwnerClick, Function1 onSocialLinkClick,
			Function1 onDescriptionLinkClick, x0.m_2 modifier, m0.h_2 composer, int changed, int defaults) {
		m0.v_2 composerImpl = (m0.v_2) composer;
		composerImpl.Y(-924573712);
		int dirty;
		if ((defaults & 1) != 0) {
			dirty = changed | 6;
		} else if ((changed & 0xe) == 0) {
			dirty = (composerImpl.e(state) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((defaults & 2) != 0) {
			dirty |= 0x30;
		} else if ((changed & 0x70) == 0) {
			dirty |= composerImpl.g(onOwnerClick) ? 32 : 16;
		}
		if ((defaults & 4) != 0) {
			dirty |= 0x180;
		} else if ((changed & 0x380) == 0) {
			dirty |= composerImpl.g(onSocialLinkClick) ? 256 : 128;
		}
		if ((defaults & 8) != 0) {
			dirty |= 0xc00;
		} else if ((changed & 0x1c00) == 0) {
			dirty |= composerImpl.g(onDescriptionLinkClick) ? 2048 : 1024;
		}
		int defaultModifier = defaults & 0x10;
		x0.m_2 resolvedModifier;
		if (defaultModifier != 0) {
			dirty |= 0x6000;
			resolvedModifier = modifier;
		} else if ((0xe000 & changed) == 0) {
			resolvedModifier = modifier;
			dirty |= composerImpl.e(modifier) ? 16384 : 8192;
		} else {
			resolvedModifier = modifier;
		}

		// Five slots: 0xb6db masked against 0x2492.
		if ((0xb6db & dirty) == 9362 && composerImpl.y()) {
			composerImpl.R();
		} else {
			x0.j_2 companion = x0.j_2.s;
			if (defaultModifier != 0) {
				resolvedModifier = companion;
			}
			// Moves the modifier's slot (bits 0xe000) down to slot 0xe.
			int columnChanged = dirty >> 12 & 0xe;
			composerImpl.X(-483455358);
			p1.e0_2 measurePolicy = w.a0_2.a(w.l_2.c, x0.a_2.W, composerImpl);
			composerImpl.X(-1323940314);
			j2.b_2 density = (j2.b_2) composerImpl.k(d1_2.e);
			j2.j_2 layoutDirection = (j2.j_2) composerImpl.k(d1_2.k);
			i2_2 viewConfiguration = (i2_2) composerImpl.k(d1_2.p);
			r1.h_2.v.getClass();
			r1.a0_2 nodeFactory = r1.g_2.b;
			t0.d_2 skippableContent = androidx.compose.ui.layout.a_2.k(resolvedModifier);
			// Traced: columnChanged << 3 & 0x70 is at most 0x70, and after << 9 it sits at 0x2000
			// or above, outside 0x1c00, so only 6 is left and the first argument to a0.i_2.s works
			// out to 0.
			int layoutChanged = (columnChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
			if (!(composerImpl.a instanceof m0.c_2)) {
				jd.m_2.F1();
				throw null;
			}
			composerImpl.a0();
			if (composerImpl.L) {
				composerImpl.l(nodeFactory);
			} else {
				composerImpl.l0();
			}
			composerImpl.x = false;
			jd.m_2.h2(composerImpl, measurePolicy, r1.g_2.e);
			jd.m_2.h2(composerImpl, density, r1.g_2.d);
			jd.m_2.h2(composerImpl, layoutDirection, r1.g_2.f);
			a0.i_2.s(layoutChanged >> 3 & 0x70, skippableContent, a0.i_2.r(composerImpl, viewConfiguration, r1.g_2.g, composerImpl),
					composerImpl, 2058660585);

			x0.m_2 headerModifier = lt.a0_2.f1(companion, k1.c_2.S1(R.dimen._16dp, composerImpl), 0.0F, 2);
			String name = state.name;
			composerImpl.X(804512174);
			uk.ThemeTextStyles theme = (uk.ThemeTextStyles) composerImpl.k(uk.ThemeTextStylesLocal.d);
			composerImpl.r(false);
			w1.b0_2 nameStyle = w1.b0_2.a(theme.a.c, 0L, 0L, b2.d0_2.S, null, null, null, 4194299);
			// The title gets a style built from theme.a.c with b2.d0_2.S, and it is drawn together
			// with state.isVerified.
			TextValues titleStyle = new TextValues(3, nameStyle, 0, 4);
			k1.c_2.o0(headerModifier, name, state.isVerified, titleStyle, 0L, 0, null, composerImpl, 0, 112);
			k1.c_2.K0(f1_2.h(companion, k1.c_2.S1(R.dimen._8dp, composerImpl)), composerImpl, 0);

			composerImpl.X(-535122907);
			OwnerState owner = state.owner;
			if (owner != null) {
				// OwnerRow receives only the callback's slot (dirty & 0x70); its owner slot stays
				// 0, and defaults 4 makes it use its default modifier.
				OwnerRow(owner, onOwnerClick, null, composerImpl, dirty & 0x70, 4);
				v5.g_2.i(R.dimen._8dp, composerImpl, companion, composerImpl, 0);
			}
			composerImpl.r(false);

			x0.m_2 metadataModifier = lt.a0_2.f1(companion, k1.c_2.S1(R.dimen._16dp, composerImpl), 0.0F, 2);
			int stateChanged = dirty & 0xe;
			// state holds slot 0xe both here and in MetadataLine, so dirty & 0xe carries over
			// unchanged.
			MetadataLine(state, metadataModifier, composerImpl, stateChanged, 0);
			k1.c_2.K0(f1_2.h(companion, k1.c_2.S1(R.dimen._8dp, composerImpl)), composerImpl, 0);

			composerImpl.X(-535122539);
			String description = state.descriptionMarkdown;
			// The description block and its 12dp gap appear only for a non-null description that
			// also fails jt.o_2.u3.
			if (description != null && !jt.o_2.u3(description)) {
				jd.m_2.M(3, dirty >> 3 & 0x380 | 0x6000, 40, 0L, composerImpl,
						lt.a0_2.f1(companion, k1.c_2.S1(R.dimen._16dp, composerImpl), 0.0F, 2), null, description,
						onDescriptionLinkClick);
				v5.g_2.i(R.dimen._12dp, composerImpl, companion, composerImpl, 0);
			}
			composerImpl.r(false);

			composerImpl.X(-535122159);
			// An empty socialLinks list skips the links row and its X/r pair, and nothing is drawn
			// in its place.
			if (!state.socialLinks.isEmpty()) {
				List socialLinks = state.socialLinks;
				y0_2.p(dirty >> 3 & 0x70 | 8, 0, composerImpl,
						lt.a0_2.f1(companion, k1.c_2.S1(R.dimen._8dp, composerImpl), 0.0F, 2), socialLinks, onSocialLinkClick);
			}
			composerImpl.r(false);

			k1.c_2.K0(f1_2.h(companion, k1.c_2.S1(R.dimen._12dp, composerImpl)), composerImpl, 0);
			k1.c_2.T0(state, null, composerImpl, stateChanged, 2);
			composerImpl.r(false);
			// The same closing sequence (false, true, false, false) ends the column in
			// ActivityList; any new child belongs before it.
			composerImpl.r(true);
			composerImpl.r(false);
			composerImpl.r(false);
		}

		n1_2 scope = composerImpl.t();
		if (scope != null) {
			scope.d = new q.o0_2(state, onOwnerClick, onSocialLinkClick, onDescriptionLinkClick, resolvedModifier, changed,
					defaults, 1);
		}
	}

	/**
	 * Scrolling page. The lazy list is drawn first and `ItemTabs` after it, with both sharing
	 * `listState`. Unlike `CollectionDetailsScreen`, this function takes no `isRefreshing` or
	 * `onPullToRefresh`, so `dirty1` holds only eight slots.
	 */
	public static final void ItemDetailPage(app.modifiers.Modifier2 modifier, CollectionState state, app.insets.Insets items, app.insets.Insets activityEvents,
			app.functions.Callback onTabSelected, app.functions.Callback onAccountClick, app.functions.Callback onActivityRowClick, app.functions.Function3 onItemFilterClick,
			app.functions.CallbackArg onActivityFilterClick, app.functions.CallbackArg onBackClick, app.functions.CallbackArg onShareClick, app.functions.CallbackArg onRetryButtonClick,
			app.functions.Callback onOwnerClick, app.functions.Callback onSocialLinkClick, app.functions.CallbackArg onTradeHistoryTimeframeDropdownClick,
			app.functions.CallbackArg onTradeHistoryRetryClick, app.functions.Callback onDescriptionLinkClick, app.functions.Callback onSelnoRelEvent,
			app.ui.core.Composer composer, int changed, int changed1, int defaults) {
		// The caller's modifier is kept in resolvedModifier from the start, so the stored lambda
		// receives it even when the body is skipped.
		m0.v_2 composerImpl = (m0.v_2) composer;
		composerImpl.Y(1365062085);
		int defaultModifier = defaults & 1;
		int dirty;
		app.modifiers.Modifier2 resolvedModifier;
		if (defaultModifier != 0) {
			dirty = changed | 6;
			resolvedModifier = modifier;
		} else if ((changed & 0xe) == 0) {
			resolvedModifier = modifier;
			dirty = (composerImpl.e(modifier) ? 4 : 2) | changed;
		} else {
			resolvedModifier = modifier;
			dirty = changed;
		}
		if ((defaults & 2) != 0) {
			dirty |= 0x30;
		} else if ((changed & 0x70) == 0) {
			dirty |= composerImpl.e(state) ? 32 : 16;
		}
		if ((defaults & 4) != 0) {
			dirty |= 0x180;
		} else if ((changed & 0x380) == 0) {
			dirty |= composerImpl.e(items) ? 256 : 128;
		}
		if ((defaults & 8) != 0) {
			dirty |= 0xc00;
		} else if ((changed & 0x1c00) == 0) {
			dirty |= composerImpl.e(activityEvents) ? 2048 : 1024;
		}
		if ((defaults & 0x10) != 0) {
			dirty |= 0x6000;
		} else if ((changed & 0xe000) == 0) {
			dirty |= composerImpl.g(onTabSelected) ? 16384 : 8192;
		}
		if ((defaults & 0x20) != 0) {
			dirty |= 0x30000;
		} else if ((changed & 0x70000) == 0) {
			dirty |= composerImpl.g(onAccountClick) ? 131072 : 65536;
		}
		if ((defaults & 0x40) != 0) {
			dirty |= 0x180000;
		} else if ((changed & 0x380000) == 0) {
			dirty |= composerImpl.g(onActivityRowClick) ? 1048576 : 524288;
		}
		if ((defaults & 0x80) != 0) {
			dirty |= 0xc00000;
		} else if ((changed & 0x1c00000) == 0) {
			dirty |= composerImpl.g(onItemFilterClick) ? 8388608 : 4194304;
		}
		if ((defaults & 0x100) != 0) {
			dirty |= 0x6000000;
		} else if ((0xe000000 & changed) == 0) {
			dirty |= composerImpl.g(onActivityFilterClick) ? 67108864 : 33554432;
		}
		if ((defaults & 0x200) != 0) {
			dirty |= 0x30000000;
		} else if ((0x70000000 & changed) == 0) {
			dirty |= composerImpl.g(onBackClick) ? 536870912 : 268435456;
		}
		int dirty1;
		if ((defaults & 0x400) != 0) {
			dirty1 = changed1 | 6;
		} else if ((changed1 & 0xe) == 0) {
			dirty1 = changed1 | (composerImpl.g(onShareClick) ? 4 : 2);
		} else {
			dirty1 = changed1;
		}
		if ((defaults & 0x800) != 0) {
			dirty1 |= 0x30;
		} else if ((changed1 & 0x70) == 0) {
			dirty1 |= composerImpl.g(onRetryButtonClick) ? 32 : 16;
		}
		if ((defaults & 0x1000) != 0) {
			dirty1 |= 0x180;
		} else if ((changed1 & 0x380) == 0) {
			dirty1 |= composerImpl.g(onOwnerClick) ? 256 : 128;
		}
		if ((defaults & 0x2000) != 0) {
			dirty1 |= 0xc00;
		} else if ((changed1 & 0x1c00) == 0) {
			dirty1 |= composerImpl.g(onSocialLinkClick) ? 2048 : 1024;
		}
		if ((defaults & 0x4000) != 0) {
			dirty1 |= 0x6000;
		} else if ((changed1 & 0xe000) == 0) {
			dirty1 |= composerImpl.g(onTradeHistoryTimeframeDropdownClick) ? 16384 : 8192;
		}
		if ((defaults & 0x8000) != 0) {
			dirty1 |= 0x30000;
		} else if ((changed1 & 0x70000) == 0) {
			dirty1 |= composerImpl.g(onTradeHistoryRetryClick) ? 131072 : 65536;
		}
		if ((defaults & 0x10000) != 0) {
			dirty1 |= 0x180000;
		} else if ((changed1 & 0x380000) == 0) {
			dirty1 |= composerImpl.g(onDescriptionLinkClick) ? 1048576 : 524288;
		}
		if ((defaults & 0x20000) != 0) {
			dirty1 |= 0xc00000;
		} else if ((changed1 & 0x1c00000) == 0) {
			dirty1 |= composerImpl.g(onSelnoRelEvent) ? 8388608 : 4194304;
		}

		// dirty1 has only eight slots, so its mask and expected value stop at 0x16db6db and
		// 0x492492.
		if ((dirty & 0x5b6db6db) == 306783378 && (dirty1 & 0x16db6db) == 4793490 && composerImpl.y()) {
			composerImpl.R();
		} else {
			if (defaultModifier != 0) {
				resolvedModifier = x0.j_2.s;
			}
			// One listState is made from items and handed to both the lazy list and ItemTabs, so
			// the header follows the list's scrolling.
			x.p0_2 listState = i3.f_2.V0(items, composerImpl);

			composerImpl.X(-492369756);
			Object remembered = composerImpl.B();
			// The a1.l_2 is created only while the slot still holds the hr.p_2.Y marker, so later
			// runs reuse the same instance for the lazy content.
			if (remembered == hr.p_2.Y) {
				remembered = new a1.l_2();
				composerImpl.j0(remembered);
			}
			composerImpl.r(false);
			a1.l_2 focusHolder = (a1.l_2) remembered;

			// The list gets 20dp of bottom padding, and the lazy content receives every callback
			// except the filter, back and share callbacks, which go to ItemTabs.
			ak.h_2.h(i3.f_2.R0(resolvedModifier), listState,
					lt.a0_2.g(0.0F, 0.0F, k1.c_2.S1(R.dimen._20dp, composerImpl), 7), false, null, null, null, false,
					new CollectionDetailLazyContent(state, onTabSelected, onRetryButtonClick, onOwnerClick, onSocialLinkClick,
							onDescriptionLinkClick, items, activityEvents, focusHolder, onAccountClick, onActivityRowClick,
							onTradeHistoryTimeframeDropdownClick, onTradeHistoryRetryClick, onSelnoRelEvent),
					composerImpl, 0, 248);
			// Remap for ItemTabs: state 0x70 >> 3 becomes 0xe; onItemFilterClick 0x1c00000,
			// onActivityFilterClick 0xe000000 and onBackClick 0x70000000 shifted by 18 become
			// 0x70, 0x380 and 0x1c00; onShareClick 0xe << 12 becomes 0xe000; listState gets 0, and
			// defaults 64 selects the default modifier.
			int shiftedDirty = dirty >> 18;
			ItemTabs(state, onItemFilterClick, onActivityFilterClick, onBackClick, onShareClick, listState, null, composerImpl,
					dirty >> 3 & 0xe | shiftedDirty & 0x70 | shiftedDirty & 0x380 | shiftedDirty & 0x1c00 | dirty1 << 12 & 0xe000,
					64);
		}

		n1_2 scope = composerImpl.t();
		if (scope != null) {
			scope.d = new CollectionDetailScreenContent(resolvedModifier, state, items, activityEvents, onTabSelected,
					onAccountClick, onActivityRowClick, onItemFilterClick, onActivityFilterClick, onBackClick, onShareClick,
					onRetryButtonClick, onOwnerClick, onSocialLinkClick, onTradeHistoryTimeframeDropdownClick,
					onTradeHistoryRetryClick, onDescriptionLinkClick, onSelnoRelEvent, changed, changed1, defaults);
		}
	}

	/**
	 * Box holding a w.n_2 element and a uw.i_2.C list drawn at selectedIndex with a 48dp
	 * horizontal inset; it builds no dirty word and draws its content on every run.
	 */
	public static final void ActivityList(int selectedIndex, int changed, int defaults, app.ui.core.Composer composer, ui.Modifier2 modifier,
			List list, functions.Callback onSelected) {
		m0.v_2 composerImpl = (m0.v_2) composer;
		composerImpl.Y(-1948903778);
		x0.j_2 companion = x0.j_2.s;
		ui.Modifier2 resolvedModifier;
		// The modifier's defaults bit here is 8; a set bit replaces the argument with the x0.j_2.s
		// companion.
		if ((defaults & 8) != 0) {
			resolvedModifier = companion;
		} else {
			resolvedModifier = modifier;
		}
		x0.m_2 backgroundModifier = ar.c0_2.t(resolvedModifier, ((g0.o_2) composerImpl.k(g0.p_2.a)).a());
		composerImpl.X(733328855);
		p1.e0_2 measurePolicy = w.s_2.c(x0.a_2.s, false, composerImpl);
		composerImpl.X(-1323940314);
		j2.b_2 density = (j2.b_2) composerImpl.k(d1_2.e);
		j2.j_2 layoutDirection = (j2.j_2) composerImpl.k(d1_2.k);
		i2_2 viewConfiguration = (i2_2) composerImpl.k(d1_2.p);
		r1.h_2.v.getClass();
		r1.a0_2 nodeFactory = r1.g_2.b;
		t0.d_2 skippableContent = androidx.compose.ui.layout.a_2.k(backgroundModifier);
		if (!(composerImpl.a instanceof m0.c_2)) {
			jd.m_2.F1();
			throw null;
		}
		composerImpl.a0();
		if (composerImpl.L) {
			composerImpl.l(nodeFactory);
		} else {
			composerImpl.l0();
		}
		composerImpl.x = false;
		jd.m_2.h2(composerImpl, measurePolicy, r1.g_2.e);
		jd.m_2.h2(composerImpl, density, r1.g_2.d);
		jd.m_2.h2(composerImpl, layoutDirection, r1.g_2.f);
		a0.i_2.s(0, skippableContent, a0.i_2.r(composerImpl, viewConfiguration, r1.g_2.g, composerImpl), composerImpl, 2058660585);

		x0.g_2 alignment = x0.a_2.R;
		jd.m_2.x(new w.n_2(alignment, false), 0L, 0.0F, 0.0F, composerImpl, 0, 14);
		// Slot 0x70 of changed moves to 0xe and slot 0x380 moves to 0xe000; 0x1000 is a fixed mark
		// for the list argument.
		uw.i_2.C(selectedIndex, lt.a0_2.f1(companion, k1.c_2.S1(R.dimen._48dp, composerImpl), 0.0F, 2), null, list,
				onSelected, 0L, composerImpl, changed >> 3 & 0xe | 0x1000 | changed << 6 & 0xe000, 36);
		composerImpl.r(false);
		composerImpl.r(true);
		composerImpl.r(false);
		composerImpl.r(false);

		n1_2 scope = composerImpl.t();
		if (scope != null) {
			scope.d = new ListItemLambda(list, selectedIndex, onSelected, resolvedModifier, changed, defaults, 0);
		}
	}

	/**
	 * The foundation's clickable(interactionSource, indication, enabled, onClickLabel, onClick) with
	 * Kotlin's default mask (bit 2: enabled left out), which R8 merged into this class.
	 */
	public static x0.m_2 clickableItem(androidx.compose.ui.Modifier modifier, v.n_2 interactionSource, Object indication, boolean enabled,
			String onClickLabel, kotlin.jvm.functions.Function0 onClick, int mask) {
		// Worked: mask 4 with enabled false still passes true; mask 0 passes enabled as given.
		return (x0.m_2) androidx.compose.foundation.ClickableKt.clickable(modifier, (mask & 4) != 0 || enabled, onClickLabel, null, onClick);
	}

	/**
	 * The lazy layout's findIndexByKey, which R8 merged into this class: the item at lastKnownIndex
	 * if it still has the key, else the key's index, else lastKnownIndex.
	 */
	public static int indexOfKey(app.ui.lazy.ItemProvider provider, Object key, int lastKnownIndex) {
		// A null key or an empty provider returns lastKnownIndex unchanged, even when that index
		// is past the end.
		if (key == null || provider.getItemCount() == 0) {
			return lastKnownIndex;
		}
		// Fast path: for keys [a, b, c], key b and lastKnownIndex 1, the stored key matches and 1
		// comes back without a search.
		if (lastKnownIndex < provider.getItemCount() && key.equals(provider.getKey(lastKnownIndex))) {
			return lastKnownIndex;
		}
		// For the same keys with lastKnownIndex 0, getIndex(b) gives 1; an unknown key gives -1,
		// so lastKnownIndex 0 is returned.
		int index = provider.getIndex(key);
		return index != -1 ? index : lastKnownIndex;
	}

}
