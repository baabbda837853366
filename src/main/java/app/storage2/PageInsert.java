/*
 * Binds the seven parameters of a page insert. The constructor arguments are bound in the same
 * order, with the boolean bound as 1 or 0.
 */
package app.storage2;

import app.storage.ParameterBinder;

import app.functions.Callback;

import app.lambdas.SuspendLambdaBase;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class PageInsert extends SuspendLambdaBase implements Callback {
    public final String key;
    public final long timestamp;
    public final String label;
    public final String kind;
    public final String icon;
    public final String description;
    public final boolean priority;

    @Override
    public final Object invoke(Object object) {
        ParameterBinder binder = (ParameterBinder) object;
        Intrinsics.checkNotNullParameter(binder, "$this$execute");
        binder.bindString(1, this.key);
        binder.bindLong(2, this.timestamp);
        binder.bindString(3, this.label);
        binder.bindString(4, this.kind);
        binder.bindString(5, this.icon);
        binder.bindString(6, this.description);
        // The flag is stored as an integer, 1 when priority is set and 0 otherwise, matching how
        // RowMapper reads a flag back by comparing with 1.
        binder.bindLong(7, this.priority ? 1L : 0L);
        return Unit.INSTANCE;
    }

    public PageInsert(String str, long timestamp, String label, String str2, String str3, String str4, boolean z) {
        super(1);
        this.key = str;
        this.timestamp = timestamp;
        this.label = label;
        this.kind = str2;
        this.icon = str3;
        this.description = str4;
        this.priority = z;
    }
}
