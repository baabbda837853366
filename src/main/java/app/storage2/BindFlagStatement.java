/*
 * Binds three statement parameters from the captured values when invoked with a ParameterBinder:
 * the id at index 1, the flag at index 2 and the name at index 3.
 */
package app.storage2;

import app.storage.ParameterBinder;

import app.functions.Callback;

import app.lambdas.SuspendLambdaBase;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class BindFlagStatement extends SuspendLambdaBase implements Callback {
    public final long id;
    public final boolean flag;
    public final String name;

    @Override
    public final Object invoke(Object object) {
        ParameterBinder binder = (ParameterBinder) object;
        Intrinsics.checkNotNullParameter(binder, "$this$execute");
        binder.bindLong(1, id);
        // The boolean is bound as an integer, 1 for true and 0 for false, because the binder only
        // takes long or string values here.
        binder.bindLong(2, flag ? 1L : 0L);
        binder.bindString(3, name);
        return Unit.INSTANCE;
    }

    public BindFlagStatement(long id, String str) {
        super(1);
        this.id = id;
        this.flag = true; // Hardcoded to true
        this.name = str;
    }
}
