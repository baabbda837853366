package flows;

import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.y1_2;

/** Stand-in: kotlinx.coroutines' MutableStateFlow(value) under the name the code uses. */
public final class ComponentKeys {
    private ComponentKeys() {}

    public static y1_2<Object> createStateFlow(Object value) {
        return y1_2.of(StateFlowKt.MutableStateFlow(value));
    }
}
