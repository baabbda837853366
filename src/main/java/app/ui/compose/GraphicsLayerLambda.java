/*
 * The state object must match the kind. It is a BoxWithConstraintsScopeImpl for kind 0, an m0.q2_2
 * holding a Number for kind 1, a List for kind 2, an e1_2 or null for kind 3, and a Function1 for
 * the rest. A mismatch throws ClassCastException in invoke.
 */
package app.ui.compose;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// Single-argument lambdas: graphics-layer setters (kinds 0, 1), list lookup (2),
// keyboard hiding (3) and forwarding of new text (other kinds).
public final class GraphicsLayerLambda extends Lambda implements Function1 {
    public final int kind;
    public final Object state; // context object for each caller

    public GraphicsLayerLambda(Object context, int tag) {
        super(1);
        this.kind = tag;
        this.state = context;
    }

    public final void applyLayer(c1.f0_2 graphicsLayerScope) {
        switch (kind) {
            case 0: Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
                graphicsLayerScope.O = ((BoxWithConstraintsScopeImpl) state).maxWidth;
                break;
            default: Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
                // Reached only for kind 1, since invoke sends just kinds 0 and 1 here. The state's
                // current number is read anew on each call.
                graphicsLayerScope.M = ((Number) ((m0.q2_2) state).getValue()).floatValue();
                break;
        }
    }

    @Override
    public final Object invoke(Object p) {
        switch (kind) {
            case 0:
            case 1:
                applyLayer((c1.f0_2) p);
                return Unit.INSTANCE;
            case 2: {
                int idx = ((Number) p).intValue();
                ((List) state).get(idx);
                // The element is fetched, which throws for an index outside the list, and then
                // null is returned.
                return null;
            }
            case 3: {
                Intrinsics.checkNotNullParameter((e0.w0_2) p, "$this$$receiver");
                androidx.compose.ui.platform.e1_2 c = (androidx.compose.ui.platform.e1_2) state;
                // A null state skips the request, but the receiver is still checked for null
                // first.
                if (c != null) {
                    ((c2.k0_2) c.a.a).a(c2.i0.HideKeyboard);
                }
                return Unit.INSTANCE;
            }
            default: {
                String newText = (String) p;
                Intrinsics.checkNotNullParameter(newText, "newText");
                ((Function1) state).invoke(newText);
                return Unit.INSTANCE;
            }
        }
    }
}
