package interaction;

/** Stand-in: foundation MutableInteractionSource, its interactions flow (see README, Compose). */
public class InteractionSource {
    public final kotlinx.coroutines.flow.MutableSharedFlow interactions =
            kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 16, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);
}
