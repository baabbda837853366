/*
 * Holds three captured arguments, the changed flags, the defaults and a kind, and when invoked
 * with a composer it calls one of four AddressFormatter composables again. The kind picks the
 * composable, and it also fixes how first, second and third are cast. kind 23 is ClickableRow, 8
 * is ChainSelectorButton, 11 is animateConditionalContent, and 12, or any other value, is
 * crossfadeConditionally.
 */
package scopes;

/**
 * Restart block of four composables of AddressFormatter, one per kind, with their captured
 * arguments in order: 23 ClickableRow, 8 ChainSelectorButton, 11 animateConditionalContent,
 * 12 crossfadeConditionally.
 */
public final class ComposerUpdateScope extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int defaults;
    public final int kind;

    public ComposerUpdateScope(Object first, Object second, Object third, int changed, int defaults, int kind) {
        super(2);
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The composer is cast once and shared by whichever branch runs.
        app.ui.core.Composer c = (app.ui.core.Composer) composer;
        // A stored changed of 0 becomes 1 before updateChangedFlags, and every branch receives
        // that result.
        int flags = androidx.compose.runtime.ComposerKt.updateChangedFlags(changed | 1);
        switch (kind) {
            case 23:
                // For kind 23, first is the row's model, second the callback and third the
                // modifier.
                app.ui.compose3.AddressFormatter.ClickableRow((app.collection.FeaturedCollectionUiModel) first, (functions.Callback) second,
                        (modifier.Modifier2) third, c, flags, defaults);
                break;
            case 8:
                // For kind 8 the modifier comes second, so a different order of arguments here
                // would fail the casts.
                app.ui.compose3.AddressFormatter.ChainSelectorButton((app.chain.ChainEntity) first, (modifier.Modifier2) second,
                        (functions.CallbackArg) third, c, flags, defaults);
                break;
            case 11:
                app.ui.compose3.AddressFormatter.animateConditionalContent(first, (ui.Modifier2) second, (functions.ItemContentSlot) third, c, flags, defaults);
                break;
            // Any kind other than 23, 8 or 11 falls through to crossfadeConditionally, with third
            // cast to ModifierFactory.
            default:
                app.ui.compose3.AddressFormatter.crossfadeConditionally(first, (ui.Modifier2) second, (functions.ModifierFactory) third, c, flags, defaults);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
