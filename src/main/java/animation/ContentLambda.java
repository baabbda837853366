/*
 * Captures the arguments of one of fifteen composable branches, ids 0 to 14, and replays them when
 * invoked with a composer and change flags. Eight constructors fix their id. Three more take the
 * id as a parameter, so one argument layout can serve several calls. Every constructor spreads its
 * arguments over the Object slots first to fifth in its own order, and the render branch for that
 * id casts them back in matching order. A constructor and its branch must therefore change
 * together. O unboxes the flags and calls render.
 */
package animation;

import java.util.List;

import app.home.n2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Composable lambda shared by several call sites; {@code id} selects which content is rendered
 * with the captured arguments.
 */
public final class ContentLambda extends Lambda implements sq.o_2 {
    /**
     * Values 0 to 13 have their own case; any other value, such as the 14 set by the w.b0_2
     * constructor, falls to the default branch.
     */
    public final int id;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    /**
     * Both Modifier2 constructors cast their argument to x0.m_2 when storing it, so a value of
     * another type fails at construction rather than in render.
     */
    public final x0.m_2 modifier;
    /**
     * Forwarded with its lowest bit set. Cases 0 to 2 pass changed | 1 as is, and later cases pass
     * it through jd.m_2.A2; changed 4 becomes 5 before that.
     */
    public final int changed;
    public final int defaults;

    /**
     * Fixes id 9; the four callbacks fill first to fifth in argument order, which case 9 reads
     * back unchanged.
     */
    public ContentLambda(app.solrerel.CollectionState state, Function1 firstCallback, Function1 secondCallback, Function1 thirdCallback,
            Function1 fourthCallback, x0.m_2 modifier, int changed, int defaults) {
        super(2);
        this.id = 9;
        this.first = state;
        this.second = firstCallback;
        this.third = secondCallback;
        this.fourth = thirdCallback;
        this.fifth = fourthCallback;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object O(Object composer, Object changedFlags) {
        render((m0.h_2) composer, ((Number) changedFlags).intValue());
        return Unit.INSTANCE;
    }

    /**
     * flags is not read; every branch uses the captured changed and defaults.
     */
    public final void render(m0.h_2 composer, int flags) {
        switch (this.id) {
            case 0:
                // Slot third holds the key from the generic constructor. Case 0 reads it as Function1
                // and case 1 as String, so the id given there must agree with the key's type.
                eb.a_2.c((r.q1_2) this.first, this.modifier, (Function1) this.second, (x0.d_2) this.fourth,
                        (Function1) this.third, (sq.q_2) this.fifth, composer, this.changed | 1, this.defaults);
                return;
            case 1:
                eb.a_2.b(this.first, this.modifier, (Function1) this.second, (x0.d_2) this.fourth,
                        (String) this.third, (sq.q_2) this.fifth, composer, this.changed | 1, this.defaults);
                return;
            // Matches the r.q1_2 constructor: transition in first, visible in second, enter and
            // exit in third and fourth.
            case 2:
                jd.m_2.i((r.q1_2) this.first, (Function1) this.second, this.modifier, (q.u0_2) this.third,
                        (q.v0_2) this.fourth, (sq.p_2) this.fifth, composer, this.changed | 1, this.defaults);
                return;
            // Reading first, third, second, fourth, fifth restores the argument order of the
            // fk.g_2 constructor, whose callback sits in second.
            case 3:
                ar.c0_2.a(this.modifier, (fk.g_2) this.first, (h4.d_2) this.third, (Function1) this.second,
                        (Function0) this.fourth, (Function0) this.fifth, composer, jd.m_2.A2(this.changed | 1),
                        this.defaults);
                return;
            // fifth holds itemContent and fourth headerContent; passing fifth before third and
            // fourth puts the arguments in constructor order.
            case 4:
                k1.c_2.t0(this.modifier, (List) this.first, (x7.p_2) this.second, (sq.q_2) this.fifth,
                        (w.u0_2) this.third, (sq.q_2) this.fourth, composer, jd.m_2.A2(this.changed | 1),
                        this.defaults);
                return;
            // Built through the app.modifier.Modifier2 constructor with id 5; the action stored in
            // fifth is cast here to app.functions.CallbackArg, so it must be of that type.
            case 5:
                app.collection.ui.AssetComposables.ShowImageCard(this.modifier, (Function2) this.first, (String) this.second, (String) this.third,
                        (String) this.fourth, (app.functions.CallbackArg) this.fifth, composer, jd.m_2.A2(this.changed | 1),
                        this.defaults);
                return;
            // The two StyleSpec values in fourth and fifth go before the callbacks in second and
            // third.
            case 6:
                app.ui.compose3.AddressFormatter.LabeledItemCard(this.modifier, (app.selnorel.filter.FilterSelection) this.first, (styles.StyleSpec) this.fourth, (styles.StyleSpec) this.fifth,
                        (functions.Callback) this.second, (functions.Callback) this.third, composer, jd.m_2.A2(this.changed | 1),
                        this.defaults);
                return;
            // Built through the sq.o_2/Function1 constructor with id 7: firstArg becomes cl.g0_2,
            // secondArg h4.d_2 and thirdArg Function0.
            case 7:
                be.e_2.f(this.modifier, (cl.g0_2) this.first, (h4.d_2) this.third, (Function0) this.fourth,
                        (sq.o_2) this.fifth, (Function1) this.second, composer, jd.m_2.A2(this.changed | 1),
                        this.defaults);
                return;
            // Built through the app.modifier.Modifier2 constructor with id 8; its four Object
            // arguments are read as n2, two Function1 values and one Function0.
            case 8:
                de.y0_2.N(this.modifier, (n2) this.first, (Function1) this.second, (Function1) this.third,
                        (Function0) this.fourth, (Function0) this.fifth, composer, jd.m_2.A2(this.changed | 1),
                        this.defaults);
                return;
            case 9:
                app.collection.ui.AssetComposables.AboutCollectionSection((app.solrerel.CollectionState) this.first, (Function1) this.second, (Function1) this.third, (Function1) this.fourth,
                        (Function1) this.fifth, this.modifier, composer, jd.m_2.A2(this.changed | 1), this.defaults);
                return;
            // callback sits in second and is passed last before composer, the place the id 10
            // constructor takes it.
            case 10:
                uc.c_2.y((String) this.first, (String) this.third, (fm.g_2) this.fourth, (fm.g_2) this.fifth,
                        this.modifier, (Function1) this.second, composer, jd.m_2.A2(this.changed | 1), this.defaults);
                return;
            // Cases 11 and 12 share the sq.o_2/Function1 layout and differ only in reading third
            // as a List or as an h4.d_2.
            case 11:
                uw.i_2.v(this.modifier, (w.u0_2) this.first, (List) this.third, (String) this.fourth,
                        (sq.o_2) this.fifth, (Function1) this.second, composer, jd.m_2.A2(this.changed | 1),
                        this.defaults);
                return;
            case 12:
                uw.i_2.D(this.modifier, (w.u0_2) this.first, (h4.d_2) this.third, (String) this.fourth,
                        (sq.o_2) this.fifth, (Function1) this.second, composer, jd.m_2.A2(this.changed | 1),
                        this.defaults);
                return;
            case 13:
                jd.m_2.D((w.c1_2) this.first, this.modifier, (String) this.third, (String) this.fourth,
                        (String) this.fifth, (Function1) this.second, composer, jd.m_2.A2(this.changed | 1),
                        this.defaults);
                return;
            // Reached for id 14 and any id without a case; the casts match only the w.b0_2
            // constructor's layout.
            default:
                dh.c_2.m((w.b0_2) this.first, this.modifier, (wn.k0_2) this.third, (sq.o_2) this.fourth,
                        (Function1) this.second, (Function0) this.fifth, composer, jd.m_2.A2(this.changed | 1),
                        this.defaults);
                return;
        }
    }

    /**
     * Layout for ids 0 and 1: target in first, transitionSpec in second, key in third, alignment
     * in fourth, content in fifth.
     */
    public ContentLambda(Object target, x0.m_2 modifier, Function1 transitionSpec, x0.d_2 alignment, Object key,
            sq.q_2 content, int changed, int defaults, int id) {
        super(2);
        this.id = id;
        this.first = target;
        this.modifier = modifier;
        this.second = transitionSpec;
        this.fourth = alignment;
        this.third = key;
        this.fifth = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Fixes id 10; callback goes to second although it is the last argument, so first, third,
     * fourth and fifth keep the four data values in order.
     */
    public ContentLambda(String firstText, String secondText, fm.g_2 firstState, fm.g_2 secondState,
            x0.m_2 modifier, Function1 callback, int changed, int defaults) {
        super(2);
        this.id = 10;
        this.first = firstText;
        this.third = secondText;
        this.fourth = firstState;
        this.fifth = secondState;
        this.modifier = modifier;
        this.second = callback;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Fixes id 2; the arguments fill first to fifth in order, apart from modifier.
     */
    public ContentLambda(r.q1_2 transition, Function1 visible, x0.m_2 modifier, q.u0_2 enter, q.v0_2 exit,
            sq.p_2 content, int changed, int defaults) {
        super(2);
        this.id = 2;
        this.first = transition;
        this.second = visible;
        this.modifier = modifier;
        this.third = enter;
        this.fourth = exit;
        this.fifth = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Only this constructor yields id 14, which render serves in its default branch.
     */
    public ContentLambda(w.b0_2 scope, x0.m_2 modifier, wn.k0_2 model, sq.o_2 onAction, Function1 callback,
            Function0 onClick, int changed, int defaults) {
        super(2);
        this.id = 14;
        this.first = scope;
        this.modifier = modifier;
        this.third = model;
        this.fourth = onAction;
        this.second = callback;
        this.fifth = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Fixes id 13; the three strings fill third to fifth and callback goes to second.
     */
    public ContentLambda(w.c1_2 scope, x0.m_2 modifier, String firstText, String secondText, String thirdText,
            Function1 callback, int changed, int defaults) {
        super(2);
        this.id = 13;
        this.first = scope;
        this.modifier = modifier;
        this.third = firstText;
        this.fourth = secondText;
        this.fifth = thirdText;
        this.second = callback;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Fixes id 6; the two StyleSpec values go to fourth and fifth and the callbacks to second and
     * third.
     */
    public ContentLambda(modifiers.Modifier2 modifier, app.selnorel.filter.FilterSelection model, styles.StyleSpec firstState, styles.StyleSpec secondState,
            functions.Callback firstCallback, functions.Callback secondCallback, int changed, int defaults) {
        super(2);
        this.id = 6;
        this.modifier = (x0.m_2) modifier;
        this.first = model;
        this.fourth = firstState;
        this.fifth = secondState;
        this.second = firstCallback;
        this.third = secondCallback;
        this.changed = changed;
        this.defaults = defaults;
    }

    public ContentLambda(x0.m_2 modifier, fk.g_2 model, h4.d_2 component, Function1 callback, Function0 firstAction,
            Function0 secondAction, int changed, int defaults) {
        super(2);
        this.id = 3;
        this.modifier = modifier;
        this.first = model;
        this.third = component;
        this.second = callback;
        this.fourth = firstAction;
        this.fifth = secondAction;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Serves ids whose branch reads fifth as Function0, such as 5 and 8. The four Object arguments
     * land in first to fourth in order.
     */
    public ContentLambda(app.modifier.Modifier2 modifier, Object firstArg, Object secondArg, Object thirdArg, Object fourthArg,
            Function0 action, int changed, int defaults, int id) {
        super(2);
        this.id = id;
        this.modifier = (x0.m_2) modifier;
        this.first = firstArg;
        this.second = secondArg;
        this.third = thirdArg;
        this.fourth = fourthArg;
        this.fifth = action;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Layout for ids such as 7, 11 and 12: the three Object arguments go to first, third and
     * fourth, leaving second for callback and fifth for onAction.
     */
    public ContentLambda(x0.m_2 modifier, Object firstArg, Object secondArg, Object thirdArg, sq.o_2 onAction,
            Function1 callback, int changed, int defaults, int id) {
        super(2);
        this.id = id;
        this.modifier = modifier;
        this.first = firstArg;
        this.third = secondArg;
        this.fourth = thirdArg;
        this.fifth = onAction;
        this.second = callback;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Fixes id 4; padding is kept in third, headerContent in fourth and itemContent in fifth.
     */
    public ContentLambda(x0.m_2 modifier, List list, x7.p_2 state, sq.q_2 itemContent, w.u0_2 padding,
            sq.q_2 headerContent, int changed, int defaults) {
        super(2);
        this.id = 4;
        this.modifier = modifier;
        this.first = list;
        this.second = state;
        this.fifth = itemContent;
        this.third = padding;
        this.fourth = headerContent;
        this.changed = changed;
        this.defaults = defaults;
    }
}
