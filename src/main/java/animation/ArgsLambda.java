/*
 * Captures the arguments of one of three composable calls and replays them when invoked with a
 * composer and change flags. Each constructor fixes id to 0, 1 or 2 and places its arguments in
 * the slots first to fourth, next to modifier and flag. O unboxes the flags and calls render,
 * which switches on id and casts the slots back. The casts must match the order in which the
 * constructor for that id stored them.
 */
package animation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Composable lambda shared by several call sites; {@code id} selects which content is rendered
 * with the captured arguments.
 */
public final class ArgsLambda extends Lambda implements sq.o_2 {
    public final int id;
    public final Object first;
    public final Object second;
    public final x0.m_2 modifier;
    public final boolean flag;
    public final Object third;
    public final Object fourth;
    /**
     * Case 0 passes changed | 1 directly; cases 1 and 2 pass it through jd.m_2.A2.
     */
    public final int changed;
    public final int defaults;

    public ArgsLambda(v1.a_2 value, Function0 onClick, x0.m_2 modifier, boolean flag, v.n_2 interactionSource,
            g0.c0_2 colors, int changed, int defaults) {
        super(2);
        this.id = 1;
        this.first = value;
        this.second = onClick;
        this.modifier = modifier;
        this.flag = flag;
        this.third = interactionSource;
        this.fourth = colors;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object O(Object composer, Object changedFlags) {
        render((m0.h_2) composer, ((Number) changedFlags).intValue());
        return Unit.INSTANCE;
    }

    /**
     * flags is not read; each branch uses the captured changed and defaults.
     */
    public final void render(m0.h_2 composer, int flags) {
        switch (this.id) {
            case 0:
                jd.m_2.k(this.flag, this.modifier, (q.u0_2) this.first, (q.v0_2) this.second, (String) this.third,
                        (sq.p_2) this.fourth, composer, this.changed | 1, this.defaults);
                return;
            case 1:
                g0.i_2.c((v1.a_2) this.first, (Function0) this.second, this.modifier, this.flag, (v.n_2) this.third,
                        (g0.c0_2) this.fourth, composer, jd.m_2.A2(this.changed | 1), this.defaults);
                return;
            // Serves id 2 and any id without a case; third is read before first, which restores
            // the constructor order of firstText and secondText.
            default:
                uw.i_2.k(this.modifier, (String) this.third, this.flag, (String) this.first, (Function0) this.second,
                        (sq.o_2) this.fourth, composer, jd.m_2.A2(this.changed | 1), this.defaults);
                return;
        }
    }

    public ArgsLambda(x0.m_2 modifier, String firstText, boolean flag, String secondText, Function0 onClick,
            sq.o_2 content, int changed, int defaults) {
        super(2);
        this.id = 2;
        this.modifier = modifier;
        // firstText is kept in third and secondText in first, the two slots the default branch
        // reads as String.
        this.third = firstText;
        this.flag = flag;
        this.first = secondText;
        this.second = onClick;
        this.fourth = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Fixes id 0; enter, exit, label and content fill first to fourth in order, matching the casts
     * in case 0.
     */
    public ArgsLambda(boolean flag, x0.m_2 modifier, q.u0_2 enter, q.v0_2 exit, String label, sq.p_2 content,
            int changed, int defaults) {
        super(2);
        this.id = 0;
        this.flag = flag;
        this.modifier = modifier;
        this.first = enter;
        this.second = exit;
        this.third = label;
        this.fourth = content;
        this.changed = changed;
        this.defaults = defaults;
    }
}
