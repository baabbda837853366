/*
 * A shared single-argument callback that returns a new ItemSpan holding
 * ItemSpanDefaults.defaultSpan, whatever item scope it receives.
 */
package app.navigation;

import app.function.Callback;
import app.lambda.SuspendLambdaBase;
import app.ui.lazy.ItemSpan;
import app.ui.lazy.ItemSpanDefaults;
import app.ui.lazy.ItemSpanScope;
import kotlin.jvm.internal.Intrinsics;

public final class DefaultItemFactory extends SuspendLambdaBase implements Callback {
    public static final DefaultItemFactory instance = new DefaultItemFactory();

    public DefaultItemFactory() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        // The cast rejects arguments of the wrong type, and the check then rejects null before the
        // span is built.
        Intrinsics.checkNotNullParameter((ItemSpanScope) obj, "$this$item");
        return new ItemSpan(ItemSpanDefaults.defaultSpan);
    }
}
