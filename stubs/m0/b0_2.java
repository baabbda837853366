package m0;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionImpl;
import androidx.compose.runtime.CompositionLocal;
import java.util.Map;

/** Stand-in: androidx.compose.runtime.CompositionImpl under its obfuscated name, the class compositions are made as; X = pendingInvalidScopes (a scope of it was released); q = invalidate(scope, instance)
 * and w = recordWriteOf(value), each a new pass of the whole composition in the stand-in. */
public class b0_2 extends CompositionImpl implements f0_2 {
    public boolean X;

    public b0_2(Applier<?> applier, Map<CompositionLocal<?>, ?> locals) {
        super(applier, (Map) locals);
    }

    public void q(n1_2 scope, Object instance) {
        invalidate();
    }

    public void w(Object value) {
        invalidate();
    }
}
