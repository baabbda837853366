/*
 * Records the arguments of one composable call, or of one subcompose measure block, so it can be
 * replayed later as a two-argument Lambda whose O method is the entry point. The variant number
 * picks which call renderContent makes. The untyped slots first to fourth, plus modifier,
 * changedFlags and defaultFlags, carry that call's arguments. The constructors differ only in
 * which parameter lands in which slot, so the layout a constructor fills must match the casts in
 * the renderContent case for the variant it is given. Variant 3 alone does its work inside O and
 * returns a layout result; every other variant returns Unit.
 */
package animation;

import activity.event.AccountState;
import activity.event.ActivityEventState;
import address.AddressFormatter;
import app.selnorel.filter.SelnoRelContentState;
import app.selnorel.filter.NumericTraitState;
import app.selnorel.filter.StringTraitState;
import app.ui.TextSource;
import app.collection.ui.AssetComposables;
import app.assets.BundleDetailsLoadedState;
import collection.CollectionState;
import components.UiUtils;
import app.drops2.DropLandingState;
import app.assetcard.FavoriteSummary;
import app.ui.components.UiHelpers;
import input.InputState;
import app.collection3.ItemDetailComposables;
import app.collection3.LoadedState;
import app.login.LoginScreenState;
import app.assetdetails.RarityState;
import app.acceptoffer.AcceptOfferDialogUiModel;
import app.acceptoffer.SaleScreenKt;
import app.media.ComposeScreens;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import selection.ItemSelection;
import app.dialog.TransactionPollingCompleteDialogUiModel;

import java.util.List;
import java.util.Map;
import java.util.Set;

import app.home.TimeWindowFilterUiModel;

/**
 * Each constructor calls super(2), giving the Lambda arity two to match O's receiver and argument;
 * all fields are final, so a built instance replays the same call every time.
 */
public final class ComposeLambda extends Lambda implements sq.o_2 {
    /**
     * Chooses the case in both O and renderContent. A number with no case, such as 23, falls to
     * the default and is treated as the login screen call.
     */
    public final int variant;
    /**
     * Holds the call's main state or data object; its type depends on the variant, for example
     * LoadedState for 1, a String for 2, 3 and 11, and a w.c1_2 scope for 15.
     */
    public final Object first;
    /**
     * second, third and fourth hold the remaining arguments, mostly callbacks or content lambdas.
     * Which slot a given argument sits in is fixed per variant by the renderContent casts, not by
     * the order the call takes its parameters.
     */
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final x0.m_2 modifier;
    /**
     * These are the change bits recorded at the original call. Each replay passes them on with bit
     * 1 set; every case except 0 also runs them through jd.m_2.A2.
     */
    public final int changedFlags;
    /**
     * Passed to the replayed call unchanged, except in variant 3, which hands it to
     * ComposeContent2 instead.
     */
    public final int defaultFlags;

    /**
     * Variant 12 fills the slots with the details in first and the three callbacks in second to
     * fourth, the layout case 12 reads for CollectionDetails.
     */
    public ComposeLambda(BundleDetailsLoadedState details, x0.m_2 modifier, Function1 second, Function1 third, Function1 fourth, int changedFlags, int defaultFlags) {
        super(2);
        this.variant = 12;
        this.first = details;
        this.modifier = modifier;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Variant 23 has no case of its own; the default branches of O and renderContent handle it,
     * casting first to LoginScreenState. The two Function0 callbacks land in third and fourth, and
     * the Function1 in second.
     */
    public ComposeLambda(LoginScreenState state, x0.m_2 modifier, Function0 third, Function0 fourth, Function1 second, int changedFlags, int defaultFlags) {
        super(2);
        this.variant = 23;
        this.first = state;
        this.modifier = modifier;
        this.third = third;
        this.fourth = fourth;
        this.second = second;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Third comes before second in the parameter list, matching the argument order of AddressRow
     * (case 2), AssetsSection (case 13) and SaleScreen (case 18).
     */
    public ComposeLambda(Object first, Object third, Object second, Object fourth, x0.m_2 modifier, int changedFlags, int defaultFlags, int variant) {
        super(2);
        this.variant = variant;
        this.first = first;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * The three callbacks go to second, third and fourth in order, the layout that cases 1 and 14
     * read.
     */
    public ComposeLambda(Object first, Function1 second, Function1 third, Function1 fourth, x0.m_2 modifier, int changedFlags, int defaultFlags, int variant) {
        super(2);
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * The Function1 goes to second and the Function to fourth.
     */
    public ComposeLambda(Object first, x0.m_2 modifier, Object third, Function1 second, Function fourth, int changedFlags, int defaultFlags, int variant) {
        // Matches case 16's argument order: first, modifier, third, second, fourth.
        super(2);
        this.variant = variant;
        this.first = first;
        this.modifier = modifier;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Variant 3 stores the text in first, its callback in second, the textConfig in third and the
     * content lambda in fourth; case 3 of O reads them back in that layout.
     */
    public ComposeLambda(String text, x0.m_2 modifier, Function1 second, w1.b0_2 textConfig, int changedFlags, int defaultFlags, sq.p_2 content) {
        super(2);
        this.variant = 3;
        this.first = text;
        this.modifier = modifier;
        this.second = second;
        this.third = textConfig;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
        this.fourth = content;
    }

    /**
     * Matches CollectionCard's argument order in case 15, with the callback kept in second even
     * though the call takes it last.
     */
    public ComposeLambda(w.c1_2 scope, String text, AccountState account, x0.m_2 modifier, Function1 second, int changedFlags, int defaultFlags) {
        super(2);
        this.variant = 15;
        this.first = scope;
        this.third = text;
        this.fourth = account;
        this.modifier = modifier;
        this.second = second;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Here the Function argument is stored in second.
     */
    public ComposeLambda(x0.m_2 modifier, Object first, Object third, Object fourth, Function second, int changedFlags, int defaultFlags, int variant) {
        // Matches the modifier-first calls of cases 4, 6, 7, 8, 17 and 21, which take modifier,
        // first, third, fourth and then second.
        super(2);
        this.variant = variant;
        this.modifier = modifier;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.second = second;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /** Variant 11, AddressFormatter.TitledText's restart: its three strings in first, third and fourth, its link callback in second. */
    public ComposeLambda(modifier.Modifier2 modifier, String first, String third, String fourth, functions.Callback second, int changedFlags, int defaultFlags, int variant) {
        // The Modifier2 is stored in the x0.m_2 modifier field, and case 11 casts it back to
        // Modifier2 before calling TitledText.
        this(first, third, second, fourth, (x0.m_2) modifier, changedFlags, defaultFlags, variant);
    }

    /**
     * The leading parameter types match the previous constructor, and the trailing marker only
     * tells the two overloads apart. Here the Function argument goes to fourth instead of second.
     */
    public ComposeLambda(x0.m_2 modifier, Object first, Object third, Object second, Function fourth, int changedFlags, int defaultFlags, int variant, int marker) {
        // Matches the calls of cases 5, 9, 10, 19, 20 and 22, which take modifier, first, third,
        // second and then fourth.
        super(2);
        this.variant = variant;
        this.modifier = modifier;
        this.first = first;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    // Variant 3 is a subcompose measure block; every other variant renders a composable.
    @Override
    public final Object O(Object receiver, Object argument) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            // Every case except 3 treats the receiver as the composer and the argument as a Number
            // of flags, then returns Unit after renderContent.
            case 0:
                renderContent((m0.h_2) receiver, ((Number) argument).intValue());
                return unit;
            case 1:
                renderContent((m0.h_2) receiver, ((Number) argument).intValue());
                return unit;
            case 2:
                renderContent((m0.h_2) receiver, ((Number) argument).intValue());
                return unit;
            case 3:
                // Here the receiver is a subcompose measure scope, and the argument wraps the
                // incoming constraints, which are read from its a field.
                p1.x_2 subcomposeMeasureScope = (p1.x_2) receiver;
                long constraints = ((j2.a_2) argument).a;
                Intrinsics.checkNotNullParameter(subcomposeMeasureScope, "$this$SubcomposeLayout");
                String str = (String) this.first;
                Function1 callback = (Function1) this.second;
                w1.b0_2 textConfig = (w1.b0_2) this.third;
                int changed = this.changedFlags;
                // Subcomposes the text into the slot keyed originalTextToMeasure and measures it
                // with the incoming constraints. Only its L is kept, converted to a float through
                // m0; this placeable is never placed.
                float originalHeight = subcomposeMeasureScope.m0(((p1.d0_2) hq.t_2.m1(subcomposeMeasureScope.a("originalTextToMeasure", android.support.v4.media.session.b_2.w(new LoadType(str, this.modifier, callback, textConfig, changed, 4), true, -1305309564)))).d(constraints).L);
                // Does the same for the compact rendering, which ComposeContent2 builds using
                // defaultFlags. It uses its own slot key, so the two texts are composed
                // separately.
                float compactHeight = subcomposeMeasureScope.m0(((p1.d0_2) hq.t_2.m1(subcomposeMeasureScope.a("compactTextToMeasure", android.support.v4.media.session.b_2.w(new ComposeContent2(str, this.modifier, (app.state.Callback) callback, this.defaultFlags, textConfig, changed), true, -1206141684)))).d(constraints).L);
                // The content slot is composed only after both heights are known, because
                // CompareBoxContent receives them as plain values; this is the one placeable the
                // layout places.
                final p1.v0_2 placeable = ((p1.d0_2) hq.t_2.m1(subcomposeMeasureScope.a("content", android.support.v4.media.session.b_2.w(new app.ui.CompareBoxContent((sq.p_2) this.fourth, originalHeight, compactHeight, changed), true, 1362522548)))).d(constraints);
                // The layout takes the content's own size, so a 320x48 content gives a 320x48
                // layout whatever the two measured text heights were.
                int width = placeable.s;
                int height = placeable.L;
                Map emptyMap = hq.w_2.s;
                PlacementLambda placementLambda = new PlacementLambda(14, placeable);
                return subcomposeMeasureScope.L(width, height, emptyMap, placementLambda);
            case 4:
                renderContent((m0.h_2) receiver, ((Number) argument).intValue());
                return unit;
            case 5:
                renderContent((m0.h_2) receiver, ((Number) argument).intValue());
                return unit;
            case 6:
                renderContent((m0.h_2) receiver, ((Number) argument).intValue());
                return unit;
            case 7:
                renderContent((m0.h_2) receiver, ((Number) argument).intValue());
                return unit;
            case 8:
                renderContent((m0.h_2) receiver, ((Number) argument).intValue());
                return unit;
            case 9:
                renderContent((m0.h_2) receiver, ((Number) argument).intValue());
                return unit;
            case 10:
                renderContent((m0.h_2) receiver, ((Number) argument).intValue());
                return unit;
            case 11:
                renderContent((m0.h_2) receiver, ((Number) argument).intValue());
                return unit;
            case 12:
                renderContent((m0.h_2) receiver, ((Number) argument).intValue());
                return unit;
            case 13:
                renderContent((m0.h_2) receiver, ((Number) argument).intValue());
                return unit;
            case 14:
                renderContent((m0.h_2) receiver, ((Number) argument).intValue());
                return unit;
            case 15:
                renderContent((m0.h_2) receiver, ((Number) argument).intValue());
                return unit;
            case 16:
                renderContent((m0.h_2) receiver, ((Number) argument).intValue());
                return unit;
            case 17:
                renderContent((m0.h_2) receiver, ((Number) argument).intValue());
                return unit;
            case 18:
                renderContent((m0.h_2) receiver, ((Number) argument).intValue());
                return unit;
            case 19:
                renderContent((m0.h_2) receiver, ((Number) argument).intValue());
                return unit;
            case 20:
                renderContent((m0.h_2) receiver, ((Number) argument).intValue());
                return unit;
            case 21:
                renderContent((m0.h_2) receiver, ((Number) argument).intValue());
                return unit;
            case 22:
                renderContent((m0.h_2) receiver, ((Number) argument).intValue());
                return unit;
            default:
                renderContent((m0.h_2) receiver, ((Number) argument).intValue());
                return unit;
        }
    }

    /**
     * Calls the composable that the variant picks, casting the stored slots back to its parameter
     * types and passing the composer through. A slot holding a different type from the one its
     * case expects fails with ClassCastException.
     */
    public final void renderContent(final m0.h_2 composer, final int flags) {
        int variant = this.variant;
        int changed = this.changedFlags;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (variant) {
            case 0:
                // third is cast to r.b0_2 and second to Function1, so the argument order differs from
                // the field order.
                ak.h_2.d((r.q1_2) first, this.modifier, (r.b0_2) third, (Function1) second, (sq.p_2) fourth, composer, changed | 1, this.defaultFlags);
                return;
            case 1:
                // From here on, every case ORs 1 into the stored bits and runs them through
                // jd.m_2.A2 before passing them on.
                ItemDetailComposables.ItemDetailsSection((LoadedState) first, (Function1) second, (Function1) third, (Function1) fourth, this.modifier, composer, jd.m_2.A2(changed | 1), this.defaultFlags);
                return;
            case 2:
                // All four slots hold Strings here, so their meaning rests only on the
                // constructor's parameter order; the casts cannot tell them apart.
                AddressFormatter.AddressRow((String) first, (String) third, (String) second, (String) fourth, this.modifier, composer, jd.m_2.A2(changed | 1), this.defaultFlags);
                return;
            case 4:
                // Here second holds an sq.o_2 and fourth an sq.p_2, so both slots carry content
                // lambdas rather than event callbacks.
                UiUtils.AlignedDialog(this.modifier, (x0.d_2) first, (Function0) third, (sq.p_2) fourth, (sq.o_2) second, composer, jd.m_2.A2(changed | 1), this.defaultFlags);
                return;
            case 5:
                AddressFormatter.AddressList(this.modifier, (List) first, (ItemSelection) third, (w.u0_2) second, (sq.q_2) fourth, composer, jd.m_2.A2(changed | 1), this.defaultFlags);
                return;
            case 6:
                UiHelpers.SelnoRelBar(this.modifier, (SelnoRelContentState) first, (InputState) third, (a1.l_2) fourth, (Function1) second, composer, jd.m_2.A2(changed | 1), this.defaultFlags);
                return;
            case 7:
                AssetComposables.LabeledChip(this.modifier, (NumericTraitState) first, (app.range.FloatingPointRange) third, (sq.p_2) fourth, (Function1) second, composer, jd.m_2.A2(changed | 1), this.defaultFlags);
                return;
            case 8:
                AssetComposables.ShowSelectableItem(this.modifier, (StringTraitState) first, (Set) third, (sq.p_2) fourth, (Function1) second, composer, jd.m_2.A2(changed | 1), this.defaultFlags);
                return;
            case 9:
                ComposeScreens.StatsColumn(this.modifier, (List) first, (TimeWindowFilterUiModel) third, (Function1) second, (Function0) fourth, composer, jd.m_2.A2(changed | 1), this.defaultFlags);
                return;
            case 10:
                AddressFormatter.RarityRow(this.modifier, (RarityState) first, (Function0) third, (Function0) second, (Function0) fourth, composer, jd.m_2.A2(changed | 1), this.defaultFlags);
                return;
            case 11:
                // The only case that casts the modifier and the composer to other types (Modifier2
                // and app.ui.core.Composer), matching the variant 11 constructor.
                app.ui.compose3.AddressFormatter.TitledText((modifier.Modifier2) this.modifier, (String) first, (String) third, (String) fourth, (functions.Callback) second, (app.ui.core.Composer) composer, jd.m_2.A2(changed | 1), this.defaultFlags);
                return;
            case 12:
                UiHelpers.CollectionDetails((BundleDetailsLoadedState) first, this.modifier, (Function1) second, (Function1) third, (Function1) fourth, composer, jd.m_2.A2(changed | 1), this.defaultFlags);
                return;
            case 13:
                UiUtils.AssetsSection((List) first, (sq.o_2) third, (Function1) second, (Function1) fourth, this.modifier, composer, jd.m_2.A2(changed | 1), this.defaultFlags);
                return;
            case 14:
                AssetComposables.SectionHeader((CollectionState) first, (Function1) second, (Function1) third, (Function1) fourth, this.modifier, composer, jd.m_2.A2(changed | 1), this.defaultFlags);
                return;
            case 15:
                // first is a w.c1_2 scope rather than state here, and the callback in second is
                // passed after the modifier.
                UiUtils.CollectionCard((w.c1_2) first, (String) third, (AccountState) fourth, this.modifier, (Function1) second, composer, jd.m_2.A2(changed | 1), this.defaultFlags);
                return;
            case 16:
                UiUtils.ContentScaffoldWithFabs((ActivityEventState) first, this.modifier, (p1.i_2) third, (Function1) second, (Function1) fourth, composer, jd.m_2.A2(changed | 1), this.defaultFlags);
                return;
            case 17:
                UiHelpers.showLabeledItem(this.modifier, (String) first, (String) third, (FavoriteSummary) fourth, (Function1) second, composer, jd.m_2.A2(changed | 1), this.defaultFlags);
                return;
            case 18:
                // The three callbacks are read from third, second and fourth, in that argument
                // order, the order of the constructor that takes third before second.
                SaleScreenKt.SaleScreen((AcceptOfferDialogUiModel) first, (Function0) third, (Function1) second, (Function0) fourth, this.modifier, composer, jd.m_2.A2(changed | 1), this.defaultFlags);
                return;
            case 19:
                UiHelpers.renderItem(this.modifier, (DropLandingState) first, (x.p0_2) third, (Function1) second, (sq.o_2) fourth, composer, jd.m_2.A2(changed | 1), this.defaultFlags);
                return;
            case 20:
                ComposeScreens.SocialLinks(this.modifier, (List) first, (TextSource) third, (Function1) second, (Function0) fourth, composer, jd.m_2.A2(changed | 1), this.defaultFlags);
                return;
            case 21:
                zn.a_2.showTeamHeader(this.modifier, (InputState) first, (y.t0_2) third, (Function0) fourth, (Function1) second, composer, jd.m_2.A2(changed | 1), this.defaultFlags);
                return;
            case 22:
                tq.j_2.showPollingComplete(this.modifier, (TransactionPollingCompleteDialogUiModel) first, (Function0) third, (Function1) second, (Function1) fourth, composer, jd.m_2.A2(changed | 1), this.defaultFlags);
                return;
            default:
                // Reached by variant 23 and by any variant number that has no case of its own.
                zn.a_2.showLoginScreen((LoginScreenState) first, this.modifier, (Function0) third, (Function0) fourth, (Function1) second, composer, jd.m_2.A2(changed | 1), this.defaultFlags);
                return;
        }
    }
}
