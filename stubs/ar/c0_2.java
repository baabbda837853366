package ar;

/**
 * Stand-in for an R8-merged class of statics under its obfuscated name: kotlinx.coroutines'
 * SupervisorJob() and MutableStateFlow(value), and Apollo 3's Executables.variables (J1), handed
 * on to the libraries; and Compose's colorResource (H), read from the composition's context as a
 * packed colour; B = Guava's CollectPreconditions.checkNonnegative (as app.collect.SizeChecks);
 * R0 = Moshi's Types.newParameterizedType; s, t, r = foundation's Modifier.background(color, shape),
 * background(color) and background(brush), colours packed; e = foundation's Image(painter, ...).
 * Coil's ImageSource.Metadata was merged into it too: z4.y_2 (ResourceMetadata) extends it. a (with a
 * model and paged items) is the app's paged screen, a plain reading of its call. x0 is the share icon
 * (material icons' Share), a placeholder vector. S0 is mapLatest with the transform first.
 */
public class c0_2 {
    protected c0_2() {}

    /** TextRange(start, end), packed */
    public static long i(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    /** lerp(start, stop, fraction) */
    public static float O0(float start, float stop, float fraction) {
        return start + (stop - start) * fraction;
    }

    /** SupervisorJob() */
    public static lt.w1_2 h() {
        return lt.w1_2.of(kotlinx.coroutines.SupervisorKt.SupervisorJob(null));
    }

    /** MutableStateFlow(value) */
    public static kotlinx.coroutines.flow.y1_2 u0(Object value) {
        return kotlinx.coroutines.flow.y1_2.of(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value));
    }

    /** Executables.variables(executable, customScalarAdapters, withDefaultBooleanValues); a = the value map */
    public static Variables J1(com.apollographql.apollo3.api.Executable executable, u6.ScalarAdaptersBase customScalarAdapters, boolean withDefaultBooleanValues) {
        return new Variables(com.apollographql.apollo3.api.Executables.variables(executable, u6.AnyScalarAdapters.unwrap(customScalarAdapters), withDefaultBooleanValues).getValueMap());
    }

    /** Apollo's Executable.Variables: a = valueMap */
    public static final class Variables {
        public final java.util.Map<String, Object> a;

        Variables(java.util.Map<String, Object> a) {
            this.a = a;
        }
    }

    /** colorResource(id) */
    public static long H(int id, androidx.compose.runtime.Composer composer) {
        android.content.Context context = (android.content.Context) composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.LocalContext);
        return context.getColor(id) & 0xffffffffL;
    }

    /** transformLatest(flow, transform) */
    public static kotlinx.coroutines.flow.Flow G1(kotlinx.coroutines.flow.Flow flow, kotlin.jvm.functions.Function3 transform) {
        return kotlinx.coroutines.flow.FlowKt.transformLatest(flow, transform);
    }

    /** mapLatest(flow, transform), R8 having put the transform first */
    @SuppressWarnings("unchecked")
    public static app.flow3.v2_2 S0(kotlin.jvm.functions.Function2 transform, kotlinx.coroutines.flow.Flow flow) {
        return new app.flow3.v2_2(kotlinx.coroutines.flow.FlowKt.mapLatest(flow, transform));
    }

    /** stateIn(flow, scope, started, initialValue), as the read-only state flow */
    public static kotlinx.coroutines.flow.i1_2 n1(kotlinx.coroutines.flow.Flow flow, kotlinx.coroutines.CoroutineScope scope, kotlinx.coroutines.flow.SharingStarted started, Object initialValue) {
        return new kotlinx.coroutines.flow.i1_2(kotlinx.coroutines.flow.FlowKt.stateIn(flow, scope, started, initialValue));
    }

    /** CollectPreconditions.checkNonnegative(value, name) */
    public static int B(int value, String name) {
        return app.collect.SizeChecks.checkNonNegative(value, name);
    }

    /** Types.newParameterizedType(rawType, typeArguments) */
    public static java.lang.reflect.ParameterizedType R0(java.lang.reflect.Type rawType, java.lang.reflect.Type... typeArguments) {
        return com.squareup.moshi.Types.newParameterizedType(rawType, typeArguments);
    }

    public static x0.m_2 s(androidx.compose.ui.Modifier modifier, long color, androidx.compose.ui.graphics.Shape shape) {
        return (x0.m_2) androidx.compose.foundation.ClickableKt.background(modifier, color, shape);
    }

    public static x0.m_2 t(androidx.compose.ui.Modifier modifier, long color) {
        return s(modifier, color, androidx.compose.ui.graphics.RectangleShape.INSTANCE);
    }

    public static x0.m_2 r(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Brush brush) {
        return (x0.m_2) androidx.compose.ui.ModifierKt.record(modifier, "background", new Object[] {brush});
    }

    public static void e(f1.c_2 painter, String contentDescription, androidx.compose.ui.Modifier modifier,
            androidx.compose.ui.Alignment alignment, Object contentScale, float alpha, Object colorFilter,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.foundation.ClickableKt.Image((androidx.compose.ui.graphics.painter.Painter) painter, contentDescription,
                modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }

    /** foundation's Modifier.selectable(selected, interactionSource, indication, enabled, role, onClick): clickable while enabled, with selected recorded. */
    public static x0.m_2 h1(androidx.compose.ui.Modifier modifier, boolean selected, Object interactionSource, Object indication, boolean enabled, Object role,
            kotlin.jvm.functions.Function0 onClick) {
        return (x0.m_2) androidx.compose.foundation.ClickableKt.clickable(androidx.compose.ui.ModifierKt.record(modifier, "selected", selected), enabled, null, role,
                onClick);
    }

    /** The app's paged screen (merged here), a plain reading of its call: its loaded items, a click handing one on. */
    public static void a(androidx.compose.ui.Modifier modifier, fk.g_2 model, paging.PagingItems items, kotlin.jvm.functions.Function1 onItemClick, kotlin.jvm.functions.Function0 onRetry, kotlin.jvm.functions.Function0 onRefresh, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui.plain.PlainReading.paged(composer, modifier, items, onItemClick);
    }

    /** The app's paged list (j, merged here), a plain reading of its call: its loaded items, a click handing one on. */
    public static void j(paging.PagingItems items, kotlin.jvm.functions.Function1 onItemClick, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui.plain.PlainReading.paged(composer, modifier, items, onItemClick);
    }

    private static g1.e_2 shareIcon;

    /** The share icon (a placeholder vector, built once). */
    public static g1.e_2 x0() {
        if (shareIcon == null) {
            shareIcon = androidx.compose.material.icons.IconsKt.placeholderIcon("Share");
        }
        return shareIcon;
    }
}
