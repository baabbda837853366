package dropsui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in: an R8-merged bag of the app's composables under a renamed name; here the drops
 * section and group (renderSection, renderGroup) and a metadata entry's row, a plain reading of their calls: a clickable Box
 * that hands the content to setState (defaults bit 0 leaves the modifier out) (see README, Compose).
 */
public final class ComposeLayouts {
    private ComposeLayouts() {
    }

    public static void renderSection(Modifier modifier, app.beltedex.AssetData content, Function1 setState, Composer composer, int changed, int defaults) {
        Modifier base = modifier == null || (defaults & 1) != 0 ? Modifier.Companion : modifier;
        Modifier box = androidx.compose.foundation.ClickableKt.clickable(base, true, null, null, () -> {
            setState.invoke(content);
            return kotlin.Unit.INSTANCE;
        });
        androidx.compose.ui.layout.LayoutKt.emitLayout(composer, box, new androidx.compose.foundation.layout.ContainerPolicy("Box", null, null), null);
    }

    /** A drop's metadata entry, a plain reading of its call: its text (defaults bit 0 leaves the modifier out). */
    public static void renderMetadataEntry(Modifier modifier, metadata.MetadataEntry entry, Composer composer, int changed, int defaults) {
        app.ui.plain.PlainReading.column(composer, (defaults & 1) != 0 ? null : modifier, null, null, entry);
    }

    /** The drops group: as renderSection. */
    public static void renderGroup(Modifier modifier, app.beltedex.AssetData content, Function1 setState, Composer composer, int changed, int defaults) {
        renderSection(modifier, content, setState, composer, changed, defaults);
    }
}
