/*
 * For kinds 0 to 2, invoke calls perform, which passes the boxed index to source as a Function1,
 * and then returns Unit. For any other kind, invoke treats source as an ir.d_2 and returns the
 * element at index in its B0 list, never reaching perform.
 */
package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// Kinds 0-2 pass the index to a Function1; any other kind returns the descriptor's value parameter at the index.
public final class ParameterLambda extends Lambda implements Function0 {
    public final Object source;   // Function1 or descriptor
    public final int index;
    public final int kind;

    public ParameterLambda(Object source, int index, int kind) {
        super(0);

        this.kind = kind;
        this.source = source;
        this.index = index;
    }

    public final void perform() {
        switch (kind) {
            case 0: ((Function1) source).invoke(index);
                break;
            case 1: ((Function1) source).invoke(index);
                break;
            default: ((Function1) source).invoke(index);
                break;
        }
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: perform();
                break;
            case 1: perform();
                break;
            case 2: perform();
                break;
            // An index outside the list throws from get, and a null element fails the non-null
            // check with an exception that names valueParameters.
            default: Object element = ((ir.d_2) source).B0().get(index);
                Intrinsics.checkNotNullExpressionValue(element, "descriptor.valueParameters[i]");
                return (ir.n0_2) element;
        }
        return Unit.INSTANCE;
    }
}
