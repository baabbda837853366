/*
 * Creates an OverscrollDrawer for an interaction stream within the given composition context.
 */
package app.actions2;

import app.core.InteractionStream;
import app.ui.core.ComposeContext;

public interface OverscrollFactory {
    OverscrollDrawer createEffect(InteractionStream interactionSource, ComposeContext composer);
}
