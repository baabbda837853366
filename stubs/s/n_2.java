package s;

import androidx.compose.runtime.DisposableEffectResult;
import kotlin.Unit;

/**
 * Stand-in: an R8-merged class of androidx.compose.foundation's effect lambdas under its
 * obfuscated name; kind 11 = the bring-into-view requester's DisposableEffect: the requester
 * holds the modifier while it is composed.
 */
public final class n_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    private final int kind;
    private final Object first;
    private final Object second;

    public n_2(int kind, Object first, Object second) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object scope) {
        b0.g_2 requester = (b0.g_2) first;
        b0.h_2 modifier = (b0.h_2) second;
        requester.a.add(modifier);
        return (DisposableEffectResult) () -> requester.a.remove(modifier);
    }
}
