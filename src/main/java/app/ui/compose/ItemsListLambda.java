/*
 * Renders one row of a lazy list for three kinds of list, chosen by the constructor used: a
 * selectable row (id 0), a trait section in a filter dialog (id 1) or an asset card (id 2). invoke
 * unboxes the row index and change bits and hands them to renderItem. renderItem reads the element
 * at that index from $stickyHeadersInitial and casts $state, $items and $itemsIndexed to the types
 * its branch needs. Every branch first widens the change bits for the scope and the index, and it
 * may skip the row when neither changed and the composer is skipping.
 */
package app.ui.compose;

import app.assetcard.CardState;
import app.boosts.UiHelpers;
import app.collection.ui.AssetComposables;
import app.selnorel.filter.ConsumeBoolean;
import app.selnorel.filter.SelnoRelFilterDialogState;
import app.selnorel.filter.TraitState;
import app.lazylist.LazyItemScope;
import app.selection.SelectionState;
import app.ui.base.Modifier2;
import app.ui.base.ModifierCompanion;
import app.ui.compose2.SizeModifiers;
import app.ui.core.Composer;
import app.ui.core.ComposerImpl;
import app.ui.slots.SlotMarkers;
import app.ui.widgets.AddressFormatter;

import java.util.List;
import java.util.Set;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ItemsListLambda extends Lambda implements Function4 {
    /**
     * Set only by the constructors: 1 for the filter-dialog form, 0 for the selection form and 2
     * for the String form.
     */
    public final int $r8$classId;
    /**
     * The select callback (id 0), the first trait callback (id 1) or the item-select callback (id
     * 2).
     */
    public final Function $items;
    /**
     * Change bits of the enclosing call. Id 0 forwards them to the item content; ids 1 and 2 shift
     * them into the child's flags.
     */
    public final int $items$inlined;
    /**
     * The item content (id 0), the second trait callback (id 1) or the item-click callback (id 2).
     */
    public final Function $itemsIndexed;
    /**
     * A SelectionState, a SelnoRelFilterDialogState or a String, depending on the id.
     */
    public final Object $state;
    /**
     * The backing list. renderItem's index must fall inside it, or List.get throws.
     */
    public final List $stickyHeadersInitial;

    public ItemsListLambda(List list, SelnoRelFilterDialogState selnoRelFilterDialogState, Function3 items, Function3 itemsIndexed, int items2) {
        super(4);
        this.$r8$classId = 1;
        this.$stickyHeadersInitial = list;
        this.$state = selnoRelFilterDialogState;
        this.$items = items;
        this.$itemsIndexed = itemsIndexed;
        this.$items$inlined = items2;
    }

    public ItemsListLambda(List list, SelectionState selectionState, Function1 onSelect, int items, Function3 itemContent) {
        super(4);
        this.$r8$classId = 0;
        this.$stickyHeadersInitial = list;
        this.$state = selectionState;
        this.$items = onSelect;
        this.$items$inlined = items;
        this.$itemsIndexed = itemContent;
    }

    /**
     * onItemClick is stored in $itemsIndexed and onItemSelect in $items, the reverse of their
     * order here.
     */
    public ItemsListLambda(List list, String str, Function2 onItemClick, Function1 onItemSelect, int items) {
        super(4);
        this.$r8$classId = 2;
        this.$stickyHeadersInitial = list;
        this.$state = str;
        this.$itemsIndexed = onItemClick;
        this.$items = onItemSelect;
        this.$items$inlined = items;
    }

    public final void renderItem(LazyItemScope scope, int i, Composer composer, int i2) {
        int changed = i2;
        switch (this.$r8$classId) {
            case 0:
                Intrinsics.checkNotNullParameter(scope, "$this$items");
                int dirty = changed;
                // The scope's slot is 2/4 (mask 14) and the index's slot is 16/32 (mask 112). Each
                // is probed only when the caller left it 0.
                if ((changed & 14) == 0) {
                    dirty |= ((ComposerImpl) composer).changed(scope) ? 4 : 2;
                }
                if ((changed & 112) == 0) {
                    dirty |= ((ComposerImpl) composer).changedInt(i) ? 32 : 16;
                }
                // 731 keeps the values 1, 2, 8, 16, 64, 128 and 512, and skipping needs exactly 2
                // + 16 + 128 = 146. Example: a first call with changed 0 and unchanged inputs
                // reaches 18, so it redraws.
                if ((dirty & 731) == 146) {
                    ComposerImpl s = (ComposerImpl) composer;
                    if (s.isSkipping()) {
                        s.skipToGroupEnd();
                        return;
                    }
                }
                Object item = this.$stickyHeadersInitial.get(i);
                // Only the scope and index slots are passed on to the item content.
                int itemDirty = dirty & 14 | dirty & 112;
                boolean selected = ((SelectionState) this.$state).getSelectedIndex() == i;
                Integer index = i;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The click lambda is rebuilt when onSelect or the boxed index has changed, or
                // when the slot still holds SlotMarkers.EMPTY. Otherwise the remembered instance
                // is passed to selectableItem again.
                composerImpl.startReplaceableGroup(511388516);
                Function1 onSelect = (Function1) this.$items;
                boolean selectChanged = composerImpl.changed(onSelect);
                boolean invalid = composerImpl.changed(index) | selectChanged;
                Object onClick = composerImpl.rememberedValue();
                if (invalid || onClick == SlotMarkers.EMPTY) {
                    onClick = new IndexCallbackLambda(onSelect, i, 0);
                    composerImpl.updateRememberedValue(onClick);
                }
                // Closes the group opened above; starts and ends must stay paired.
                composerImpl.end(false);
                // 3072 and 1 are fixed flag words. The ItemContentLambda carries the item content,
                // the index, the element, itemDirty and $items$inlined into the row.
                AddressFormatter.selectableItem(null, selected, (Function0) onClick,
                        android.support.v4.media.session.b_2.v(composer, -14174675, new ItemContentLambda((Function3) this.$itemsIndexed, i, item, itemDirty, this.$items$inlined)),
                        composer, 3072, 1);
                return;
            case 1:
                Intrinsics.checkNotNullParameter(scope, "$this$items");
                int dirty2 = changed;
                if ((dirty2 & 14) == 0) {
                    dirty2 |= ((ComposerImpl) composer).changed(scope) ? 4 : 2;
                }
                // The same two probes as id 0, written as a single expression.
                int dirty3 = dirty2 | ((changed & 112) == 0 ? ((ComposerImpl) composer).changedInt(i) ? 32 : 16 : 0);
                if ((dirty3 & 731) == 146) {
                    ComposerImpl s2 = (ComposerImpl) composer;
                    if (s2.isSkipping()) {
                        s2.skipToGroupEnd();
                        return;
                    }
                }
                TraitState trait = (TraitState) this.$stickyHeadersInitial.get(i);
                Set selectedTraits = ((SelnoRelFilterDialogState) this.$state).selectedStringTraits;
                Set modifiedRanges = ((SelnoRelFilterDialogState) this.$state).modifiedNumericTraitRanges;
                // The caller's bits are moved down 12 places. The 57344 and 458752 slots are kept
                // and ORed with the constant 1577536. Example: 268435456 becomes 65536, which the
                // 458752 mask keeps.
                int shiftedChanged = this.$items$inlined >> 12;
                AssetComposables.TraitSectionContent(null, trait, selectedTraits, modifiedRanges, (sq.p_2) this.$items, (sq.p_2) this.$itemsIndexed, ConsumeBoolean.INSTANCE, composer, 57344 & shiftedChanged | 1577536 | 458752 & shiftedChanged, 1);
                return;
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$items");
                int dirty4 = changed;
                if ((changed & 14) == 0) {
                    dirty4 |= ((ComposerImpl) composer).changed(scope) ? 4 : 2;
                }
                if ((changed & 112) == 0) {
                    dirty4 |= ((ComposerImpl) composer).changedInt(i) ? 32 : 16;
                }
                if ((dirty4 & 731) == 146) {
                    ComposerImpl s3 = (ComposerImpl) composer;
                    if (s3.isSkipping()) {
                        s3.skipToGroupEnd();
                        return;
                    }
                }
                CardState card = (CardState) this.$stickyHeadersInitial.get(i);
                // The row height comes from UiHelpers.getPanelHeight for the current composer,
                // applied to a fresh modifier.
                Modifier2 modifier = SizeModifiers.height(ModifierCompanion.INSTANCE, UiHelpers.getPanelHeight(composer));
                // Shifting up 3 lines up the enclosing call's slots with assetItem's, and three
                // masks keep the 57344, 458752 and 3670016 ranges. Example: 4096 becomes 32768 and
                // is kept.
                int shifted = this.$items$inlined << 3;
                AddressFormatter.assetItem(modifier, false, false, card, (String) this.$state, (Function2) this.$itemsIndexed, (Function1) this.$items, composer,
                        ((dirty4 & 14) << 6) & 7168 | 57344 & shifted | 458752 & shifted | 3670016 & shifted, 6);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Each id unboxes the same way; the id matters only inside renderItem.
        Unit unit = Unit.INSTANCE;
        switch (this.$r8$classId) {
            case 0:
                renderItem((LazyItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
                return unit;
            case 1:
                renderItem((LazyItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
                return unit;
            default:
                renderItem((LazyItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
                return unit;
        }
    }
}
