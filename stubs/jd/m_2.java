package jd;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.ContainerPolicy;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierKt;
import androidx.compose.ui.layout.EmptyMeasurePolicy;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.res.PrimitiveResources_androidKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import uibase.ModifierCompanion;

/**
 * Stand-in: an R8-merged bag of Compose helpers. h2 = Updater.set, A2 = updateChangedFlags,
 * F1 = invalidApplier, o2 = stringResource, e2 = rememberUpdatedState, U1 = mutableStateOf, T1 = mutableStateOf(value, policy), j1 = derivedStateOf,
 * c1 = clickable, e1 = collectAsState, m2 = statusBarsPadding, V1 = navigationBarsPadding, x = material Divider, d0 = material Surface,
 * r = CompositionLocalProvider, i = Transition.AnimatedVisibility; of the app's composables, q = a skeleton block, M = a markdown description with clickable links, z = a text with its web addresses as links, O = a clickable text with a trailing slot, X = the body text, u0 and s0 = the expandable text's More and Less buttons, D a three-line row, g the activity tab's filter row, a plain reading (see README, Compose).
 */
public final class m_2 {
    /** The cached flag icon that its getter builds once (material icons' backing field). */
    public static androidx.compose.ui.graphics.vector.ImageVector a;

    /** Markwon's CoreProps keys the span factories read (listing.ComponentFactory): c = LIST_ITEM_TYPE, d = BULLET_LIST_ITEM_LEVEL, e = ORDERED_LIST_ITEM_NUMBER, f = HEADING_LEVEL, g = LINK_DESTINATION. */
    public static final hj.RenderProp<io.noties.markwon.core.CoreProps.ListItemType> c = new hj.RenderProp<>(io.noties.markwon.core.CoreProps.LIST_ITEM_TYPE);
    public static final hj.RenderProp<Integer> d = new hj.RenderProp<>(io.noties.markwon.core.CoreProps.BULLET_LIST_ITEM_LEVEL);
    public static final hj.RenderProp<Integer> e = new hj.RenderProp<>(io.noties.markwon.core.CoreProps.ORDERED_LIST_ITEM_NUMBER);
    public static final hj.RenderProp<Integer> f = new hj.RenderProp<>(io.noties.markwon.core.CoreProps.HEADING_LEVEL);
    public static final hj.RenderProp<String> g = new hj.RenderProp<>(io.noties.markwon.core.CoreProps.LINK_DESTINATION);

    private m_2() {
    }

    public static void h2(Composer composer, Object value, Function2 setter) {
        LayoutKt.setNode(composer, value, setter);
    }

    /**
     * collectAsState() of a StateFlow, in the composition's context. The stand-in runs a pass as soon as a state changes,
     * which may be before the collector has caught up with the flow (a frame-aligned recomposer runs the collector first):
     * the pass takes the flow's current value, so that the dialog layer draws no dialog that is no longer shown.
     */
    public static androidx.compose.runtime.State e1(Object flow, Composer composer) {
        kotlinx.coroutines.flow.StateFlow stateFlow = (kotlinx.coroutines.flow.StateFlow) flow;
        androidx.compose.runtime.State state = SnapshotStateKt.collectAsState(stateFlow, null, composer, 0, 1);
        if (state instanceof androidx.compose.runtime.MutableState && !java.util.Objects.equals(state.getValue(), stateFlow.getValue())) {
            ((androidx.compose.runtime.MutableState) state).setValue(stateFlow.getValue());
        }
        return state;
    }

    /** statusBarsPadding(): no insets here, so only recorded on the modifier. */
    public static x0.m_2 m2(Modifier modifier) {
        return (x0.m_2) ModifierKt.record(modifier, "statusBarsPadding");
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content): hands on to app.collection.ComponentKeys.animatedVisibility. */
    /** ColumnScope.AnimatedVisibility(visible, modifier, enter, exit, label, content): as k (the column places it). */
    public static void j(Object columnScope, boolean visible, x0.m_2 modifier, Object enter, Object exit, String label, kotlin.jvm.functions.Function3 content,
            Composer composer, int changed, int defaults) {
        k(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }

    public static void k(boolean visible, x0.m_2 modifier, Object enter, Object exit, String label, kotlin.jvm.functions.Function3 content, Composer composer,
            int changed, int defaults) {
        app.collection.ComponentKeys.animatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }

    public static int A2(int flags) {
        return ComposerKt.updateChangedFlags(flags);
    }

    /** rememberCompositionContext(): the composition this composer composes. */
    public static androidx.compose.runtime.CompositionContext c2(Composer composer) {
        return ((app.ui.core.UiComposerImpl) composer).parentContext;
    }

    /** The app theme's placeholder colour, which media shows while it loads (the shimmer's grey). */
    public static long v1(Composer composer) {
        return 0xFFD0D0D0L;
    }

    /** The app theme's colour for media that failed to load: a darker grey than the placeholder. */
    public static long w1(Composer composer) {
        return 0xFF9E9E9EL;
    }

    public static void F1() {
        CompositionKt.invalidApplier();
    }

    public static String o2(int id, Composer composer) {
        return PrimitiveResources_androidKt.stringResource(id, composer, 0);
    }

    /** stringResource(id, formatArgs). */
    public static String p2(int id, Object[] formatArgs, Composer composer) {
        return PrimitiveResources_androidKt.stringResource(id, formatArgs, composer, 0);
    }

    public static m0.b1_2 e2(Object value, Composer composer) {
        return (m0.b1_2) SnapshotStateKt.rememberUpdatedState(value, composer, 0);
    }

    public static m0.e1_2 T1(Object value, androidx.compose.runtime.SnapshotMutationPolicy policy) {
        return new m0.b1_2(value, policy);
    }

    public static m0.l0_2 j1(Function0 calculation) {
        return (m0.l0_2) SnapshotStateKt.derivedStateOf(calculation);
    }

    public static m0.b1_2 U1(Object value) {
        return new m0.b1_2(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    /** clickable with its defaults: mask bit 0 set means enabled. */
    public static x0.m_2 c1(Modifier modifier, boolean enabled, Function0 onClick, int mask) {
        return (x0.m_2) ClickableKt.clickable(modifier, (mask & 1) != 0 || enabled, null, null, onClick);
    }

    /** Divider(modifier, color, thickness, startIndent). */
    public static void x(Modifier modifier, long color, float thickness, float startIndent, Composer composer, int changed, int defaults) {
        Modifier base = modifier == null || (defaults & 1) != 0 ? ModifierCompanion.INSTANCE : modifier;
        LayoutKt.emitLayout(composer, ModifierKt.record(base, "divider", color, thickness, startIndent), EmptyMeasurePolicy.INSTANCE, null);
    }

    /** Surface(modifier, shape, color, contentColor, border, elevation, content). */
    public static void d0(Modifier modifier, Object shape, long color, long contentColor, Object border, float elevation, Function2 content, Composer composer, int changed, int defaults) {
        Modifier base = modifier == null || (defaults & 1) != 0 ? ModifierCompanion.INSTANCE : modifier;
        LayoutKt.emitLayout(composer, ModifierKt.record(base, "surface", shape, color), new ContainerPolicy("Surface", null, null), c -> {
            LayoutKt.invokeComposable(content, c);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** CompositionLocalProvider(values, content). */
    public static void r(ProvidedValue[] values, Function2 content, Composer composer, int changed) {
        composer.startProviders(values);
        LayoutKt.invokeComposable(content, composer);
        composer.endProviders();
    }

    /** navigationBarsPadding(): no insets here, so only recorded on the modifier. */
    public static x0.m_2 V1(Modifier modifier) {
        return (x0.m_2) ModifierKt.record(modifier, "navigationBarsPadding");
    }

    /**
     * The app's skeleton block while content loads: a Box whose modifier records its kind, colour
     * and dimension resources (nothing draws in the stand-in); defaults bits 1-4 leave those out.
     */
    public static void q(Modifier modifier, int kind, long color, int sizeRes, int cornerRes, Composer composer, int changed, int defaults) {
        Modifier base = modifier == null || (defaults & 1) != 0 ? ModifierCompanion.INSTANCE : modifier;
        w.s_2.a(ModifierKt.record(base, "skeleton", kind, color, sizeRes, cornerRes), composer, 0);
    }

    /**
     * The app's remote image: an image node showing the url, described by the string resource
     * (when one is given; defaults bit 1024 leaves it out); the nine style arguments between are
     * left to the stand-in, which loads and draws nothing.
     */
    public static void Q(Modifier modifier, String url, Object placeholder, Object error, Object fallback, Object onLoading,
            Object onSuccess, Object onError, Object alignment, Object contentScale, Integer contentDescription, Composer composer,
            int changed, int changed1, int defaults) {
        String description = contentDescription == null || (defaults & 1024) != 0 ? null : o2(contentDescription, composer);
        LayoutKt.emitLayout(composer, modifier.then(new androidx.compose.foundation.ImageElement(url, description)),
                EmptyMeasurePolicy.INSTANCE, null);
    }

    /**
     * The app's avatar: the remote image at url over a skeleton block of the given kind, colour,
     * size and corner resources (see q).
     */
    public static void o(Modifier modifier, String url, int kind, long color, int sizeRes, int cornerRes, Composer composer, int changed,
            int defaults) {
        Modifier base = modifier == null || (defaults & 1) != 0 ? ModifierCompanion.INSTANCE : modifier;
        LayoutKt.emitLayout(composer, ModifierKt.record(base, "skeleton", kind, color, sizeRes, cornerRes)
                .then(new androidx.compose.foundation.ImageElement(url, null)), EmptyMeasurePolicy.INSTANCE, null);
    }

    private static final java.util.regex.Pattern MARKDOWN_LINK = java.util.regex.Pattern.compile("\\[([^\\]]*)\\]\\(([^)\\s]+)\\)");

    /**
     * The app's markdown description: a Column with the text (each [label](url) shown as its
     * label), at most maxLines lines, then each link's label, clickable with its url.
     */
    public static void M(int maxLines, int changed, int defaults, long color, Composer composer, Modifier modifier, Object style, String markdown,
            kotlin.jvm.functions.Function1 onLinkClick) {
        Modifier base = modifier == null ? ModifierCompanion.INSTANCE : modifier;
        java.util.regex.Matcher links = MARKDOWN_LINK.matcher(markdown);
        String text = links.replaceAll("$1");
        LayoutKt.emitLayout(composer, base, new ContainerPolicy("Column", null, null), c -> {
            g0.w7_2.b(text, ModifierCompanion.INSTANCE, color, 0L, null, null, null, 0L, null, null, 0L, 2, true, maxLines, 1, null,
                    androidx.compose.ui.text.TextStyle.Companion.getDefault(), c, 0, 0, 0);
            java.util.regex.Matcher each = MARKDOWN_LINK.matcher(markdown);
            while (each.find()) {
                String url = each.group(2);
                g0.w7_2.b(each.group(1), ClickableKt.clickable(ModifierCompanion.INSTANCE, true, null, null, () -> {
                    onLinkClick.invoke(url);
                    return kotlin.Unit.INSTANCE;
                }), color, 0L, null, null, null, 0L, null, null, 0L, 1, true, 1, 1, null, androidx.compose.ui.text.TextStyle.Companion.getDefault(), c, 0, 0, 0);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Transition.AnimatedVisibility(visible, modifier, enter, exit, content): visible asked of the state the transition stands at. */
    public static void i(r.q1_2 transition, kotlin.jvm.functions.Function1 visible, Modifier modifier, Object enter, Object exit,
            kotlin.jvm.functions.Function3 content, Composer composer, int changed, int defaults) {
        boolean shown = (Boolean) visible.invoke(transition.d());
        app.collection.ComponentKeys.animatedVisibility(shown, modifier, enter, exit, null, content, composer, changed, defaults);
    }

    private static final java.util.regex.Pattern WEB_URL = java.util.regex.Pattern.compile("https?://[^\\s]+");

    /**
     * The app's text with its web addresses as links: a Column with the text (at most maxLines
     * lines), then each address, clickable with it (see M).
     */
    public static void z(int maxLines, int changed, int defaults, long color, Composer composer, Modifier modifier, Object style, String text,
            kotlin.jvm.functions.Function1 onLinkClick) {
        Modifier base = modifier == null ? ModifierCompanion.INSTANCE : modifier;
        androidx.compose.ui.text.TextStyle textStyle = style instanceof androidx.compose.ui.text.TextStyle
                ? (androidx.compose.ui.text.TextStyle) style : androidx.compose.ui.text.TextStyle.Companion.getDefault();
        LayoutKt.emitLayout(composer, base, new ContainerPolicy("Column", null, null), c -> {
            g0.w7_2.b(text, ModifierCompanion.INSTANCE, color, 0L, null, null, null, 0L, null, null, 0L, 2, true, maxLines, 1, null, textStyle, c, 0, 0, 0);
            java.util.regex.Matcher each = WEB_URL.matcher(text);
            while (each.find()) {
                String url = each.group();
                g0.w7_2.b(url, ClickableKt.clickable(ModifierCompanion.INSTANCE, true, null, null, () -> {
                    onLinkClick.invoke(url);
                    return kotlin.Unit.INSTANCE;
                }), color, 0L, null, null, null, 0L, null, null, 0L, 1, true, 1, 1, null, textStyle, c, 0, 0, 0);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * The app's clickable text with a trailing slot: a Row with the text (in style, at most maxLines
     * lines), which calls onClick with the text, then trailing in the row's scope.
     */
    public static void O(String text, Modifier modifier, androidx.compose.ui.text.TextStyle style, int maxLines, kotlin.jvm.functions.Function1 onClick,
            kotlin.jvm.functions.Function3 trailing, Composer composer, int changed, int defaults) {
        Modifier base = modifier == null ? ModifierCompanion.INSTANCE : modifier;
        LayoutKt.emitLayout(composer, base, new ContainerPolicy("Row", null, null), c -> {
            g0.w7_2.b(text, ClickableKt.clickable(ModifierCompanion.INSTANCE, true, null, null, () -> {
                onClick.invoke(text);
                return kotlin.Unit.INSTANCE;
            }), 0L, 0L, null, null, null, 0L, null, null, 0L, 2, true, maxLines, 1, null, style, c, 0, 0, 0);
            if (trailing != null) {
                trailing.invoke(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE, c, 0);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The app's body text: the text in style, at most maxLines lines, its layout handed to onTextLayout (defaults bit 1 leaves the modifier out). */
    public static void X(String text, Modifier modifier, kotlin.jvm.functions.Function1 onTextLayout, int maxLines, androidx.compose.ui.text.TextStyle style,
            Composer composer, int changed, int defaults) {
        Modifier base = modifier == null || (defaults & 2) != 0 ? ModifierCompanion.INSTANCE : modifier;
        g0.w7_2.b(text, base, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, true, maxLines, 1, onTextLayout, style, composer, 0, 0, 0);
    }

    /** The expandable text's More button: the label in style and colour, clickable. */
    public static void u0(Modifier modifier, androidx.compose.ui.text.TextStyle style, long color, Function0 onClick, Composer composer, int changed,
            int defaults) {
        Modifier base = modifier == null ? ModifierCompanion.INSTANCE : modifier;
        g0.w7_2.b(o2(io.opensea.R.string.more_button, composer), ClickableKt.clickable(base, true, null, null, onClick), color, 0L, null, null, null, 0L,
                null, null, 0L, 1, true, 1, 1, null, style, composer, 0, 0, 0);
    }

    /** The expandable text's Less button: the label in style, clickable (defaults bit 0 leaves the modifier out). */
    public static void s0(Modifier modifier, androidx.compose.ui.text.TextStyle style, Function0 onClick, Composer composer, int changed, int defaults) {
        Modifier base = modifier == null || (defaults & 1) != 0 ? ModifierCompanion.INSTANCE : modifier;
        g0.w7_2.b(o2(io.opensea.R.string.less_button, composer), ClickableKt.clickable(base, true, null, null, onClick), 0L, 0L, null, null, null, 0L,
                null, null, 0L, 1, true, 1, 1, null, style, composer, 0, 0, 0);
    }

    /** material's Modifier.surface(shape, backgroundColor, border, elevation): recorded on the modifier. */
    public static x0.m_2 K0(Modifier modifier, Object shape, long backgroundColor, Object border, float elevation) {
        return (x0.m_2) ModifierKt.record(modifier, "surface", shape, backgroundColor, border, elevation);
    }

    /** material's surfaceColorAtElevation(color, elevationOverlay, elevation): the colour itself, as the stand-in draws no overlay. */
    public static long L0(long color, g0.c1_2 elevationOverlay, float elevation, Composer composer, int changed) {
        return color;
    }

    /** The notification settings screen (ScreenLambda's last kind; components.ComponentKeys.notificationsSettingsScreen). */
    public static void n0(io.opensea.notificationssettings.ui.NotificationsSettingsViewModel viewModel, Composer composer, int changed, int defaults) {
        components.ComponentKeys.notificationsSettingsScreen(viewModel, composer, changed, defaults);
    }

    /** FloatingActionButton(onClick, modifier, shape, backgroundColor, contentColor, elevation, content): a clickable surface that composes its content. */
    public static void n(Function0 onClick, Modifier modifier, Object shape, long backgroundColor, long contentColor, float elevation,
            Function2 content, Composer composer, int changed, int defaults) {
        Modifier base = modifier == null || (defaults & 2) != 0 ? ModifierCompanion.INSTANCE : modifier;
        Modifier button = ClickableKt.clickable(ModifierKt.record(base, "floatingActionButton", shape, backgroundColor, elevation), true, null, null, onClick);
        LayoutKt.emitLayout(composer, button, new ContainerPolicy("Box", null, null), c -> {
            LayoutKt.invokeComposable(content, c);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The app's label of an activity event type (merged here): sales, listings, bids, transfers. */
    public static String n2(activity.event.ActivityEventType type, Composer composer) {
        switch (type) {
            case SALES:
                return o2(io.opensea.R.string.event_type_sale, composer);
            case LISTINGS:
                return o2(io.opensea.R.string.event_type_list, composer);
            case BIDS:
                return o2(io.opensea.R.string.event_type_bid, composer);
            default:
                return o2(io.opensea.R.string.event_type_transfer, composer);
        }
    }

    /** The app's three-line row (D, merged here), a plain reading of its call: the three texts; a click hands the first on. */
    public static void D(Object rowScope, androidx.compose.ui.Modifier modifier, String first, String second, String third, kotlin.jvm.functions.Function1 onClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui.plain.PlainReading.column(composer, modifier, () -> onClick.invoke(first), null, first, second, third);
    }

    /** invokeComposable(composer, content): runs the content in the composer. */
    public static void H1(androidx.compose.runtime.Composer composer, sq.o_2 content) {
        androidx.compose.runtime.internal.Invoke.invoke(content, composer, 1);
    }

    /** isNode(groups, group) of the slot table's group array; the stand-in's reader holds no groups (see m0.b2_2). */
    public static boolean G0(int[] groups, int group) {
        return group < groups.length && groups[group] != 0;
    }

    /** nodeCount(groups, group) of the slot table's group array; the stand-in's tables hold no groups (see m0.f2_2). */
    public static int I0(int[] groups, int group) {
        return group < groups.length ? groups[group] : 0;
    }

    /** The activity tab's filter row (g, merged here): each event type filter's chip (the app's AddressFormatter.itemCard) in a row, a click opening the filter dialog (onClick). */
    public static void g(java.util.List filters, kotlin.jvm.functions.Function0 onClick, Composer composer, int changed) {
        app.functions.Callback open = type -> onClick.invoke();
        androidx.compose.ui.layout.LayoutKt.emitLayout(composer, androidx.compose.ui.Modifier.Companion,
                new androidx.compose.foundation.layout.ContainerPolicy("Row", null, null), c -> {
                    for (Object filter : filters) {
                        app.ui.compose3.AddressFormatter.itemCard((activity.event.EventTypeFilterState) filter, null, open, (app.ui.core.h_2) c, 0, 2);
                    }
                    return kotlin.Unit.INSTANCE;
                });
    }

    /** The text field's selection area (t) over its selection manager: nothing selects in the stand-in, so the content runs as it is. */
    public static void t(f0.x_2 manager, Object content, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.internal.Invoke.invoke(content, composer, 0);
    }

    /** R8 outline of the price formatter's crypto amount (four decimals): DummyMediaDrm.formatAmount. */
    public static String s1(app.compat.DummyMediaDrm formatter, double amount) {
        return app.compat.DummyMediaDrm.formatAmount(4, amount);
    }

    /** ComposableDispatcher kind 0's composable, which takes no values: a plain reading, an empty column. */
    public static void K(androidx.compose.runtime.Composer composer, int changed) {
        app.ui.plain.PlainReading.column(composer, null, null, null);
    }

    /** An app composable merged here (ComponentRouter kind 9 restarts it), a plain reading of its call: a column, onClick on a click. */
    public static void c0(int changed, int defaults, m0.h_2 composer, x0.m_2 modifier, Function0 onClick) {
        app.ui.plain.PlainReading.column(composer, modifier, onClick, null);
    }

    /** An app composable merged here (ComponentRouter kind 15 restarts it), a plain reading of its call: a column, onClick on a click. */
    public static void x0(int changed, int defaults, m0.h_2 composer, x0.m_2 modifier, Function0 onClick) {
        app.ui.plain.PlainReading.column(composer, modifier, onClick, null);
    }

    /** groupSize(groups, address) of the slot table's group records (five ints each, the size fourth); past the records a group of one. */
    public static int E0(int[] groups, int address) {
        return address * 5 + 3 < groups.length ? groups[address * 5 + 3] : 1;
    }

    /** locationOf(anchors, location, size): where an anchor at location stands or would be inserted in the sorted anchors (a negative anchor counts from size). */
    public static int H0(java.util.ArrayList anchors, int location, int size) {
        int index = 0;
        while (index < anchors.size()) {
            int at = ((m0.b_2) anchors.get(index)).a;
            if ((at < 0 ? size + at : at) >= location) {
                break;
            }
            index++;
        }
        return index;
    }

    /** An app list item merged here (ListItemLambda kind 6 shows it), a plain reading of its call: a column (defaults bit 2 leaves the modifier out). */
    public static void v0(int value, int changed, int defaults, m0.h_2 composer, x0.m_2 modifier) {
        app.ui.plain.PlainReading.column(composer, modifier, null, null);
    }

    /** Transition.AnimatedVisibility(visible, modifier, enter, exit, content) as its restart calls it (no defaults): i. */
    public static void h(r.q1_2 transition, Function1 visible, x0.m_2 modifier, animation.u0_2 enter, animation.v0_2 exit, sq.p_2 content,
            Composer composer, int changed) {
        i(transition, visible, modifier, enter, exit, content, composer, changed, 0);
    }

    /** getSelectionHandleCoordinates' x: where a selection handle stands on its line (nothing is measured, so at the start). */
    public static float u1(w1.z_2 layout, int offset, boolean isStart, boolean areHandlesCrossed) {
        return 0f;
    }
}
