package animation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ValueLambda extends Lambda implements Function1 {
    public final int id;
    public final Object value;

    public ValueLambda(Object value, int id) {
        super(1);
        this.id = id;
        this.value = value;
    }

    @Override
    public final Object invoke(Object p0) {
        // Id 0 compares p0 with value through Intrinsics.areEqual. Every other id returns value, yet p0 must
        // still be a non-null Number.
        switch (this.id) {
            case 0:
                return Intrinsics.areEqual(p0, this.value);
            case 1:
                ((Number) p0).intValue();
                return this.value;
            case 2:
                ((Number) p0).intValue();
                return this.value;
            case 3:
                ((Number) p0).intValue();
                return this.value;
            default:
                ((Number) p0).intValue();
                return this.value;
        }
    }
}
