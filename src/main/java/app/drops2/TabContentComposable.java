/*
 * A two-argument composable lambda that holds a presenter, a loaded state, a content slot and
 * flags, and on invoke calls one of the presenter's render methods, chosen by index.
 */
package app.drops2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class TabContentComposable
	extends Lambda
	implements sq.o_2
{
	public final MintPresenter screen;
	public final int flags;
	public final LoadedState state;
	public final Function1 contentSlot;
	public final int index;

	@Override
	public final Object O(Object p1, Object p2)
	{
		m0.h_2 composer = (m0.h_2) p1;
		// The incoming change bits reach renderContent but are not used there; the stored flags
		// are passed on instead.
		int $changed = ((Number) p2).intValue();
		renderContent(composer, $changed);
		return Unit.INSTANCE;
	}

	public final void renderContent(m0.h_2 composer, int $changed)
	{
		int i = this.index;
		Function1 contentSlot = this.contentSlot;
		LoadedState state = this.state;
		MintPresenter screen = this.screen;
		// Index 0 renders the header, 1 and 2 both render the footer, 3 the stage, 4 the items,
		// and any other value the tabs; each call forces the low bit of flags on, so 4 becomes 5.
		switch (i)
		{
			case 0:
				screen.renderHeader(state, contentSlot, composer, jd.m_2.A2(this.flags | 1));
				return;
			case 1:
				screen.renderFooter(state, contentSlot, composer, jd.m_2.A2(this.flags | 1));
				return;
			case 2:
				screen.renderFooter(state, contentSlot, composer, jd.m_2.A2(this.flags | 1));
				return;
			case 3:
				screen.renderStage(state, contentSlot, composer, jd.m_2.A2(this.flags | 1));
				return;
			case 4:
				screen.renderItems(state, contentSlot, composer, jd.m_2.A2(this.flags | 1));
				return;
			default:
				screen.renderTabs(state, contentSlot, composer, jd.m_2.A2(this.flags | 1));
				return;
		}
	}

	public TabContentComposable(MintPresenter screen, LoadedState state, Function1 contentSlot, int flags, int index)
	{
		super(2);
		this.index = index;
		this.screen = screen;
		this.state = state;
		this.contentSlot = contentSlot;
		this.flags = flags;
	}
}
