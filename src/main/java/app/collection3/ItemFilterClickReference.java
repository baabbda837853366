/*
 * Function reference bound to a CollectionDetailsFragment that handles an item filter click with
 * three arguments: a string, the selected filters and a list. It first passes the filters and list
 * as a SelnoRelFilterDialogInput to sendResult along with the string. Then it sends
 * ItemsFilterClick to the view model with the host tag, the current fragment tag and the same
 * string.
 */
package app.collection3;

import app.selnorel.filter.SelnoRelFilterDialogInput;
import app.selnorel.filter.SelectedFilters;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import functions.Function3;
import lambdas.FunctionReferenceBase;

import java.util.List;

public final class ItemFilterClickReference extends FunctionReferenceBase implements Function3 {
    public ItemFilterClickReference(CollectionDetailsFragment fragment) {
        // The name and descriptor record the bound target method, and the 3 is its argument count.
        super(3, fragment, CollectionDetailsFragment.class, "onItemFilterClick", "onItemFilterClick(Ljava/lang/String;Lio/opensea/selnorel/ui/SelectedFilters;Ljava/util/List;)V", 0);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String p0 = (String) obj;
        SelectedFilters p1 = (SelectedFilters) obj2;
        List p2 = (List) obj3;
        // Each of the three arguments must be non-null before the fragment is touched.
        Intrinsics.checkNotNull(p0, "p0");
        Intrinsics.checkNotNull(p1, "p1");
        Intrinsics.checkNotNull(p2, "p2");
        CollectionDetailsFragment fragment = (CollectionDetailsFragment) this.receiver;
        int defaultIndex = CollectionDetailsFragment.DEFAULT_INDEX;
        fragment.sendResult(new SelnoRelFilterDialogInput(p1, p2), p0);
        // Runs after sendResult, so the result is already sent when the view model receives the
        // action.
        fragment.getViewModel().onAction(new ItemsFilterClick(fragment.hostFragmentManagerTag, fragment.getCurrentFragmentTag(), p0));
        return Unit.INSTANCE;
    }
}
