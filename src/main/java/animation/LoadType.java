package animation;

import app.beltedex.DropsCalendarViewModel;
import app.beltedex.LoadedState;
import app.beltedex.LoadingState;

/**
 * Restart lambda of the drops calendar's state renderers: kind 5 renders the loading state again,
 * kind 6 the loaded state, with the captured arguments.
 */
public final class LoadType extends tq.l_2 implements sq.o_2 {
    public final DropsCalendarViewModel viewModel;
    public final Object state;
    public final sq.l_2 setState;
    public final kotlinx.coroutines.flow.f_2 events;
    public final int changed;
    public final int kind;

    public LoadType(DropsCalendarViewModel viewModel, Object state, sq.l_2 setState, kotlinx.coroutines.flow.f_2 events, int changed, int kind) {
        super(2);
        this.viewModel = viewModel;
        this.state = state;
        this.setState = setState;
        this.events = events;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object O(Object composer, Object flags) {
        int updated = jd.m_2.A2(changed | 1);
        if (kind == 5) {
            viewModel.renderLoadingState((LoadingState) state, setState, events, (m0.h_2) composer, updated);
        } else {
            viewModel.renderLoadedState((LoadedState) state, setState, events, (m0.h_2) composer, updated);
        }
        return gq.p_2.a;
    }
}
