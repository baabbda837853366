/*
 * Function object that delegates to one of two HomeFeedPresenter methods, chosen by kind, using
 * the captured LoadedHomeState, flow and content callback. Kind 0 calls renderEffects, and any
 * other kind calls renderLoadedState. Both pass the captured changedBits with bit 0 set through
 * jd.m_2.A2.
 */
package app.home;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class SwitchableContentLambda extends Lambda implements sq.o_2 {

	public final int kind;
	public final HomeFeedPresenter presenter;
	public final LoadedHomeState loadedState;
	public final kotlinx.coroutines.flow.Flow flow;
	public final kotlin.jvm.functions.Function1 content;
	public final int changedBits;

	@Override
	public final Object O(Object obj, Object obj2) {
		Unit unit = Unit.INSTANCE;
		// Both branches call render in the same way; kind is read again there.
		switch (kind) {
		case 0:
			render((m0.h_2) obj, ((Number) obj2).intValue());
			return unit;
		default:
			render((m0.h_2) obj, ((Number) obj2).intValue());
			return unit;
		}
	}

	/**
	 * The flags parameter is ignored; only the captured changedBits reach the presenter.
	 */
	public final void render(m0.h_2 composer, int flags) {
		int kind = this.kind;
		int changed = this.changedBits;
		switch (kind) {
		case 0:
			// changedBits 2 is passed as 3 before A2.
			presenter.renderEffects(loadedState, flow, content, composer, jd.m_2.A2(changed | 1));
			break;
		default:
			presenter.renderLoadedState(loadedState, flow, content, composer, jd.m_2.A2(changed | 1));
			break;
		}
	}

	public SwitchableContentLambda(HomeFeedPresenter presenter, LoadedHomeState loadedState, kotlinx.coroutines.flow.Flow flow, kotlin.jvm.functions.Function1 content, int changedBits, int kind) {
		super(2);
		this.presenter = presenter;
		this.loadedState = loadedState;
		this.flow = flow;
		this.content = content;
		this.changedBits = changedBits;
		this.kind = kind;
	}
}
