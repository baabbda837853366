/*
 * Stores every argument of one of two composable calls so the call can be replayed later as a
 * two-argument function of composer and flags. The constructor that is used picks the target. The
 * FlowHandler constructor sets the selector to 0, and render then calls jd.m_2.m0. The
 * StatsScreenState constructor sets it to 1, and render then calls
 * externallinks.ConverterKt.createScreen. Several fields are shared between the two targets with
 * different types, so render casts each one back according to the selector. The argument order
 * also differs between the two calls: thirdArg is sixth in one and first in the other.
 */
package app.assets;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class BundleFlowLambda extends Lambda implements sq.o_2 {
    // Selects which composable this lambda renders: 0 for the bundle flow, anything else for the screen
    public final int $switching_field;
    /**
     * Holds a FlowHandler when the selector is 0 and a StatsScreenState when it is 1. render casts
     * it to match.
     */
    public final Object flowHandler;
    public final h4.d_2 firstArgHolder;
    public final h4.d_2 secondArgHolder;
    /**
     * This field and fourthArgHolder hold h4.d_2 values in branch 0 and x.p0_2 values in branch 1.
     */
    public final Object thirdArgHolder;
    public final Object fourthArgHolder;
    public final x0.m_2 thirdArg;
    public final Function1 firstCallback;
    public final Function1 secondCallback;
    public final Function1 thirdCallback;
    public final Function1 fourthCallback;
    /**
     * Together with sixthCallback and seventhCallback, this holds Function1 or sq.o_2 values for
     * branch 0 and Function0 values for branch 1. Render casts them back per branch.
     */
    public final Function fifthCallback;
    public final Function seventhCallback;
    public final Function sixthCallback;
    public final Function0 firstAction;
    public final Function0 secondAction;
    public final Function0 thirdAction;
    public final Function0 fourthAction;
    /**
     * changed, changed1 and defaults are passed through to the target call. Only changed is
     * altered first, in render.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    @Override
    public final Object O(Object composer, Object flags) {
        Unit unit = Unit.INSTANCE;
        switch ($switching_field) {
            case 0:
                render((m0.h_2) composer, ((Number) flags).intValue());
                return unit;
            default:
                render((m0.h_2) composer, ((Number) flags).intValue());
                return unit;
        }
    }

    public final void render(m0.h_2 composer, int flags) {
        int switching_field = $switching_field;
        int changed1 = this.changed1;
        int changed = this.changed;
        Function sixthCallback = this.sixthCallback;
        Function seventhCallback = this.seventhCallback;
        Function fifthCallback = this.fifthCallback;
        Object fourthArgHolder = this.fourthArgHolder;
        Object thirdArgHolder = this.thirdArgHolder;
        Object flowHandler = this.flowHandler;
        switch (switching_field) {
            case 0:
                // The casts here mirror the parameter types of the selector-0 constructor. changed
                // has its lowest bit set before it goes through jd.m_2.A2; for example, a stored 6
                // is passed on as A2(7). changed1 goes through A2 without change, and defaults is
                // passed as it is.
                jd.m_2.m0((FlowHandler) flowHandler, firstArgHolder, secondArgHolder, (h4.d_2) thirdArgHolder,
                                (h4.d_2) fourthArgHolder, thirdArg, firstCallback, secondCallback, thirdCallback,
                                fourthCallback, (Function1) fifthCallback, (sq.o_2) seventhCallback, (Function1) sixthCallback,
                                firstAction, secondAction, thirdAction, fourthAction, composer,
                                jd.m_2.A2(changed | 1), jd.m_2.A2(changed1), defaults);
                return;
            default:
                // The casts mirror the selector-1 constructor: fifthCallback, sixthCallback and
                // seventhCallback go back to Function0, and the holders go back to x.p0_2.
                // sixthCallback comes before fourthCallback in this argument list, so the order of
                // these arguments must match the parameter order of createScreen.
                externallinks.ConverterKt.createScreen(thirdArg, (app.stats.screen.StatsScreenState) flowHandler,
                                (x.p0_2) thirdArgHolder, (x.p0_2) fourthArgHolder, firstArgHolder, secondArgHolder,
                                firstCallback, firstAction, secondAction, thirdAction, fourthAction, secondCallback,
                                thirdCallback, (Function0) fifthCallback, (Function0) sixthCallback, fourthCallback,
                                (Function0) seventhCallback, composer,
                                jd.m_2.A2(changed | 1), jd.m_2.A2(changed1), defaults);
                return;
        }
    }

    /**
     * Builds the selector-1 variant. Its Function0 arguments are kept in Function-typed fields so
     * that the selector-0 variant can reuse the same fields.
     */
    public BundleFlowLambda(
            x0.m_2 thirdArg,
            app.stats.screen.StatsScreenState flowHandler,
            x.p0_2 thirdArgHolder,
            x.p0_2 fourthArgHolder,
            h4.d_2 firstArgHolder,
            h4.d_2 secondArgHolder,
            Function1 firstCallback,
            Function0 firstAction,
            Function0 secondAction,
            Function0 thirdAction,
            Function0 fourthAction,
            Function1 secondCallback,
            Function1 thirdCallback,
            Function0 fifthCallback,
            Function0 sixthCallback,
            Function1 fourthCallback,
            Function0 seventhCallback,
            int changed,
            int changed1,
            int defaults) {
        // Arity 2 matches the composer and flags arguments that O takes.
        super(2);
        $switching_field = 1;
        this.thirdArg = thirdArg;
        this.flowHandler = flowHandler;
        this.thirdArgHolder = thirdArgHolder;
        this.fourthArgHolder = fourthArgHolder;
        this.firstArgHolder = firstArgHolder;
        this.secondArgHolder = secondArgHolder;
        this.firstCallback = firstCallback;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.fourthAction = fourthAction;
        this.secondCallback = secondCallback;
        this.thirdCallback = thirdCallback;
        this.fifthCallback = fifthCallback;
        this.sixthCallback = sixthCallback;
        this.fourthCallback = fourthCallback;
        this.seventhCallback = seventhCallback;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    /**
     * Builds the selector-0 variant. Its sq.o_2 argument goes into seventhCallback, which is also
     * why that field is typed as plain Function.
     */
    public BundleFlowLambda(
            FlowHandler flowHandler,
            h4.d_2 firstArgHolder,
            h4.d_2 secondArgHolder,
            h4.d_2 thirdArgHolder,
            h4.d_2 fourthArgHolder,
            x0.m_2 thirdArg,
            Function1 firstCallback,
            Function1 secondCallback,
            Function1 thirdCallback,
            Function1 fourthCallback,
            Function1 fifthCallback,
            sq.o_2 seventhCallback,
            Function1 sixthCallback,
            Function0 firstAction,
            Function0 secondAction,
            Function0 thirdAction,
            Function0 fourthAction,
            int changed,
            int changed1,
            int defaults) {
        super(2);
        $switching_field = 0;
        this.flowHandler = flowHandler;
        this.firstArgHolder = firstArgHolder;
        this.secondArgHolder = secondArgHolder;
        this.thirdArgHolder = thirdArgHolder;
        this.fourthArgHolder = fourthArgHolder;
        this.thirdArg = thirdArg;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
        this.thirdCallback = thirdCallback;
        this.fourthCallback = fourthCallback;
        this.fifthCallback = fifthCallback;
        this.seventhCallback = seventhCallback;
        this.sixthCallback = sixthCallback;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.fourthAction = fourthAction;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }
}
