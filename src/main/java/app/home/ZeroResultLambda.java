/*
 * A two-argument function over constraints and a measurable that null-checks both, then ignores
 * them and returns 0.
 */
package app.home;

import kotlin.jvm.functions.Function2;
import app.lambda.Lambda;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.layout.Measurable;
import kotlin.jvm.internal.Intrinsics;

public final class ZeroResultLambda extends Lambda implements Function2 {
    /**
     * A shared instance, since the lambda holds no state.
     */
    public static final ZeroResultLambda INSTANCE = new ZeroResultLambda();

    public ZeroResultLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Constraints constraints = (Constraints) obj;
        Measurable translationMeasurable = (Measurable) obj2;
        Intrinsics.checkNotNullParameter(constraints, "<anonymous parameter 0>");
        Intrinsics.checkNotNullParameter(translationMeasurable, "<anonymous parameter 1>");
        // Returns a boxed Integer 0 whatever the inputs are.
        return 0;
    }
}
