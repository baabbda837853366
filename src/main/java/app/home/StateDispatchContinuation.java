package app.home;

/**
 * Continuation for the collector's suspending call; it keeps the resumed result and re-enters
 * flow.emit.
 */
public final class StateDispatchContinuation extends mq.c_2 {

	public final app.flow.SwitchingFlowCollector flow;
	public Object result;
	public int label;

	public StateDispatchContinuation(app.flow.SwitchingFlowCollector flow, kq.d_2 completion) {
		super(completion);
		this.flow = flow;
	}

	@Override
	public final Object j(Object result) {
		this.result = result;
		// Marks the continuation as resumed before re-entering the collector
		this.label |= 0x80000000;
		app.flow.SwitchingFlowCollector collector = flow;
		Object emitVal = null;
		return collector.emit(emitVal, this);
	}
}
