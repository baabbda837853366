/*
 * Defers a call to one of the composable functions listed in render. A constructor stores up to
 * four arguments, two int masks and a kind number. When the runtime invokes the object with a
 * composer and an int, invoke hands both to render, whose switch on kind casts the stored fields
 * back to the target's parameter types and makes the call. The constructors differ only in which
 * parameter lands in which field, so each render case must read the fields in the order its
 * constructor wrote them. All fields are final, so an instance repeats the same call with the same
 * argument references each time.
 */
package animation;

import app.acceptoffer.AcceptOfferDialogProps;
import app.acceptoffer.AcceptOfferDialogState;
import app.acceptoffer.TransactionDetailsViewModel;
import activity.event.ActivityEventTypeFilterState;
import app.assetdetails.DetailsEvent;
import app.assetdetails.RarityState;
import app.collection.ui.AssetComposables;
import base.FunctionBase;
import kotlin.Unit;
import boosts.BoostHelpers;
import box.BoxOptions;
import box.BoxState;
import buynow.BuyNowUi;
import collection.CollectionItem;
import collection.CollectionSection;
import components.UiUtils;
import app.core.AppServiceHolder;
import dialog.DialogItem;
import dialogs.AddressLoginDialogState;
import app.beltedex.PrimaryBelteDexUiModel;
import app.state.Callback;
import app.state.CallbackArg;
import app.state.Function2;
import app.state.SlotContent;
import format.AddressFormatter;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import lambda.SuspendLambdaBase;
import lazylist.ItemScope;
import list.ListScrollState;
import app.ui.compose.DataLoader;
import material.ThemeColors;
import material.ThemeShapes;
import material.ThemeTypography;
import app.media.ComposeScreens;
import more.MoreScreenUiModel;
import motion.FiniteAnimSpec;
import paging.PageSource;
import panels.PanelComposables;
import app.talvemex.TalveMexState;
import app.talvemex.ReportReason;
import app.ui.core.Composer;
import app.ui.core.ComposerImpl;
import scopes.ViewModelScopes;
import app.ui.TextSource;
import text.TextStyling;
import app.animation.EndTimeState;
import app.solrerel.AccountState;
import app.solrerel.AssetInfoState;
import app.solrerel.PriceState;
import ui.Modifier2;
import util.ComponentKeys;
import widgets.UiHelpers;
import window.PopupOptions;
import window.PopupPositioner;
import window.Popups;

import java.util.List;

public final class ComposeContent2 extends SuspendLambdaBase implements Function2 {
    /**
     * Selects the render branch. Kinds 7, 28, 29, 30 and 31 are fixed by their own constructors,
     * the others arrive as a constructor argument, and any value without its own case falls to the
     * default branch.
     */
    public final int kind;
    /**
     * Four untyped argument slots whose meaning depends on kind. render casts them back, so a slot
     * holding the wrong type fails with ClassCastException only when render runs, not at
     * construction.
     */
    public final Object receiver;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * In most branches flags is ORed with 1 and passed as the call's changed mask, while flagsTwo
     * goes through unchanged as the last argument. Kinds 7 and 28 use them differently, as
     * described in render.
     */
    public final int flags;
    public final int flagsTwo;

    /**
     * Ints-first layout: the modifier goes into third, then the three objects go into receiver,
     * second and fourth in order.
     */
    public ComposeContent2(int i, int i2, int i3, Modifier2 modifier2, Object obj, Object obj2, Object obj3) {
        // Passes 2 to the base, the same count as the two arguments invoke accepts.
        super(2);
        this.kind = i3;
        this.receiver = obj;
        this.second = obj2;
        this.third = modifier2;
        this.fourth = obj3;
        this.flags = i;
        this.flagsTwo = i2;
    }

    /**
     * Same field layout as the ints-first form, with the function object stored in fourth; here
     * the three ints trail and the last one is the kind.
     */
    public ComposeContent2(Object obj, Object obj2, FunctionBase function, Modifier2 modifier2, int i, int i2, int i3) {
        super(2);
        this.kind = i3;
        this.receiver = obj;
        this.second = obj2;
        this.fourth = function;
        this.third = modifier2;
        this.flags = i;
        this.flagsTwo = i2;
    }

    /**
     * Unlike the other object-first forms, the second object goes into third and the third object
     * into second, so a render case fed by this form reads those two crosswise.
     */
    public ComposeContent2(Object obj, Object obj2, Object obj3, FunctionBase function, int i, int i2, int i3) {
        super(2);
        this.kind = i3;
        this.receiver = obj;
        this.third = obj2;
        this.second = obj3;
        this.fourth = function;
        this.flags = i;
        this.flagsTwo = i2;
    }

    /**
     * Fixed to kind 28: the int i is kept in flags as an ordinary argument of RenderStatus, and i2
     * becomes the mask that render ORs with 1.
     */
    public ComposeContent2(TransactionDetailsViewModel transactionDetailsViewModel, int i, AcceptOfferDialogProps acceptOfferDialogProps, AcceptOfferDialogState acceptOfferDialogState, Function1 callback, int i2) {
        super(2);
        this.kind = 28;
        this.receiver = transactionDetailsViewModel;
        this.flags = i;
        this.third = acceptOfferDialogProps;
        this.second = acceptOfferDialogState;
        this.fourth = callback;
        this.flagsTwo = i2;
    }

    /**
     * Modifier-first parameter order, but it fills the fields exactly as the ints-first form does.
     */
    public ComposeContent2(Modifier2 modifier2, Object obj, Object obj2, FunctionBase function, int i, int i2, int i3) {
        super(2);
        this.kind = i3;
        this.third = modifier2;
        this.receiver = obj;
        this.second = obj2;
        this.fourth = function;
        this.flags = i;
        this.flagsTwo = i2;
    }

    /**
     * Fixed to kind 7 for EditableText: i is a plain argument stored in flags, and i2 is the raw
     * mask that render repacks bit by bit.
     */
    public ComposeContent2(String str, Modifier2 modifier2, Callback callback, int i, TextStyling textStyling, int i2) {
        super(2);
        this.kind = 7;
        this.receiver = str;
        this.third = modifier2;
        this.second = callback;
        this.flags = i;
        this.fourth = textStyling;
        this.flagsTwo = i2;
    }

    /**
     * Always kind 29, the restart of app.ui.compose3.AddressFormatter.ThreeSlotRow: the row scope,
     * the checked state and its callback and the three slots travel in receiver, the modifier in
     * third.
     */
    public ComposeContent2(foundation.WeightScope rowScope, boolean checked, functions.Callback onCheckedChange, kotlin.jvm.functions.Function2 firstSlot,
            kotlin.jvm.functions.Function2 secondSlot, kotlin.jvm.functions.Function2 thirdSlot, ui.Modifier2 modifier, int i, int i2) {
        super(2);
        this.kind = 29;
        // Render case 29 unpacks this array by index 0 to 5, so the element order here and there
        // must match. checked is boxed to a Boolean here and unboxed again by the cast there.
        this.receiver = new Object[]{rowScope, checked, onCheckedChange, firstSlot, secondSlot, thirdSlot};
        this.third = modifier;
        // Java requires every final field to be assigned in each constructor, so the slots this
        // kind leaves unused are set to null explicitly.
        this.second = null;
        this.fourth = null;
        this.flags = i;
        this.flagsTwo = i2;
    }

    /**
     * Always kind 31, the restart of app.ui.compose3.AddressFormatter.ProfileHeader: flags, flagsTwo
     * and the kind it names (1) first, then the row scope (receiver) and the modifier (third).
     */
    public ComposeContent2(int i, int i2, int i3, Object obj, Object modifier) {
        super(2);
        this.kind = 31;
        this.receiver = obj;
        this.third = modifier;
        this.second = null;
        this.fourth = null;
        this.flags = i;
        this.flagsTwo = i2;
    }

    /**
     * The layout of the objects-first constructor for threePaneLayout's three slots (kind 8): the
     * first two into receiver and second, the third into fourth, the modifier into third.
     */
    public ComposeContent2(sq.o_2 obj, sq.o_2 obj2, sq.o_2 function, x0.m_2 modifier2, int i, int i2, int i3) {
        super(2);
        // Unlike the pinned constructors, this one takes the kind from i3, so the caller must pass
        // 8 to reach threePaneLayout.
        this.kind = i3;
        this.receiver = obj;
        this.second = obj2;
        this.fourth = function;
        this.third = modifier2;
        this.flags = i;
        this.flagsTwo = i2;
    }

    /**
     * Always kind 30, the restart of app.ui.compose3.AddressFormatter.ItemPager: the items, the
     * pager state, the two slots and the padding travel in receiver, the modifier in third.
     */
    public ComposeContent2(Modifier2 modifier, List items, paging.ItemPagerState pagerState, functions.ItemContentSlot pagerContent,
            app.ui.compose2.ContentPadding contentPadding, functions.ItemContentSlot itemIndicatorRowContent, int i, int i2) {
        super(2);
        this.kind = 30;
        // Case 30 reads the items at index 0, the pager state at 1, the pager content at 2, the
        // padding at 3 and the indicator row slot at 4. The modifier stays outside the array, in
        // third.
        this.receiver = new Object[]{items, pagerState, pagerContent, contentPadding, itemIndicatorRowContent};
        this.third = modifier;
        this.second = null;
        this.fourth = null;
        this.flags = i;
        this.flagsTwo = i2;
    }

    @Override // app.state.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                break;
            case 1:
                render((Composer) obj, ((Number) obj2).intValue());
                break;
            case 2:
                render((Composer) obj, ((Number) obj2).intValue());
                break;
            case 3:
                render((Composer) obj, ((Number) obj2).intValue());
                break;
            case 4:
                render((Composer) obj, ((Number) obj2).intValue());
                break;
            case 5:
                render((Composer) obj, ((Number) obj2).intValue());
                break;
            case 6:
                render((Composer) obj, ((Number) obj2).intValue());
                break;
            case 7:
                render((Composer) obj, ((Number) obj2).intValue());
                break;
            case 8:
                render((Composer) obj, ((Number) obj2).intValue());
                break;
            case 9:
                render((Composer) obj, ((Number) obj2).intValue());
                break;
            case 10:
                render((Composer) obj, ((Number) obj2).intValue());
                break;
            case 11:
                render((Composer) obj, ((Number) obj2).intValue());
                break;
            case 12:
                render((Composer) obj, ((Number) obj2).intValue());
                break;
            case 13:
                render((Composer) obj, ((Number) obj2).intValue());
                break;
            case 14:
                render((Composer) obj, ((Number) obj2).intValue());
                break;
            case 15:
                render((Composer) obj, ((Number) obj2).intValue());
                break;
            case 16:
                render((Composer) obj, ((Number) obj2).intValue());
                break;
            case 17:
                render((Composer) obj, ((Number) obj2).intValue());
                break;
            case 18:
                render((Composer) obj, ((Number) obj2).intValue());
                break;
            case 19:
                render((Composer) obj, ((Number) obj2).intValue());
                break;
            case 20:
                render((Composer) obj, ((Number) obj2).intValue());
                break;
            case 21:
                render((Composer) obj, ((Number) obj2).intValue());
                break;
            case 22:
                render((Composer) obj, ((Number) obj2).intValue());
                break;
            case 23:
                render((Composer) obj, ((Number) obj2).intValue());
                break;
            case 24:
                render((Composer) obj, ((Number) obj2).intValue());
                break;
            case 25:
                render((Composer) obj, ((Number) obj2).intValue());
                break;
            case 26:
                render((Composer) obj, ((Number) obj2).intValue());
                break;
            case 27:
                render((Composer) obj, ((Number) obj2).intValue());
                break;
            case 28:
                render((Composer) obj, ((Number) obj2).intValue());
                break;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                break;
        }
        return unit;
    }

    /**
     * Only kind 7 reads i. Every other branch forwards flags and flagsTwo from the fields, so for
     * them the runtime's value has no effect.
     */
    public final void render(Composer composer, int i) {
        switch (this.kind) {
            case 0:
                // Passes flags | 1 straight to BuyNowContent, where the other branches route it
                // through ComponentKeys.updateChangedFlags first. For example, flags 6 arrives as
                // 7.
                BuyNowUi.BuyNowContent(this.receiver, (Modifier2) this.third, (FiniteAnimSpec) this.second, (SlotContent) this.fourth, composer, this.flags | 1, this.flagsTwo);
                break;
            case 1:
                // ORing with 1 sets the lowest bit whatever flags holds, so 4 becomes 5 and 5
                // stays 5 before updateChangedFlags sees it.
                android.support.v4.media.session.b_2.f((BoxState) this.receiver, (Modifier2) this.third, (BoxOptions) this.second, (Function2) this.fourth, composer, ComponentKeys.updateChangedFlags(this.flags | 1), this.flagsTwo);
                break;
            case 2:
                ComponentKeys.ThemedContent((ThemeColors) this.receiver, (ThemeTypography) this.third, (ThemeShapes) this.second, (Function2) this.fourth, composer, ComponentKeys.updateChangedFlags(this.flags | 1), this.flagsTwo);
                break;
            case 3:
                Popups.Popup((PopupPositioner) this.receiver, (CallbackArg) this.third, (PopupOptions) this.second, (Function2) this.fourth, composer, ComponentKeys.updateChangedFlags(this.flags | 1), this.flagsTwo);
                break;
            case 4:
                ((AppServiceHolder) this.receiver).AnimatedDialog((DialogItem) this.second, (x0.m_2) this.third, (CallbackArg) this.fourth, composer, ComponentKeys.updateChangedFlags(this.flags | 1), this.flagsTwo);
                break;
            case 5:
                ViewModelScopes.AddressLoginDialog((Modifier2) this.third, (AddressLoginDialogState) this.receiver, (Callback) this.second, (Callback) this.fourth, composer, ComponentKeys.updateChangedFlags(this.flags | 1), this.flagsTwo);
                break;
            case 6:
                ComposeScreens.CategoryList((Modifier2) this.third, (ListScrollState) this.receiver, (List) this.second, (Callback) this.fourth, composer, ComponentKeys.updateChangedFlags(this.flags | 1), this.flagsTwo);
                break;
            case 7:
                // Skip recomposition when nothing changed
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Even when the mask allows it, skipping happens only if the composer reports
                    // it is skipping; otherwise control falls through to the call below.
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        break;
                    }
                }
                // flags is a plain argument here and flagsTwo is repacked. Bits 1 to 6 and 10 to
                // 12 stay in place, bits 13 to 15 move down to 7 to 9, and bits 7 to 9 move up to
                // 13 to 15. For flagsTwo = 128 (bit 7), only (128 << 6) & 57344 survives, giving
                // 8192. The trailing 0 takes the place flagsTwo has elsewhere.
                ComponentKeys.EditableText((String) this.receiver, (Modifier2) this.third, (Callback) this.second, this.flags, (TextStyling) this.fourth, composer, (this.flagsTwo & 14) | (this.flagsTwo & 112) | ((this.flagsTwo >> 6) & 896) | (this.flagsTwo & 7168) | ((this.flagsTwo << 6) & 57344), 0);
                break;
            case 8:
                // Here, and in cases 17, 18, 19 and 28, the composer is cast to another composer
                // type, so these targets need a composer of that type at run time.
                app.ui.compose3.AddressFormatter.threePaneLayout((sq.o_2) this.receiver, (sq.o_2) this.second, (sq.o_2) this.fourth, (x0.m_2) this.third, (app.ui.core.h_2) composer, ComponentKeys.updateChangedFlags(this.flags | 1), this.flagsTwo);
                break;
            case 9:
                UiUtils.TitleSubtitle((String) this.receiver, (String) this.second, (Modifier2) this.third, (TextStyling) this.fourth, composer, ComponentKeys.updateChangedFlags(this.flags | 1), this.flagsTwo);
                break;
            case 10:
                ComposeScreens.TitledField((Modifier2) this.third, (String) this.receiver, (Function2) this.second, (Callback) this.fourth, composer, ComponentKeys.updateChangedFlags(this.flags | 1), this.flagsTwo);
                break;
            case 11:
                // Several branches, this one included, cast to classes from other packages that
                // share a simple name with the imports, such as Modifier2 and CallbackArg. These
                // fully qualified names must not be shortened to the imported ones.
                AssetComposables.DrawSheetContainer((TextSource) this.receiver, (app.functions.CallbackArg) this.second, (app.modifier.Modifier2) this.third, (kotlin.jvm.functions.Function2) this.fourth, (app.ui.core.Composer) composer, ComponentKeys.updateChangedFlags(this.flags | 1), this.flagsTwo);
                break;
            case 12:
                UiHelpers.ItemRow((ItemScope) this.receiver, (Modifier2) this.third, (String) this.second, (CallbackArg) this.fourth, composer, ComponentKeys.updateChangedFlags(this.flags | 1), this.flagsTwo);
                break;
            case 13:
                UiHelpers.ChipList((Modifier2) this.third, (List) this.receiver, (List) this.second, (Callback) this.fourth, composer, ComponentKeys.updateChangedFlags(this.flags | 1), this.flagsTwo);
                break;
            case 14:
                UiHelpers.TitledSlots((Modifier2) this.third, (String) this.receiver, (Function2) this.second, (Function2) this.fourth, composer, ComponentKeys.updateChangedFlags(this.flags | 1), this.flagsTwo);
                break;
            case 15:
                UiHelpers.PrimaryBelteDex((PrimaryBelteDexUiModel) this.receiver, (CallbackArg) this.second, (CallbackArg) this.fourth, (Modifier2) this.third, composer, ComponentKeys.updateChangedFlags(this.flags | 1), this.flagsTwo);
                break;
            case 16:
                app.ui.compose3.AddressFormatter.renderLabel((String) this.receiver, (DetailsEvent) this.second, (app.functions.CallbackArg) this.fourth, (app.ui.base.Modifier2) this.third, composer, ComponentKeys.updateChangedFlags(this.flags | 1), this.flagsTwo);
                break;
            case 17:
                app.ui.compose3.AddressFormatter.filterGroupHeader((x0.m_2) this.third, (RarityState) this.receiver, (Function0) this.second, (Function0) this.fourth, (app.ui.core.h_2) composer, ComponentKeys.updateChangedFlags(this.flags | 1), this.flagsTwo);
                break;
            case 18:
                // receiver and second are both ReportReason and are passed in that order, so
                // swapping them at construction swaps the two reasons the row receives.
                AssetComposables.checkboxRow((x0.m_2) this.third, (ReportReason) this.receiver, (ReportReason) this.second, (Function1) this.fourth, (app.ui.core.h_2) composer, ComponentKeys.updateChangedFlags(this.flags | 1), this.flagsTwo);
                break;
            case 19:
                AssetComposables.TalveMexActions((x0.m_2) this.third, (TalveMexState) this.receiver, (Function1) this.second, (Function0) this.fourth, (m0.h_2) composer, ComponentKeys.updateChangedFlags(this.flags | 1), this.flagsTwo);
                break;
            case 20:
                app.ui.compose3.AddressFormatter.DetailsSheet((app.ui.base.Modifier2) this.third, (AssetInfoState) this.receiver, (app.functions.Callback) this.second, (app.functions.Callback) this.fourth, composer, ComponentKeys.updateChangedFlags(this.flags | 1), this.flagsTwo);
                break;
            case 21:
                UiUtils.CollectionSectionView((CollectionSection) this.receiver, (Function2) this.second, (Callback) this.fourth, (Modifier2) this.third, composer, ComponentKeys.updateChangedFlags(this.flags | 1), this.flagsTwo);
                break;
            case 22:
                UiUtils.CollectionItemView((CollectionItem) this.receiver, (String) this.second, (Callback) this.fourth, (Modifier2) this.third, composer, ComponentKeys.updateChangedFlags(this.flags | 1), this.flagsTwo);
                break;
            case 23:
                ComponentKeys.AccountComparison((AccountState) this.receiver, (AccountState) this.second, (Modifier2) this.third, (Callback) this.fourth, composer, ComponentKeys.updateChangedFlags(this.flags | 1), this.flagsTwo);
                break;
            case 24:
                PanelComposables.PriceTimer((EndTimeState) this.receiver, (PriceState) this.second, (Modifier2) this.third, (CallbackArg) this.fourth, composer, ComponentKeys.updateChangedFlags(this.flags | 1), this.flagsTwo);
                break;
            case 25:
                app.ui.compose3.AddressFormatter.MoreFromCollection((collection.CollectionItems) this.receiver, (modifiers.Modifier2) this.third, (kotlin.jvm.functions.Function2) this.second, (functions.Callback) this.fourth, composer, ComponentKeys.updateChangedFlags(this.flags | 1), this.flagsTwo);
                break;
            case 26:
                AddressFormatter.EventTypeFilter((ActivityEventTypeFilterState) this.receiver, (Modifier2) this.third, (CallbackArg) this.second, (Callback) this.fourth, composer, ComponentKeys.updateChangedFlags(this.flags | 1), this.flagsTwo);
                break;
            case 27:
                PanelComposables.MoreScreen((Modifier2) this.third, (MoreScreenUiModel) this.receiver, (DataLoader) this.second, (Callback) this.fourth, composer, ComponentKeys.updateChangedFlags(this.flags | 1), this.flagsTwo);
                break;
            case 28:
                ((TransactionDetailsViewModel) this.receiver).RenderStatus(this.flags, (AcceptOfferDialogProps) this.third, (AcceptOfferDialogState) this.second, (Function1) this.fourth, (m0.h_2) composer, ComponentKeys.updateChangedFlags(this.flagsTwo | 1));
                break;
            case 29: {
                // Case 29 relies on the array built by its own constructor. A kind of 29 reached
                // through a constructor that takes the kind as an argument would throw
                // ClassCastException here, because receiver would not be an Object[].
                Object[] row = (Object[]) this.receiver;
                app.ui.compose3.AddressFormatter.ThreeSlotRow((foundation.WeightScope) row[0], (Boolean) row[1], (functions.Callback) row[2],
                        (kotlin.jvm.functions.Function2) row[3], (kotlin.jvm.functions.Function2) row[4], (kotlin.jvm.functions.Function2) row[5], (ui.Modifier2) this.third,
                        composer, ComponentKeys.updateChangedFlags(this.flags | 1), this.flagsTwo);
                break;
            }
            case 30: {
                // Same unpacking for case 30, with the five pager values at indexes 0 to 4.
                Object[] pager = (Object[]) this.receiver;
                app.ui.compose3.AddressFormatter.ItemPager((Modifier2) this.third, (List) pager[0], (paging.ItemPagerState) pager[1], (functions.ItemContentSlot) pager[2],
                        (app.ui.compose2.ContentPadding) pager[3], (functions.ItemContentSlot) pager[4], composer, ComponentKeys.updateChangedFlags(this.flags | 1), this.flagsTwo);
                break;
            }
            case 31:
                // Only receiver and third are read; second and fourth are null for this kind.
                app.ui.compose3.AddressFormatter.ProfileHeader((app.ui.compose2.WeightScope) this.receiver, (modifier.Modifier2) this.third, composer, ComponentKeys.updateChangedFlags(this.flags | 1), this.flagsTwo);
                break;
            default:
                // Any kind outside 0 to 31, negatives included, lands here.
                BoostHelpers.renderActionRow((Modifier2) this.third, (String) this.receiver, (String) this.second, (CallbackArg) this.fourth, composer, ComponentKeys.updateChangedFlags(this.flags | 1), this.flagsTwo);
                break;
        }
    }
}
