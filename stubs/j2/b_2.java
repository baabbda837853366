package j2;

/**
 * Stand-in: androidx.compose.ui.unit.Density under its obfuscated name (see README, Compose):
 * F = Dp.toPx, m0 = Int.toDp, b0 = DpSize.toSize (sizes packed as two floats, see b1.f_2), R = TextUnit.toDp.
 */
public interface b_2 extends androidx.compose.ui.unit.Density, app.unit.Density, units.Density, geometry.Density, app.ui.unit.Density, metrics.Density, unit.Density,
        units.DensityInfo, units.ScreenDensity, app.ui.density.DensityInfo, unit.ScreenDensity, app.unit.DensityScope,
        app.units.Density, popup.PopupScope, app.compose.unit.Density {
    default float F(float dp) {
        return dp * getDensity();
    }

    /** Dp.toPx under the spellings' name for it. */
    default float toPx(float dp) {
        return F(dp);
    }

    /** Int.toDp. */
    default float m0(int px) {
        return px / getDensity();
    }

    /** TextUnit.toDp: a size in sp scaled by the font scale (the value of the packed unit). */
    default float R(long textUnit) {
        return Float.intBitsToFloat((int) textUnit) * getFontScale();
    }

    default long b0(long dpSize) {
        if (dpSize == b1.f_2.c) {
            return b1.f_2.c;
        }
        return b1.f_2.pack(F(b1.f_2.e(dpSize)), F(b1.f_2.c(dpSize)));
    }
}
