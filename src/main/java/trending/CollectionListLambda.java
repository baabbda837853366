/*
 * Keeps the arguments of AddressFormatter.TrendingCollections so that invoke can call it again
 * with the same modifier, trending collections, click callback and default-argument flags. The
 * caller supplies only the composer; the second invoke argument is not read.
 */
package trending;

import kotlin.jvm.functions.Function1;

/** Restart block of app.ui.compose3.AddressFormatter's TrendingCollections (kind 4): runs it again with the captured arguments. */
public final class CollectionListLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final x0.m_2 modifier;
    public final java.util.List trendingCollections;
    public final Function1 onClick;
    public final int changed;
    public final int defaults;
    public final int kind;

    public CollectionListLambda(x0.m_2 modifier, java.util.List trendingCollections, Function1 onClick, int changed, int defaults, int kind) {
        super(2);
        this.modifier = modifier;
        this.trendingCollections = trendingCollections;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The parameter order differs from the constructor's: flags first, then composer,
        // modifier, list and callback; the stored changed flags get bit 1 set.
        app.ui.compose3.AddressFormatter.TrendingCollections(androidx.compose.runtime.ComposerKt.updateChangedFlags(changed | 1), defaults,
                (app.ui.core.h_2) composer, modifier, trendingCollections, onClick);
        return kotlin.Unit.INSTANCE;
    }
}
