package androidx.compose.ui.platform;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in: R8's merged lambda of Compose's accessibility delegate (obfuscated name). Kind 1 is the
 * scroll observation's change handler; the stand-in sends no accessibility events.
 */
public final class v_2 implements Function0<Unit> {
    public final int kind;
    public final Object first;
    public final Object second;

    public v_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Unit invoke() {
        return Unit.INSTANCE;
    }
}
