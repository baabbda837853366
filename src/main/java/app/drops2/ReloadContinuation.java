/*
 * A continuation that, when resumed, records the value, ORs Integer.MIN_VALUE into suspendFlags so
 * only the top bit changes, and re-invokes FlowStateCollector.emit with null and this object.
 */
package app.drops2;

import app.home.FlowStateCollector;

public final
class ReloadContinuation
	extends mq.c_2
{
	public final FlowStateCollector flow;
	public Object result;
	public int suspendFlags;

	public ReloadContinuation(FlowStateCollector flowStateCollector, kq.d_2 continuation)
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
