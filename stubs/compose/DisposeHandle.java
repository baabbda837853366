package compose;

/** Stand-in: the DisposableEffect results of BackHandler and of the lazy list's pinned item, R8-merged (see README, Compose). */
public final class DisposeHandle implements runtime.DisposableEffectResult {
    private final Object target;
    /** 0 removes a back callback, 1 releases and clears a pinned item's state. */
    private final int kind;

    public DisposeHandle(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        if (kind == 0) {
            ((BackHandlerCallback) target).remove();
            return;
        }
        runtime.MutableState state = (runtime.MutableState) target;
        lazylist.PinnableItem item = (lazylist.PinnableItem) state.getValue();
        if (item != null) {
            item.release();
        }
        state.setValue(null);
    }
}
