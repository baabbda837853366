/*
 * Stand-in: flows.FlowHelpers holds kotlinx.coroutines' flow operators under a renamed name
 * (withAction = onEach); it hands on to the real one.
 */
package flows;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class FlowHelpers {
    private FlowHelpers() {
    }

    @SuppressWarnings("unchecked")
    public static Flow withAction(Function2 action, Flow flow) {
        return FlowKt.onEach(flow, action);
    }
}
