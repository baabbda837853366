/*
 * Composes a layout holding the search top bar text header followed by the search scaffold, unless
 * the composer can skip. The captured scroll connection goes through ViewModelScopes.withViewModel
 * to build the layout's Modifier. The other captured state and callbacks go unchanged to
 * Preconditions.SearchScaffold, with the two captured changed masks repacked into its flag
 * arguments. The layout node is opened the same way ConditionalContentLambda does it.
 */
package app.navigation;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import actions.ApiUtils;
import app.team.Preconditions;
import composeutil.ComponentKeys;
import io.opensea.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.flow.StringBuilderHelper;
import sections.SectionHeaders;
import viewmodel.ViewModelScopes;

public final class TopBarLambda extends Lambda implements Function2 {
    /**
     * Passed to ViewModelScopes.withViewModel together with Modifier.Companion and null to build
     * the layout's Modifier.
     */
    public final DurationProvider scrollConnection;
    public final Collection2 searchState;
    public final h4.d_2 pagedItems;
    public final x.p0_2 listState;
    public final y.t0_2 gridState;
    public final Function0 onBack;
    public final Function1 onNavigate;
    public final Function1 onItemClick;
    public final Function1 onFilterClick;
    public final Function1 onSortClick;
    public final Function1 onRetry;
    public final Function2 onItemAction;
    public final Function0 onScroll;
    public final Function0 onRefresh;
    public final Function1 onEvent;
    /**
     * changed supplies most of SearchScaffold's first flag int; changed1 supplies that int's top
     * bits and all of its second flag int.
     */
    public final int changed;
    public final int changed1;

    public TopBarLambda(DurationProvider scrollConnection, Collection2 searchState, h4.d_2 pagedItems, x.p0_2 listState, y.t0_2 gridState, Function0 onBack, Function1 onNavigate, Function1 onItemClick, Function1 onFilterClick, Function1 onSortClick, Function1 onRetry, Function2 onItemAction, Function0 onScroll, Function0 onRefresh, Function1 onEvent, int changed, int changed1) {
        super(2);
        this.scrollConnection = scrollConnection;
        this.searchState = searchState;
        this.pagedItems = pagedItems;
        this.listState = listState;
        this.gridState = gridState;
        this.onBack = onBack;
        this.onNavigate = onNavigate;
        this.onItemClick = onItemClick;
        this.onFilterClick = onFilterClick;
        this.onSortClick = onSortClick;
        this.onRetry = onRetry;
        this.onItemAction = onItemAction;
        this.onScroll = onScroll;
        this.onRefresh = onRefresh;
        this.onEvent = onEvent;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips only when (x & 11) is 2 and the composer is skipping: x = 2 skips on a skipping
        // composer, while x = 3 gives 3 & 11 = 3 and composes.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
            Modifier modifier = ViewModelScopes.withViewModel(Modifier.Companion, this.scrollConnection, null);
            Collection2 searchState = this.searchState;
            h4.d_2 pagedItems = this.pagedItems;
            x.p0_2 listState = this.listState;
            y.t0_2 gridState = this.gridState;
            Function0 onBack = this.onBack;
            Function1 onNavigate = this.onNavigate;
            Function1 onItemClick = this.onItemClick;
            Function1 onFilterClick = this.onFilterClick;
            Function1 onSortClick = this.onSortClick;
            Function1 onRetry = this.onRetry;
            Function2 onItemAction = this.onItemAction;
            Function0 onScroll = this.onScroll;
            Function0 onRefresh = this.onRefresh;
            Function1 onEvent = this.onEvent;
            // The layout calls below need ComposerImpl, so any other Composer type fails with
            // ClassCastException.
            ComposerImpl hVar = (ComposerImpl) composer;
            hVar.startReplaceableGroup(-483455358);
            p1.e0_2 measurePolicy = w.a0_2.a(w.l_2.c, x0.a_2.W, hVar);
            hVar.startReplaceableGroup(-1323940314);
            Density density = (Density) hVar.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection) hVar.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) hVar.consume(CompositionLocalsKt.getLocalViewConfiguration());
            r1.h_2.v.getClass();
            r1.a0_2 factory = r1.g_2.b;
            t0.d_2 content = androidx.compose.ui.layout.a_2.k(modifier);
            // An applier that is not an Applier ends in throwComposeError; throw null keeps the
            // branch from falling through.
            if (!(hVar.getApplier() instanceof Applier)) {
                ComponentKeys.throwComposeError();
                throw null;
            }
            hVar.startReusableNode();
            // A new node is created while inserting; otherwise the existing node is reused.
            if (hVar.getInserting()) {
                hVar.createNode(factory);
            } else {
                hVar.useNode();
            }
            hVar.disableReusing();
            ComponentKeys.setComposerValue(hVar, measurePolicy, r1.g_2.e);
            ComponentKeys.setComposerValue(hVar, density, r1.g_2.d);
            ComponentKeys.setComposerValue(hVar, layoutDirection, r1.g_2.f);
            StringBuilderHelper.Layout(0, content, StringBuilderHelper.rememberLayout(hVar, viewConfiguration, r1.g_2.g, hVar), hVar, 2058660585);
            // The header is emitted before the scaffold, so it comes first among the layout's
            // children.
            SectionHeaders.ItemSection(R.string.search_top_bar_text, null, null, false, null, hVar, 3072, 22);
            // Example for the first flag int: changed = 0x80000 gives i1 = 0x10000, which the
            // 0x70000 mask keeps, so that bit moves down three places. The low bits of changed
            // under 0xe, 0x70, 0x380 and 0x1c00 stay where they are, and 0x40 is always set.
            int i = this.changed;
            int stable = h4.d_2.e;
            int i1 = i >> 3;
            // changed1 feeds two places. changed1 << 27 & 0x70000000 keeps its bits 0x2 to 0x8 at
            // the top, so changed1 = 2 adds 0x10000000. i2, masked by 0xe through 0xe000, forms
            // the whole second flag int, so changed1 = 0x10 gives 2.
            int changed1 = this.changed1;
            int i2 = changed1 >> 3;
            // null is passed in the fifth position, right after gridState, and 16 as the last int.
            Preconditions.SearchScaffold(searchState, pagedItems, listState, gridState, null, onBack, onNavigate, onItemClick, onFilterClick, onSortClick, onRetry, onItemAction, onScroll, onRefresh, onEvent, hVar,
                    i1 & 0xe000000 | (i & 0xe | 0x40 | i & 0x70 | i & 0x380 | i & 0x1c00 | 0x70000 & i1 | 0x380000 & i1
                    | 0x1c00000 & i1) | changed1 << 27 & 0x70000000,
                    i2 & 0xe | i2 & 0x70 | i2 & 0x380 | i2 & 0x1c00 | i2 & 0xe000, 16);
            // Runs only on the composing path, after the scaffold call.
            ApiUtils.setFourFlags(hVar, false, true, false, false);
        } else {
            // Skipping jumps to the end of this group and leaves the previous content in place.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
