/*
 * Contract for building MagnifierHandle instances for a view and for reporting whether this is
 * supported.
 */
package app.actions2;

import android.view.View;
import app.ui.density.DensityInfo;

public interface MagnifierFactory {
    MagnifierHandle createMagnifier(MagnifierOptions magnifierStyle, View view, DensityInfo density, float f);

    boolean isSupported();
}
