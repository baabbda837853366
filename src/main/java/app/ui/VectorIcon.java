/*
 * Draws a vector image as an icon whose accessibility text comes from a string resource, and
 * supports recomposition skipping. Content compares its modifier and the icon itself with earlier
 * values, skips drawing when both are unchanged and the composer allows it, and registers a lambda
 * so the scope can rerun Content later. Equality and hashing use the image and the resource id,
 * which lets equal icons count as unchanged.
 */
package app.ui;

import app.actions2.ComposeSlotLambda;
import app.animation2.ContinuationForDistinct;
import app.ui.core.Composer;
import app.ui.core.ComposerImpl;
import app.ui.core.ScopeUpdateScope;

import graphics.VectorImage;

import kotlin.jvm.internal.Intrinsics;

import modifier.Modifier2;

import resource.ComponentKeys;

public final class VectorIcon extends ComponentKeys implements tk.g_2 {
    /**
     * A string resource id, resolved to text each time Content draws.
     */
    public final int contentDescription;
    public final VectorImage value;

    public VectorIcon(VectorImage vectorImage, int i) {
        this.value = vectorImage;
        this.contentDescription = i;
    }

    /** The restart's name for Content. */
    @Override
    public final void Z(x0.m_2 modifier, androidx.compose.runtime.Composer composer, int changed) {
        // Casts the incoming composer to the app's Composer type and runs Content with the same
        // flags.
        Content(modifier, (Composer) composer, changed);
    }

    @Override // resource.ComponentKeys
    public final void Content(Modifier2 modifier2, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(modifier2, "modifier");
        ((ComposerImpl) composer).startRestartGroup(507071800);
        int i1;
        // Bits under mask 14 describe the modifier: when they are clear, the composer is asked,
        // and 4 or 2 is set. Bits under mask 112 do the same for this icon, with 32 or 16.
        if ((i & 14) == 0) {
            i1 = (((ComposerImpl) composer).changed(modifier2) ? 4 : 2) | i;
        } else {
            i1 = i;
        }
        if ((i & 112) == 0) {
            i1 |= ((ComposerImpl) composer).changed(this) ? 32 : 16;
        }
        // Example: modifier unchanged gives 2 and icon unchanged gives 16, so the flags are 18,
        // and 18 & 91 is 18. Only in that case, and only while the composer is skipping, is
        // drawing skipped.
        if ((i1 & 91) != 18 || !((ComposerImpl) composer).getSkipping()) {
            // (i1 << 6) & 896 moves the modifier's change bits from mask 14 up into the slot the
            // icon call uses for its modifier argument.
            ContinuationForDistinct.icon(this.value, ComponentKeys.stringResource(this.contentDescription, (ComposerImpl) composer), modifier2, 0L, (ComposerImpl) composer, (i1 << 6) & 896, 8);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        ScopeUpdateScope t = ((ComposerImpl) composer).endRestartGroup();
        // A null scope means no restart lambda is stored. Otherwise the lambda keeps this icon,
        // the modifier and the caller's original flags i, not the computed i1.
        if (t != null) {
            t.block = new ComposeSlotLambda(this, (x0.m_2) modifier2, i, 20);
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VectorIcon)) {
            return false;
        }
        VectorIcon vectorIcon = (VectorIcon) obj;
        if (!Intrinsics.areEqual(this.value, vectorIcon.value) || this.contentDescription != vectorIcon.contentDescription) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Computed as 31 times the image hash plus the resource id hash, from the two fields that
        // equals compares.
        return Integer.hashCode(this.contentDescription) + (this.value.hashCode() * 31);
    }

    public final String toString() {
        return "Vector(value=" + this.value + ", contentDescription=" + this.contentDescription + ")";
    }
}
