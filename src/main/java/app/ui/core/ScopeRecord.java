/*
 * Holds a non-null RecomposeScope with an index and its ScopeData; only data can change after
 * construction.
 */
package app.ui.core;

import collection.ScopeData;
import kotlin.jvm.internal.Intrinsics;

public final class ScopeRecord {
    public final RecomposeScope scope;
    public final int index;
    public ScopeData data;

    public ScopeRecord(RecomposeScope scope, int index, ScopeData data) {
        Intrinsics.checkNotNullParameter(scope, "scope");
        this.scope = scope;
        this.index = index;
        this.data = data;
    }
}
