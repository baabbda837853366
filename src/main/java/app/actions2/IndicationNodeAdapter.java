/*
 * Adapts an OverscrollDrawer to the z0.e_2 interface. Each j call checks that its scope is not
 * null and passes it to the drawer's draw.
 */
package app.actions2;

import kotlin.jvm.internal.Intrinsics;

public final class IndicationNodeAdapter implements z0.e_2 {
    public final OverscrollDrawer indicationInstance;

    public IndicationNodeAdapter(OverscrollDrawer indicationInstance) {
        Intrinsics.checkNotNullParameter(indicationInstance, "indicationInstance");
        this.indicationInstance = indicationInstance;
    }

    @Override
    public final void j(e1.e_2 drawScope) {
        Intrinsics.checkNotNullParameter(drawScope, "<this>");
        this.indicationInstance.draw(drawScope);
    }
}
