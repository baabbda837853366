/*
 * Stand-in: the websocket service library's (Scarlet's) lifecycle registry under the name the
 * stream subscriber uses: the lifecycle states it receives go on to its processor (RxJava's).
 */
package app.network2;

import io.reactivex.processors.FlowableProcessor;
import io.reactivex.processors.PublishProcessor;

public final class ProviderFactory {
    public final FlowableProcessor<Object> stateSink = PublishProcessor.create();

    /** The registry's onNext: a new lifecycle state goes on to the processor. */
    public void dispatch(Object state) {
        stateSink.onNext(state);
    }
}
