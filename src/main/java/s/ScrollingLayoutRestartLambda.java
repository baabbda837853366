/*
 * Holds every argument of one call to either scrollableList or ScrollableItemsLayout and, when
 * invoked with a composer, calls the same composable again. kind 1 picks scrollableList and any
 * other kind picks ScrollableItemsLayout. Because fifth and sixth are cast differently in the two
 * branches, they must match what the chosen kind expects.
 */
package s;

import androidx.compose.runtime.ComposerKt;
import app.collection.ui.AssetComposables;
import app.ui.core.h_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambdas of AssetComposables' scrolling layouts, told apart by kind: 1 scrollableList
 * (its fifth argument the click, sixth the header), 2 ScrollableItemsLayout (header, footer).
 */
public final class ScrollingLayoutRestartLambda extends Lambda<Unit> implements Function2<Object, Object, Unit> {
    public final x0.m_2 modifier;
    public final Function0 scrollOffset;
    public final Function0 itemIndex;
    public final float size;
    /**
     * A Function0 for kind 1 and a Function3 otherwise; it is typed Object so one field serves
     * both.
     */
    public final Object fifth;
    /**
     * Cast to sq.p_2 for kind 1, so a Function3 that does not also implement sq.p_2 throws
     * ClassCastException there.
     */
    public final kotlin.jvm.functions.Function3 sixth;
    public final sq.p_2 content;
    public final int changed;
    public final int defaults;
    public final int kind;

    public ScrollingLayoutRestartLambda(x0.m_2 modifier, Function0 scrollOffset, Function0 itemIndex, float size, Object fifth, kotlin.jvm.functions.Function3 sixth,
            sq.p_2 content, int changed, int defaults, int kind) {
        super(2);
        this.modifier = modifier;
        this.scrollOffset = scrollOffset;
        this.itemIndex = itemIndex;
        this.size = size;
        this.fifth = fifth;
        this.sixth = sixth;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object composer, Object force) {
        // The flags are computed once, before the branch, so both calls receive the same value,
        // for example 5 from a stored 4.
        int flags = ComposerKt.updateChangedFlags(changed | 1);
        if (kind == 1) {
            // The argument order is the same as in the other branch; only the casts of fifth and
            // sixth differ.
            AssetComposables.scrollableList(modifier, scrollOffset, itemIndex, size, (Function0) fifth, (sq.p_2) sixth, content, (h_2) composer, flags, defaults);
        } else {
            // Kind 2 lands here, and so does every kind other than 1.
            AssetComposables.ScrollableItemsLayout(modifier, scrollOffset, itemIndex, size, (kotlin.jvm.functions.Function3) fifth, sixth, content, (h_2) composer, flags, defaults);
        }
        return Unit.INSTANCE;
    }
}
