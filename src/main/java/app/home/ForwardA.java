package app.home;

/**
 * R8's kind-numbered flow operator under the name HomeFeedPresenter builds it by: the same class as
 * SwitchingFlow, whose index picks the step.
 */
public final class ForwardA implements kotlinx.coroutines.flow.f_2 {
    public final SwitchingFlow flow;

    public ForwardA(kotlinx.coroutines.flow.f_2 source, int index) {
        this.flow = new SwitchingFlow(source, index);
    }

    @Override
    public final Object b(kotlinx.coroutines.flow.g_2 collector, kq.d_2 continuation) {
        return flow.b(collector, continuation);
    }
}
