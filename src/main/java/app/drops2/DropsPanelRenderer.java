/*
 * Holds the arguments for one AssetComposables.CountBadge call and makes that call each time it is
 * invoked with a composer, ignoring the flags passed in.
 */
package app.drops2;

import kotlin.Unit;
import app.collection.ui.AssetComposables;
import jd.ComponentKeys;
import app.ui.core.Composer;
import sq.Function2;
import tq.Lambda;
import x0.Modifier;

public final class DropsPanelRenderer extends Lambda implements Function2 {
    public final int key;
    public final int index;
    public final Modifier content;
    public final int changedBits, mask;

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        ((Number) changedObj).intValue();
        // content must really be an x0.m_2, or the cast throws ClassCastException. The low bit is
        // forced on before the flags are updated, so changedBits 6 is sent as 7.
        AssetComposables.CountBadge(key, index, (x0.m_2) content, composer, ComponentKeys.updateChangedFlags(changedBits | 1), mask);
        return Unit.INSTANCE;
    }

    /**
     * content comes second here but is the third argument to CountBadge.
     */
    public DropsPanelRenderer(int key, Modifier content, int index, int changedBits, int mask) {
        super(2);
        this.key = key;
        this.content = content;
        this.index = index;
        this.changedBits = changedBits;
        this.mask = mask;
    }
}
