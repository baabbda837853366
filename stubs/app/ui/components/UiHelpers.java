package app.ui.components;

/**
 * Stand-in for a class of statics that R8 merged from several libraries and the app, under the
 * name the code gives it. Each member hands on to the function it stands for:
 * deleteRecursively is Kotlin's FilesKt.deleteRecursively;
 * throwIfFailure is Kotlin's ResultKt.throwOnFailure (a coroutine's step rethrows a failed result);
 * findApplication is Hilt's Contexts.getApplication; rethrowFatal is RxJava's Exceptions.throwIfFatal; container is the foundation's Box(modifier); addClickable the shimmering placeholder modifier. R8 also merged the base of the app's prices
 * into it (BuyNow, HasOffer, CryptoPrice extend it): a price's value, its label and the ratio,
 * and the app's countdown text (formatCountdown) chip label (sectionTitle) and e-mail field (EmailTextField); LabeledItem, renderShelves, tabRow and FadingLabel,
 * a plain reading of their calls.
 */
public abstract class UiHelpers {
    protected UiHelpers() {
    }

    public abstract java.math.BigDecimal getDecimalValue();

    public abstract String getLabel();

    public abstract double getRatio();

    /** Box(modifier): a container with nothing in it. */
    /** The shimmering placeholder modifier, with Kotlin's default mask (see helpers.UiHelpers.addClickable). */
    public static x0.m_2 addClickable(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape, int mask) {
        return effects.Shimmer.shimmer(modifier, shape, mask);
    }

    public static void container(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        w.s_2.a(modifier, composer, changed);
    }

    public static boolean deleteRecursively(java.io.File file) {
        return kotlin.io.FilesKt.deleteRecursively(file);
    }

    public static void throwIfFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static android.app.Application findApplication(android.content.Context context) {
        return dagger.hilt.android.internal.Contexts.getApplication(context);
    }

    /** A countdown as hours:minutes:seconds; one that has ended reads as zero. */
    public static String formatCountdown(app.animation.CountdownInfo countdown, androidx.compose.runtime.Composer composer) {
        if (countdown instanceof app.animation.RemainingTime) {
            app.animation.RemainingTime time = (app.animation.RemainingTime) countdown;
            return String.format(java.util.Locale.ROOT, "%02d:%02d:%02d", time.hours, time.minutes, time.seconds);
        }
        return "00:00:00";
    }

    /** RxJava's Exceptions.throwIfFatal: a fatal error is rethrown, any other returns. */
    public static void rethrowFatal(Throwable error) {
        io.reactivex.exceptions.Exceptions.throwIfFatal(error);
    }

    /** The app's chip label (sectionTitle): the text, one line, in the row. */
    public static void sectionTitle(app.ui.compose2.RowScope scope, String text, androidx.compose.runtime.Composer composer, int changed) {
        g0.w7_2.b(text, androidx.compose.ui.Modifier.Companion, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, true, 1, 1, null,
                androidx.compose.ui.text.TextStyle.Companion.getDefault(), composer, 0, 0, 0);
    }

    /**
     * The app's e-mail field (EmailTextField): the app's input field (widgets.Widgets.InputField)
     * with the value, its change handler and the trailing content.
     */
    public static void EmailTextField(androidx.compose.ui.Modifier modifier, String value, kotlin.jvm.functions.Function2 trailing, boolean singleLine,
            boolean enabled, boolean isError, kotlin.jvm.functions.Function1 onValueChange, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        widgets.Widgets.InputField(value, onValueChange, modifier, enabled, false, null, singleLine, isError, null, 0, trailing, composer, 0, 0, 0);
    }

    /** The app's labeled item under this R8 name, a plain reading: as app.ui.core.ComponentKeys.LabeledItem. */
    public static void LabeledItem(int changed, int defaults, androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier, String label, boolean enabled) {
        app.ui.core.ComponentKeys.LabeledItem(changed, defaults, composer, modifier, label, enabled);
    }

    /**
     * The app's home shelves (renderShelves), a plain reading of its call: a Column with the drops
     * shelf's title and its drops, then the three lists, each shown as the collections shelf
     * (k1.c_2.H); the drops and the first list hand a click to onShelfClick, the second to onMore,
     * the third to onDismiss.
     */
    public static void renderShelves(w.b0_2 scope, app.drops.DropsCalShelfUiModel dropsShelf, java.util.List primaryItems, java.util.List secondaryItems,
            java.util.List tertiaryItems, sq.l_2 onShelfClick, sq.l_2 onMore, sq.l_2 onDismiss, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.ui.layout.LayoutKt.emitLayout(composer, androidx.compose.ui.Modifier.Companion, new androidx.compose.foundation.layout.ContainerPolicy("Column", null, null), c -> {
            g0.w7_2.b(dropsShelf.title.composeText((m0.h_2) c), androidx.compose.ui.Modifier.Companion, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, true, 1, 1, null,
                    androidx.compose.ui.text.TextStyle.Companion.getDefault(), c, 0, 0, 0);
            k1.c_2.H(0, 1, c, null, dropsShelf.drops, onShelfClick);
            k1.c_2.H(0, 1, c, null, primaryItems, onShelfClick);
            k1.c_2.H(0, 1, c, null, secondaryItems, onMore);
            k1.c_2.H(0, 1, c, null, tertiaryItems, onDismiss);
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * The app's tab row (tabRow), a plain reading of its call: an empty Row whose modifier keeps the
     * selected index, the config and the insets (defaults bit 0 leaves the modifier out).
     */
    public static void tabRow(androidx.compose.ui.Modifier modifier, int index, app.ui.compose2.TabRowConfig config, app.ui.compose2.TabRowInsets insets,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.ui.Modifier base = modifier == null || (defaults & 1) != 0 ? androidx.compose.ui.Modifier.Companion : modifier;
        androidx.compose.ui.layout.LayoutKt.emitLayout(composer, androidx.compose.ui.ModifierKt.record(base, "tabRow", index, config, insets),
                new androidx.compose.foundation.layout.ContainerPolicy("Row", null, null), null);
    }

    /**
     * The app's fading label (FadingLabel), a plain reading of its call: a clickable Box with the
     * label as text that hands its index to onClick (defaults bit 2 leaves the modifier out).
     */
    public static void FadingLabel(String label, int index, androidx.compose.ui.Modifier modifier, sq.l_2 onClick, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        androidx.compose.ui.Modifier base = modifier == null || (defaults & 4) != 0 ? androidx.compose.ui.Modifier.Companion : modifier;
        androidx.compose.ui.Modifier box = androidx.compose.foundation.ClickableKt.clickable(base, true, null, null, () -> {
            onClick.invoke(index);
            return kotlin.Unit.INSTANCE;
        });
        androidx.compose.ui.layout.LayoutKt.emitLayout(composer, box, new androidx.compose.foundation.layout.ContainerPolicy("Box", null, null), c -> {
            g0.w7_2.b(label, androidx.compose.ui.Modifier.Companion, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, true, 1, 1, null,
                    androidx.compose.ui.text.TextStyle.Companion.getDefault(), c, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
