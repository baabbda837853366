package w4;

/**
 * Stand-in: Compose's global snapshot write observer's send block under its obfuscated name: it
 * clears the scheduled flag and sends the apply notifications (the stand-in's writes apply at once).
 */
public final class h_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final tq.s_2 scheduled;

    public h_2(tq.s_2 scheduled, kotlin.coroutines.Continuation completion) {
        super(2);
        this.scheduled = scheduled;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        scheduled.s = false;
        androidx.compose.runtime.snapshots.Snapshot.Companion.sendApplyNotifications();
        return kotlin.Unit.INSTANCE;
    }
}
