/*
 * Flow that wraps each collector in a FeatureFlagMapper and collects the upstream flow into it,
 * passing COROUTINE_SUSPENDED back unchanged and otherwise returning Unit.
 */
package app.featureflags;

import kotlin.Unit;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class MappedFlow implements Flow {
  public final Flow upstream;

  @Override
  public final Object collect(FlowCollector collector, kotlin.coroutines.Continuation continuation) {
    FeatureFlagMapper mapper = new FeatureFlagMapper(collector);
    Object result = upstream.collect(mapper, continuation);
    if (result == lq.a_2.COROUTINE_SUSPENDED) {
      return result;
    }
    return Unit.INSTANCE;
  }

  public MappedFlow(Flow upstream) {
    this.upstream = upstream;
  }
}
