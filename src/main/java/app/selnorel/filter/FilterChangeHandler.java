/*
 * Three-argument callback that turns trait filter edits into events for
 * SelnoRelFilterDialogViewModel. Variant 0 reads a trait name, an option name and a Boolean and
 * sends a StringTraitCheckChange. Any other variant reads a name and two FloatingPointRange values
 * and sends a NumericTraitRangeChange.
 */
package app.selnorel.filter;

import app.range.FloatingPointRange;
import io.opensea.selnorel.ui.SelnoRelFilterDialogViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FilterChangeHandler extends Lambda implements sq.p_2 {
    public final int variant;
    public final SelnoRelFilterDialogViewModel viewModel;

    public FilterChangeHandler(SelnoRelFilterDialogViewModel selnoRelFilterDialogViewModel, int i) {
        super(3);
        this.variant = i;
        this.viewModel = selnoRelFilterDialogViewModel;
    }

    @Override
    public final Object N(Object p0, Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        int i = this.variant;
        SelnoRelFilterDialogViewModel selnoRelFilterDialogViewModel = this.viewModel;
        switch (i) {
            case 0:
                String traitName = (String) p0;
                String optionName = (String) p1;
                // Because of unboxing, a null third argument throws NullPointerException instead
                // of sending an event.
                boolean booleanValue = ((Boolean) p2).booleanValue();
                Intrinsics.checkNotNullParameter(traitName, "traitName");
                Intrinsics.checkNotNullParameter(optionName, "optionName");
                selnoRelFilterDialogViewModel.onEvent(new StringTraitCheckChange(traitName, optionName, booleanValue));
                return unit;
            default:
                String name = (String) p0;
                FloatingPointRange newRange = (FloatingPointRange) p1;
                FloatingPointRange maxRange = (FloatingPointRange) p2;
                Intrinsics.checkNotNullParameter(name, "name");
                Intrinsics.checkNotNullParameter(newRange, "newRange");
                Intrinsics.checkNotNullParameter(maxRange, "maxRange");
                // Both ranges go to the event as given; no clamping of newRange to maxRange
                // happens here.
                selnoRelFilterDialogViewModel.onEvent(new NumericTraitRangeChange(name, newRange, maxRange));
                return unit;
        }
    }
}
