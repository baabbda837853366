/*
 * No-argument callback that reads a position from a ListScrollState: variant 0 returns its current
 * index and any other variant its current offset.
 */
package app.ui.compose;

import functions.CallbackArg;
import lambdas.SuspendLambdaBase;
import lists.ListScrollState;

public final class MaxLinesLambda extends SuspendLambdaBase implements CallbackArg {

    public final int variant;

    public final ListScrollState source;

    public MaxLinesLambda(ListScrollState source, int variant) {
        // Arity 0 matches the no-argument invoke.
        super(0);
        this.variant = variant;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        // Both branches defer to resolveMaxLines, which repeats the variant switch.
        switch (variant) {
            case 0:
                return resolveMaxLines();
            default:
                return resolveMaxLines();
        }
    }

    public final Integer resolveMaxLines() {
        switch (variant) {
            case 0:
                return this.source.currentIndex();
            default:
                return this.source.currentOffset();
        }
    }
}
