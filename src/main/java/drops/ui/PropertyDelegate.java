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
        // Both kinds behave the same way. The old value must be a non-null source (a PageSource or
        // Paging's own), or the invalidate call throws.
        switch (this.kind) {
            case 0:
                Preconditions.checkNotNullParameter(property, "property");
                Object newSource = newValue;
                PageSource.invalidate(oldValue);
                return;
            default:
                Preconditions.checkNotNullParameter(property, "property");
                Object nextSource = newValue;
                PageSource.invalidate(oldValue);
                return;
        }
    }

    public PropertyDelegate(PageSource source, int kind) {
        super(source);
        this.kind = kind;
    }
}
