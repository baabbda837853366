/*
 * Two-argument function object that renders one of nine fixed targets chosen by kind. It hands
 * each target the composer and A2 of changed with its lowest bit set. O unboxes the flag and
 * forwards to render, which makes the choice. The flag render receives is not used, only the
 * changed value captured at construction.
 */
package app.ui;

import app.media.y0_2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ComposableDispatcher extends Lambda implements sq.o_2 {
    public final int kind;
    public final int changed;

    /**
     * Parameters arrive as (changed, kind), the reverse of the field order, so callers pass the
     * flag word first.
     */
    public ComposableDispatcher(int changed, int kind) {
        super(2);
        this.kind = kind;
        this.changed = changed;
    }

    /**
     * Every case, default included, makes the same render call, so kind matters only inside
     * render.
     */
    @Override
    public final Object O(Object composer, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                render((m0.h_2) composer, ((Number) changedArg).intValue());
                return unit;
            case 1:
                render((m0.h_2) composer, ((Number) changedArg).intValue());
                return unit;
            case 2:
                render((m0.h_2) composer, ((Number) changedArg).intValue());
                return unit;
            case 3:
                render((m0.h_2) composer, ((Number) changedArg).intValue());
                return unit;
            case 4:
                render((m0.h_2) composer, ((Number) changedArg).intValue());
                return unit;
            case 5:
                render((m0.h_2) composer, ((Number) changedArg).intValue());
                return unit;
            case 6:
                render((m0.h_2) composer, ((Number) changedArg).intValue());
                return unit;
            case 7:
                render((m0.h_2) composer, ((Number) changedArg).intValue());
                return unit;
            default:
                render((m0.h_2) composer, ((Number) changedArg).intValue());
                return unit;
        }
    }

    /**
     * changedArg is ignored; for changed 4 the target receives A2(5), and for changed 5 also
     * A2(5).
     */
    public final void render(m0.h_2 composer, int changedArg) {
        int kind = this.kind;
        int changed = this.changed;
        switch (kind) {
            case 0:
                jd.m_2.K(composer, jd.m_2.A2(changed | 1));
                return;
            case 1:
                app.ui.compose3.AddressFormatter.LoadingSection(composer, jd.m_2.A2(changed | 1));
                return;
            case 2:
                y0_2.e0(composer, jd.m_2.A2(changed | 1));
                return;
            case 3:
                app.ui.compose3.AddressFormatter.ItemDetailsSection(composer, jd.m_2.A2(changed | 1));
                return;
            case 4:
                app.ui.compose3.AddressFormatter.PreviewColumn(composer, jd.m_2.A2(changed | 1));
                return;
            case 5:
                app.ui.compose3.AddressFormatter.WeightedRow(composer, jd.m_2.A2(changed | 1));
                return;
            case 6:
                zn.a_2.I(composer, jd.m_2.A2(changed | 1));
                return;
            case 7:
                zn.a_2.z(composer, jd.m_2.A2(changed | 1));
                return;
            // Reached for any kind outside 0 to 7, negative values included.
            default:
                ya.k_2.q(composer, jd.m_2.A2(changed | 1));
                return;
        }
    }
}
