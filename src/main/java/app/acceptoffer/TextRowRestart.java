/*
 * Re-runs one of two sale screen text rows from the stored modifier and text when a pass restarts
 * the group. Kind 0 calls ExpirationRow, and any other kind calls FloorDiffRow.
 */
package app.acceptoffer;

import androidx.compose.runtime.ComposerKt;
import app.ui.TextSource;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Restart lambda of the sale screen's text rows: kind 0 ExpirationRow, kind 1 FloorDiffRow, called again with the stored text. */
public final class TextRowRestart extends Lambda<Unit> implements Function2<Object, Object, Unit> {
    public final ui.Modifier modifier;
    public final TextSource text;
    public final int changed;
    public final int defaults;
    public final int kind;

    public TextRowRestart(ui.Modifier modifier, TextSource text, int changed, int defaults, int kind) {
        super(2);
        this.modifier = modifier;
        this.text = text;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object composer, Object force) {
        // Setting bit 0 on the stored changed value forces the row to recompose, so a stored 4
        // goes in as 5. The force argument passed in is ignored.
        int flags = ComposerKt.updateChangedFlags(changed | 1);
        if (kind == 0) {
            SaleScreenKt.ExpirationRow(modifier, text, (app.ui.core.Composer) composer, flags, defaults);
        } else {
            SaleScreenKt.FloorDiffRow(modifier, text, (app.ui.core.Composer) composer, flags, defaults);
        }
        return Unit.INSTANCE;
    }
}
