/*
 * A shared single-argument callback that ignores its item scope and returns a fresh ItemSpan built
 * from ItemSpanDefaults.defaultSpan on each call.
 */
package app.navigation;

import app.function.Callback;
import app.lambda.SuspendLambdaBase;
import app.ui.lazy.ItemSpan;
import app.ui.lazy.ItemSpanDefaults;
import app.ui.lazy.ItemSpanScope;
import kotlin.jvm.internal.Intrinsics;

public final class DefaultItemBuilder extends SuspendLambdaBase implements Callback {
    public static final DefaultItemBuilder instance = new DefaultItemBuilder();

    public DefaultItemBuilder() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        // A null receiver throws from the check; an argument that is not an ItemSpanScope fails
        // the cast first.
        Intrinsics.checkNotNullParameter((ItemSpanScope) obj, "$this$item");
        return new ItemSpan(ItemSpanDefaults.defaultSpan);
    }
}
