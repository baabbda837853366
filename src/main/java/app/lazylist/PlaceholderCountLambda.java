/*
 * A zero-argument function that reports an index from the captured state, chosen by the variant.
 * Variants 1 and 3 return the target index, and every other variant returns the current index.
 * invoke boxes nothing itself; it returns whatever Integer resolveIndex yields.
 */
package app.lazylist;

import kotlin.jvm.functions.Function0;

public final class PlaceholderCountLambda extends lambdas.SuspendLambdaBase implements Function0 {
    /**
     * Only 1 and 3 select getTargetIndex; 0, 2 and any other value select getCurrentIndex.
     */
    public final int variant;
    public final AssetFields state;

    public PlaceholderCountLambda(AssetFields assetFields, int i) {
        super(0);
        this.variant = i;
        this.state = assetFields;
    }

    public final Integer resolveIndex() {
        switch (this.variant) {
            case 0:
                return this.state.getCurrentIndex();
            case 1:
                return this.state.getTargetIndex();
            case 2:
                return this.state.getCurrentIndex();
            case 3:
                return this.state.getTargetIndex();
            default:
                return this.state.getCurrentIndex();
        }
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
            case 1:
                return resolveIndex();
            case 2:
            case 3:
                return resolveIndex();
            default:
                return resolveIndex();
        }
    }

}
