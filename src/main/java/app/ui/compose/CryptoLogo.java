/*
 * Draws a cryptocurrency logo image from a CryptoLogoState and tints it with a translucent filter
 * only when the symbol is ETH, a check on the composer passes, and z is false. Content works out
 * changed flags for its three parameters, skips when none changed, fills in defaults from the i2
 * bitmask, then loads the image. After the group ends it registers a SwitchedContentLambda with
 * variant 1, so the function can rerun itself with the same arguments.
 */
package app.ui.compose;

import kotlin.jvm.internal.Intrinsics;
import app.ui.core.Composer;
import app.ui.core.ComposerImpl;
import app.ui.core.ScopeUpdateScope;
import graphics.ColorUtils;
import graphics.TintFilter;
import app.compat.DummyMediaDrm;
import io.opensea.R;
import keys.ComponentKeys;
import modifiers.Modifier2;
import modifiers.ModifierCompanion;
import tinting.FilterFactory;

public abstract class CryptoLogo {

    // Translucent filter applied to the ETH logo.
    public static final TintFilter
            placeholderBorder = FilterFactory.tint(9, ColorUtils.withAlpha(ColorUtils.baseColor, 0.3F));

    public static final void Content(CryptoLogoState cryptoLogoState, Modifier2 modifier2, boolean z, Composer composer, int i, int i2) {
        int i3;
        TintFilter solid;
        Modifier2 modifier22 = modifier2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1831624966);
        // Bit 1 of i2 marks the state as defaulted, so its slot is forced to 6 without asking the
        // composer; otherwise 4 means changed and 2 unchanged. The modifier and z slots repeat the
        // pattern at 16 to 64 and 128 to 512.
        if ((i2 & 1) != 0) {
            i3 = i | 6;
        } else if ((i & 14) == 0) {
            i3 = (composerImpl.changed(cryptoLogoState) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else if ((i & 112) == 0) {
            i3 |= composerImpl.changed(modifier22) ? 32 : 16;
        }
        if ((i2 & 4) != 0) {
            i3 |= 384;
        } else if ((i & 896) == 0) {
            i3 |= composerImpl.changed(z) ? 256 : 128;
        }
        // 731 covers all three slots; 146 = 2 + 16 + 128 means every parameter reported unchanged,
        // e.g. i3 146 with a skipping composer skips.
        if ((i3 & 731) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Defaults are applied only on the executing path: the modifier becomes
            // ModifierCompanion.INSTANCE and z becomes false.
            if ((i2 & 2) != 0) {
                modifier22 = ModifierCompanion.INSTANCE;
            }
            if ((i2 & 4) != 0) {
                z = false;
            }
            // A null state yields a null URL and, since the symbol is then null too, no tint.
            String str = cryptoLogoState != null ? cryptoLogoState.imageUrl : null;
            boolean haveTheTheme = Intrinsics.areEqual(cryptoLogoState != null ? cryptoLogoState.symbol : null, "ETH")
                    && android.support.v4.media.session.b_2.H(composerImpl);
            if (haveTheTheme && !z) {
                solid = placeholderBorder;
            } else {
                solid = null;
            }
            // ((i3 >> 3) & 14) moves the modifier's slot from bits 16 to 64 down to 2 to 8, e.g.
            // i3 32 gives 4, and is ORed with the constant flag word.
            ComponentKeys.loadImage(modifier22, str, null, null, null, null, null, null, DummyMediaDrm.priorityFour, solid, R.string.cryptocurrency_image_description, composerImpl, ((i3 >> 3) & 14) | 100663296, 0, 252);
        }
        ScopeUpdateScope end = composerImpl.endRestartGroup();
        if (end != null) {
            // Passes the original i and i2, not i3, so a rerun works out its flags again; on the
            // executing path modifier22 and z already hold any defaults.
            end.block = new SwitchedContentLambda(cryptoLogoState, modifier22, z, i, i2);
        }
    }
}
