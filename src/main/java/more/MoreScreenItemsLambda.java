/*
 * Renders one row of a lazy list. The four-argument Object invoke casts its arguments and calls
 * the typed invoke. The typed invoke picks a layout by $r8$classId: 0 draws a social media item, 1
 * draws a clickable account row followed by a spacer, and any other value draws a category label.
 * Every branch reads the item at the given index from $items and hands $itemContent to the drawing
 * call. Every branch first merges change bits for the scope and the index, then skips the whole
 * row when the merged bits show no change and the composer is skipping.
 */
package more;

import app.lazylist.ItemScope;
import app.ui.core.Composer;
import app.ui.core.ComposerImpl;
import app.collection.ui.AssetComposables;
import app.actions2.SwitchLambda;
import app.category.CategoryV2UiModel;
import app.navigation.AccountState;
import app.navigation.StatefulLambda;
import app.team.Preconditions;

import components.ComponentKeys;

import format.AddressFormatter;

import functions.Callback;
import functions.CallbackArg;
import functions.Function4;

import io.opensea.R;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import lambdas.SuspendLambdaBase;

import modifier.ModifierCompanion;

import runtime.Slots;

public final class MoreScreenItemsLambda extends SuspendLambdaBase implements Function4 {
    /**
     * Chooses the branch in both invoke methods. Values other than 0 and 1 all fall to the
     * category branch.
     */
    public final int $r8$classId;
    public final Callback $itemContent;
    public final List $items;

    public MoreScreenItemsLambda(int i, List list, Callback callback) {
        super(4);
        this.$r8$classId = i;
        this.$items = list;
        this.$itemContent = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ItemScope itemScope = (ItemScope) obj;
        // The index and the flags arrive as Objects and must be Numbers, or the cast throws
        // ClassCastException.
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        Unit unit = Unit.INSTANCE;
        // The branches here are identical; the real choice happens in the typed invoke.
        switch (this.$r8$classId) {
            case 0:
                invoke(itemScope, intValue, composer, intValue2);
                return unit;
            case 1:
                invoke(itemScope, intValue, composer, intValue2);
                return unit;
            default:
                invoke(itemScope, intValue, composer, intValue2);
                return unit;
        }
    }

    public final void invoke(ItemScope itemScope, int i, Composer composer, int i2) {
        int i3;
        int i4 = this.$r8$classId;
        Callback callback = this.$itemContent;
        List list = this.$items;
        switch (i4) {
            case 0:
                Intrinsics.checkNotNull(itemScope, "$this$items");
                // Mask 14 holds the scope's change state. When the caller left it 0, the scope is
                // compared: 4 means changed, 2 means same.
                int i5 = i2 & 14;
                if (i5 == 0) {
                    i3 = i2 | (((ComposerImpl) composer).changed(itemScope) ? 4 : 2);
                } else {
                    i3 = i2;
                }
                // Mask 112 holds the index's change state in the same way: 32 means changed, 16
                // means same.
                if ((i2 & 112) == 0) {
                    i3 |= ((ComposerImpl) composer).changed(i) ? 32 : 16;
                }
                // Example: with incoming flags 128, an unchanged scope adds 2 and an unchanged
                // index adds 16, giving 146. Then 146 & 731 is 146, so the row is skipped if the
                // composer is skipping.
                if ((i3 & 731) != 146 || !((ComposerImpl) composer).isSkipping()) {
                    // The index must be within $items, or list.get throws. The item is cast to
                    // SocialMediaItemUiModel.
                    AssetComposables.labeledSection((SocialMediaItemUiModel) list.get(i), callback, null, composer, ((i3 & 14) >> 3) & 14, 4);
                    return;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
            case 1:
                Intrinsics.checkNotNull(itemScope, "$this$items");
                int i7 = i2 & 14;
                int i8;
                if (i7 == 0) {
                    i8 = i2 | (((ComposerImpl) composer).changed(itemScope) ? 4 : 2);
                } else {
                    i8 = i2;
                }
                if ((i2 & 112) == 0) {
                    i8 |= ((ComposerImpl) composer).changed(i) ? 32 : 16;
                }
                if ((i8 & 731) != 146 || !((ComposerImpl) composer).isSkipping()) {
                    // In this branch the items must be AccountState values.
                    AccountState accountState = (AccountState) list.get(i);
                    ModifierCompanion modifierCompanion = ModifierCompanion.instance;
                    int i10 = i8 & 14 & 112;
                    ((ComposerImpl) composer).startReplaceableGroup(511388516);
                    boolean changed = ((ComposerImpl) composer).changed(callback) | ((ComposerImpl) composer).changed(accountState);
                    Object rememberedValue = ((ComposerImpl) composer).rememberedValue();
                    if (changed || rememberedValue == Slots.EMPTY) {
                        rememberedValue = new StatefulLambda(0, callback, accountState);
                        ((ComposerImpl) composer).updateRememberedValue(rememberedValue);
                    }
                    ((ComposerImpl) composer).endReplaceableGroup(false);
                    // The account row gets a clickable modifier that runs the remembered lambda. A
                    // spacer of the _1dp dimension follows each row.
                    Preconditions.accountRow(ComponentKeys.clickableItem(modifierCompanion, false, (CallbackArg) rememberedValue, 7), accountState, composer, i10, 0);
                    ComponentKeys.spacer(null, 0L, AddressFormatter.dimensionResource(R.dimen._1dp, composer), 0.0f, composer, 0, 11);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
            default:
                Intrinsics.checkNotNull(itemScope, "$this$items");
                int i11 = i2 & 14;
                int i12;
                if (i11 == 0) {
                    i12 = (((ComposerImpl) composer).changed(itemScope) ? 4 : 2) | i2;
                } else {
                    i12 = i2;
                }
                if ((i2 & 112) == 0) {
                    i12 |= ((ComposerImpl) composer).changed(i) ? 32 : 16;
                }
                if ((i12 & 731) != 146 || !((ComposerImpl) composer).isSkipping()) {
                    // In this branch the items must be CategoryV2UiModel values.
                    CategoryV2UiModel categoryV2UiModel = (CategoryV2UiModel) list.get(i);
                    // The category text is resolved against the composer. The same string is both
                    // displayed and captured with the callback and the model in the click lambda.
                    String resolve = categoryV2UiModel.category.resolve(composer);
                    Preconditions.labelText(0, 1, composer, null, resolve, new SwitchLambda(callback, resolve, categoryV2UiModel, 17));
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
        }
    }
}
