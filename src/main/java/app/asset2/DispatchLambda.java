/*
 * Holds a deferred call to one of fourteen composable functions, picked by an integer kind. A
 * constructor captures a modifier, three untyped argument slots, the caller's changed bits and the
 * default flags. invoke later casts the slots to the types the chosen function expects and calls
 * it with the composer it receives. The six constructors differ mainly in the order in which they
 * fill the slots, so each call site must pair a kind with a constructor whose slot order matches
 * that kind's casts.
 */
package app.asset2;

import app.activity.ActivityUiState;

import model.QuestionAndAnswerModel;

import app.detail.DetailScreens;

import app.beltedex.BelteDexUiState;

import app.beltedex.PrimaryBelteDexUiModel;

import app.drops2.DropLandingState;

import app.grid.GridUiModel;

import app.ui.lazy.ListScrollState;

import app.listing.ListingUiState;

import app.media.ComposeScreens;

import app.model.Asset;

import app.paging.PagedItems;

import app.profile.ProfileLoaded;

import app.team.Preconditions;

import app.ui.compose3.AddressFormatter;

import app.ui.TextSource;

import app.ui.TextSourceScopeImpl;

import app.ui.TextSourceViews;

import app.ui.components.UiHelpers;

import app.ui.compose2.TraitCriteria;

import app.ui.layout.CoroutinesKt;

import io.opensea.stats.ui.category.CategoriesViewModel;

import java.util.List;

import kotlin.Function;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class DispatchLambda extends Lambda implements Function2 {
    /**
     * Three untyped slots; the type each one holds depends on $kind, as the casts in invoke read
     * them.
     */
    public final Object $arg0;
    public final Object $arg1;
    public final Object $arg2;
    /**
     * Changed bits recorded at construction; invoke passes them on with the lowest bit set.
     */
    public final int $changed;
    public final int $flags;
    public final x0.m_2 $this_dispatch;
    public final int $kind;

    /**
     * Fills the slots in argument order: obj goes to $arg0, obj2 to $arg1 and obj3 to $arg2.
     */
    public DispatchLambda(int i, int i2, int i3, x0.m_2 modifier, Object obj, Object obj2, Object obj3) {
        super(2);
        this.$kind = i3;
        this.$arg0 = obj;
        this.$arg1 = obj2;
        this.$arg2 = obj3;
        this.$this_dispatch = modifier;
        this.$changed = i;
        this.$flags = i2;
    }

    /**
     * The second Object goes to $arg2 and the Function1 to $arg1. This suits kinds that cast $arg1
     * to a function and $arg2 to a value, such as 6 and 12.
     */
    public DispatchLambda(Object obj, Object obj2, Function1 function1, x0.m_2 modifier, int i, int i2, int i3) {
        super(2);
        this.$kind = i3;
        this.$arg0 = obj;
        this.$arg2 = obj2;
        this.$arg1 = function1;
        this.$this_dispatch = modifier;
        this.$changed = i;
        this.$flags = i2;
    }

    /**
     * Takes the modifier first and stores the two functions in $arg1 and $arg2 in order, for kinds
     * whose last two slots are both functions.
     */
    public DispatchLambda(x0.m_2 modifier, Object obj, Function function, Function function2, int i, int i2, int i3) {
        super(2);
        this.$kind = i3;
        this.$this_dispatch = modifier;
        this.$arg0 = obj;
        this.$arg1 = function;
        this.$arg2 = function2;
        this.$changed = i;
        this.$flags = i2;
    }

    /**
     * obj2 goes to $arg1 and the Function to $arg2. This suits kinds where a value slot comes
     * before a trailing function, such as kind 1 with its PrimaryBelteDexUiModel and Function0.
     */
    public DispatchLambda(x0.m_2 modifier, Object obj, Object obj2, Function function, int i, int i2, int i3) {
        super(2);
        this.$kind = i3;
        this.$arg0 = obj;
        this.$this_dispatch = modifier;
        this.$arg1 = obj2;
        this.$arg2 = function;
        this.$changed = i;
        this.$flags = i2;
    }

    /**
     * Same slot order as the second constructor, with the object in $arg2 and the Function1 in
     * $arg1, but the modifier comes first. Kind 8 reads its slots this way.
     */
    public DispatchLambda(x0.m_2 modifier, Object obj, Object obj2, Function1 function1, int i, int i2, int i3) {
        super(2);
        this.$kind = i3;
        this.$this_dispatch = modifier;
        this.$arg0 = obj;
        this.$arg2 = obj2;
        this.$arg1 = function1;
        this.$changed = i;
        this.$flags = i2;
    }

    /**
     * Fixed to kind 5. gridUiModel goes to $arg0, asset to $arg2 and function1 to $arg1, which is
     * exactly how case 5 casts them back into AssetGrid.
     */
    public DispatchLambda(GridUiModel gridUiModel, Asset asset, x0.m_2 modifier, Function1 function1, int i, int i2) {
        super(2);
        this.$kind = 5;
        this.$arg0 = gridUiModel;
        this.$arg2 = asset;
        this.$this_dispatch = modifier;
        this.$arg1 = function1;
        this.$changed = i;
        this.$flags = i2;
    }

    /**
     * Function2 entry point: casts the first argument to the composer type, unboxes the second as
     * an int, and returns Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((m0.h_2) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    /**
     * The int argument is not forwarded. Each branch passes updateChangedFlags($changed | 1) and
     * $flags as captured; for example, a lambda built with changed 4 passes updateChangedFlags(5).
     */
    public final void invoke(m0.h_2 inComposerDsl, int i) {
        int i2 = this.$kind;
        int i3 = this.$changed;
        Object obj = this.$arg2;
        Object obj2 = this.$arg1;
        Object obj3 = this.$arg0;
        // Each case must cast the slots exactly as its constructor filled them; a mismatch fails
        // here with ClassCastException, not at construction.
        switch (i2) {
            case 0:
                TextSourceScopeImpl.SectionHeaderRow((AuthRepository) obj3, this.$this_dispatch, (Function1) obj2, (Function1) obj, inComposerDsl, TextSourceScopeImpl.updateChangedFlags(i3 | 1), this.$flags);
                break;
            case 1:
                ComposeScreens.BelteDexSection((BelteDexUiState) obj3, this.$this_dispatch, (PrimaryBelteDexUiModel) obj2, (Function0) obj, inComposerDsl, TextSourceScopeImpl.updateChangedFlags(i3 | 1), this.$flags);
                break;
            case 2:
                UiHelpers.DropLanding(this.$this_dispatch, (DropLandingState) obj3, (Function1) obj2, (Function2) obj, inComposerDsl, TextSourceScopeImpl.updateChangedFlags(i3 | 1), this.$flags);
                break;
            case 3:
                AddressFormatter.ActionRow(this.$this_dispatch, (QuestionAndAnswerModel) obj3, (Function1) obj2, (Function1) obj, inComposerDsl, TextSourceScopeImpl.updateChangedFlags(i3 | 1), this.$flags);
                break;
            case 4:
                // This case passes $arg2 before $arg1, because ListingSection takes its Function0
                // before its Function1.
                UiHelpers.ListingSection(this.$this_dispatch, (ListingUiState) obj3, (Function0) obj, (Function1) obj2, inComposerDsl, TextSourceScopeImpl.updateChangedFlags(i3 | 1), this.$flags);
                break;
            case 5:
                UiHelpers.AssetGrid((GridUiModel) obj3, (Asset) obj, this.$this_dispatch, (Function1) obj2, inComposerDsl, TextSourceScopeImpl.updateChangedFlags(i3 | 1), this.$flags);
                break;
            case 6:
                UiHelpers.AssetList((List) obj3, (Asset) obj, (Function1) obj2, this.$this_dispatch, inComposerDsl, TextSourceScopeImpl.updateChangedFlags(i3 | 1), this.$flags);
                break;
            case 7:
                DetailScreens.ActivitySection((ActivityUiState) obj3, (Function1) obj2, (Function0) obj, this.$this_dispatch, inComposerDsl, TextSourceScopeImpl.updateChangedFlags(i3 | 1), this.$flags);
                break;
            case 8:
                Preconditions.PagedItemList(this.$this_dispatch, (PagedItems) obj3, (ListScrollState) obj, (Function1) obj2, inComposerDsl, TextSourceScopeImpl.updateChangedFlags(i3 | 1), this.$flags);
                break;
            case 9:
                ComposeScreens.CategoriesScreen(this.$this_dispatch, (CategoriesViewModel) obj3, (Function0) obj, (Function1) obj2, inComposerDsl, TextSourceScopeImpl.updateChangedFlags(i3 | 1), this.$flags);
                break;
            case 10:
                Preconditions.TraitCriteriaSection((TraitCriteria) obj3, (String) obj2, (String) obj, this.$this_dispatch, inComposerDsl, TextSourceScopeImpl.updateChangedFlags(i3 | 1), this.$flags);
                break;
            case 11:
                CoroutinesKt.ProfileActions(this.$this_dispatch, (ProfileLoaded) obj3, (Function0) obj2, (Function0) obj, inComposerDsl, TextSourceScopeImpl.updateChangedFlags(i3 | 1), this.$flags);
                break;
            case 12:
                TextSourceViews.LabeledTextSource((TextSource) obj3, (String) obj, (Function1) obj2, this.$this_dispatch, inComposerDsl, TextSourceScopeImpl.updateChangedFlags(i3 | 1), this.$flags);
                break;
            // Any kind outside 0 to 12 lands here and reads all three slots as Strings.
            default:
                UiHelpers.TitledTextBlock((String) obj3, (String) obj2, (String) obj, this.$this_dispatch, inComposerDsl, TextSourceScopeImpl.updateChangedFlags(i3 | 1), this.$flags);
                break;
        }
    }
}
