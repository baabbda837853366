/*
 * A Flow that wraps a source flow and, on each collect, picks one of several collection strategies
 * by its variant number. Variants 0 to 5 go to FlowTransforms.collectInto with codes 24 to 29.
 * Variants 6 to 19 wrap the downstream collector in a SwitchingFlowCollector with mode variant
 * minus 6, and any other value takes the default branch. Every branch returns the suspension
 * marker unchanged when the inner call suspended and Unit otherwise, so callers see the usual
 * coroutine contract.
 */
package app.drops2;

import kotlin.Unit;
import mint.ui.SwitchingFlowCollector;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import transforms.FlowTransforms;

public final class FilteredFlow
	implements Flow
{
	/**
	 * Fixed at construction, it alone selects the branch; variant 9, for example, wraps the
	 * collector as SwitchingFlowCollector mode 3.
	 */
	public final int variant;
	public final Flow source;

	@Override
	public final Object collect(FlowCollector flowCollector, kotlin.coroutines.Continuation continuation)
	{
		Object unit = Unit.INSTANCE;
		// Compared by identity below: a match means the inner call suspended, and it must be
		// returned as is so the caller's coroutine suspends too.
		Object coroutineSingletons = lq.a_2.COROUTINE_SUSPENDED;
		int i = this.variant;
		Flow flow = this.source;
		switch (i)
		{
			case 0:
			{
				// The code passed is the variant plus 24, so case 3 sends 27.
				Object collect = FlowTransforms.collectInto(flowCollector, 24, flow, continuation);
				// Any non-suspended result from collectInto is replaced by Unit.
				return collect == coroutineSingletons ? collect : unit;
			}

			case 1:
			{
				Object collect = FlowTransforms.collectInto(flowCollector, 25, flow, continuation);
				return collect == coroutineSingletons ? collect : unit;
			}

			case 2:
			{
				Object collect = FlowTransforms.collectInto(flowCollector, 26, flow, continuation);
				return collect == coroutineSingletons ? collect : unit;
			}

			case 3:
			{
				Object collect = FlowTransforms.collectInto(flowCollector, 27, flow, continuation);
				return collect == coroutineSingletons ? collect : unit;
			}

			case 4:
			{
				Object collect = FlowTransforms.collectInto(flowCollector, 28, flow, continuation);
				return collect == coroutineSingletons ? collect : unit;
			}

			case 5:
			{
				Object collect = FlowTransforms.collectInto(flowCollector, 29, flow, continuation);
				return collect == coroutineSingletons ? collect : unit;
			}

			case 6:
			{
				// The mode here is the variant minus 6, running from 0 at case 6 to 13 at case 19.
				Object collect = flow.collect(new SwitchingFlowCollector(flowCollector, 0), continuation);
				return collect == coroutineSingletons ? collect : unit;
			}

			case 7:
			{
				Object collect = flow.collect(new SwitchingFlowCollector(flowCollector, 1), continuation);
				return collect == coroutineSingletons ? collect : unit;
			}

			case 8:
			{
				Object collect = flow.collect(new SwitchingFlowCollector(flowCollector, 2), continuation);
				return collect == coroutineSingletons ? collect : unit;
			}

			case 9:
			{
				Object collect = flow.collect(new SwitchingFlowCollector(flowCollector, 3), continuation);
				return collect == coroutineSingletons ? collect : unit;
			}

			case 10:
			{
				Object collect = flow.collect(new SwitchingFlowCollector(flowCollector, 4), continuation);
				return collect == coroutineSingletons ? collect : unit;
			}

			case 11:
			{
				Object collect = flow.collect(new SwitchingFlowCollector(flowCollector, 5), continuation);
				return collect == coroutineSingletons ? collect : unit;
			}

			case 12:
			{
				Object collect = flow.collect(new SwitchingFlowCollector(flowCollector, 6), continuation);
				return collect == coroutineSingletons ? collect : unit;
			}

			case 13:
			{
				Object collect = flow.collect(new SwitchingFlowCollector(flowCollector, 7), continuation);
				return collect == coroutineSingletons ? collect : unit;
			}

			case 14:
			{
				Object collect = flow.collect(new SwitchingFlowCollector(flowCollector, 8), continuation);
				return collect == coroutineSingletons ? collect : unit;
			}

			case 15:
			{
				Object collect = flow.collect(new SwitchingFlowCollector(flowCollector, 9), continuation);
				return collect == coroutineSingletons ? collect : unit;
			}

			case 16:
			{
				Object collect = flow.collect(new SwitchingFlowCollector(flowCollector, 10), continuation);
				return collect == coroutineSingletons ? collect : unit;
			}

			case 17:
			{
				Object collect = flow.collect(new SwitchingFlowCollector(flowCollector, 11), continuation);
				return collect == coroutineSingletons ? collect : unit;
			}

			case 18:
			{
				Object collect = flow.collect(new SwitchingFlowCollector(flowCollector, 12), continuation);
				return collect == coroutineSingletons ? collect : unit;
			}

			case 19:
			{
				Object collect = flow.collect(new SwitchingFlowCollector(flowCollector, 13), continuation);
				return collect == coroutineSingletons ? collect : unit;
			}

			// Reached for negative variants and for variants of 20 or more.
			default:
			{
				// A new tq.u_2 is made on every collect and handed, with the downstream collector
				// and the constant 1, to the y0_2 collector.
				tq.u_2 objectRef = new tq.u_2();
				Object collect = flow.collect(new kotlinx.coroutines.flow.y0_2(1, flowCollector, objectRef), continuation);
				return collect == coroutineSingletons ? collect : unit;
			}
		}
	}

	/**
	 * The source comes first and the variant second; both are final and never change afterwards.
	 */
	public FilteredFlow(Flow flow, int i)
	{
		this.variant = i;
		this.source = flow;
	}
}
