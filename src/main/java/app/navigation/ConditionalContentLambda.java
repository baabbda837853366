/*
 * Composes a column for one target state of ConditionalAnimatedContent and fills it according to
 * the state's runtime type. The constructor captures the list state, the callbacks and a changed
 * bit mask. invoke opens the column's layout node and then picks a branch: CreatorEarningsCustom
 * gets a slot, CreatorEarningsPercent gets the full earnings content with the callbacks,
 * CreatorEarningsModel gets an empty state wired to onEmptyAction, and VideoData gets retry
 * content wired to onErrorAction. Bits of changed are moved into the positions each callee
 * expects.
 */
package app.navigation;

import androidx.compose.foundation.layout.ColumnScopeInstance;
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
import components.UiHelpers;
import composeutil.ComponentKeys;
import formatting.AddressFormatter;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.flow.StringBuilderHelper;
import render.ComponentRenderer;

public final class ConditionalContentLambda extends Lambda implements Function4 {
    public final x.p0_2 listState;
    public final Function1 onItemClick;
    public final Function1 onFilterClick;
    public final Function1 onSortClick;
    public final Function2 onItemAction;
    public final Function0 onScroll;
    public final Function1 onEvent;
    /**
     * Bit mask taken from the caller; invoke shifts and masks it into the flag int of whichever
     * callee runs.
     */
    public final int changed;
    public final Function0 onEmptyAction;
    public final Function0 onErrorAction;

    public ConditionalContentLambda(x.p0_2 listState, Function1 onItemClick, Function1 onFilterClick, Function1 onSortClick, Function2 onItemAction, Function0 onScroll, Function1 onEvent, int changed, Function0 onEmptyAction, Function0 onErrorAction) {
        super(4);
        this.listState = listState;
        this.onItemClick = onItemClick;
        this.onFilterClick = onFilterClick;
        this.onSortClick = onSortClick;
        this.onItemAction = onItemAction;
        this.onScroll = onScroll;
        this.onEvent = onEvent;
        this.changed = changed;
        this.onEmptyAction = onEmptyAction;
        this.onErrorAction = onErrorAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        q.g0_2 scope = (q.g0_2) obj;
        CreatorEarningsState create = (CreatorEarningsState) obj2;
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNull(scope, "$this$ConditionalAnimatedContent");
        Intrinsics.checkNotNull(create, "targetState");
        x.p0_2 listState = this.listState;
        Function1 onItemClick = this.onItemClick;
        Function1 onFilterClick = this.onFilterClick;
        Function1 onSortClick = this.onSortClick;
        Function2 onItemAction = this.onItemAction;
        Function0 onScroll = this.onScroll;
        Function1 onEvent = this.onEvent;
        Function0 onEmptyAction = this.onEmptyAction;
        Function0 onErrorAction = this.onErrorAction;
        // The layout calls below need ComposerImpl, so a Composer of any other type fails here
        // with ClassCastException.
        ComposerImpl hVar = (ComposerImpl) composer;
        hVar.startReplaceableGroup(-483455358);
        Modifier.Companion modifier = Modifier.Companion;
        p1.e0_2 measurePolicy = w.a0_2.a(w.l_2.c, x0.a_2.W, hVar);
        hVar.startReplaceableGroup(-1323940314);
        Density density = (Density) hVar.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection layoutDirection = (LayoutDirection) hVar.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration = (ViewConfiguration) hVar.consume(CompositionLocalsKt.getLocalViewConfiguration());
        r1.h_2.v.getClass();
        r1.a0_2 factory = r1.g_2.b;
        t0.d_2 content = androidx.compose.ui.layout.a_2.k(modifier);
        // An applier that is not an Applier, null included, ends in throwComposeError; throw null
        // makes sure this branch cannot fall through.
        if (!(hVar.getApplier() instanceof Applier)) {
            ComponentKeys.throwComposeError();
            throw null;
        }
        hVar.startReusableNode();
        // createNode builds a new layout node while the composer is inserting; otherwise useNode
        // reuses the node from the previous composition.
        if (hVar.getInserting()) {
            hVar.createNode(factory);
        } else {
            hVar.useNode();
        }
        hVar.disableReusing();
        // The measure policy, density and layout direction are written into the node before its
        // content runs.
        ComponentKeys.setComposerValue(hVar, measurePolicy, r1.g_2.e);
        ComponentKeys.setComposerValue(hVar, density, r1.g_2.d);
        ComponentKeys.setComposerValue(hVar, layoutDirection, r1.g_2.f);
        StringBuilderHelper.Layout(0, content, StringBuilderHelper.rememberLayout(hVar, viewConfiguration, r1.g_2.g, hVar), hVar, 2058660585);
        ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
        int changed = this.changed;
        // The first matching instanceof wins, and each branch opens its own replaceable group with
        // a distinct int.
        if (create instanceof CreatorEarningsCustom) {
            hVar.startReplaceableGroup(353122367);
            ComponentRenderer.renderSlot(columnScope, null, hVar, 6, 1);
            hVar.endReplaceableGroup();
        } else if (create instanceof CreatorEarningsPercent) {
            hVar.startReplaceableGroup(353122448);
            CreatorEarningsPercent creatorEarningsPercent = (CreatorEarningsPercent) create;
            // Example: changed = 0x10 gives shiftedLeft 0x80 and shiftedRight 2. Only 0x80
            // survives the masks, and with the constant 6 the flag becomes 0x86. shiftedLeft keeps
            // bits within 0x380 to 0x380000, and shiftedRight keeps bits within 0x1c00000 and
            // 0xe000000.
            int shiftedLeft = changed << 3;
            int shiftedRight = changed >> 3;
            Preconditions.CreatorEarningsContent(columnScope, creatorEarningsPercent, listState, onItemClick, onFilterClick, onSortClick, onItemAction, onScroll, onEvent, hVar,
                    shiftedLeft & 0x380000 | (0xe000 & shiftedLeft | (6 | shiftedLeft & 0x380 | shiftedLeft & 0x1c00) | 0x70000 & shiftedLeft) | 0x1c00000 & shiftedRight
                    | shiftedRight & 0xe000000);
            hVar.endReplaceableGroup();
        } else if (create instanceof CreatorEarningsModel) {
            hVar.startReplaceableGroup(353122980);
            // changed >> 6 & 0xe000 moves the bits at 0x380000 down to 0xe000: changed = 0x380000
            // yields 0xe000, and all other bits are dropped.
            AddressFormatter.EmptyState(null, null, null, null, onEmptyAction, hVar, changed >> 6 & 0xe000, 15);
            hVar.endReplaceableGroup();
        } else if (create instanceof VideoData) {
            hVar.startReplaceableGroup(353123087);
            // The retry content scrolls vertically with a remembered scroll state. changed >> 9 &
            // 0xe000 moves the bits at 0x1c00000 down to 0xe000, so 0x1c00000 gives 0xe000.
            UiHelpers.RetryContent(AddressFormatter.verticalScroll(modifier, AddressFormatter.rememberScrollState(hVar)), null, null, null, onErrorAction, hVar, changed >> 9 & 0xe000, 14);
            hVar.endReplaceableGroup();
        } else {
            // Any other state opens and closes an empty group, so nothing is drawn in the column.
            hVar.startReplaceableGroup(353123254);
            hVar.endReplaceableGroup();
        }
        // Runs after every branch, with the same four flag values that TopBarLambda uses after its
        // scaffold.
        ApiUtils.setFourFlags(hVar, false, true, false, false);
        return Unit.INSTANCE;
    }
}
