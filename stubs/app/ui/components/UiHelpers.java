package app.ui.components;

/**
 * Stand-in for a class of statics that R8 merged from several libraries and the app, under the
 * name the code gives it. Each member hands on to the function it stands for:
 * deleteRecursively is Kotlin's FilesKt.deleteRecursively;
 * throwIfFailure is Kotlin's ResultKt.throwOnFailure (a coroutine's step rethrows a failed result);
 * findApplication is Hilt's Contexts.getApplication; rethrowFatal is RxJava's Exceptions.throwIfFatal; container is the foundation's Box(modifier); addClickable the shimmering placeholder modifier. R8 also merged the base of the app's prices
 * into it (BuyNow, HasOffer, CryptoPrice extend it): a price's value, its label and the ratio,
 * and the app's countdown text (formatCountdown) chip label (sectionTitle) and e-mail field (EmailTextField).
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

    /** The shape of a placeholder's full-width block: a plain rectangle. */
    public static final androidx.compose.ui.graphics.Shape cache = androidx.compose.ui.graphics.RectangleShape.INSTANCE;

    /** The app's label: its text as one line in the modifier (a loading skeleton passes "" and a shimmering modifier). */
    public static void SettingLabel(int changed, int defaults, androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier, String text) {
        g0.w7_2.b(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 1, true, Integer.MAX_VALUE, 1, null,
                androidx.compose.ui.text.TextStyle.Companion.getDefault(), composer, changed, 0, 0);
    }

    /** The app's chip: its text in the modifier; a selected chip is not drawn otherwise (nothing draws in the stand-in). */
    public static void showChip(int changed, int defaults, androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier, String text, boolean selected) {
        SettingLabel(changed, defaults, composer, modifier, text);
    }

    /** A spacer between a row's pieces: Spacer(modifier). */
    public static void AddSpacer(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.foundation.layout.LayoutKt.Spacer(modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, composer, changed);
    }

    /** The app's loading skeletons: a shimmering box in the modifier (its size comes from the modifier). */
    static void skeleton(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer) {
        w.s_2.a(effects.Shimmer.shimmer(modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, null, 1), composer, 0);
    }

    /** The stats section's loading skeleton. */
    public static void StatsSectionLayout(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        skeleton(modifier, composer);
    }

    /** A tall card's loading skeleton. */
    public static void TallCard(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        skeleton(modifier, composer);
    }

    /** A short card's loading skeleton. */
    public static void ShortCard(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        skeleton(modifier, composer);
    }

    /** A column's loading skeleton. */
    public static void PlaceholderColumn(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        skeleton(modifier, composer);
    }

    /** A box's loading skeleton. */
    public static void PlaceholderBox(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        skeleton(modifier, composer);
    }

    /** A list's loading skeleton. */
    public static void PlaceholderList(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        skeleton(modifier, composer);
    }

    /** A container of the modifier's size with nothing in it: Box(modifier). */
    public static void SizedContainer(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        w.s_2.a(modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, composer, 0);
    }

    /** A vertical gap: Spacer(modifier). */
    public static void VerticalSpacer(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        AddSpacer(modifier, composer, changed, defaults);
    }

    /** The action bar's loading skeleton. */
    public static void ActionBar(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        skeleton(modifier, composer);
    }

    /** A line of text in the modifier (its padding comes from the modifier). */
    public static void PaddedText(int changed, int defaults, androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier, String text) {
        SettingLabel(changed, defaults, composer, modifier, text);
    }

    /** A label: its text as one line. */
    public static void LabelText(int changed, int defaults, androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier, String text) {
        SettingLabel(changed, defaults, composer, modifier, text);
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

    /** The app's two labels, one under the other (EndTimeTextContent's last variant restarts it). */
    public static void TwoLabelColumn(int changed, int defaults, androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier,
            String first, String second) {
        androidx.compose.ui.Modifier base = modifier == null ? androidx.compose.ui.Modifier.Companion : modifier;
        androidx.compose.ui.layout.LayoutKt.emitLayout(composer, base, new androidx.compose.foundation.layout.ContainerPolicy("Column", null, null), c -> {
            g0.w7_2.b(first, androidx.compose.ui.Modifier.Companion, 0L, 0L, null, null, null, 0L, null, null, 0L, 1, true, Integer.MAX_VALUE, 1, null,
                    androidx.compose.ui.text.TextStyle.Companion.getDefault(), c, 0, 0, 0);
            g0.w7_2.b(second, androidx.compose.ui.Modifier.Companion, 0L, 0L, null, null, null, 0L, null, null, 0L, 1, true, Integer.MAX_VALUE, 1, null,
                    androidx.compose.ui.text.TextStyle.Companion.getDefault(), c, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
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
}
