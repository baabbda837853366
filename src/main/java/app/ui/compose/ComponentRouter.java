/*
 * Holds five values fixed at construction and replays them into one of many targets when invoked
 * with a composer and an int. O casts those two arguments and calls content; its switch on variant
 * has identical arms, so only content's switch decides the target. content forwards the stored
 * flags with bit 0 set through jd.m_2.A2, then defaults, the composer, modifier and onClick,
 * always in that order. The two constructors set the same fields and differ only in whether
 * onClick or modifier comes first in the parameter list.
 */
package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * One lambda type for 23 targets that share the argument list (flags, defaults, composer,
 * modifier, onClick). Values 0 to 21 select a case, and any other value goes to WalletLoginKt.DontHaveWalletText.
 */
public final class ComponentRouter extends Lambda implements sq.o_2 {
    /**
     * Read in content; adding a case only to O's switch changes nothing, because every arm there
     * makes the same call.
     */
    public final int variant;
    /**
     * Passed to every target last; for cases 4, 8, 13, 14, 21 and default it is cast to a
     * CallbackArg type, so a Function0 of another type throws ClassCastException when that variant
     * runs.
     */
    public final Function0 onClick;
    public final x0.m_2 modifier;
    /**
     * Never sent as stored: content always passes changed | 1 through A2, so bit 0 is set on every
     * call; for example 6 becomes 7 before A2.
     */
    public final int changed;
    /**
     * Passed unchanged to every target as the second argument.
     */
    public final int defaults;

    /**
     * Parameter order onClick, modifier; the overload at the end of the class takes modifier first
     * and assigns the same fields.
     */
    public ComponentRouter(Function0 onClick, x0.m_2 modifier, int changed, int defaults, int variant) {
        super(2);
        this.variant = variant;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Every arm casts o to m0.h_2 and o1 to Number, so a wrong argument type throws
     * ClassCastException before any target runs; the result is always Unit.
     */
    @Override
    public final Object O(Object o, Object o1) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                content((m0.h_2) o, ((Number) o1).intValue());
                return unit;
            case 1:
                content((m0.h_2) o, ((Number) o1).intValue());
                return unit;
            case 2:
                content((m0.h_2) o, ((Number) o1).intValue());
                return unit;
            case 3:
                content((m0.h_2) o, ((Number) o1).intValue());
                return unit;
            case 4:
                content((m0.h_2) o, ((Number) o1).intValue());
                return unit;
            case 5:
                content((m0.h_2) o, ((Number) o1).intValue());
                return unit;
            case 6:
                content((m0.h_2) o, ((Number) o1).intValue());
                return unit;
            case 7:
                content((m0.h_2) o, ((Number) o1).intValue());
                return unit;
            case 8:
                content((m0.h_2) o, ((Number) o1).intValue());
                return unit;
            case 9:
                content((m0.h_2) o, ((Number) o1).intValue());
                return unit;
            case 10:
                content((m0.h_2) o, ((Number) o1).intValue());
                return unit;
            case 11:
                content((m0.h_2) o, ((Number) o1).intValue());
                return unit;
            case 12:
                content((m0.h_2) o, ((Number) o1).intValue());
                return unit;
            case 13:
                content((m0.h_2) o, ((Number) o1).intValue());
                return unit;
            case 14:
                content((m0.h_2) o, ((Number) o1).intValue());
                return unit;
            case 15:
                content((m0.h_2) o, ((Number) o1).intValue());
                return unit;
            case 16:
                content((m0.h_2) o, ((Number) o1).intValue());
                return unit;
            case 17:
                content((m0.h_2) o, ((Number) o1).intValue());
                return unit;
            case 18:
                content((m0.h_2) o, ((Number) o1).intValue());
                return unit;
            case 19:
                content((m0.h_2) o, ((Number) o1).intValue());
                return unit;
            case 20:
                content((m0.h_2) o, ((Number) o1).intValue());
                return unit;
            case 21:
                content((m0.h_2) o, ((Number) o1).intValue());
                return unit;
            default:
                content((m0.h_2) o, ((Number) o1).intValue());
                return unit;
        }
    }

    // Restarts the composable selected by variant with updated changed flags
    public final void content(m0.h_2 composer, int unusedChanged) {
        // The int parameter is never read; the stored changed is used instead, so the value a
        // caller passes has no effect.
        int variant = this.variant;
        Function0 onClick = this.onClick;
        x0.m_2 modifier = this.modifier;
        int defaults = this.defaults;
        int changed = this.changed;
        switch (variant) {
            case 0:
                // Each target takes the same argument order: adjusted flags, defaults, composer,
                // modifier, onClick.
                uw.i_2.f(jd.m_2.A2(changed | 1), defaults, composer, modifier, onClick);
                return;
            case 1:
                app.ui.compose3.AddressFormatter.menuButton(jd.m_2.A2(changed | 1), defaults, composer, modifier, onClick);
                return;
            case 2:
                i3.f_2.f(jd.m_2.A2(changed | 1), defaults, composer, modifier, onClick);
                return;
            case 3:
                ya.k_2.t0(jd.m_2.A2(changed | 1), defaults, composer, modifier, onClick);
                return;
            case 4:
                app.ui.compose3.AddressFormatter.LogoutRow(jd.m_2.A2(changed | 1), defaults, composer, modifier, (app.functions.CallbackArg) onClick);
                return;
            case 5:
                ya.k_2.w0(jd.m_2.A2(changed | 1), defaults, composer, modifier, onClick);
                return;
            case 6:
                de.y0_2.o0(jd.m_2.A2(changed | 1), defaults, composer, modifier, onClick);
                return;
            case 7:
                de.y0_2.I(jd.m_2.A2(changed | 1), defaults, composer, modifier, onClick);
                return;
            case 8:
                // Casts to app.callbacks.CallbackArg, unlike cases 4, 14, 21 and default, which
                // use app.functions.CallbackArg.
                app.ui.compose3.AddressFormatter.RarityLinkRow(jd.m_2.A2(changed | 1), defaults, composer, modifier, (app.callbacks.CallbackArg) onClick);
                return;
            case 9:
                jd.m_2.c0(jd.m_2.A2(changed | 1), defaults, composer, modifier, onClick);
                return;
            case 10:
                uw.i_2.s(jd.m_2.A2(changed | 1), defaults, composer, modifier, onClick);
                return;
            case 11:
                ya.k_2.Q(jd.m_2.A2(changed | 1), defaults, composer, modifier, onClick);
                return;
            case 12:
                app.ui.compose3.AddressFormatter.ActionPanel(jd.m_2.A2(changed | 1), defaults, composer, modifier, onClick);
                return;
            case 13:
                // Casts to callbacks.CallbackArg, a type distinct from those used in cases 4 and
                // 8.
                app.ui.compose3.AddressFormatter.showButton(jd.m_2.A2(changed | 1), defaults, composer, modifier, (callbacks.CallbackArg) onClick);
                return;
            case 14:
                app.ui.compose3.AddressFormatter.LogoutButton(jd.m_2.A2(changed | 1), defaults, composer, modifier, (app.functions.CallbackArg) onClick);
                return;
            case 15:
                jd.m_2.x0(jd.m_2.A2(changed | 1), defaults, composer, modifier, onClick);
                return;
            case 16:
                ya.k_2.q0(jd.m_2.A2(changed | 1), defaults, composer, modifier, onClick);
                return;
            case 17:
                dh.c_2.l(jd.m_2.A2(changed | 1), defaults, composer, modifier, onClick);
                return;
            case 18:
                zn.a_2.q(jd.m_2.A2(changed | 1), defaults, composer, modifier, onClick);
                return;
            case 19:
                lt.a0_2.q(jd.m_2.A2(changed | 1), defaults, composer, modifier, onClick);
                return;
            case 20:
                tq.j_2.d(jd.m_2.A2(changed | 1), defaults, composer, modifier, onClick);
                return;
            case 21:
                app.login.WalletLoginKt.OtherOptionsButton(jd.m_2.A2(changed | 1), defaults, composer, modifier, (app.functions.CallbackArg) onClick);
                return;
            default:
                // Like case 21, casts onClick to app.functions.CallbackArg before the call.
                app.login.WalletLoginKt.DontHaveWalletText(jd.m_2.A2(changed | 1), defaults, composer, modifier, (app.functions.CallbackArg) onClick);
                return;
        }
    }

    /**
     * Overload with modifier before onClick; it assigns exactly the same fields as the first
     * constructor, so either order gives the same behaviour.
     */
    public ComponentRouter(x0.m_2 modifier, Function0 onClick, int changed, int defaults, int variant) {
        super(2);
        this.variant = variant;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }
}
