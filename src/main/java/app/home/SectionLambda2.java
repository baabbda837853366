/*
 * Captures the arguments of one composable call (a modifier, a changed mask, a flags value and an
 * index) so the call can be replayed as a two-argument function given a Composer. invoke unboxes
 * its arguments and delegates to render. render picks one of thirty composable targets by index
 * and calls it with the stored modifier, the composer, a mask derived from the stored one and the
 * stored flags. All fields are final, so the same instance replays the same target with the same
 * stored values each time.
 */
package app.home;

import app.ui.core.Composer;
import art.Artwork;
import kotlin.Unit;
import common.UiHelpers;
import decor.Decorations;
import kotlin.jvm.functions.Function2;
import graphics.Graphics;
import app.ui.compose3.AddressFormatter;
import lambdas.SuspendLambdaBase;
import modifier.Modifier2;
import runtime.ComposeHelpers;
import widgets.Shimmers;

public final class SectionLambda2 extends SuspendLambdaBase implements Function2 {
    /**
     * Changed mask saved from the original call; render sets its lowest bit before passing it on.
     */
    public final int changed;
    /**
     * Passed unchanged as the last argument of whichever target render calls.
     */
    public final int flags;
    /**
     * Selects the target in render: each value from 0 to 28 maps to one call, and any other value,
     * negatives included, goes to the footer.
     */
    public final int index;
    /**
     * Passed first to the target; several cases cast it, so for those indexes it must also be an
     * instance of the cast type.
     */
    public final Modifier2 modifier;

    /**
     * The arguments come in the order modifier, changed, flags, index, which differs from the
     * field order. super(2) declares two parameters, matching invoke(Object, Object).
     */
    public SectionLambda2(Modifier2 modifier2, int i, int i2, int i3) {
        super(2);
        this.index = i3;
        this.modifier = modifier2;
        this.changed = i;
        this.flags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 4:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 5:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 6:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 7:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 8:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 9:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 10:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 11:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 12:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 13:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 14:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 15:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 16:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 17:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 18:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 19:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 20:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 21:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 22:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 23:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 24:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 25:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 26:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 27:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 28:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    // Re-invokes the composable selected by index with the saved arguments
    public final void render(Composer composer, int i) {
        // ORing 1 into the saved mask sets bit 0 (changed 6 becomes 7, and 7 stays 7) before
        // updateChangedFlags derives the value that every target receives.
        int updatedChanged = ComposeHelpers.updateChangedFlags(this.changed | 1);
        int i2 = this.index;
        int i3 = this.flags;
        Modifier2 modifier2 = this.modifier;
        // Each case makes exactly one call with the same argument shape (modifier, composer, mask,
        // flags) and then returns, so no case falls through to another.
        switch (i2) {
            case 0:
                Shimmers.shimmerCard(modifier2, composer, updatedChanged, i3);
                return;
            case 1:
                // Both the modifier and the composer are cast here; if either is not an instance
                // of its cast type, this index throws ClassCastException instead of drawing.
                app.collection.ui.AssetComposables.TopSpacer((x0.m_2) modifier2, (app.ui.core.h_2) composer, updatedChanged, i3);
                return;
            case 2:
                UiHelpers.panel(modifier2, composer, updatedChanged, i3);
                return;
            case 3:
                UiHelpers.banner(modifier2, composer, updatedChanged, i3);
                return;
            case 4:
                Graphics.glyph(modifier2, composer, updatedChanged, i3);
                return;
            case 5:
                Graphics.mark(modifier2, composer, updatedChanged, i3);
                return;
            case 6:
                Artwork.artwork(modifier2, composer, updatedChanged, i3);
                return;
            case 7:
                // Index 7 casts the modifier to app.ui.base.Modifier2, indexes 9, 10, 23 and 27
                // cast it to modifiers.Modifier2, and index 18 casts it to ui.Modifier2; each
                // needs a matching runtime object.
                AddressFormatter.renderSections((app.ui.base.Modifier2) modifier2, composer, updatedChanged, i3);
                return;
            case 8:
                // This index casts the composer, not the modifier, to the androidx Composer type,
                // so the composer passed to invoke must be an instance of that type.
                AddressFormatter.Separator(modifier2, (androidx.compose.runtime.Composer) composer, updatedChanged, i3);
                return;
            case 9:
                AddressFormatter.paddedSection((modifiers.Modifier2) modifier2, composer, updatedChanged, i3);
                return;
            case 10:
                AddressFormatter.sectionContainer((modifiers.Modifier2) modifier2, composer, updatedChanged, i3);
                return;
            case 11:
                AddressFormatter.FixedSizeBox(modifier2, composer, updatedChanged, i3);
                return;
            case 12:
                Decorations.decoration(modifier2, composer, updatedChanged, i3);
                return;
            case 13:
                Graphics.badge(modifier2, composer, updatedChanged, i3);
                return;
            case 14:
                Graphics.emblem(modifier2, composer, updatedChanged, i3);
                return;
            case 15:
                Graphics.symbol(modifier2, composer, updatedChanged, i3);
                return;
            case 16:
                Graphics.figure(modifier2, composer, updatedChanged, i3);
                return;
            case 17:
                Graphics.ornament(modifier2, composer, updatedChanged, i3);
                return;
            case 18:
                app.media.ComposeScreens.ShowHeaderSection((ui.Modifier2) modifier2, composer, updatedChanged, i3);
                return;
            case 19:
                Graphics.sign(modifier2, composer, updatedChanged, i3);
                return;
            case 20:
                Graphics.token(modifier2, composer, updatedChanged, i3);
                return;
            case 21:
                Graphics.seal(modifier2, composer, updatedChanged, i3);
                return;
            case 22:
                Graphics.stamp(modifier2, composer, updatedChanged, i3);
                return;
            case 23:
                AddressFormatter.MoreFromCollectionTitle((modifiers.Modifier2) modifier2, composer, updatedChanged, i3);
                return;
            case 24:
                Graphics.crest(modifier2, composer, updatedChanged, i3);
                return;
            case 25:
                Graphics.motif(modifier2, composer, updatedChanged, i3);
                return;
            case 26:
                Graphics.sigil(modifier2, composer, updatedChanged, i3);
                return;
            case 27:
                AddressFormatter.EventTypeTitle((modifiers.Modifier2) modifier2, composer, updatedChanged, i3);
                return;
            case 28:
                UiHelpers.strip(modifier2, composer, updatedChanged, i3);
                return;
            // Reached for any index outside 0 to 28, such as 29 or -1, and draws the footer rather
            // than failing.
            default:
                UiHelpers.footer(modifier2, composer, updatedChanged, i3);
                return;
        }
    }
}
