package k1;

import androidx.compose.foundation.layout.LayoutKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Stand-in: an R8-merged bag of Compose helpers. S1 = dimensionResource, K0 = Spacer, Z = LaunchedEffect(key1, key2), a0 = LaunchedEffect(key1), k2 = materialize, y = DisposableEffect(key1), b0 = LaunchedEffect(keys), p = Canvas, M1 = composed, s0 = a clickable material Surface; of the app's composables, Y0 and X0 = a clickable card and a clickable text surface, I = the filter button (app.ui.compose3.AddressFormatter.ToggleableAction, handed on); z0 and G0 = a material Button and OutlinedButton; o0 = a title with the verified badge, T0 = the collection's stats row; L1 = CheckboxDefaults.colors(checkedColor), the other colours left at their defaults (the mask); g2 = Hilt's FragmentGetContextFix.isFragmentGetContextFixDisabled; P1 = createCompositionCoroutineScope; m and H0 = the app's back button, v0 its expand chevron; H the collections shelf, t0 an item list, t (for a collection state) the collection's sticky tab header, D and F0 the item search's empty results, plain readings; a1 = the app's media player for a url and t (for a click) = a material Button with its onClick first, plain stand-ins (see README, Compose). */
public final class c_2 {
    private c_2() {
    }

    /** KeyEvent.type as the key-event code reads it: 2 KeyDown, 1 KeyUp, 0 Unknown (d2). */
    public static int d2(android.view.KeyEvent event) {
        switch (event.getAction()) {
            case android.view.KeyEvent.ACTION_DOWN: return 2;
            case android.view.KeyEvent.ACTION_UP: return 1;
            default: return 0;
        }
    }

    /** createCompositionCoroutineScope: a scope over the composer's effect context with a Job of its own (P1). */
    public static lt.z_2 P1(Composer composer) {
        return lt.z_2.of(lt.a0_2.d(composer.getApplyCoroutineContext()));
    }

    /** A material icon's lazily built vector (an Icons.Filled.* backing field R8 merged here). */
    public static g1.e_2 M;

    /** rememberScrollState(): a scroll state at 0, kept in the composer's current slot. */
    public static androidx.compose.foundation.ScrollState p2(Composer composer) {
        Object slot = composer.rememberedValue();
        if (slot != Composer.Companion.getEmpty()) {
            return (androidx.compose.foundation.ScrollState) slot;
        }
        androidx.compose.foundation.ScrollState state = new androidx.compose.foundation.ScrollState(0);
        composer.updateRememberedValue(state);
        return state;
    }

    /** Modifier.horizontalScroll(state). */
    public static x0.m_2 f2(Modifier modifier, androidx.compose.foundation.ScrollState state) {
        return (x0.m_2) androidx.compose.foundation.ClickableKt.horizontalScroll(modifier, state, true);
    }

    /** TextSources.fromString: literal text. */
    public static app.ui.TextSource s2(String value) {
        return text.TextSources.fromString(value);
    }

    public static float S1(int id, Composer composer) {
        android.content.Context context = (android.content.Context) composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.LocalContext);
        return context.getResources().getDimension(id) / context.getResources().getDisplayMetrics().density;
    }

    public static g0.c0_2 L1(long checkedColor, Composer composer, int mask) {
        return new g0.c0_2(checkedColor);
    }

    public static void K0(Modifier modifier, Composer composer, int changed) {
        LayoutKt.Spacer(modifier, composer, changed);
    }

    /** The collection's sticky tab header (t), a plain reading of its call: its content slot, handed the state (y.s_2 kind 4 draws the tabs). */
    public static void t(app.collection3.CollectionState state, Modifier modifier, Object content, Composer composer, int changed, int defaults) {
        androidx.compose.runtime.internal.Invoke.invoke(content, null, state, composer, 0);
    }

    /** LaunchedEffect(key1, block). */
    public static void a0(Object key1, Function2 block, Composer composer) {
        SnapshotStateKt.LaunchedEffect(key1, block, composer, 0);
    }

    public static void Z(Object key1, Object key2, Function2 block, Composer composer) {
        SnapshotStateKt.LaunchedEffect(key1, key2, block, composer, 0);
    }

    /** LaunchedEffect(key1, key2, key3, block). */
    public static void Y(Object key1, Object key2, Object key3, Function2 block, Composer composer) {
        SnapshotStateKt.LaunchedEffect(key1, key2, key3, block, composer, 0);
    }

    /**
     * Surface(onClick, modifier, enabled, color, contentColor, border, content), with the
     * parameters R8 kept: a node that holds its colour and border, clicks through onClick and
     * composes content in it.
     */
    public static void s0(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, long color, long contentColor,
            s.r_2 border, Object content, Composer composer, int changed, int defaults) {
        Modifier base = modifier == null || (defaults & 2) != 0 ? Modifier.Companion : modifier;
        Modifier surface = androidx.compose.foundation.ClickableKt.clickable(
                androidx.compose.ui.ModifierKt.record(base, "surface", color, contentColor, border), enabled, null, null, onClick);
        androidx.compose.ui.layout.LayoutKt.emitLayout(composer, surface, new androidx.compose.foundation.layout.ContainerPolicy("Surface", null, null), c -> {
            androidx.compose.runtime.internal.Invoke.invoke(content, c, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The app's card: a clickable surface of the given colour and elevation holding content; defaults bits 2-4 leave modifier, colour and elevation out. */
    public static void Y0(Object content, kotlin.jvm.functions.Function0 onClick, Modifier modifier, long color, float elevation, Composer composer,
            int changed, int defaults) {
        card("card", content, onClick, modifier, color, elevation, composer, (defaults & 4) != 0);
    }

    /** The app's text surface: a clickable surface of the given shape, colour and elevation showing text. */
    public static void X0(Object shape, String text, kotlin.jvm.functions.Function0 onClick, Modifier modifier, long color, float elevation,
            Composer composer, int changed, int defaults) {
        Object content = (kotlin.jvm.functions.Function2<Composer, Integer, kotlin.Unit>) (c, flags) -> {
            androidx.compose.ui.layout.LayoutKt.emitLayout(c, new androidx.compose.foundation.text.TextElement(text, androidx.compose.ui.text.TextStyle.Companion.getDefault()),
                    androidx.compose.ui.layout.EmptyMeasurePolicy.INSTANCE, null);
            return kotlin.Unit.INSTANCE;
        };
        card("textSurface", content, onClick, androidx.compose.ui.ModifierKt.record(modifier == null || (defaults & 8) != 0 ? Modifier.Companion : modifier, "shape", shape),
                color, elevation, composer, false);
    }

    /** The app's filter button, its badge shown while filters are applied: hands on to app.ui.compose3.AddressFormatter.ToggleableAction. */
    public static void I(boolean applied, kotlin.jvm.functions.Function0 onClick, Modifier modifier, long color, float elevation, Composer composer,
            int changed, int defaults) {
        app.ui.compose3.AddressFormatter.ToggleableAction(applied, onClick instanceof Function0 ? (Function0) onClick : onClick::invoke, (x0.m_2) modifier,
                color, elevation, (app.ui.core.h_2) composer, changed, defaults);
    }

    private static void card(String kind, Object content, kotlin.jvm.functions.Function0 onClick, Modifier modifier, long color, float elevation,
            Composer composer, boolean defaultModifier) {
        Modifier base = modifier == null || defaultModifier ? Modifier.Companion : modifier;
        Modifier surface = androidx.compose.foundation.ClickableKt.clickable(androidx.compose.ui.ModifierKt.record(base, kind, color, elevation), true, null, null, onClick);
        androidx.compose.ui.layout.LayoutKt.emitLayout(composer, surface, new androidx.compose.foundation.layout.ContainerPolicy("Surface", null, null), content == null ? null : c -> {
            androidx.compose.runtime.internal.Invoke.invoke(content, c, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Button(onClick, modifier, enabled, content) with the parameters R8 kept: a clickable node whose content is a Row's. */
    public static void z0(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, Object content, Composer composer, int changed, int defaults) {
        button("button", onClick, modifier, enabled, content, composer, defaults);
    }

    /**
     * The app's media player for a url (merged here; ControlsRenderer restarts it): no media plays
     * in the stand-in, so it is a node with the url, its five flags and onLoaded kept on it, which a
     * test can read and call (defaults bit 2 leaves the modifier out).
     */
    public static void a1(String url, Modifier modifier, boolean first, boolean second, boolean third, boolean fourth, boolean fifth,
            kotlin.jvm.functions.Function0 onLoaded, Composer composer, int changed, int defaults) {
        Modifier base = modifier == null || (defaults & 2) != 0 ? Modifier.Companion : modifier;
        androidx.compose.ui.layout.LayoutKt.emitLayout(composer,
                androidx.compose.ui.ModifierKt.record(base, "mediaPlayer", url, first, second, third, fourth, fifth, onLoaded),
                androidx.compose.ui.layout.EmptyMeasurePolicy.INSTANCE, null);
    }

    /** Button(onClick, modifier, content), as z0 with enabled left at true (defaults bit 2 leaves the modifier out). */
    public static void t(kotlin.jvm.functions.Function0 onClick, Modifier modifier, Object content, Composer composer, int changed, int defaults) {
        button("button", onClick, modifier, true, content, composer, defaults);
    }

    /** OutlinedButton(onClick, modifier, enabled, content), as z0. */
    public static void G0(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, Object content, Composer composer, int changed, int defaults) {
        button("outlinedButton", onClick, modifier, enabled, content, composer, defaults);
    }

    private static void button(String kind, kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, Object content, Composer composer, int defaults) {
        Modifier base = modifier == null || (defaults & 2) != 0 ? Modifier.Companion : modifier;
        boolean isEnabled = (defaults & 4) != 0 || enabled;
        Modifier button = androidx.compose.foundation.ClickableKt.clickable(androidx.compose.ui.ModifierKt.record(base, kind), isEnabled, null, null, onClick);
        androidx.compose.ui.layout.LayoutKt.emitLayout(composer, button, new androidx.compose.foundation.layout.ContainerPolicy("Row", null, null), c -> {
            androidx.compose.runtime.internal.Invoke.invoke(content, androidx.compose.foundation.layout.RowScopeInstance.INSTANCE, c, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** FragmentGetContextFix.isFragmentGetContextFixDisabled(context) */
    public static boolean g2(android.content.Context context) {
        return dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(context);
    }

    /** materialize(modifier): the stand-in's composed modifiers stay as recorded. */
    public static x0.m_2 k2(Composer composer, Modifier modifier) {
        return (x0.m_2) modifier;
    }

    /** DisposableEffect(key1, effect). */
    public static void y(Object key1, kotlin.jvm.functions.Function1 effect, Composer composer) {
        androidx.compose.runtime.SnapshotStateKt.DisposableEffect(key1, effect, composer, 0);
    }

    /** composed(inspectorInfo, factory): recorded on the modifier with its factory. */
    public static x0.m_2 M1(Modifier modifier, Object inspectorInfo, Object factory) {
        return (x0.m_2) androidx.compose.ui.ModifierKt.record(modifier, "composed", factory);
    }

    /** LaunchedEffect(keys, block). */
    public static void b0(Object[] keys, Function2 block, Composer composer) {
        SnapshotStateKt.LaunchedEffect(keys, block, composer, 0);
    }

    /** Canvas(modifier, onDraw): a spacer with its draw block kept on the modifier; nothing draws. */
    public static void p(Modifier modifier, kotlin.jvm.functions.Function1 onDraw, Composer composer, int changed) {
        LayoutKt.Spacer(androidx.compose.ui.ModifierKt.record(modifier, "drawBehind", onDraw), composer, changed);
    }

    /**
     * The app's title: a Row with the text in the TextValues' style and line limit, then the
     * verified badge (be.e_2.t) when verified; color and the two values after it are left to the
     * style.
     */
    public static void o0(Modifier modifier, String text, boolean verified, app.ui.compose.TextValues values, long color, int overflow, Object onTextLayout,
            Composer composer, int changed, int defaults) {
        Modifier base = modifier == null || (defaults & 1) != 0 ? Modifier.Companion : modifier;
        androidx.compose.ui.layout.LayoutKt.emitLayout(composer, base, new androidx.compose.foundation.layout.ContainerPolicy("Row", null, null), c -> {
            g0.w7_2.b(text, Modifier.Companion, 0L, 0L, null, null, null, 0L, null, null, 0L, values.overflow, true, values.maxLines, 1, null,
                    (androidx.compose.ui.text.TextStyle) values.style, c, 0, 0, 0);
            if (verified) {
                be.e_2.t(0, 0, color, c, Modifier.Companion);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * The app's labelled row: a Row, clickable on onClick while enabled, with the text in the
     * TextValues' style (defaults bit 4: the plain one), at most maxLines lines (bit 5: 5), in the
     * given colour (bit 3 or null: the style's), then an end mark clickable on onEndClick.
     */
    public static void p0(x0.m_2 modifier, String text, boolean enabled, c1.s_2 color, app.ui.compose.TextValues values, int maxLines,
            Function0 onClick, Function0 onEndClick, m0.h_2 composer, int changed, int defaults) {
        Modifier base = modifier == null || (defaults & 1) != 0 ? Modifier.Companion : modifier;
        app.ui.compose.TextValues style = values == null || (defaults & 16) != 0 ? new app.ui.compose.TextValues(0, null, 0, 7) : values;
        long textColor = color == null || (defaults & 8) != 0 ? c1.s_2.i : color.a;
        int lines = (defaults & 32) != 0 ? 5 : maxLines;
        Modifier row = onClick == null ? base : androidx.compose.foundation.ClickableKt.clickable(base, enabled, null, null, onClick);
        androidx.compose.ui.layout.LayoutKt.emitLayout(composer, row, new androidx.compose.foundation.layout.ContainerPolicy("Row", null, null), c -> {
            g0.w7_2.b(text, Modifier.Companion, textColor, 0L, null, null, null, 0L, null, null, 0L, style.overflow, true, lines, 1, null,
                    (androidx.compose.ui.text.TextStyle) style.style, c, 0, 0, 0);
            if (onEndClick != null) {
                androidx.compose.foundation.layout.LayoutKt.Spacer(androidx.compose.foundation.ClickableKt.clickable(
                        androidx.compose.ui.ModifierKt.record(Modifier.Companion, "end"), enabled, null, null, onEndClick), c, 0);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The app's title with one more text value before the overflow (the style gives it): as o0. */
    public static void U0(Modifier modifier, String text, boolean verified, app.ui.compose.TextValues values, long color, Object fontWeight, int overflow,
            Object onTextLayout, Composer composer, int changed, int defaults) {
        o0(modifier, text, verified, values, color, overflow, onTextLayout, composer, changed, defaults);
    }

    /** The collection's stats: a Row with, for each stat, its value (and crypto symbol) over its name. */
    public static void T0(app.collection3.LoadedState state, Modifier modifier, Composer composer, int changed, int defaults) {
        Modifier base = modifier == null || (defaults & 2) != 0 ? Modifier.Companion : modifier;
        androidx.compose.ui.layout.LayoutKt.emitLayout(composer, base, new androidx.compose.foundation.layout.ContainerPolicy("Row", null, null), c -> {
            for (Object item : state.stats) {
                app.collection3.Stat stat = (app.collection3.Stat) item;
                androidx.compose.ui.layout.LayoutKt.emitLayout(c, Modifier.Companion, new androidx.compose.foundation.layout.ContainerPolicy("Column", null, null), column -> {
                    String value = stat.cryptoSymbol == null ? stat.formattedValue : stat.formattedValue + " " + stat.cryptoSymbol;
                    g0.w7_2.b(value, Modifier.Companion, 0L, 0L, null, null, null, 0L, null, null, 0L, 1, true, 1, 1, null,
                            androidx.compose.ui.text.TextStyle.Companion.getDefault(), column, 0, 0, 0);
                    g0.w7_2.b(jd.m_2.o2(stat.name, column), Modifier.Companion, 0L, 0L, null, null, null, 0L, null, null, 0L, 1, true, 1, 1, null,
                            androidx.compose.ui.text.TextStyle.Companion.getDefault(), column, 0, 0, 0);
                    return kotlin.Unit.INSTANCE;
                });
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * The app's back button: a clickable box (the size recorded; defaults bits 1 and 3 leave
     * modifier and size out) with the back arrow in the tint.
     */
    public static void m(kotlin.jvm.functions.Function0 onClick, Modifier modifier, long tint, float size, Composer composer, int changed, int defaults) {
        Modifier base = modifier == null || (defaults & 2) != 0 ? Modifier.Companion : modifier;
        Modifier button = androidx.compose.foundation.ClickableKt.clickable(
                androidx.compose.ui.ModifierKt.record(base, "iconButton", (defaults & 8) != 0 ? null : size), true, null, null, onClick);
        androidx.compose.ui.layout.LayoutKt.emitLayout(composer, button, new androidx.compose.foundation.layout.ContainerPolicy("Box", null, null), c -> {
            g0.s1_2.b(androidx.compose.material.icons.filled.FilledIconsKt.getArrowBack(androidx.compose.material.icons.Icons.Filled.INSTANCE), null, null, tint, c, 0, 4);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The app's back button under its other R8 name: as m. */
    public static void H0(kotlin.jvm.functions.Function0 onClick, Modifier modifier, long tint, float size, Composer composer, int changed, int defaults) {
        m(onClick, modifier, tint, size, composer, changed, defaults);
    }

    /** The app's expand chevron: the expand-less icon when expanded, else expand-more (defaults bit 0 leaves the modifier out). */
    public static void v0(int changed, int defaults, Composer composer, Modifier modifier, boolean expanded) {
        Modifier base = modifier == null || (defaults & 1) != 0 ? Modifier.Companion : modifier;
        g0.s1_2.b(androidx.compose.material.icons.IconsKt.placeholderIcon(expanded ? "Filled.ExpandLess" : "Filled.ExpandMore"), null, base, 0L, composer, 0, 0);
    }

    /**
     * The app's collections shelf (H), a plain reading of its call: a LazyRow whose items the app's
     * own row content fills (app.category.LazyListContent 2: a collection card each, handing its
     * event to onClick; defaults bit 0 leaves the modifier out).
     */
    public static void H(int changed, int defaults, Composer composer, Modifier modifier, java.util.List items, kotlin.jvm.functions.Function1 onClick) {
        functions.Callback callback = onClick instanceof functions.Callback ? (functions.Callback) onClick : onClick::invoke;
        ak.h_2.k(modifier, null, null, false, null, null, null, true, new app.category.LazyListContent(0, 2, items, callback), composer, 0, defaults & 1);
    }

    /** A preview's placeholder card (ScreenLambda kind 16 puts four in a row): a box of the modifier's size. */
    public static void x1(Modifier modifier, Composer composer, int changed, int defaults) {
        app.ui.components.UiHelpers.SizedContainer(modifier, composer, changed, defaults);
    }

    /** The app's item list (t0), a plain reading of its call: one row per item. */
    public static void t0(androidx.compose.ui.Modifier modifier, java.util.List items, Object listState, Object itemContent, Object contentPadding, Object header, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui.plain.PlainReading.list(composer, modifier, items, null);
    }

    /** The mint tab's CTA stage panel under this bag's name (w): the app's showActionPanel (app.ui.compose3.AddressFormatter). */
    public static void w(androidx.compose.ui.Modifier modifier, mint.ui.CtaStageUiModel stage, kotlin.jvm.functions.Function1 onClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui.compose3.AddressFormatter.showActionPanel((x0.m_2) modifier, stage, (Function1) onClick, (m0.h_2) composer, changed, defaults);
    }

    /** The item search's empty result with no query (D), a plain reading of its call: the empty message. */
    public static void D(androidx.compose.ui.Modifier modifier, Object title, Object subtitle, Object buttonText, Object onClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui.plain.PlainReading.column(composer, modifier, null, null, jd.m_2.o2(io.opensea.R.string.empty_stub_header, composer));
    }

    /** The item search's empty result for a query (F0), a plain reading of its call: the message and its button, a click on which runs onClick. */
    public static void F0(androidx.compose.ui.Modifier modifier, Object title, Object subtitle, Object buttonText, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui.plain.PlainReading.column(composer, modifier, onClick, null, jd.m_2.o2(io.opensea.R.string.search_empty_stub_message, composer),
                jd.m_2.o2(io.opensea.R.string.search_empty_stub_button_text, composer));
    }

    /** ContentLambda2's lazy-list item (d0), an app composable that takes only a click, a plain reading of its call: a box that runs onClick. */
    public static void d0(int changed, int defaults, Composer composer, Modifier modifier, kotlin.jvm.functions.Function0 onClick) {
        app.ui.plain.PlainReading.column(composer, modifier, onClick, null);
    }

    /** PlayerSurfaceRenderer kind 0's button, a plain reading of its call: a box that runs onClick. */
    public static void Z0(int changed, int defaults, Composer composer, Modifier modifier, kotlin.jvm.functions.Function0 onClick, boolean enabled,
            boolean visible) {
        app.ui.plain.PlainReading.column(composer, modifier, onClick, null);
    }

    /**
     * The app's row item (AnimatedLambda kind 1 restarts it), a plain reading of its call: a row,
     * marked checked while checked, of its three slots; a click hands the other value to onCheckedChange.
     */
    public static void W0(w.c1_2 rowScope, boolean checked, Function1 onCheckedChange, sq.o_2 first, sq.o_2 second, sq.o_2 third, x0.m_2 modifier,
            m0.h_2 composer, int changed, int defaults) {
        Modifier base = modifier == null || (defaults & 64) != 0 ? Modifier.Companion : modifier;
        Modifier row = androidx.compose.foundation.ClickableKt.clickable(androidx.compose.ui.ModifierKt.record(base, "rowItem", checked), true, null, null,
                () -> {
                    onCheckedChange.invoke(!checked);
                    return kotlin.Unit.INSTANCE;
                });
        androidx.compose.ui.layout.LayoutKt.emitLayout(composer, row, new androidx.compose.foundation.layout.ContainerPolicy("Row", null, null), c -> {
            for (sq.o_2 slot : new sq.o_2[] {first, second, third}) {
                if (slot != null) {
                    androidx.compose.runtime.internal.Invoke.invoke(slot, c, 0);
                }
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The app's list section (app.ui.compose.ContentSlotLambda's kind 1), a plain reading of its call: the items' texts in a Column that runs onClick while enabled (j). */
    public static void j(java.util.List items, boolean enabled, int size, kotlin.jvm.functions.Function0 onClick, Modifier modifier, Composer composer, int changed, int defaults) {
        app.ui.plain.PlainReading.column(composer, modifier, enabled ? onClick : null, null, items.toArray());
    }

    /** The item page's header for a loaded item: the app's AddressFormatter.DetailsScreen under this name (d), handed on. */
    public static void d(app.assetdetails.AssetDetailsLoadedState state, x0.m_2 modifier, Function1 onCollectionClick, Function1 onCollectionDescriptionLinkClick,
            Function0 onSuspiciousIndicatorClick, Function1 onAccountClick, Function0 onEndTimeHelpTooltipClick, Function0 onFavoriteClick, Function0 onRarityIndicatorClick,
            Function0 onRarityPopupDismiss, Function0 onRarityLinkClick, m0.h_2 composer, int changed, int changed1, int defaults) {
        app.ui.compose3.AddressFormatter.DetailsScreen(state, (app.ui.base.Modifier2) modifier, (app.functions.Callback) onCollectionClick,
                (app.functions.Callback) onCollectionDescriptionLinkClick, (app.functions.CallbackArg) onSuspiciousIndicatorClick, (app.functions.Callback) onAccountClick,
                (app.functions.CallbackArg) onEndTimeHelpTooltipClick, (app.functions.CallbackArg) onFavoriteClick, (app.functions.CallbackArg) onRarityIndicatorClick,
                (app.functions.CallbackArg) onRarityPopupDismiss, (app.functions.CallbackArg) onRarityLinkClick, (app.ui.core.Composer) composer, changed, changed1, defaults);
    }
}
