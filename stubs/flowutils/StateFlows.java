package flowutils;

import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.y1_2;

/** Stand-in for kotlinx.coroutines' MutableStateFlow(value) under the name the code uses. */
public final class StateFlows {
    private StateFlows() {
    }

    public static <T> y1_2<T> mutableStateFlow(T value) {
        return y1_2.of(StateFlowKt.MutableStateFlow(value));
    }
}
