/*
 * Keeps the presenter, state, flow and setState of a renderLoadingState call so the loading state
 * can be drawn again. O receives the composer and replays the call on the captured presenter.
 */
package app.ui.restart;

import app.home.EmptyTabEvent;
import app.home.HomeFeedPresenter;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.flow.Flow;

/** Restart lambda of the home feed's loading state (kind 7): renders it again with the captured arguments. */
public final class RenderLoadingLambda extends Lambda implements sq.o_2 {
    public final HomeFeedPresenter presenter;
    public final EmptyTabEvent state;
    public final Flow flow;
    public final Function1 setState;
    public final int changed;
    public final int kind;

    public RenderLoadingLambda(HomeFeedPresenter presenter, EmptyTabEvent state, Flow flow, Function1 setState, int changed, int kind) {
        super(2);
        this.presenter = presenter;
        this.state = state;
        this.flow = flow;
        this.setState = setState;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object O(Object composer, Object flags) {
        // changed | 1 sets the lowest flag bit before the flags are handed to jd.m_2.A2. The flags
        // argument is ignored, and kind plays no part in the call.
        presenter.renderLoadingState(state, flow, setState, (m0.h_2) composer, jd.m_2.A2(changed | 1));
        return Unit.INSTANCE;
    }
}
