package lambdas;

import androidx.compose.foundation.layout.LayoutKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Composable lambdas of the collection's sections. */
public final class SectionLambdas {
    private SectionLambdas() {
    }

    /** The section's styled content (CollectionStyles.styles): an empty Box, as no file gives it more. */
    public static final Function2<Composer, Integer, Unit> sectionContent = (composer, changed) -> {
        LayoutKt.Box(Modifier.Companion, composer, 0);
        return Unit.INSTANCE;
    };
}
