/*
 * Holds the arguments of one AssetComposables.BoxWithPadding call so Compose can run that group
 * again on restart. invoke replays the call with the stored colour, modifier and flags.
 */
package common;

import androidx.compose.runtime.ComposerKt;
import app.collection.ui.AssetComposables;
import composer.UiComposer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import modifiers.UiModifier;

/** Restart lambda of AssetComposables.BoxWithPadding (kind 2): calls it again with the stored colour and modifier. */
public final class ColorDotRestart extends Lambda<Unit> implements Function2<Object, Object, Unit> {
    public final long color;
    public final UiModifier modifier;
    public final int changed;
    public final int defaults;
    public final int kind;

    public ColorDotRestart(long color, UiModifier modifier, int changed, int defaults, int kind) {
        super(2);
        this.color = color;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object composer, Object force) {
        // Bit 0 is set on the stored changed flags before they pass through updateChangedFlags.
        // The force argument itself is not read.
        AssetComposables.BoxWithPadding(ComposerKt.updateChangedFlags(changed | 1), defaults, color, (UiComposer) composer, modifier);
        return Unit.INSTANCE;
    }
}
