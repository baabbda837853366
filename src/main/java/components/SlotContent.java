package components;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The header slot of AssetComposables.scrollableList: a row with a back button that runs onClick
 * (when there is one) and then the caller's header (when there is one).
 */
public final class SlotContent extends Lambda implements kotlin.jvm.functions.Function3 {
    public final Function0 onClick;
    public final sq.p_2 header;
    public final int changed;

    public SlotContent(Function0 onClick, sq.p_2 header, int changed) {
        super(3);
        this.onClick = onClick;
        this.header = header;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changedArg) {
        androidx.compose.ui.layout.LayoutKt.emitLayout((androidx.compose.runtime.Composer) composer, androidx.compose.ui.Modifier.Companion,
                new androidx.compose.foundation.layout.ContainerPolicy("Row", null, null), c -> {
                    if (onClick != null) {
                        material.IconButtons.iconButton(onClick, null, true, null, DefaultSlots.backIcon, c, 0, 14);
                    }
                    if (header != null) {
                        androidx.compose.runtime.internal.Invoke.invoke(header, androidx.compose.foundation.layout.RowScopeInstance.INSTANCE, c, 0);
                    }
                    return Unit.INSTANCE;
                });
        return Unit.INSTANCE;
    }
}
