package views;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

/** Stand-in: an R8-merged bag: image = foundation's Image (hands on to graphics.Flow), mapFlow = kotlinx.coroutines' flatMapLatest (as flows.MappedFlow). */
public final class Composables {
    private Composables() {
    }

    public static void image(Painter painter, String contentDescription, Modifier modifier, Alignment alignment, Object contentScale, float alpha,
            Object colorFilter, Composer composer, int changed, int defaults) {
        graphics.Flow.image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }

    public static flows.MappedFlow mapFlow(Flow upstream, Function2 transform) {
        return new flows.MappedFlow(upstream, transform);
    }
}
