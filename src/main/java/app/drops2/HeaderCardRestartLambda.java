/*
 * Captures the modifier, header model and click of one AssetComposables.HeaderCard call so that
 * the composition can rerun it when that scope recomposes. invoke forwards them with the composer
 * it is given.
 */
package app.drops2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** Restart lambda of AssetComposables.HeaderCard (kind 0): calls it again with the stored arguments. */
public final class HeaderCardRestartLambda extends Lambda<Unit> implements kotlin.jvm.functions.Function2<Object, Object, Unit> {
    public final x0.m_2 modifier;
    public final bl.DropHeaderUiModel header;
    public final Function0 onClick;
    /**
     * The flags HeaderCard first received. They are kept so that the rerun starts from the same
     * flags.
     */
    public final int changed;
    public final int defaults;
    public final int kind;

    public HeaderCardRestartLambda(x0.m_2 modifier, bl.DropHeaderUiModel header, Function0 onClick, int changed, int defaults, int kind) {
        super(2);
        this.modifier = modifier;
        this.header = header;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object composer, Object force) {
        // Setting bit 0 of changed (8 becomes 9) forces the rerun. defaults is passed as stored.
        app.collection.ui.AssetComposables.HeaderCard(modifier, header, onClick, (app.ui.core.h_2) composer,
                androidx.compose.runtime.ComposerKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
