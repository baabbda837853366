/*
 * Wraps the inner object in flow so that calling b on this wrapper calls b on the inner object.
 * The call passes a MappedCollector built from the downstream collector, the factory and a mode of
 * 0 or 1 chosen by index. The wrapper keeps no state of its own beyond these three final fields.
 */
package app.walletconnect;

import coroutine.CoroutineContinuation;
import kotlin.Unit;
import support.OrdersEventStateFactory;
import suspension.SuspensionMarker;

public final class MappedFlow implements kotlinx.coroutines.flow.f_2 {
    public final int index;
    public final kotlinx.coroutines.flow.f_2 flow;
    public final OrdersEventStateFactory factory;

    @Override
    public final Object b(kotlinx.coroutines.flow.g_2 collector, CoroutineContinuation continuation) {
        Object unit = Unit.INSTANCE;
        Object suspended = SuspensionMarker.COROUTINE_SUSPENDED;
        int index = this.index;
        kotlinx.coroutines.flow.f_2 flow = this.flow;
        OrdersEventStateFactory factory = this.factory;
        // Only index 0 selects mode 0; any other value, for example 1 or 5, falls to default and
        // builds the collector with mode 1.
        switch (index) {
            case 0:
                {
                    Object collect = flow.b(new MappedCollector(collector, factory, 0), continuation);
                    // Reference check against the suspension marker: if the inner call suspended,
                    // the marker is returned so that the caller suspends too; any other result is
                    // replaced with Unit.
                    return collect == suspended ? collect : unit;
                }
            default:
                {
                    Object collect = flow.b(new MappedCollector(collector, factory, 1), continuation);
                    return collect == suspended ? collect : unit;
                }
        }
    }

    public MappedFlow(kotlinx.coroutines.flow.f_2 flow, OrdersEventStateFactory factory, int index) {
        this.index = index;
        this.flow = flow;
        this.factory = factory;
    }
}
