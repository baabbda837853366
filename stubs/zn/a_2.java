package zn;

import java.io.Closeable;
import java.util.Map;
import kotlin.collections.MapsKt;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function0;
import kotlin.math.MathKt;

/**
 * Stand-in for an R8-merged class of static helpers under its obfuscated name, of which the code
 * calls MathKt, MapsKt and CloseableKt. Each member hands
 * on to the library function it stands for. Coil's Dimension was merged in too: its pixel kind,
 * j5.a_2, extends this class. The app's login screen, team header and mint quantity selector (j), plain readings of their calls.
 */
public class a_2 {
    protected a_2() {}

    /** CloseableKt.closeFinally */
    public static void b0(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }

    /** MathKt.roundToInt */
    public static int X1(float value) {
        return MathKt.roundToInt(value);
    }

    /** MathKt.roundToInt */
    public static int W1(double value) {
        return MathKt.roundToInt(value);
    }

    /** The name followed by the suffix, as "$name$suffix" is built: d2(".preferences_pb", name). */
    public static String d2(String suffix, String name) {
        return name + suffix;
    }

    /** MapsKt.mapOf(pair) */
    public static Map v1(gq.f_2 pair) {
        return MapsKt.mapOf(pair.toPair());
    }

    /**
     * kotlin-reflect's representativeUpperBound: the upper bound of a class rather than an
     * interface, else the first. The stand-in's descriptors don't tell the two apart: the first.
     */
    public static xs.z_2 c1(ir.y0_2 parameter) {
        return parameter.getUpperBounds().get(0);
    }

    /** The app's picker row (merged here by R8): the label, which calls onClick (defaults bit 0 leaves the modifier out). */
    public static void x(int changed, int defaults, androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier, String label,
            kotlin.jvm.functions.Function0 onClick) {
        androidx.compose.ui.Modifier base = modifier == null || (defaults & 1) != 0 ? androidx.compose.ui.Modifier.Companion : modifier;
        g0.w7_2.b(label, androidx.compose.foundation.ClickableKt.clickable(base, true, null, null, onClick),
                0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65532);
    }

    /**
     * The wallet-connect dialog's login screen (merged here): the app's login screen (WalletLoginKt.LoginScreen) with the
     * dialog's actions, an installed wallet's connect, other options and a suggested wallet's store page; the dialog has
     * no help link, and takes the size of its content.
     */
    public static void showLoginScreen(app.login.LoginScreenState state, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 onConnect, kotlin.jvm.functions.Function0 onOtherOptions,
            kotlin.jvm.functions.Function1 onWalletInstall, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui.modifier.Modifier2 given = modifier instanceof app.ui.modifier.Modifier2 ? (app.ui.modifier.Modifier2) modifier : null;
        app.login.WalletLoginKt.LoginScreen(state, onConnect::invoke, () -> kotlin.Unit.INSTANCE, onOtherOptions::invoke, onWalletInstall::invoke, given, null,
                true, true, false, true, false, (app.ui.core.Composer) composer, 0, 0, (given == null ? 32 : 0) | 64);
    }

    /** The app's team header (merged here), a plain reading of its call: a click runs onClick. */
    public static void showTeamHeader(androidx.compose.ui.Modifier modifier, input.InputState input, Object listState, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function1 onEvent,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui.plain.PlainReading.column(composer, modifier, onClick, null);
    }

    /** The drop's team section under this bag's name (s): Preconditions.TeamSection. */
    public static void s(app.team.TeamUiModel team, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.team.Preconditions.TeamSection(team, modifier, onClick, composer, changed, defaults);
    }

    /**
     * The app's quantity selector, merged here: a row of "-", the quantity and "+"; "-" takes a
     * click while enabled and above 1, "+" while enabled and below maxQuantity (none: no bound).
     * defaults bit 0 leaves the modifier out.
     */
    public static void j(androidx.compose.ui.Modifier modifier, int quantity, Integer maxQuantity, boolean enabled, kotlin.jvm.functions.Function0 onDecrease,
            kotlin.jvm.functions.Function0 onIncrease, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.ui.Modifier base = modifier == null || (defaults & 1) != 0 ? androidx.compose.ui.Modifier.Companion : modifier;
        androidx.compose.ui.layout.LayoutKt.emitLayout(composer, base, new androidx.compose.foundation.layout.ContainerPolicy("Row", null, null), row -> {
            quantityText("-", enabled && quantity > 1, onDecrease, row);
            quantityText(String.valueOf(quantity), false, null, row);
            quantityText("+", enabled && (maxQuantity == null || quantity < maxQuantity), onIncrease, row);
            return kotlin.Unit.INSTANCE;
        });
    }

    private static void quantityText(String text, boolean clickable, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer) {
        androidx.compose.ui.Modifier modifier = onClick == null ? androidx.compose.ui.Modifier.Companion
                : androidx.compose.foundation.ClickableKt.clickable(androidx.compose.ui.Modifier.Companion, clickable, null, null, onClick);
        g0.w7_2.b(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 1, true, 1, 1, null,
                androidx.compose.ui.text.TextStyle.Companion.getDefault(), composer, 0, 0, 0);
    }

    /** ComposableDispatcher kind 6's composable, which takes no values: a plain reading, an empty column. */
    public static void I(androidx.compose.runtime.Composer composer, int changed) {
        app.ui.plain.PlainReading.column(composer, null, null, null);
    }

    /** ComposableDispatcher kind 7's composable, which takes no values: a plain reading, an empty column. */
    public static void z(androidx.compose.runtime.Composer composer, int changed) {
        app.ui.plain.PlainReading.column(composer, null, null, null);
    }

    /** An app composable merged here (ComponentRouter kind 18 restarts it), a plain reading of its call: a column, onClick on a click. */
    public static void q(int changed, int defaults, m0.h_2 composer, x0.m_2 modifier, Function0 onClick) {
        app.ui.plain.PlainReading.column(composer, modifier, onClick, null);
    }

    /** An app list item merged here (ListItemLambda kind 7 shows it), a plain reading of its call: a column (defaults bit 2 leaves the modifier out). */
    public static void A(int value, int changed, int defaults, m0.h_2 composer, x0.m_2 modifier) {
        app.ui.plain.PlainReading.column(composer, modifier, null, null);
    }

    /** The app's icon button (app.ui.compose.ContentSlotLambda's kind 2), a plain reading of its call: the icon in a Column that runs onClick while enabled (k). */
    public static void k(androidx.compose.ui.Modifier modifier, g1.e_2 icon, int size, boolean enabled, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        kotlin.jvm.functions.Function2<Object, Object, Object> content = (c, flags) -> {
            g0.s1_2.b(icon, null, null, 0L, (androidx.compose.runtime.Composer) c, 0, 12);
            return kotlin.Unit.INSTANCE;
        };
        app.ui.plain.PlainReading.column(composer, modifier, enabled ? onClick : null, content);
    }
}
