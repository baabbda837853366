package app.coroutines;

/**
 * Stand-in for an R8-merged class of statics under the name the app's code uses: kotlinx.coroutines'
 * launch and Job.cancel, handed on to the library (see lt.a0_2); of the app's composables the
 * progress indicator (a circular indicator, as app.animation2.h3_2.a) and the security dialog's
 * list of reasons (each reason's text with its sub-items below it), the drop's roadmap (its items) and
 * CollectionItemsSection kind 4's list (launchCoroutine).
 */
public final class CoroutinesKt {
    private CoroutinesKt() {}

    /** launch(scope, context, start, block) with Kotlin's default mask: bit 0 context, bit 1 start. */
    public static app.coroutines.CoroutineJob launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, int start,
            kotlin.jvm.functions.Function2 block, int mask) {
        return lt.w1_2.of(lt.a0_2.Q0(scope, context, start, block, mask));
    }

    public static void cancel(kotlinx.coroutines.Job job) {
        job.cancel(null);
    }

    // Compose modifiers under this bag's name: foundation's padding (horizontal and vertical; start, top,
    // end, bottom; both with Kotlin's default mask; and PaddingValues) and border(width, color, shape).
    public static x0.m_2 paddingSymmetric(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int mask) {
        return lt.a0_2.f1(modifier, horizontal, vertical, mask);
    }

    public static x0.m_2 paddingEach(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return lt.a0_2.h1(modifier, start, top, end, bottom, mask);
    }

    public static x0.m_2 padding(androidx.compose.ui.Modifier modifier, app.ui.compose2.CornerShape values) {
        app.ui.compose2.RoundedCornerShape padding = (app.ui.compose2.RoundedCornerShape) values;
        return lt.a0_2.h1(modifier, padding.start, padding.top, padding.end, padding.bottom, 0);
    }

    public static x0.m_2 border(androidx.compose.ui.Modifier modifier, float width, long color, androidx.compose.ui.graphics.Shape shape) {
        return (x0.m_2) androidx.compose.foundation.ClickableKt.border(modifier, width, color, shape);
    }

    public static void ProgressIndicator(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.animation2.h3_2.a(4.0F, 0, changed, defaults, 0L, 0L, composer, (defaults & 1) != 0 ? null : modifier);
    }

    public static void ErrorMessage(int changed, int defaults, androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier, java.util.List<io.ReasonUiModel> reasons) {
        androidx.compose.ui.Modifier base = modifier == null || (defaults & 1) != 0 ? androidx.compose.ui.Modifier.Companion : modifier;
        androidx.compose.ui.layout.LayoutKt.emitLayout(composer, base, new androidx.compose.foundation.layout.ContainerPolicy("Column", null, null), column -> {
            for (io.ReasonUiModel reason : reasons) {
                line(reason.text.composeText((app.ui.core.Composer) column), column);
                for (Object subItem : reason.subItemTexts) {
                    line(String.valueOf(subItem), column);
                }
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    private static void line(String text, androidx.compose.runtime.Composer composer) {
        g0.w7_2.b(text, androidx.compose.ui.Modifier.Companion, 0L, 0L, null, null, null, 0L, null, null, 0L, 1, true, Integer.MAX_VALUE, 1, null,
                androidx.compose.ui.text.TextStyle.Companion.getDefault(), composer, 0, 0, 0);
    }

    // Compose geometry under this bag's name: Size(width, height) packed as b1.f_2, and a size's center
    // as a packed offset (b1.c_2).
    public static long sizeOf(float width, float height) {
        return b1.f_2.pack(width, height);
    }

    public static long center(long size) {
        return b1.c_2.g(b1.f_2.e(size) / 2.0f, b1.f_2.c(size) / 2.0f);
    }

    /** The drop's roadmap, a plain reading: each item's date, title and description (onClick takes a link in a description; plain text has none). */
    public static void roadmapContent(roadmap.RoadmapUiModel roadmap, kotlin.jvm.functions.Function1 onClick, androidx.compose.ui.Modifier modifier,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        for (Object item : roadmap.roadmapItems) {
            app.mint.RoadmapSection section = (app.mint.RoadmapSection) item;
            app.ui.plain.PlainReading.column(composer, modifier, null, null, section.date, section.title, section.description);
        }
    }

    /** CollectionItemsSection kind 4's composable, a plain reading of its call: one row per item. */
    public static void launchCoroutine(int changed, int defaults, androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier,
            java.util.List items) {
        app.ui.plain.PlainReading.list(composer, modifier, items, null);
    }

    /** padding(horizontal, vertical) under the name the home's retry content calls. */
    public static x0.m_2 withPadding(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int mask) {
        return paddingSymmetric(modifier, horizontal, vertical, mask);
    }
}
