package transforms;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Stand-in: the R8 outline of collecting a flow through the app's filter-and-map collector, picked
 * by code, under the name app.drops2.FilteredFlow calls it by: the same outline as a0.i_2.f.
 */
public final class FlowTransforms {
    private FlowTransforms() {
    }

    public static Object collectInto(FlowCollector collector, int code, Flow upstream, Continuation continuation) {
        return a0.i_2.f(kotlinx.coroutines.flow.g_2.of(collector), code, kotlinx.coroutines.flow.f_2.of(upstream), kq.d_2.of(continuation));
    }
}
