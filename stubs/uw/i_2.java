/*
 * Stand-in: uw.i_2 is a class R8 merged static functions into; the ones the GraphQL adapters call
 * are Apollo 3's BooleanExpressions.possibleTypes (s1) and evaluate (q0), handed on to the real ones;
 * C is the app's tab row, A its scrollable form, U C with its defaults, W the tab title style and B the pull-to-refresh box
 * (widgets.Widgets.PullToRefreshBox), k the app's two-text row; C0 the menu button's icon (Filled.MoreVert, a placeholder).

 * (widgets.Widgets.PullToRefreshBox), k the app's two-text row; v and D the app's titled list and paged list.

 * (widgets.Widgets.PullToRefreshBox), k the app's two-text row; h0 is paging's cachedIn(flow, scope),
 * shared (replay 1) as the read-only shared flow the caller keeps.
 */
package uw;

import com.apollographql.apollo3.api.AdapterContext;
import com.apollographql.apollo3.api.BooleanExpression;
import com.apollographql.apollo3.api.BooleanExpressions;
import java.util.Set;
import kotlin.jvm.functions.Function0;

public final class i_2 {
    private i_2() {
    }

    /** possibleTypes(typenames) */
    public static u6.k_2 s1(String... typenames) {
        return new u6.k_2(BooleanExpressions.possibleTypes(typenames));
    }

    /** evaluate(expression, variables, typename, adapterContext, path) */
    public static boolean q0(Object expression, Set<String> variables, String typename, Object adapterContext) {
        BooleanExpression real = expression instanceof u6.BooleanExpression ? ((u6.BooleanExpression) expression).apollo : (BooleanExpression) expression;
        AdapterContext context = adapterContext instanceof m1.AdapterContext ? ((m1.AdapterContext) adapterContext).apollo : (AdapterContext) adapterContext;
        return BooleanExpressions.evaluate(real, variables, typename, context, null);
    }

    // kotlin-reflect's type system context (its TypeSystemCommonBackendContext), which R8 merged in
    // here: there is no kotlin-reflect engine in this build, so each says so.
    private static UnsupportedOperationException noTypeSystem() {
        return new UnsupportedOperationException("kotlin-reflect's type system is not in this build");
    }

    /** typeConstructor */
    public static at.i_2 O1(Object typeSystem, at.f_2 type) { throw noTypeSystem(); }

    /** getTypeParameterClassifier */
    public static Object K0(at.i_2 constructor) { throw noTypeSystem(); }

    /** getRepresentativeUpperBound */
    public static at.f_2 H0(Object typeParameter) { throw noTypeSystem(); }

    /** isInlineClass */
    public static boolean Z0(at.i_2 constructor) { throw noTypeSystem(); }

    /** isMarkedNullable of a simple type */
    public static boolean f1(at.g_2 type) { throw noTypeSystem(); }

    /** isMarkedNullable */
    public static boolean e1(at.f_2 type) { throw noTypeSystem(); }

    /** getUnsubstitutedUnderlyingType */
    public static at.f_2 L0(at.f_2 type) { throw noTypeSystem(); }

    /**
     * The app's tab row (which R8 merged here): a Row of the tabs' titles, each clickable with its
     * index, the one at selectedIndex marked selected.
     */
    public static void C(int selectedIndex, androidx.compose.ui.Modifier modifier, Object indicator, java.util.List tabs, kotlin.jvm.functions.Function1 onSelected,
            long color, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.ui.Modifier base = modifier == null ? androidx.compose.ui.Modifier.Companion : modifier;
        androidx.compose.ui.layout.LayoutKt.emitLayout(composer, androidx.compose.ui.ModifierKt.record(base, "tabRow", color),
                new androidx.compose.foundation.layout.ContainerPolicy("Row", null, null), c -> {
                    for (int i = 0; i < tabs.size(); i++) {
                        int index = i;
                        app.ui.compose.HeaderModel tab = (app.ui.compose.HeaderModel) tabs.get(i);
                        androidx.compose.ui.Modifier tabModifier = androidx.compose.foundation.ClickableKt.clickable(
                                androidx.compose.ui.ModifierKt.record(androidx.compose.ui.Modifier.Companion, "tab", index == selectedIndex), true, null, null, () -> {
                                    onSelected.invoke(index);
                                    return kotlin.Unit.INSTANCE;
                                });
                        g0.w7_2.b(tab.getTitle().composeText((app.ui.core.Composer) c), tabModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 1, true, 1, 1,
                                null, androidx.compose.ui.text.TextStyle.Companion.getDefault(), c, 0, 0, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                });
    }

    public static void B(boolean refreshing, androidx.compose.ui.Modifier modifier, boolean enabled, kotlin.jvm.functions.Function0 onRefresh, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        widgets.Widgets.PullToRefreshBox(refreshing, modifier, enabled, onRefresh, content, composer, changed, defaults);
    }

    /** The app's tab title style (merged here): the theme's body medium, semi-bold when selected. */
    public static androidx.compose.ui.text.TextStyle W(boolean selected, androidx.compose.runtime.Composer composer, int changed) {
        app.theme.MediumTypeStyles medium = ((app.theme.AppTypography) composer.consume(theme.TypographyLocals.LocalTypography)).body.medium;
        return selected ? medium.semiBold : medium.regular;
    }

    /**
     * The app's scrollable tab row (merged here): the tab row C, its edge padding recorded on the
     * modifier, then the divider.
     */
    public static void A(int selectedIndex, java.util.List tabs, androidx.compose.ui.Modifier modifier, float edgePadding, kotlin.jvm.functions.Function1 onSelected,
            kotlin.jvm.functions.Function2 divider, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.ui.Modifier base = modifier == null ? androidx.compose.ui.Modifier.Companion : modifier;
        C(selectedIndex, androidx.compose.ui.ModifierKt.record(base, "edgePadding", edgePadding), null, tabs, onSelected, 0L, composer, 0, 0);
        if (divider != null) {
            divider.invoke(composer, 0);
        }
    }

    /** The app's tab row with its defaults (merged here): C. */
    public static void U(java.util.List tabs, int selectedIndex, kotlin.jvm.functions.Function1 onSelected, androidx.compose.runtime.Composer composer, int changed) {
        C(selectedIndex, null, null, tabs, onSelected, 0L, composer, 0, 0);
    }

    /** The app's two-text row (merged here): the first text over the second, then the content, the row clickable while enabled. */
    public static void k(androidx.compose.ui.Modifier modifier, String firstText, boolean enabled, String secondText, kotlin.jvm.functions.Function0 onClick,
            kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.ui.Modifier base = modifier == null ? androidx.compose.ui.Modifier.Companion : modifier;
        androidx.compose.ui.Modifier row = onClick == null ? base : androidx.compose.foundation.ClickableKt.clickable(base, enabled, null, null, onClick);
        androidx.compose.ui.layout.LayoutKt.emitLayout(composer, row, new androidx.compose.foundation.layout.ContainerPolicy("Row", null, null), c -> {
            androidx.compose.ui.layout.LayoutKt.emitLayout(c, androidx.compose.ui.Modifier.Companion, new androidx.compose.foundation.layout.ContainerPolicy("Column", null, null), column -> {
                g0.w7_2.b(firstText, androidx.compose.ui.Modifier.Companion, 0L, 0L, null, null, null, 0L, null, null, 0L, 1, true, Integer.MAX_VALUE, 1,
                        null, androidx.compose.ui.text.TextStyle.Companion.getDefault(), column, 0, 0, 0);
                if (secondText != null) {
                    g0.w7_2.b(secondText, androidx.compose.ui.Modifier.Companion, 0L, 0L, null, null, null, 0L, null, null, 0L, 1, true, Integer.MAX_VALUE, 1,
                            null, androidx.compose.ui.text.TextStyle.Companion.getDefault(), column, 0, 0, 0);
                }
                return kotlin.Unit.INSTANCE;
            });
            if (content != null) {
                androidx.compose.ui.layout.LayoutKt.invokeComposable(content, c);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    private static g1.e_2 moreVert;

    public static g1.e_2 C0() {
        if (moreVert == null) {
            moreVert = config.ConfigProvider.placeholder("Filled.MoreVert");
        }
        return moreVert;
    }

    /** The app's titled list (merged here), a plain reading of its call: the title, then one row per item, a click handing it on. */
    public static void v(androidx.compose.ui.Modifier modifier, Object contentPadding, java.util.List items, String title, Object itemContent, kotlin.jvm.functions.Function1 onItemClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui.plain.PlainReading.column(composer, null, null, null, title);
        app.ui.plain.PlainReading.list(composer, modifier, items, onItemClick);
    }

    /** The app's titled paged list (merged here), a plain reading of its call: the title, then the loaded items, a click handing one on. */
    public static void D(androidx.compose.ui.Modifier modifier, Object contentPadding, paging.PagingItems items, String title, Object itemContent, kotlin.jvm.functions.Function1 onItemClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui.plain.PlainReading.column(composer, null, null, null, title);
        app.ui.plain.PlainReading.paged(composer, modifier, items, onItemClick);
    }

    public static kotlinx.coroutines.flow.h1_2 h0(kotlinx.coroutines.flow.f_2 flow, lt.z_2 scope) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scope;
        return new kotlinx.coroutines.flow.h1_2(kotlinx.coroutines.flow.FlowKt.shareIn(androidx.paging.CachedPagingDataKt.cachedIn(flow, coroutineScope), coroutineScope,
                kotlinx.coroutines.flow.SharingStarted.Companion.getLazily(), 1));
    }

    /** An app composable merged here (ComponentRouter kind 0 restarts it), a plain reading of its call: a column, onClick on a click. */
    public static void f(int changed, int defaults, m0.h_2 composer, x0.m_2 modifier, Function0 onClick) {
        app.ui.plain.PlainReading.column(composer, modifier, onClick, null);
    }

    /** An app composable merged here (ComponentRouter kind 10 restarts it), a plain reading of its call: a column, onClick on a click. */
    public static void s(int changed, int defaults, m0.h_2 composer, x0.m_2 modifier, Function0 onClick) {
        app.ui.plain.PlainReading.column(composer, modifier, onClick, null);
    }
}
