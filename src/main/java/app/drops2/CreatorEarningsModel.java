/*
 * Keeps the arguments of one AssetComposables.OwnerInfoRow call so that the composition can call
 * it again when that scope recomposes. invoke hands them back unchanged, together with the
 * composer it receives.
 */
package app.drops2;

import androidx.compose.runtime.ComposerKt;
import app.collection.ui.AssetComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Restart lambda of AssetComposables.OwnerInfoRow (kind 1): calls it again with the stored modifier, model and click. */
public final class CreatorEarningsModel extends Lambda<Unit> implements Function2<Object, Object, Unit> {
    public final x0.m_2 modifier;
    public final app.beltedex.PrimaryBelteDexUiModel uiModel;
    public final Function0 onOwnerClick;
    /**
     * The changed flags the first OwnerInfoRow call got. invoke sets their low bit before
     * replaying.
     */
    public final int changed;
    public final int defaults;
    public final int kind;

    public CreatorEarningsModel(x0.m_2 modifier, app.beltedex.PrimaryBelteDexUiModel uiModel, Function0 onOwnerClick, int changed, int defaults, int kind) {
        super(2);
        this.modifier = modifier;
        this.uiModel = uiModel;
        this.onOwnerClick = onOwnerClick;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object composer, Object force) {
        // Only changed is altered: bit 0 is set, so 4 becomes 5 and 5 stays 5. This marks the call
        // as forced. defaults goes through exactly as stored.
        AssetComposables.OwnerInfoRow(modifier, uiModel, onOwnerClick, (app.ui.core.h_2) composer, ComposerKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
