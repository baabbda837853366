/*
 * Lets Compose redraw one collection row on its own by replaying the captured arguments into
 * AssetComposables.CollectionRow when the runtime hands it a composer.
 */
package collectionrow;

import androidx.compose.runtime.ComposerKt;
import app.collection.ui.AssetComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Restart lambda of AssetComposables.CollectionRow: calls it again with the stored collection, click and modifier. */
public final class CollectionRowRestart extends Lambda<Unit> implements Function2<Object, Object, Unit> {
    public final collections.CollectionSummary collection;
    public final Function1 onClick;
    public final x0.m_2 modifier;
    public final int changed;
    /**
     * Bit mask of the parameters that took their default values, passed back unchanged.
     */
    public final int defaults;

    public CollectionRowRestart(collections.CollectionSummary collection, Function1 onClick, x0.m_2 modifier, int changed, int defaults) {
        // Arity 2 matches the composer and force arguments that the runtime passes to a restart
        // lambda.
        super(2);
        this.collection = collection;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Unit invoke(Object composer, Object force) {
        // ORing 1 into changed marks the call as forced to recompose, and updateChangedFlags
        // adjusts the stored change bits for the repeated call.
        AssetComposables.CollectionRow(ComposerKt.updateChangedFlags(changed | 1), defaults, (app.ui.core.h_2) composer, modifier, collection, onClick);
        return Unit.INSTANCE;
    }
}
