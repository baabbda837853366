/*
 * One-argument callback that converts filter dialog input into events for
 * SelnoRelFilterDialogViewModel, with the variant fixed at construction choosing the event.
 * Variants 0 to 2 take a Boolean and send, through dispatchChecked, an expand-state change for
 * status, item type or sort-by. Variants 3 and 4 take a StatusFilter or ItemType, and any higher
 * value takes a SortBy; each is sent as the matching click event.
 */
package app.selnorel.filter;

import io.opensea.selnorel.ui.SelnoRelFilterDialogViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FilterDialogEventHandler extends Lambda implements Function1 {
    public final int variant;
    public final SelnoRelFilterDialogViewModel viewModel;

    public FilterDialogEventHandler(SelnoRelFilterDialogViewModel selnoRelFilterDialogViewModel, int i) {
        super(1);
        this.variant = i;
        this.viewModel = selnoRelFilterDialogViewModel;
    }

    /**
     * The argument must suit the variant, such as a Boolean for variant 1. A mismatch throws
     * ClassCastException, and a null Boolean fails on unboxing.
     */
    @Override
    public final Object invoke(Object p0) {
        Unit unit = Unit.INSTANCE;
        int i = this.variant;
        SelnoRelFilterDialogViewModel selnoRelFilterDialogViewModel = this.viewModel;
        switch (i) {
            case 0:
                dispatchChecked(((Boolean) p0).booleanValue());
                return unit;
            case 1:
                dispatchChecked(((Boolean) p0).booleanValue());
                return unit;
            case 2:
                dispatchChecked(((Boolean) p0).booleanValue());
                return unit;
            case 3:
                StatusFilter it = (StatusFilter) p0;
                Intrinsics.checkNotNullParameter(it, "it");
                selnoRelFilterDialogViewModel.onEvent(new StatusFilterClick(it));
                return unit;
            case 4:
                ItemType it2 = (ItemType) p0;
                Intrinsics.checkNotNullParameter(it2, "it");
                selnoRelFilterDialogViewModel.onEvent(new ItemTypeFilterClick(it2));
                return unit;
            // Covers every variant above 4, not only 5.
            default:
                SortBy it3 = (SortBy) p0;
                Intrinsics.checkNotNullParameter(it3, "it");
                selnoRelFilterDialogViewModel.onEvent(new SortByFilterClick(it3));
                return unit;
        }
    }

    /**
     * invoke calls this only for variants 0 to 2, so the default branch serves variant 2.
     */
    public final void dispatchChecked(boolean checked) {
        int i = this.variant;
        SelnoRelFilterDialogViewModel selnoRelFilterDialogViewModel = this.viewModel;
        switch (i) {
            case 0:
                selnoRelFilterDialogViewModel.onEvent(new StatusExpandStateChange(checked));
                return;
            case 1:
                selnoRelFilterDialogViewModel.onEvent(new ItemTypeExpandStateChange(checked));
                return;
            default:
                selnoRelFilterDialogViewModel.onEvent(new SortByExpandStateChange(checked));
                return;
        }
    }
}
