/*
 * Captures up to eleven values for one of four large composables and replays the call for the
 * current mode whenever O runs. The general constructor takes mode from the caller. The other two
 * fix it at 2 and 3 and accept the values in the target call's own parameter order, storing them
 * in the shared slots first through seventh and lambdaA through lambdaC. render casts each slot
 * back to the type its mode expects, so a slot holding the wrong type fails with
 * ClassCastException only at render time.
 */
package app.ui.compose;

import app.assetdetails.AssetDetailsLoadedState;
import app.selnorel.filter.SelnoRelFilterDialogState;
import app.home.HomeState;
import app.ui.components.UiHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Forwards a modifier, three callbacks and seven mode-specific arguments to
 * one of four composables, selected by {@code mode}.
 */
public final class MultiSlotContent extends Lambda implements sq.o_2 {
    /**
     * first through seventh change meaning with mode; the casts in render show the type each mode
     * requires.
     */
    public final Object first;
    public final x0.m_2 modifier;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    public final Function1 lambdaA;
    public final Function1 lambdaB;
    public final Function1 lambdaC;
    public final int changedMask;
    /**
     * changedMask2 goes through jd.m_2.A2 without the bit 0 change applied to changedMask.
     */
    public final int changedMask2;
    public final int defaultsMask;
    public final int mode;

    /**
     * General constructor, used for modes 0 and 1. For mode 0, first must be a String and seventh
     * an Integer. For mode 1, first must be an SelnoRelFilterDialogState and the later slots
     * must be callbacks.
     */
    public MultiSlotContent(x0.m_2 modifier, Object first, Function1 lambdaA, Function1 lambdaB,
                     Function1 lambdaC, Object second, Object third, Object fourth, Object fifth,
                     Object sixth, Object seventh,
                     int changedMask, int changedMask2, int defaultsMask, int mode) {
        super(2);
        // Any mode other than 0, 1 or 2 ends in render's default branch, which expects an
        // AssetDetailsLoadedState in first.
        this.mode = mode;
        this.modifier = modifier;
        this.first = first;
        this.lambdaA = lambdaA;
        this.lambdaB = lambdaB;
        this.lambdaC = lambdaC;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.changedMask = changedMask;
        this.changedMask2 = changedMask2;
        this.defaultsMask = defaultsMask;
    }

    @Override
    public final Object O(Object p1, Object p2) {
        // The four branches are the same; only render distinguishes modes.
        switch (mode) {
            case 0: render((m0.h_2) p1, ((Number) p2).intValue()); return Unit.INSTANCE;
            case 1: render((m0.h_2) p1, ((Number) p2).intValue()); return Unit.INSTANCE;
            case 2: render((m0.h_2) p1, ((Number) p2).intValue()); return Unit.INSTANCE;
            default: render((m0.h_2) p1, ((Number) p2).intValue()); return Unit.INSTANCE;
        }
    }

    public final void render(m0.h_2 $composer, int $static_discard) {
        switch (mode) {
            case 0:
                // Mode 0 casts second and third to c1.s_2, and fourth, fifth and sixth to x0.d_2,
                // p1.i_2 and c1.t_2. Each branch sends changedMask | 1 and the unchanged
                // changedMask2 through jd.m_2.A2, so masks 8 and 8 go in as 9 and 8.
                jd.m_2.Q(modifier,
                        (String) first, lambdaA, lambdaB, lambdaC,
                        (c1.s_2) second, (c1.s_2) third, (x0.d_2) fourth,
                        (p1.i_2) fifth, (c1.t_2) sixth, (Integer) seventh,
                        $composer, jd.m_2.A2(changedMask | 1), jd.m_2.A2(changedMask2), defaultsMask);
                break;
            case 1:
                // Mode 1 reads second through fourth as Function1, fifth and sixth as sq.p_2, and
                // seventh as Function0.
                app.ui.compose3.AddressFormatter.showSearchFilterDialog(modifier,
                        (SelnoRelFilterDialogState) first,
                        lambdaA, lambdaB, lambdaC,
                        (Function1) second, (Function1) third, (Function1) fourth,
                        (sq.p_2) fifth, (sq.p_2) sixth,
                        (Function0) seventh,
                        $composer, jd.m_2.A2(changedMask | 1), jd.m_2.A2(changedMask2), defaultsMask);
                break;
            case 2:
                // This mode puts modifier last and interleaves the lambdas with the Function0 slots,
                // matching the mode 2 constructor's parameter order.
                UiHelpers.contentSection((HomeState) first, (s.x2_2) second, lambdaA,
                        (Function0) third, lambdaB, (Function0) fourth, lambdaC,
                        (Function1) fifth, (Function0) sixth, (Function1) seventh,
                        modifier, $composer, jd.m_2.A2(changedMask | 1), jd.m_2.A2(changedMask2), defaultsMask);
                break;
            default:
                // The default branch casts lambdaA, lambdaB and lambdaC to app.functions.Callback
                // and second through seventh to app.functions.CallbackArg. The objects given to
                // the mode 3 constructor must therefore also implement those types.
                app.ui.compose3.AddressFormatter.DetailsScreen((AssetDetailsLoadedState) first,
                        modifier, (app.functions.Callback) lambdaA, (app.functions.Callback) lambdaB, (app.functions.CallbackArg) second, (app.functions.Callback) lambdaC,
                        (app.functions.CallbackArg) third, (app.functions.CallbackArg) fourth, (app.functions.CallbackArg) fifth,
                        (app.functions.CallbackArg) sixth, (app.functions.CallbackArg) seventh,
                        $composer, jd.m_2.A2(changedMask | 1), jd.m_2.A2(changedMask2), defaultsMask);
        }
    }

    /** mode 2: HomeState */
    public MultiSlotContent(HomeState first, s.x2_2 second, Function1 lambdaA, Function0 third,
                     Function1 lambdaB, Function0 fourth, Function1 lambdaC, Function1 fifth,
                     Function0 sixth, Function1 seventh, x0.m_2 modifier,
                     int changedMask, int changedMask2, int defaultsMask) {
        super(2);
        this.mode = 2;
        // Values land in the slots render's mode 2 branch reads: third, fourth and sixth as
        // Function0, and fifth and seventh as Function1.
        this.first = first;
        this.second = second;
        this.lambdaA = lambdaA;
        this.third = third;
        this.lambdaB = lambdaB;
        this.fourth = fourth;
        this.lambdaC = lambdaC;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.modifier = modifier;
        this.changedMask = changedMask;
        this.changedMask2 = changedMask2;
        this.defaultsMask = defaultsMask;
    }

    /** mode 3: AssetDetailsLoadedState */
    public MultiSlotContent(AssetDetailsLoadedState first, x0.m_2 modifier, Function1 lambdaA,
                     Function1 lambdaB, Function0 second, Function1 lambdaC, Function0 third,
                     Function0 fourth, Function0 fifth, Function0 sixth, Function0 seventh,
                     int changedMask, int changedMask2, int defaultsMask) {
        super(2);
        // Fixes mode 3. render's default branch then reads first as AssetDetailsLoadedState and
        // reads second through seventh as Function0.
        this.mode = 3;
        this.first = first;
        this.modifier = modifier;
        this.lambdaA = lambdaA;
        this.lambdaB = lambdaB;
        this.second = second;
        this.lambdaC = lambdaC;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.changedMask = changedMask;
        this.changedMask2 = changedMask2;
        this.defaultsMask = defaultsMask;
    }
}
