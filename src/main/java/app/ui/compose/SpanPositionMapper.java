/*
 * Chooses a q.i0 transform from a q.w_2 scope by comparing its a() and c() integers.
 */
package app.ui.compose;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SpanPositionMapper extends Lambda implements Function1 {
    public static final SpanPositionMapper instance = new SpanPositionMapper();

    public SpanPositionMapper() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        q.i0 contentTransform;
        q.w_2 scope = (q.w_2) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$null");
        // When a() is strictly less, as with a() = 1 and c() = 3, both h and i get argument 4.
        // Equal or greater values, such as 3 and 3, use 5.
        if (((Number) scope.a()).intValue() < ((Number) scope.c()).intValue()) {
            contentTransform = new q.i0(q.w_2.h(scope, 4), q.w_2.i(scope, 4));
        } else {
            contentTransform = new q.i0(q.w_2.h(scope, 5), q.w_2.i(scope, 5));
        }
        return contentTransform;
    }
}
