/*
 * One lambda class serves five list or tab composables, chosen by a variant number fixed at
 * construction. It stores the items, selected index, selection callback, modifier and flag words,
 * and replays them into the chosen composable. invoke unboxes the flag int and hands off to
 * render, which switches on variant again. Variants 0, 2, 3 and any other value delegate to
 * functions outside this class, while variant 1 builds a styled tab row inline inside its own
 * restart group.
 */
package app.collection3;

import kotlin.Unit;
import components.UiHelpers;
import compose.ComponentKeys;
import externallinks.ConverterKt;
import functions.Callback;
import kotlin.jvm.functions.Function2;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import lambdas.SuspendLambdaBase;
import app.ui.core.Composer;
import app.ui.core.ComposerImpl;
import app.ui.core.ScopeUpdateScope;
import ui.Modifier2;
import ui.ModifierCompanion;
import util.CollectionUtils;
import widgets.Widgets;

public final class ListItemLambda extends SuspendLambdaBase implements Function2 {
    public final int variant;
    public final List items;
    public final int selectedIndex;
    public final Callback onSelect;
    public final Modifier2 modifier;
    public final int changed;
    public final int defaults;

    /**
     * Both constructors fill the same fields and differ only in where modifier sits in the
     * argument list; variant comes last in both.
     */
    public ListItemLambda(List items, int selectedIndex, Callback onSelect, Modifier2 modifier, int changed, int defaults, int variant) {
        super(2);
        this.variant = variant;
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    public ListItemLambda(Modifier2 modifier, List items, int selectedIndex, Callback onSelect, int changed, int defaults, int variant) {
        super(2);
        this.variant = variant;
        this.modifier = modifier;
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // Every branch makes the same render call, so the variant only matters inside render.
        switch (this.variant) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void render(Composer composer, int changedFlags) {
        int changed = this.changed;
        switch (this.variant) {
            case 0:
                ItemDetailComposables.ActivityList(this.selectedIndex, ComponentKeys.updateChangedFlags(changed | 1), this.defaults, composer, this.modifier, this.items, this.onSelect);
                return;
            case 1: {
                List list = this.items;
                int selectedIndex = this.selectedIndex;
                Callback onSelect = this.onSelect;
                int updatedChanged = ComponentKeys.updateChangedFlags(changed | 1);
                int defaults = this.defaults;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startRestartGroup(-457456862);
                // When bit 0 of defaults is set, the stored modifier is ignored and
                // ModifierCompanion.INSTANCE is used instead, so defaults 1 always picks the
                // companion.
                Modifier2 modifier = (defaults & 1) != 0 ? ModifierCompanion.INSTANCE : this.modifier;
                composerImpl.startReplaceableGroup(1757079975);
                Iterable iterable = list;
                // The items are copied one by one into an ArrayList presized by
                // collectionSizeOrDefault, inside a replaceable group that is closed before the
                // tab row call.
                ArrayList arrayList = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(iterable));
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    arrayList.add(it.next());
                }
                composerImpl.end(false);
                int shifted = updatedChanged << 3;
                // The flag word moves bits 7–9 of updatedChanged to bits 1–3, bits 1–3 to bits 4–6
                // and bits 10–12 to bits 13–15, and adds 4096; for example updatedChanged 15 gives
                // 112 | 4096 = 4208.
                Widgets.StyledTabRow(selectedIndex, modifier, null, arrayList, onSelect, 0L, composerImpl, ((updatedChanged >> 6) & 14) | 4096 | (shifted & 112) | (shifted & 57344), 36);
                ScopeUpdateScope scope = composerImpl.endRestartGroup();
                if (scope != null) {
                    // The block is set only when the scope is non-null. The new variant-1 lambda
                    // keeps the resolved modifier and the updated flags, and because defaults
                    // still holds bit 0, the companion modifier is chosen again on the next run.
                    scope.block = new ListItemLambda(modifier, list, selectedIndex, onSelect, updatedChanged, defaults, 1);
                }
                return;
            }
            case 2:
                UiHelpers.showItemList(this.selectedIndex, ComponentKeys.updateChangedFlags(changed | 1), this.defaults, composer, this.modifier, this.items, this.onSelect);
                return;
            case 3:
                ConverterKt.showOptions(this.selectedIndex, ComponentKeys.updateChangedFlags(changed | 1), this.defaults, composer, this.modifier, this.items, this.onSelect);
                return;
            default:
                ConverterKt.showOptionsRow(this.selectedIndex, ComponentKeys.updateChangedFlags(changed | 1), this.defaults, composer, this.modifier, this.items, this.onSelect);
                return;
        }
    }
}
