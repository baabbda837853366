package g0;

import kotlin.jvm.internal.Lambda;

/**
 * Stand-in: a kind-numbered material composable lambda under its obfuscated name; kind 2 is the
 * content that ProvideTextStyle wraps, run as given.
 */
public final class l1_2 extends Lambda implements sq.o_2 {
    private final sq.o_2 content;
    private final int changed;
    private final int kind;

    public l1_2(sq.o_2 content, int changed, int kind) {
        super(2);
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object O(Object composer, Object changed) {
        androidx.compose.runtime.internal.Invoke.invoke(content, composer, this.changed >> 3 & 14);
        return kotlin.Unit.INSTANCE;
    }
}
