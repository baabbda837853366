package de;

import java.util.concurrent.ExecutionException;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for an R8-merged class under its obfuscated name: a base class (the mint presenter
 * extends it) with statics of several libraries merged in; so far v0 = Play services'
 * Tasks.await, which waits for the task and gives its result or throws its failure; q0, r0, t0 =
 * Compose's nested scroll interop with views: a scroll delta rounded away from zero, the scroll axes
 * of an offset, and the offset a view reports as consumed (view deltas are negated), kept within
 * the available offset; P0 = Hilt's fragment view model factory (as app.media.y0_2.P0); c0 = the app's
 * toolbar spacer at a list's top, I0 = Icons.Filled.Circle; N the app's home row, a plain reading of its call.
 */
public class y0_2 {
    public y0_2() {
    }

    /**
     * The app's toolbar spacer at the top of a list under the collapsing toolbar: the status bar's
     * padding and the toolbar's height (defaults bit 0 leaves the modifier out).
     */
    public static void c0(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.ui.Modifier base = modifier == null || (defaults & 1) != 0 ? androidx.compose.ui.Modifier.Companion : modifier;
        androidx.compose.foundation.layout.LayoutKt.Spacer(
                androidx.compose.ui.ModifierKt.record(jd.m_2.m2(base), "height", i3.f_2.M0(composer)), composer, 0);
    }

    /** Icons.Filled.Circle. */
    public static g1.e_2 I0() {
        return androidx.compose.material.icons.IconsKt.placeholderIcon("Filled.Circle");
    }

    public static <T> T v0(Task<T> task) {
        try {
            return Tasks.await(task);
        } catch (ExecutionException exception) {
            throw sneakyThrow(exception.getCause());
        } catch (InterruptedException exception) {
            throw sneakyThrow(exception);
        }
    }

    public static androidx.lifecycle.x0_2 P0(androidx.fragment.app.Fragment fragment, androidx.lifecycle.x0_2 delegateFactory) {
        return app.media.y0_2.P0(fragment, delegateFactory);
    }

    public static float q0(float delta) {
        return delta >= 0 ? (float) Math.ceil(delta) : (float) Math.floor(delta);
    }

    public static int r0(long offset) {
        int axes = 0;
        if (b1.c_2.d(offset) != 0f) {
            axes |= android.view.View.SCROLL_AXIS_HORIZONTAL;
        }
        if (b1.c_2.e(offset) != 0f) {
            axes |= android.view.View.SCROLL_AXIS_VERTICAL;
        }
        return axes;
    }

    public static long t0(int[] consumed, long available) {
        return b1.c_2.g(within(-consumed[0], b1.c_2.d(available)), within(-consumed[1], b1.c_2.e(available)));
    }

    private static float within(float consumed, float available) {
        return available >= 0 ? Math.max(0f, Math.min(consumed, available)) : Math.min(0f, Math.max(consumed, available));
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws E {
        throw (E) throwable;
    }

    /** The app's home row (merged here), a plain reading of its call: the model; a click runs onClick. */
    public static void N(androidx.compose.ui.Modifier modifier, app.home.n2 model, kotlin.jvm.functions.Function1 onEvent, kotlin.jvm.functions.Function1 onItemClick, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onDismiss, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui.plain.PlainReading.column(composer, modifier, onClick, null, model);
    }

    /** An app composable merged here (ComponentRouter kind 6 restarts it), a plain reading of its call: a column, onClick on a click. */
    public static void o0(int changed, int defaults, m0.h_2 composer, x0.m_2 modifier, Function0 onClick) {
        app.ui.plain.PlainReading.column(composer, modifier, onClick, null);
    }

    /** An app composable merged here (ComponentRouter kind 7 restarts it), a plain reading of its call: a column, onClick on a click. */
    public static void I(int changed, int defaults, m0.h_2 composer, x0.m_2 modifier, Function0 onClick) {
        app.ui.plain.PlainReading.column(composer, modifier, onClick, null);
    }
}
