/*
 * Measures a single child so its text can be wider than the field, then reports a width capped at
 * the maximum constraint. Placement is handed to ScrollLayoutLambda variant 0. That lambda updates
 * the shared TextFieldScrollerPosition from the cursor rect and shifts the child left by the
 * resulting offset. equals and hashCode cover all four fields, so instances built from equal
 * inputs compare equal.
 */
package app.textfield;

import kotlin.jvm.internal.Intrinsics;


public final class HorizontalScrollLayoutModifier implements layout.LayoutModifier {
    public final TextFieldScrollerPosition scrollerPosition;
    public final int cursorOffset;
    public final input.TransformedText transformedText;
    /**
     * Declared as CallbackArg but given a TextLayoutProvider; when invoked during placement it may
     * return null before the first text layout.
     */
    public final callbacks.CallbackArg textLayoutResultProvider;

    public HorizontalScrollLayoutModifier(TextFieldScrollerPosition scrollerPosition, int cursorOffset, input.TransformedText transformedText, app.animation3.TextLayoutProvider textLayoutResultProvider) {
        this.scrollerPosition = scrollerPosition;
        this.cursorOffset = cursorOffset;
        this.transformedText = transformedText;
        this.textLayoutResultProvider = textLayoutResultProvider;
    }

    @Override
    public final layout.MeasureResult measure(layout.MeasureScope measureScope, layout.Measurable measurable, long constraints) {
        Intrinsics.checkNotNullParameter(measureScope, "$this$measure");
        // If the child's max intrinsic width at the max height is below maxWidth, the given
        // constraints are kept. Otherwise a copy that passes Integer.MAX_VALUE is used, so the
        // child can be measured wider than the field. Example: maxWidth 200 and intrinsic 350 lead
        // to an unbounded measure, giving a placeable 350 wide.
        layout.Placeable placeable = measurable.measure(measurable.maxIntrinsicWidth(metrics.Constraints.maxHeight(constraints)) < metrics.Constraints.maxWidth(constraints) ? constraints : metrics.Constraints.copy(constraints, 0, Integer.MAX_VALUE, 0, 0, 13));
        // Continuing the example, the reported width is min(350, 200) = 200; the scroll offset
        // decides which 200 pixels of the child are visible.
        int width = Math.min(placeable.width, metrics.Constraints.maxWidth(constraints));
        // The capped width goes into the constructor's first parameter (cursorOffset), and 0
        // selects the horizontal placement body. That body passes this value to
        // scrollerPosition.update next to the child's full width.
        return measureScope.layout(width, placeable.height, collections.EmptyMap.INSTANCE, new ScrollLayoutLambda(width, 0, measureScope, this, placeable));
    }

    @Override
    public final int hashCode() {
        // Folds all four fields with multiplier 31, matching the fields compared in equals.
        return this.textLayoutResultProvider.hashCode() + ((this.transformedText.hashCode() + utils.EnumUtils.combineHash(this.cursorOffset, this.scrollerPosition.hashCode() * 31, 31)) * 31);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HorizontalScrollLayoutModifier)) {
            return false;
        }
        HorizontalScrollLayoutModifier horizontalScrollLayoutModifier = (HorizontalScrollLayoutModifier) obj;
        return Intrinsics.areEqual(this.scrollerPosition, horizontalScrollLayoutModifier.scrollerPosition) && this.cursorOffset == horizontalScrollLayoutModifier.cursorOffset && Intrinsics.areEqual(this.transformedText, horizontalScrollLayoutModifier.transformedText) && Intrinsics.areEqual(this.textLayoutResultProvider, horizontalScrollLayoutModifier.textLayoutResultProvider);
    }

    @Override
    public final String toString() {
        return "HorizontalScrollLayoutModifier(scrollerPosition=" + this.scrollerPosition + ", cursorOffset=" + this.cursorOffset + ", transformedText=" + this.transformedText + ", textLayoutResultProvider=" + this.textLayoutResultProvider + ")";
    }
}
