package app.assetcard;

/**
 * The onStart step of the cards' favourite changes as PagingFlowHolder builds it, a suspend lambda
 * object: it runs PriceFlowStep (PriceFlowStep.kt), which emits null once.
 */
public final class PriceFlowStep implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public PriceFlowStep(kotlin.coroutines.Continuation completion) {
    }

    @Override
    public Object invoke(Object collector, Object continuation) {
        return PriceFlowStepKt.PriceFlowStep((kotlinx.coroutines.flow.FlowCollector) collector, (kotlin.coroutines.Continuation) continuation);
    }
}
