/*
 * Draws one element of a lazy list or row. invoke receives the scope, the element index, the
 * composer and the change flags. For variant 6 it draws inline; for every other variant it hands
 * off to renderItem, which casts items.get(index) to that variant's model and calls its renderer.
 * Each branch first widens the incoming flags with whether the scope and the index changed, and
 * returns early through skipToGroupEnd when those flags match the skip pattern and the composer is
 * skipping. The chip branches build their label with String.format and keep a remembered click
 * handler inside a replaceable group, rebuilding it only when its inputs change. LazyListContent
 * creates instances with variants 0, 3, 4, 5 and 8.
 */
package app.category;

import app.beltedex.DropsCollectionUiModel;

import app.selnorel.filter.NumericTraitFilter;

import app.selnorel.filter.StringTraitFilter;

import app.media.ComposeScreens;

import composition.ComposerSentinels;

import io.opensea.R;

import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import layout.CoroutinesKt;

import app.ui.core.ComposerImpl;

import app.collection3.EventHandlerLambda;

import app.home.PromotionUiModel;

import sentinels.Sentinel;

import functions.Callback;

import functions.CallbackArg;

import functions.QuadCallback;

import lambdas.SuspendLambdaBase;

import app.lazylist.LazyItemScope;

import app.ui.lazy.LazyRowScope;

import app.ui.core.Composer;

import modifier.ModifierCompanion;

import app.ui.components.UiHelpers;

import app.team.Preconditions;

import app.chart.TimeframeState;

import app.collection.FeaturedCollectionUiModel;

import app.range.BoundedRange;

import activity.event.EventTypeFilterState;

import more.MoreItem;

import animation.MiscUtils;

import widgets.AddressFormatter;

import assets.AssetItemRow;

import chips.FilterChips;

// Item content for the lazy lists; the variant selects which row is drawn for each element.
public final class LazyItemContent extends SuspendLambdaBase implements QuadCallback {

    /**
     * Chooses the branch in both invoke and renderItem, and comes from the second constructor
     * argument. Values 0 to 5 and 7 have their own case in renderItem, 6 has one only in invoke,
     * and any other value draws a timeframe.
     */
    public final int variant;
    /**
     * Indexed by list position. Each branch casts the element to its own model type, so the list
     * contents must match the variant or the cast throws ClassCastException.
     */
    public final List items;
    /**
     * Most branches pass this straight to the row renderer; the chip branches and variant 7 wrap
     * it in a remembered value instead.
     */
    public final Callback content;
    /**
     * Read as bit flags rather than as a number. Each branch shifts and masks it into its
     * renderer's flags argument, for example (density >> 3) & 112 for featured collections, drops
     * and timeframes.
     */
    public final int density;

    /**
     * invoke calls this for every variant except 6, which it draws itself.
     */
    public final void renderItem(LazyItemScope lazyItemScope, int i, Composer composer, int i2) {
        Sentinel sentinel = ComposerSentinels.EMPTY;
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
                // When the scope slot (mask 14) of the incoming flags is empty, it is filled with
                // 4 if the composer reports the scope changed and with 2 if not. A slot that is
                // already set is kept as is.
                int i4 = i2 | (((i2 & 14) == 0 ? ((ComposerImpl) composer).changed(lazyItemScope) ? 4 : 2 : 0) | i2);
                // The index slot (mask 112) is handled the same way: 32 if the index changed, 16
                // if it did not.
                if ((i2 & 112) == 0) {
                    i4 |= ((ComposerImpl) composer).changed(i) ? 32 : 16;
                }
                // Skipping needs the masked flags to equal 146, which is 2 and 16 in the two slots
                // plus bit 128 from the caller. Traced: incoming flags 128 with nothing changed
                // give 128|2|16 = 146, so the row is skipped while the composer is skipping.
                // Incoming flags 0 give 18, so the row is drawn.
                if ((i4 & 731) == 146) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Draws each CategoryV2UiModel with ComposeScreens.ItemDetailRow; the flags it
                // receives take density shifted right by 6 and masked to 112.
                ComposeScreens.ItemDetailRow((CategoryV2UiModel) this.items.get(i), this.content, null, composer, (((i4 & 14) >> 3) & 14) | ((this.density >> 6) & 112), 4);
                return;
            case 1:
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
                int i5 = i2 | (((i2 & 14) == 0 ? ((ComposerImpl) composer).changed(lazyItemScope) ? 4 : 2 : 0) | i2);
                if ((i2 & 112) == 0) {
                    i5 |= ((ComposerImpl) composer).changed(i) ? 32 : 16;
                }
                if ((i5 & 731) == 146) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.isSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                StringTraitFilter stringTraitFilter = (StringTraitFilter) this.items.get(i);
                // The label is "name: option"; for example, a filter named "Color" with option
                // "Red" shows "Color: Red".
                String stringLabel = String.format("%s: %s", Arrays.copyOf(new Object[]{stringTraitFilter.name, stringTraitFilter.option}, 2));
                Intrinsics.checkNotNullExpressionValue(stringLabel, "format(this, *args)");
                ComposerImpl stringComposer = (ComposerImpl) composer;
                stringComposer.startReplaceableGroup(511388516);
                // Uses | rather than ||, so both changed calls run on every pass.
                boolean stringChanged = stringComposer.changed(this.content) | stringComposer.changed(stringTraitFilter);
                Object stringClick = stringComposer.rememberedValue();
                // The handler is rebuilt when the callback or the filter changed, or when nothing
                // has been remembered yet (the empty sentinel). Otherwise the stored handler is
                // reused.
                if (stringChanged || stringClick == sentinel) {
                    stringClick = new EventHandlerLambda(3, this.content, stringTraitFilter);
                    stringComposer.updateRememberedValue(stringClick);
                }
                // Closes the group opened above before the chip is drawn, so the start and end
                // calls stay paired.
                stringComposer.endGroup(false);
                // Only the scope slot of the widened flags is forwarded to the chip.
                FilterChips.chip(lazyItemScope, null, stringLabel, (CallbackArg) stringClick, composer, i5 & 14, 1);
                return;
            case 2:
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
                int i6 = i2 | (((i2 & 14) == 0 ? ((ComposerImpl) composer).changed(lazyItemScope) ? 4 : 2 : 0) | i2);
                if ((i2 & 112) == 0) {
                    i6 |= ((ComposerImpl) composer).changed(i) ? 32 : 16;
                }
                if ((i6 & 731) == 146) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.isSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                NumericTraitFilter numericTraitFilter = (NumericTraitFilter) this.items.get(i);
                BoundedRange range = numericTraitFilter.currentRange;
                // Both bounds are read as floats and truncated toward zero, so a range from 1.9 to
                // 10.5 named "Weight" shows "Weight: 1 - 10".
                String numericLabel = String.format("%s: %d - %d",
                        Arrays.copyOf(new Object[]{numericTraitFilter.name, Integer.valueOf((int) ((Number) range.getStart()).floatValue()),
                        Integer.valueOf((int) ((Number) range.getEndInclusive()).floatValue())}, 3));
                Intrinsics.checkNotNullExpressionValue(numericLabel, "format(this, *args)");
                ComposerImpl numericComposer = (ComposerImpl) composer;
                numericComposer.startReplaceableGroup(511388516);
                boolean numericChanged = numericComposer.changed(this.content) | numericComposer.changed(numericTraitFilter);
                Object numericClick = numericComposer.rememberedValue();
                if (numericChanged || numericClick == sentinel) {
                    // Handler kind 4 carries the numeric filter and is rebuilt under the same
                    // conditions as the string chip's handler.
                    numericClick = new EventHandlerLambda(4, this.content, numericTraitFilter);
                    numericComposer.updateRememberedValue(numericClick);
                }
                numericComposer.endGroup(false);
                FilterChips.chip(lazyItemScope, null, numericLabel, (CallbackArg) numericClick, composer, i6 & 14, 1);
                return;
            case 3:
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
                int i7 = i2 | (((i2 & 14) == 0 ? ((ComposerImpl) composer).changed(lazyItemScope) ? 4 : 2 : 0) | i2);
                if ((i2 & 112) == 0) {
                    i7 |= ((ComposerImpl) composer).changed(i) ? 32 : 16;
                }
                if ((i7 & 731) == 146) {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer;
                    if (composerImpl4.isSkipping()) {
                        composerImpl4.skipToGroupEnd();
                        return;
                    }
                }
                // Draws each PromotionUiModel as an asset row; unlike the other branches, it
                // passes density masked by 896 without shifting it.
                AssetItemRow.renderAsset((PromotionUiModel) this.items.get(i), null, this.content, composer, (this.density & 896) | (((i7 & 14) >> 3) & 14), 2);
                return;
            case 4:
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
                int i8 = i2 | (((i2 & 14) == 0 ? ((ComposerImpl) composer).changed(lazyItemScope) ? 4 : 2 : 0) | i2);
                if ((i2 & 112) == 0) {
                    i8 |= ((ComposerImpl) composer).changed(i) ? 32 : 16;
                }
                if ((i8 & 731) == 146) {
                    ComposerImpl composerImpl5 = (ComposerImpl) composer;
                    if (composerImpl5.isSkipping()) {
                        composerImpl5.skipToGroupEnd();
                        return;
                    }
                }
                // Draws each FeaturedCollectionUiModel with density shifted right by 3 into the
                // 112 mask.
                AddressFormatter.renderFeaturedCollection((FeaturedCollectionUiModel) this.items.get(i), this.content, null, composer, (((i8 & 14) >> 3) & 14) | ((this.density >> 3) & 112), 4);
                return;
            case 5:
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
                int i9 = i2 | (((i2 & 14) == 0 ? ((ComposerImpl) composer).changed(lazyItemScope) ? 4 : 2 : 0) | i2);
                if ((i2 & 112) == 0) {
                    i9 |= ((ComposerImpl) composer).changed(i) ? 32 : 16;
                }
                if ((i9 & 731) == 146) {
                    ComposerImpl composerImpl6 = (ComposerImpl) composer;
                    if (composerImpl6.isSkipping()) {
                        composerImpl6.skipToGroupEnd();
                        return;
                    }
                }
                // Draws each DropsCollectionUiModel the same way the featured-collection branch
                // does.
                UiHelpers.renderMessage((DropsCollectionUiModel) this.items.get(i), this.content, null, composer, (((i9 & 14) >> 3) & 14) | ((this.density >> 3) & 112), 4);
                return;
            case 7:
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
                int i10 = i2 | (((i2 & 14) == 0 ? ((ComposerImpl) composer).changed(lazyItemScope) ? 4 : 2 : 0) | i2);
                if ((i2 & 112) == 0) {
                    i10 |= ((ComposerImpl) composer).changed(i) ? 32 : 16;
                }
                if ((i10 & 731) == 146) {
                    ComposerImpl composerImpl7 = (ComposerImpl) composer;
                    if (composerImpl7.isSkipping()) {
                        composerImpl7.skipToGroupEnd();
                        return;
                    }
                }
                MoreItem moreItem = (MoreItem) this.items.get(i);
                Callback callback = this.content;
                ComposerImpl composerImpl8 = (ComposerImpl) composer;
                composerImpl8.startReplaceableGroup(1157296644);
                boolean changed = composerImpl8.changed(callback);
                Object rememberedValue = composerImpl8.rememberedValue();
                // The remembered value depends only on the callback, not on the item.
                // MiscUtils.rememberSlot produces it when the callback changed or when nothing has
                // been remembered yet.
                if (changed || rememberedValue == sentinel) {
                    rememberedValue = MiscUtils.rememberSlot(20, callback, composerImpl8);
                }
                composerImpl8.endGroup(false);
                // Draws the MoreItem with the remembered callback in place of the raw content.
                AddressFormatter.renderMoreItem(moreItem, (Callback) rememberedValue, null, composer, ((i10 & 14) >> 3) & 14, 4);
                return;
            default:
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
                int i11 = i2 | (((i2 & 14) == 0 ? ((ComposerImpl) composer).changed(lazyItemScope) ? 4 : 2 : 0) | i2);
                if ((i2 & 112) == 0) {
                    i11 |= ((ComposerImpl) composer).changed(i) ? 32 : 16;
                }
                if ((i11 & 731) == 146) {
                    ComposerImpl composerImpl9 = (ComposerImpl) composer;
                    if (composerImpl9.isSkipping()) {
                        composerImpl9.skipToGroupEnd();
                        return;
                    }
                }
                // Reached for variant 8, which LazyListContent uses for its column, and for any
                // other value outside 0 to 5 and 7. It always casts the element to TimeframeState.
                Preconditions.renderTimeframe((TimeframeState) this.items.get(i), this.content, composer, (((i11 & 14) >> 3) & 14) | ((this.density >> 3) & 112));
                return;
        }
    }

    /**
     * obj2 and obj4 must be Numbers (the index and the change flags), and obj3 a Composer. Every
     * path returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0:
                // Every case except 6 only unboxes its arguments and delegates, so a non-Number
                // index or flags value throws ClassCastException here.
                renderItem((LazyItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
                return Unit.INSTANCE;
            case 1:
                renderItem((LazyItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
                return Unit.INSTANCE;
            case 2:
                renderItem((LazyItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
                return Unit.INSTANCE;
            case 3:
                renderItem((LazyItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
                return Unit.INSTANCE;
            case 4:
                renderItem((LazyItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
                return Unit.INSTANCE;
            case 5:
                renderItem((LazyItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
                return Unit.INSTANCE;
            // Variant 6 draws inside a LazyRowScope rather than a LazyItemScope, so it cannot go
            // through renderItem. It repeats the same flag widening and skip check inline.
            case 6:
                LazyRowScope lazyRowScope = (LazyRowScope) obj;
                int intValue = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int intValue2 = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(lazyRowScope, "$this$items");
                int i = intValue2 | (((intValue2 & 14) == 0 ? ((ComposerImpl) composer).changed(lazyRowScope) ? 4 : 2 : 0) | intValue2);
                if ((intValue2 & 112) == 0) {
                    i |= ((ComposerImpl) composer).changed(intValue) ? 32 : 16;
                }
                if ((i & 731) == 146) {
                    ComposerImpl composerImpl10 = (ComposerImpl) composer;
                    if (composerImpl10.isSkipping()) {
                        composerImpl10.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                EventTypeFilterState eventTypeFilterState = (EventTypeFilterState) this.items.get(intValue);
                // Keeps only the scope and index slots of the widened flags.
                int i2 = (i & 112) | (i & 14);
                ModifierCompanion modifierCompanion = ModifierCompanion.instance;
                float dimenResource = AddressFormatter.dimenResource(R.dimen._8dp, composer);
                ComposerImpl composerImpl11 = (ComposerImpl) composer;
                // The group wraps the branch that reads the 8dp dimension only for even positions,
                // so that conditional read sits in a group of its own.
                composerImpl11.startReplaceableGroup(147562149);
                // Only even positions get end padding.
                float endPadding = intValue % 2 == 0 ? AddressFormatter.dimenResource(R.dimen._8dp, composer) : 0;
                composerImpl11.endGroup(false);
                // Index 4 gets 8dp of end padding and index 3 gets 0. The other 8dp value read
                // above is passed at every index, and the renderer gets content plus density
                // shifted left by 3 into the 896 mask.
                AddressFormatter.renderEventFilter(eventTypeFilterState, CoroutinesKt.padding(modifierCompanion, 0.0f, 0.0f, endPadding, dimenResource, 3), this.content, composer, ((i2 >> 6) & 14) | ((this.density << 3) & 896), 0);
                return Unit.INSTANCE;
            case 7:
                renderItem((LazyItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
                return Unit.INSTANCE;
            default:
                renderItem((LazyItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
                return Unit.INSTANCE;
        }
    }

    /**
     * The first argument fills density and the second fills variant. super(4) declares the
     * four-argument arity that invoke handles.
     */
    public LazyItemContent(int i, int i2, List list, Callback callback) {
        super(4);
        this.variant = i2;
        this.items = list;
        this.content = callback;
        this.density = i;
    }
}
