/*
 * Packs the arguments of one of eight composable calls into a single two-argument function object,
 * so the call can be run again with a new composer and change mask. Each constructor fixes variant
 * and stores its parameters in the generic arg1 to arg6 slots, plus owner, flags and changed.
 * invoke unboxes the mask and hands off to renderContent, which switches on variant, casts the
 * slots back to the callee's parameter types and makes the call. The slot a constructor writes
 * each value into must be the slot renderContent reads for that variant, and that mapping is often
 * not positional.
 */
package app.collection3;

import app.assetmodel.Asset;
import app.base.FunctionType;
import kotlin.Unit;
import app.boosts.UiHelpers;
import app.collection.ui.AssetComposables;
import app.drops2.DropLandingState;
import app.selnorel.filter.TraitState;
import app.formatting.AddressFormatter;
import app.functions.Callback;
import app.functions.CallbackArg;
import kotlin.jvm.functions.Function2;
import app.functions.Function3;
import app.functions.Function4;
import app.lambdas.SuspendLambdaBase;
import app.ui.compose2.ContentPadding;
import foundation.VerticalArrangement;
import app.lazylist.AssetFields;
import lazystate.ItemListState;
import app.media.ComposeScreens;
import app.traits.TraitsModel;
import app.ui.TextSource;
import app.ui.compose.ImageModel;
import app.ui.compose.SectionHeaderPadding;
import app.ui.core.Composer;
import app.ui.flags.ComponentKeys;
import app.ui.modifier.Modifier2;
import mint.ui.CtaStageUiModel;

import java.util.List;
import java.util.Set;

public final class ComposeContentLambda extends SuspendLambdaBase implements Function2 {
    /**
     * Selects the callee in renderContent: 0 item tabs, 1 header, 2 card with title, 3 item list,
     * 4 trait section, 5 asset top bar, 6 string pair row, and any other value the mint stage
     * item.
     */
    public final int variant;
    /**
     * These slots are untyped, and their meaning depends on variant. renderContent casts each one
     * back to the type its callee expects, so a wrongly typed slot fails with ClassCastException
     * at render time rather than at construction.
     */
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final Object arg5;
    public final Object arg6;
    /**
     * The modifier is forwarded to every callee. For variant 0 it is the last argument before the
     * composer, and for every other variant it is the first.
     */
    public final Modifier2 owner;
    /**
     * Every branch of renderContent ORs 1 into these flags and passes the result through
     * ComponentKeys.updateChangedFlags, so that bit is set however flags was built. For example,
     * flags 0x10 is sent as 0x11.
     */
    public final int flags;
    /**
     * Passed through unchanged as the callee's final argument in every variant.
     */
    public final int changed;

    @Override
    public final Object invoke(Object composer, Object changedValue) {
        // All branches do the same thing: unbox the mask to an int, delegate to renderContent and
        // return Unit. The per-variant choice happens only in renderContent.
        switch (variant) {
            case 0:
                renderContent((Composer) composer, ((Number) changedValue).intValue());
                return Unit.INSTANCE;

            case 1:
                renderContent((Composer) composer, ((Number) changedValue).intValue());
                return Unit.INSTANCE;

            case 2:
                renderContent((Composer) composer, ((Number) changedValue).intValue());
                return Unit.INSTANCE;

            case 3:
                renderContent((Composer) composer, ((Number) changedValue).intValue());
                return Unit.INSTANCE;

            case 4:
                renderContent((Composer) composer, ((Number) changedValue).intValue());
                return Unit.INSTANCE;

            case 5:
                renderContent((Composer) composer, ((Number) changedValue).intValue());
                return Unit.INSTANCE;

            case 6:
                renderContent((Composer) composer, ((Number) changedValue).intValue());
                return Unit.INSTANCE;

            default:
                renderContent((Composer) composer, ((Number) changedValue).intValue());
                return Unit.INSTANCE;

        }
    }

    /**
     * Dispatches on variant, casting each slot back to its callee's parameter type in the order
     * that variant's constructor filled the slots.
     */
    public final void renderContent(Composer composer, int changedValue) {
        Composer composer2 = composer;
        switch (variant) {
            case 0:
                // Variant 0 reads arg1 to arg6 in plain order, matching the item-tabs constructor,
                // which fills them in parameter order.
                ItemDetailComposables.ItemTabs((CollectionState) this.arg1, (Function3) this.arg2, (CallbackArg) this.arg3, (CallbackArg) this.arg4, (CallbackArg) this.arg5, (AssetFields) this.arg6, this.owner, composer2, ComponentKeys.updateChangedFlags((int) (this.flags | 1)), this.changed);
                break;
            case 1:
                // Variant 1 reads arg1 and then arg4 as the two image models, arg5 as the asset,
                // and then arg3 and arg2. The header constructor's slot choices therefore cannot
                // be changed on their own.
                ComposeScreens.showHeader(this.owner, (ImageModel) this.arg1, (ImageModel) this.arg4, (Asset) this.arg5, (CallbackArg) this.arg3, (Function3) this.arg2, (AssetFields) this.arg6, composer2, ComponentKeys.updateChangedFlags((int) (this.flags | 1)), this.changed);
                break;
            case 2:
                // Variant 2 reads arg4 as the description and arg3 as the learn-more callback, the
                // slots the card constructor fills.
                UiHelpers.CardWithTitle(this.owner, (String) this.arg1, (TraitsModel) this.arg2, (String) this.arg4, (SectionHeaderPadding) this.arg5, (CallbackArg) this.arg3, (Callback) this.arg6, composer2, ComponentKeys.updateChangedFlags((int) (this.flags | 1)), this.changed);
                break;
            case 3:
                // Variant 3 has no dedicated constructor. Only the generic constructor, which
                // takes variant, can build it, and the arguments sit in plain slot order.
                app.ui.compose3.AddressFormatter.ItemList((ui.Modifier2) this.owner, (List) this.arg1, (ItemListState) this.arg2, (ContentPadding) this.arg3, (VerticalArrangement) this.arg4, (functions.ItemContentSlot) this.arg5, (functions.Callback) this.arg6, composer2, ComponentKeys.updateChangedFlags((int) (this.flags | 1)), this.changed);
                break;
            case 4:
                // Variant 4 passes arg1, then the two sets from arg3 and arg4, then the two click
                // handlers from arg2 and arg5, matching the trait constructor.
                AssetComposables.TraitSectionContent((x0.m_2) this.owner, (TraitState) this.arg1, (Set) this.arg3, (Set) this.arg4, (sq.p_2) this.arg2, (sq.p_2) this.arg5, (Callback) this.arg6, composer2, ComponentKeys.updateChangedFlags((int) (this.flags | 1)), this.changed);
                break;
            case 5:
                // Variant 5 passes arg6 right after the state, then reads the four callbacks as
                // arg3, arg4, arg5 and finally arg2.
                ComposeScreens.AssetTopBar((x0.m_2) this.owner, (DropLandingState) this.arg1, (x.p0_2) this.arg6, (CallbackArg) this.arg3, (CallbackArg) this.arg4, (CallbackArg) this.arg5, (CallbackArg) this.arg2, (m0.h_2) composer2, ComponentKeys.updateChangedFlags((int) (this.flags | 1)), this.changed);
                break;
            case 6:
                // Like variant 3, variant 6 can only be built through the generic constructor. It
                // passes arg1 to arg4 as strings, arg5 as a TextSource and arg6 as a Function2.
                app.rows.UiHelpers.StringPairRow(this.owner, (String) this.arg1, (String) this.arg2, (String) this.arg3, (String) this.arg4, (TextSource) this.arg5, (Function2) this.arg6, composer2, ComponentKeys.updateChangedFlags((int) (this.flags | 1)), this.changed);
                break;
            default:
                // The mint stage constructor sets variant 7, which lands here. Reading arg3, arg4,
                // arg5, arg2 and then arg6 puts the callbacks back into that constructor's
                // parameter order.
                AddressFormatter.MintStageItem(this.owner, (CtaStageUiModel) this.arg1, (CallbackArg) this.arg3, (CallbackArg) this.arg4, (CallbackArg) this.arg5, (CallbackArg) this.arg2, (CallbackArg) this.arg6, composer2, ComponentKeys.updateChangedFlags((int) (this.flags | 1)), this.changed);
        }
    }

    /**
     * Builds variant 4. The two trait click handlers go into arg2 and arg5, with the sets between
     * them in arg3 and arg4.
     */
    public ComposeContentLambda(Modifier2 owner, TraitState state, Set selectedTraitsForCollections, Set selectedNumericTraitsForCollections, Function3 onTraitClicked, Function3 onNumericTraitClicked, Callback onLearnMore, int flags, int changed) {
        // The 2 passed to super matches the two parameters that invoke takes.
        super(2);
        this.variant = 4;
        this.owner = owner;
        this.arg1 = state;
        this.arg3 = selectedTraitsForCollections;
        this.arg4 = selectedNumericTraitsForCollections;
        this.arg2 = onTraitClicked;
        this.arg5 = onNumericTraitClicked;
        this.arg6 = onLearnMore;
        this.flags = flags;
        this.changed = changed;
    }

    /**
     * The generic form stores its arguments in slot order under the given variant. It is the only
     * way to build variants 3 and 6.
     */
    public ComposeContentLambda(Modifier2 owner, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, FunctionType arg6, int flags, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.owner = owner;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
        this.arg6 = arg6;
        this.flags = flags;
        this.changed = changed;
    }

    /**
     * Builds variant 2. The description goes into arg4 and onLearnMore into arg3, the slots that
     * renderContent reads for CardWithTitle.
     */
    public ComposeContentLambda(Modifier2 modifier, String title, TraitsModel traits, String description, SectionHeaderPadding sectionHeaderPadding, CallbackArg onLearnMore, Callback onGoToTraits, int flags, int changed) {
        super(2);
        this.variant = 2;
        this.owner = modifier;
        this.arg1 = title;
        this.arg2 = traits;
        this.arg4 = description;
        this.arg5 = sectionHeaderPadding;
        this.arg3 = onLearnMore;
        this.arg6 = onGoToTraits;
        this.flags = flags;
        this.changed = changed;
    }

    /**
     * Builds variant 5, placing assetFields in arg6 and onBuyNowRequested in arg2.
     */
    public ComposeContentLambda(Modifier2 modifier, DropLandingState state, AssetFields assetFields, CallbackArg onLandingPageTabClick, CallbackArg onBackRequested, CallbackArg onPurchaseLowestTokenRequested, CallbackArg onBuyNowRequested, int flags, int changed) {
        super(2);
        this.variant = 5;
        this.owner = modifier;
        this.arg1 = state;
        this.arg6 = assetFields;
        this.arg3 = onLandingPageTabClick;
        this.arg4 = onBackRequested;
        this.arg5 = onPurchaseLowestTokenRequested;
        this.arg2 = onBuyNowRequested;
        this.flags = flags;
        this.changed = changed;
    }

    /**
     * Builds variant 1. logoState goes into arg4 and asset into arg5, so the two image models end
     * up split across arg1 and arg4.
     */
    public ComposeContentLambda(Modifier2 modifier, ImageModel headerImageState, ImageModel logoState, Asset asset, CallbackArg onAssetSelected, Function3 onLikeClicked, AssetFields assetFields, int flags, int changed) {
        super(2);
        this.variant = 1;
        this.owner = modifier;
        this.arg1 = headerImageState;
        this.arg4 = logoState;
        this.arg5 = asset;
        this.arg3 = onAssetSelected;
        this.arg2 = onLikeClicked;
        this.arg6 = assetFields;
        this.flags = flags;
        this.changed = changed;
    }

    /**
     * Builds variant 0 with every argument in slot order. Unlike the other constructors, modifier
     * is the last parameter here.
     */
    public ComposeContentLambda(CollectionState state, Function3 onRefreshData, CallbackArg onAssetSelected, CallbackArg onSocialShareClicked, CallbackArg onAssetMoreClicked, AssetFields assetFields, Modifier2 modifier, int flags, int changed) {
        super(2);
        this.variant = 0;
        this.arg1 = state;
        this.arg2 = onRefreshData;
        this.arg3 = onAssetSelected;
        this.arg4 = onSocialShareClicked;
        this.arg5 = onAssetMoreClicked;
        this.arg6 = assetFields;
        this.owner = modifier;
        this.flags = flags;
        this.changed = changed;
    }

    /**
     * Builds variant 7, which renderContent handles in its default branch.
     */
    public ComposeContentLambda(Modifier2 owner, CtaStageUiModel state, CallbackArg onBuyNowRequested, CallbackArg onDateSelected, CallbackArg onRequestNotifyMe, CallbackArg onCtaStageSelected, CallbackArg onTimeLeftExpired, int flags, int changed) {
        super(2);
        this.variant = 7;
        this.owner = owner;
        this.arg1 = state;
        this.arg3 = onBuyNowRequested;
        this.arg4 = onDateSelected;
        this.arg5 = onRequestNotifyMe;
        this.arg2 = onCtaStageSelected;
        this.arg6 = onTimeLeftExpired;
        this.flags = flags;
        this.changed = changed;
    }
}
