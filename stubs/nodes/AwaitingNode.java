package nodes;

import coroutines.PendingResult;

/** Stand-in: a Compose modifier node that waits on a pending continuation (renamed internals). */
public class AwaitingNode {
    public PendingResult pendingResult;
}
