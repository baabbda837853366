/*
 * Captures the arguments of one of four composable calls and replays them when the lambda is
 * invoked with a composer and change flags. Each constructor fixes id to a value from 0 to 3 and
 * spreads its arguments over the shared slots first to fifth in its own order. render switches on
 * id, casts each slot back and forwards it with modifier, flag and defaults. O is the two-argument
 * entry point that unboxes the flags and calls render.
 */
package animation;

import java.util.List;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Composable lambda shared by several call sites; {@code id} selects which content is rendered
 * with the captured arguments.
 */
public final class AnimatedLambda extends Lambda implements sq.o_2 {
    /**
     * Set by the constructor used: 0 for the w.b0_2 scope, 1 for the w.c1_2 scope, 2 for the one
     * that starts with a boolean and 3 for the one that takes a List.
     */
    public final int id;
    public final Object first;
    public final boolean flag;
    public final x0.m_2 modifier;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * Declared Function, yet the constructors store a sq.p_2, sq.o_2 or Function0 here. Each branch
     * casts it back to the type its own constructor stored.
     */
    public final Function fifth;
    /**
     * Captured change bits, forwarded with the lowest bit set, so 6 becomes 7. Branch 0 passes
     * that value directly, and branches 1 and 2 and the default branch pass it through jd.m_2.A2.
     */
    public final int changed;
    public final int defaults;

    public AnimatedLambda(w.b0_2 scope, boolean flag, x0.m_2 modifier, q.u0_2 enter, q.v0_2 exit, String label,
            sq.p_2 content, int changed, int defaults) {
        // Arity 2 matches O, which takes the composer and the flags.
        super(2);
        this.id = 0;
        this.first = scope;
        this.flag = flag;
        this.modifier = modifier;
        this.second = enter;
        this.third = exit;
        this.fourth = label;
        this.fifth = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object O(Object composer, Object changedFlags) {
        // The flags must be a non-null Number, or the cast throws.
        render((m0.h_2) composer, ((Number) changedFlags).intValue());
        return Unit.INSTANCE;
    }

    public final void render(m0.h_2 composer, int flags) {
        // The flags argument is not read. Each branch casts the slots in the layout of its own
        // constructor, so an id paired with another layout throws ClassCastException.
        switch (this.id) {
            case 0:
                jd.m_2.j((w.b0_2) this.first, this.flag, this.modifier, (q.u0_2) this.second, (q.v0_2) this.third,
                        (String) this.fourth, (sq.p_2) this.fifth, composer, this.changed | 1, this.defaults);
                return;
            case 1:
                k1.c_2.W0((w.c1_2) this.first, this.flag, (Function1) this.second, (sq.o_2) this.third,
                        (sq.o_2) this.fourth, (sq.o_2) this.fifth, this.modifier, composer,
                        jd.m_2.A2(this.changed | 1), this.defaults);
                return;
            case 2:
                ya.k_2.O(this.flag, this.modifier, (Function0) this.first, (g0.h0) this.second, (sq.o_2) this.third,
                        (sq.o_2) this.fourth, (sq.p_2) this.fifth, composer, jd.m_2.A2(this.changed | 1),
                        this.defaults);
                return;
            default:
                // Serves id 3 and any id without a case, and casts composer to
                // app.ui.core.Composer.
                app.collection.ui.AssetComposables.RenderItemList(this.modifier, (List) this.first, this.flag, (Function0) this.second,
                        (Function0) this.third, (Function0) this.fourth, (Function0) this.fifth,
                        (app.ui.core.Composer) composer, jd.m_2.A2(this.changed | 1), this.defaults);
                return;
        }
    }

    /**
     * Fixes id 1; modifier comes after the three content lambdas here, yet branch 1 still passes
     * it after fifth.
     */
    public AnimatedLambda(w.c1_2 scope, boolean flag, Function1 callback, sq.o_2 firstContent, sq.o_2 secondContent,
            sq.o_2 thirdContent, x0.m_2 modifier, int changed, int defaults) {
        super(2);
        this.id = 1;
        this.first = scope;
        this.flag = flag;
        this.second = callback;
        this.third = firstContent;
        this.fourth = secondContent;
        this.fifth = thirdContent;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Fixes id 3, which render handles in its default branch; the List goes to first and the four
     * actions fill second to fifth in order.
     */
    public AnimatedLambda(x0.m_2 modifier, List items, boolean flag, Function0 firstAction, Function0 secondAction,
            Function0 thirdAction, Function0 fourthAction, int changed, int defaults) {
        super(2);
        this.id = 3;
        this.modifier = modifier;
        this.first = items;
        this.flag = flag;
        this.second = firstAction;
        this.third = secondAction;
        this.fourth = thirdAction;
        this.fifth = fourthAction;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Fixes id 2; onClick is stored in first and shape in second, the order branch 2 casts them
     * back in.
     */
    public AnimatedLambda(boolean flag, x0.m_2 modifier, Function0 onClick, g0.h0 shape, sq.o_2 firstContent,
            sq.o_2 secondContent, sq.p_2 content, int changed, int defaults) {
        super(2);
        this.id = 2;
        this.flag = flag;
        this.modifier = modifier;
        this.first = onClick;
        this.second = shape;
        this.third = firstContent;
        this.fourth = secondContent;
        this.fifth = content;
        this.changed = changed;
        this.defaults = defaults;
    }
}
