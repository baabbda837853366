/*
 * Holds the arguments for one of two AssetComposables calls and makes that call on each
 * invocation. The mode fixed at construction decides which: 0 gives ItemCard, and any other value
 * gives OwnerInfoRow.
 */
package app.drops2;

import app.beltedex.PrimaryBelteDexUiModel;
import kotlin.Unit;
import app.collection.ui.AssetComposables;
import jd.ComponentKeys;
import app.ui.core.Composer;
import kotlin.jvm.functions.Function0;
import sq.Function2;
import tq.Lambda;
import x0.Modifier;

public final class DropsSectionRenderer extends Lambda implements Function2 {
    public final Modifier content;
    public final PrimaryBelteDexUiModel state;
    public final Function0 onAction;
    /**
     * Both targets receive changedBits with the low bit forced on, so 4 becomes 5, and receive
     * mask unchanged.
     */
    public final int changedBits, mask, mode;

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Unit unit = Unit.INSTANCE;
        switch (mode) {
            case 0:
                render((Composer) composerObj, ((Number) changedObj).intValue());
                return unit;
            default:
                render((Composer) composerObj, ((Number) changedObj).intValue());
                return unit;
        }
    }

    /**
     * Only the default branch casts content to x0.m_2, so a Modifier of another type fails only
     * when mode is not 0.
     */
    public final void render(Composer composer, int changed) {
        int mode = this.mode;
        int bits = this.changedBits;
        switch (mode) {
            case 0:
                AssetComposables.ItemCard(content, state, onAction, composer, ComponentKeys.updateChangedFlags(bits | 1), mask);
                return;
            default:
                AssetComposables.OwnerInfoRow((x0.m_2) content, state, onAction, composer, ComponentKeys.updateChangedFlags(bits | 1), mask);
                return;
        }
    }

    public DropsSectionRenderer(Modifier content, PrimaryBelteDexUiModel state, Function0 onAction, int changedBits, int mask, int mode) {
        super(2);
        this.content = content;
        this.state = state;
        this.onAction = onAction;
        this.changedBits = changedBits;
        this.mask = mask;
        this.mode = mode;
    }
}
