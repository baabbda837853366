package layouts;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * The box content of AssetComposables.ScrollableItemsLayout: a column of the header, the content and
 * the footer, the header pushed up by the list's scroll offset (at most maxOffset), both kept on the
 * column's modifier. A null header or footer is left out.
 */
public final class CollapsingHeaderContent extends Lambda implements kotlin.jvm.functions.Function3 {
    public final float offset;
    public final float maxOffset;
    public final Object content;
    public final int changed;
    public final Object header;
    public final Object footer;

    public CollapsingHeaderContent(float offset, float maxOffset, Object content, int changed, Object header, Object footer) {
        super(3);
        this.offset = offset;
        this.maxOffset = maxOffset;
        this.content = content;
        this.changed = changed;
        this.header = header;
        this.footer = footer;
    }

    @Override
    public Object invoke(Object boxScope, Object composer, Object changedArg) {
        androidx.compose.ui.Modifier column = androidx.compose.ui.ModifierKt.record(androidx.compose.ui.Modifier.Companion, "headerOffset", -offset, maxOffset);
        androidx.compose.ui.layout.LayoutKt.emitLayout((androidx.compose.runtime.Composer) composer, column,
                new androidx.compose.foundation.layout.ContainerPolicy("Column", null, null), c -> {
                    Object scope = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
                    if (header != null) {
                        androidx.compose.runtime.internal.Invoke.invoke(header, scope, c, 0);
                    }
                    androidx.compose.runtime.internal.Invoke.invoke(content, scope, c, 0);
                    if (footer != null) {
                        androidx.compose.runtime.internal.Invoke.invoke(footer, scope, c, 0);
                    }
                    return Unit.INSTANCE;
                });
        return Unit.INSTANCE;
    }
}
