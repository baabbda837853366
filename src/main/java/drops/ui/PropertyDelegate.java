package drops.ui;

import app.flow3.PageSource;
import app.team.Preconditions;

import delegates.ObservableDelegate;

import reflect.PropertyRef;

/**
 * Observable PageSource property. Reassigning it invalidates the source it replaces.
 */
public final class PropertyDelegate extends ObservableDelegate {

    public final int kind;

    @Override
    public final void onChange(Object oldValue, Object newValue, PropertyRef property) {
        // Both kinds behave the same way. The old value must be a non-null source, or the
        // invalidate call throws.
        switch (this.kind) {
            case 0:
                Preconditions.checkNotNullParameter(property, "property");
                invalidate(oldValue);
                return;
            default:
                Preconditions.checkNotNullParameter(property, "property");
                invalidate(oldValue);
                return;
        }
    }

    /** A source is a PageSource or, written against paging's own name, a PagingSource. */
    private static void invalidate(Object source) {
        if (source instanceof PageSource) {
            ((PageSource) source).invalidate();
        } else {
            ((androidx.paging.PagingSource) source).invalidate();
        }
    }

    public PropertyDelegate(PageSource source, int kind) {
        super(source);
        this.kind = kind;
    }
}
