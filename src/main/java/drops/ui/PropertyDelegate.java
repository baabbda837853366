package drops.ui;

import app.flow3.PageSource;

import delegates.ObservableDelegate;

import kotlin.jvm.internal.Intrinsics;

import reflect.PropertyRef;

/**
 * Observable PageSource property. Reassigning it invalidates the source it replaces.
 */
public final class PropertyDelegate extends ObservableDelegate {

    public final int kind;

    @Override
    public final void onChange(Object oldValue, Object newValue, PropertyRef property) {
        // Both kinds behave the same way. The old value must be a non-null source (a PageSource, or
        // Paging's own PagingSource as the activity holder sets), or the invalidate call throws.
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(property, "property");
                invalidate(oldValue);
                return;
            default:
                Intrinsics.checkNotNullParameter(property, "property");
                invalidate(oldValue);
                return;
        }
    }

    private static void invalidate(Object source) {
        if (source instanceof androidx.paging.PagingSource) {
            ((androidx.paging.PagingSource<?, ?>) source).invalidate();
        } else {
            ((PageSource) source).invalidate();
        }
    }

    public PropertyDelegate(PageSource source, int kind) {
        super(source);
        this.kind = kind;
    }
}
