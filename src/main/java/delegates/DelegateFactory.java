package delegates;

import drops.ui.DropsFlowStart;
import drops.ui.PropertyDelegate;

/**
 * Makes the observable paging-source property of the refreshable paging holders: it starts with
 * the empty source (DropsFlowStart) and invalidates each source it replaces.
 */
public final class DelegateFactory {
    private DelegateFactory() {
    }

    public static PropertyDelegate create() {
        return new PropertyDelegate(new DropsFlowStart(), 0);
    }
}
