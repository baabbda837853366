package factories;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Stand-in: the composed-modifier factories of androidx.compose.foundation's window-insets paddings,
 * which R8 merged into one lambda class told apart by id. No window insets reach the stand-in, so
 * the padding is only recorded on the modifier with its id.
 */
public final class ModifierFactory extends kotlin.jvm.internal.Lambda<Modifier> implements kotlin.jvm.functions.Function3<Modifier, Composer, Integer, Modifier> {
    public final int id;

    public ModifierFactory(int id) {
        super(3);
        this.id = id;
    }

    @Override
    public Modifier invoke(Modifier modifier, Composer composer, Integer changed) {
        return androidx.compose.ui.ModifierKt.record(modifier, "windowInsetsPadding", id);
    }
}
