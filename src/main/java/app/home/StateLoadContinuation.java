package app.home;

/**
 * Same shape as StateDispatchContinuation: it keeps the resumed result and re-enters flow.emit with a
 * null value.
 */
public final class StateLoadContinuation extends mq.c_2 {

	public final app.flow.SwitchingFlowCollector flow;
	public Object result;
	public int label;

	public StateLoadContinuation(app.flow.SwitchingFlowCollector flow, kq.d_2 completion) {
		super(completion);
		this.flow = flow;
	}

	@Override
	public final Object j(Object result) {
		this.result = result;
		// Marks the continuation as resumed before re-entering the collector
		this.label |= 0x80000000;
		return flow.emit(null, this);
	}
}
