/*
 * Continuation for MintPresenter.render: on resumption it keeps the result, sets the sign bit of
 * suspendFlags, and re-enters render with null and itself.
 */
package app.drops2;

public final
class StateContinuation
	extends mq.c_2
{
	public final MintPresenter screen;
	public int intSlot;
	public MintPresenter presenterSlot;
	public Object result;
	public int suspendFlags;

	public StateContinuation(MintPresenter mintPresenter, kq.d_2 continuation)
	{
		super(continuation);
		this.screen = mintPresenter;
	}

	@Override
	public final Object j(Object obj)
	{
		this.result = obj;
		this.suspendFlags |= Integer.MIN_VALUE;
		return MintPresenter.render(this.screen, null, this);
	}
}
