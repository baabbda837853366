/*
 * Holds one static composable lambda, built once when the class loads, that draws the percent sign
 * after the creator earnings input.
 */
package app.acceptoffer;

import androidx.compose.foundation.text.BasicTextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import uibase.ModifierCompanion;

/** The sale screen's fixed composable: the "%" after the creator earnings input. */
public final class SaleScreenSingletons {
    /**
     * The private constructor leaves the class as a holder for the static lambda only.
     */
    private SaleScreenSingletons() {
    }

    public static final Function2<Object, Object, Object> inputSuffix = (composer, changed) -> {
        BasicTextKt.BasicText("%", ModifierCompanion.INSTANCE, TextStyle.Companion.getDefault(), Integer.MAX_VALUE, (Composer) composer, 0, 0);
        return Unit.INSTANCE;
    };
}
