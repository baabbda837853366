/*
 * Continuation for FlowStateCollector.emit. Resuming stores the result and turns on the sign bit
 * of suspendFlags, so 0 becomes Integer.MIN_VALUE, then re-enters emit with null and itself.
 */
package app.drops2;

import app.home.FlowStateCollector;

public final
class SaveContinuation
	extends mq.c_2
{
	public final FlowStateCollector flow;
	public Object result;
	public int suspendFlags;

	public SaveContinuation(FlowStateCollector flowStateCollector, kq.d_2 continuation)
	{
		super(continuation);
		this.flow = flowStateCollector;
	}

	@Override
	public final Object j(Object obj)
	{
		this.result = obj;
		this.suspendFlags |= Integer.MIN_VALUE;
		return this.flow.emit(null, this);
	}
}
