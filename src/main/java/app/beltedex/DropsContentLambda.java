/*
 * Two-argument composable callback that draws an AssetData through ComposeLayouts: as a section
 * for kind 0, and as a group for any other kind. O takes a composer and an int that render
 * ignores. render then forwards the stored modifier, content, setState, flags with bit 0 set, and
 * changed value.
 */
package app.beltedex;

import dropsui.ComposeLayouts;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DropsContentLambda extends Lambda implements sq.o_2 {
    public final int kind;
    public final x0.m_2 modifier;
    public final AssetData content;
    public final Function1 setState;
    public final int flags;
    public final int changed;

    @Override
    public final Object O(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // Both branches are identical; the split by kind happens in render.
        switch (this.kind) {
            case 0:
                render((m0.h_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((m0.h_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void render(m0.h_2 composer, int i) {
        int kind = this.kind;
        int i2 = this.flags;
        switch (kind) {
            case 0:
                ComposeLayouts.renderSection(this.modifier, this.content, this.setState, composer, jd.m_2.A2(i2 | 1), this.changed);
                return;
            default:
                ComposeLayouts.renderGroup(this.modifier, this.content, this.setState, composer, jd.m_2.A2(i2 | 1), this.changed);
                return;
        }
    }

    /**
     * The argument order differs from the fields: kind comes last, after flags and changed.
     * super(2) records the arity.
     */
    public DropsContentLambda(x0.m_2 modifier2, AssetData assetData, Function1 callback, int i, int i2, int i3) {
        super(2);
        this.kind = i3;
        this.modifier = modifier2;
        this.content = assetData;
        this.setState = callback;
        this.flags = i;
        this.changed = i2;
    }
}
