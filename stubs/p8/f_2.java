package p8;

import io.reactivex.functions.Function;
import io.reactivex.schedulers.Timed;
import java.util.Arrays;
import java.util.List;

/**
 * Stand-in: an R8-merged class of the websocket library's (Scarlet's) lambdas under its obfuscated
 * name, for combining lifecycles. Kind 8 takes combineLatest's latest timed states as a list; kind
 * 9 combines them: destroyed if one is, else the latest stopped one, else started.
 */
public final class f_2 implements Function<Object, Object> {
    public final int kind;

    public f_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        if (kind == 8) {
            return Arrays.asList((Object[]) value);
        }
        Timed<?> stopped = null;
        for (Object item : (List<?>) value) {
            Timed<?> timed = (Timed<?>) item;
            if (timed.value() instanceof websocket.TerminalState) {
                return timed.value();
            }
            if (timed.value() instanceof websocket.ConfigHolder && (stopped == null || timed.time() >= stopped.time())) {
                stopped = timed;
            }
        }
        return stopped != null ? stopped.value() : lifecycle.LifecycleStatesKt.getStartedState();
    }
}
