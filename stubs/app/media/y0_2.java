package app.media;

import java.util.Set;

import kotlin.collections.ArraysKt;

/**
 * Stand-in for an R8-merged class of static helpers under its obfuscated name; so far C1 =
 * Kotlin's setOf(vararg elements), m1 = Guava's Strings.lenientFormat, r1 = Koin's named(enum),
 * P0 = Hilt's DefaultViewModelFactories.getFragmentFactory; of the app's composables, n = the
 * collection's collapsing header and p = its row of social links.
 */
public final class y0_2 {
    /** The cache of the built log-out icon. */
    public static g1.e_2 d;

    private y0_2() {}

    /** The extending-auction message under the bag's name: Payment.ExtendingAuctionMessage(modifier). */
    public static void g0(x0.m_2 modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        de.Payment.ExtendingAuctionMessage(modifier, (m0.h_2) composer, changed, defaults);
    }

    /** Of the app's code: the predicate that keeps the dialog answers sent under requestKey. */
    public static kotlin.jvm.functions.Function1 B1(Object requestKey) {
        return result -> ((dialogresults.DialogResult) result).getRequestKey() == requestKey;
    }

    /** Kotlin's Throwable.stackTraceToString(). */
    public static String E1(Throwable throwable) {
        return kotlin.ExceptionsKt.stackTraceToString(throwable);
    }

    public static Set C1(Object[] elements) {
        return ArraysKt.toSet(elements);
    }

    public static String m1(String template, Object... args) {
        return com.google.common.base.Strings.lenientFormat(template, args);
    }

    public static nw.b_2 r1(Enum tag) {
        return new nw.b_2(org.koin.core.qualifier.QualifierKt.named(tag).getValue());
    }

    /**
     * As Hilt builds it from the activity's factory parts: the app's components hand those out as
     * the activity's view-model map (names and component builder), as BaseHiltActivity reads them.
     */
    public static androidx.lifecycle.x0_2 P0(androidx.fragment.app.Fragment fragment, androidx.lifecycle.x0_2 delegateFactory) {
        com.google.crypto.tink.shaded.protobuf.k_2 store = ((app.di.ActivityEntryComponent) (app.hilt.HiltEntryPoint) app.keys.ComponentKeys.getEntryPoint(app.hilt.HiltEntryPoint.class, fragment.requireActivity())).createViewModelMap();
        return new app.hilt.DelegatingViewModelFactory((Set) store.s, delegateFactory, (app.lifecycle.LifecycleListener) store.L);
    }

    /**
     * The collection's collapsing header: a Box with the banner, the logo in its shape, a back
     * button and the actions content (a (Composer, Int) lambda); it collapses with listState's
     * list, which nothing scrolls in the stand-in. Defaults bit 1 leaves the modifier out.
     */
    public static void n(androidx.compose.ui.Modifier modifier, Object banner, Object logo, Object shape, kotlin.jvm.functions.Function0 onBackClick,
            Object content, Object listState, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.ui.Modifier base = modifier == null || (defaults & 1) != 0 ? androidx.compose.ui.Modifier.Companion : modifier;
        String bannerDescription = jd.m_2.o2(io.opensea.R.string.collapsing_toolbar_banner_content_description, composer);
        String logoDescription = jd.m_2.o2(io.opensea.R.string.collapsing_toolbar_logo_content_description, composer);
        String backDescription = jd.m_2.o2(io.opensea.R.string.back_content_description, composer);
        androidx.compose.ui.layout.LayoutKt.emitLayout(composer, androidx.compose.ui.ModifierKt.record(base, "collapsingHeader", listState),
                new androidx.compose.foundation.layout.ContainerPolicy("Box", null, null), c -> {
                    image(c, androidx.compose.ui.Modifier.Companion, banner, bannerDescription);
                    image(c, androidx.compose.ui.ModifierKt.record(androidx.compose.ui.Modifier.Companion, "shape", shape), logo, logoDescription);
                    image(c, androidx.compose.foundation.ClickableKt.clickable(androidx.compose.ui.Modifier.Companion, true, null, null, onBackClick), null,
                            backDescription);
                    androidx.compose.ui.layout.LayoutKt.emitLayout(c, androidx.compose.ui.Modifier.Companion,
                            new androidx.compose.foundation.layout.ContainerPolicy("Row", null, null), row -> {
                                androidx.compose.ui.layout.LayoutKt.invokeComposable(content, row);
                                return kotlin.Unit.INSTANCE;
                            });
                    return kotlin.Unit.INSTANCE;
                });
    }

    /** The collection's social links: a Row with each link's icon, described and clickable with the link. */
    public static void p(int changed, int defaults, androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier,
            java.util.List socialLinks, kotlin.jvm.functions.Function1 onSocialLinkClick) {
        androidx.compose.ui.Modifier base = modifier == null || (defaults & 1) != 0 ? androidx.compose.ui.Modifier.Companion : modifier;
        androidx.compose.ui.layout.LayoutKt.emitLayout(composer, base, new androidx.compose.foundation.layout.ContainerPolicy("Row", null, null), c -> {
            for (Object item : socialLinks) {
                collection.SocialLink link = (collection.SocialLink) item;
                image(c, androidx.compose.foundation.ClickableKt.clickable(androidx.compose.ui.Modifier.Companion, true, null, null, () -> {
                    onSocialLinkClick.invoke(link);
                    return kotlin.Unit.INSTANCE;
                }), link.getIcon(), jd.m_2.o2(link.getContentDescription(), c));
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    private static void image(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier, Object source, String description) {
        androidx.compose.ui.layout.LayoutKt.emitLayout(composer, modifier.then(new androidx.compose.foundation.ImageElement(source, description)),
                androidx.compose.ui.layout.EmptyMeasurePolicy.INSTANCE, null);
    }

    /** A preview's screen content (ScreenLambda kind 18): a box of the modifier's size. */
    public static void s(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui.components.UiHelpers.SizedContainer(modifier, composer, changed, defaults);
    }

    /**
     * AndroidView(factory, modifier, update): the view factory makes once for the composition's
     * context, remembered, with update run on it at each pass; kept on a layout node.
     */
    public static void h(kotlin.jvm.functions.Function1 factory, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 update,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.ui.Modifier base = modifier == null || (defaults & 2) != 0 ? androidx.compose.ui.Modifier.Companion : modifier;
        android.content.Context context = (android.content.Context) composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.LocalContext);
        Object view = composer.rememberedValue();
        if (view == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            view = factory.invoke(context);
            composer.updateRememberedValue(view);
        }
        if (update != null) {
            update.invoke(view);
        }
        androidx.compose.ui.layout.LayoutKt.emitLayout(composer, androidx.compose.ui.ModifierKt.record(base, "androidView", view),
                androidx.compose.ui.layout.EmptyMeasurePolicy.INSTANCE, null);
    }

    /** ComposableDispatcher kind 2's composable, which takes no values: a plain reading, an empty column. */
    public static void e0(androidx.compose.runtime.Composer composer, int changed) {
        app.ui.plain.PlainReading.column(composer, null, null, null);
    }
}
