package callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The merged click callbacks of AssetComposables that keep two values: kind 14 is actionButton's
 * (runs onAction), kind 26 labeledSection's (hands the item to the label callback).
 */
public final class PairCallback extends Lambda implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public PairCallback(int kind, Object first, Object second) {
        super(0);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        if (kind == 14) {
            ((kotlin.jvm.functions.Function0) second).invoke();
        } else {
            ((kotlin.jvm.functions.Function1) first).invoke(second);
        }
        return Unit.INSTANCE;
    }
}
