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
