package components;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierKt;

/**
 * Stand-in: an R8-merged bag under a readable name: dimensionResource, Spacer, nestedScroll and
 * rememberCoroutineScope's scope (Compose), PlainText's factory, and of the app's composables the
 * primary button (a material Button) and the collection name with its verified badge (see README, Compose).
 */
public final class ComposeComponents {
    private ComposeComponents() {
    }

    public static float dimensionResource(int id, Composer composer) {
        return k1.c_2.S1(id, composer);
    }

    public static void Spacer(Modifier modifier, Composer composer, int changed) {
        k1.c_2.K0(modifier, composer, changed);
    }

    public static app.ui.PlainText plainText(String text) {
        return new app.ui.PlainText(text);
    }

    /** nestedScroll(connection): kept on the modifier; nothing scrolls in the stand-in. */
    public static x0.m_2 nestedScroll(Modifier modifier, Object connection) {
        return (x0.m_2) ModifierKt.record(modifier, "nestedScroll", connection);
    }

    /** The nested scroll connection, remembered for the composition. */
    public static Object rememberNestedScrollConnection(Composer composer) {
        Object connection = composer.rememberedValue();
        if (connection == Composer.Companion.getEmpty()) {
            connection = new Object();
            composer.updateRememberedValue(connection);
        }
        return connection;
    }

    /** The coroutine scope rememberCoroutineScope keeps: a child of the composition's effect context. */
    public static common.CoroutineScope createCompositionScope(Composer composer) {
        kotlin.coroutines.CoroutineContext context = composer.getApplyCoroutineContext();
        kotlin.coroutines.CoroutineContext scopeContext = context.plus(kotlinx.coroutines.JobKt.Job((kotlinx.coroutines.Job) context.get(kotlinx.coroutines.Job.Key)));
        return () -> scopeContext;
    }

    public static void PrimaryButton(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, Object content, Composer composer, int changed, int defaults) {
        k1.c_2.z0(onClick, modifier, enabled, content, composer, changed, defaults);
    }

    public static void CollectionName(Modifier modifier, String text, boolean verified, app.ui.compose.TextValues values, long color, int overflow, Object onTextLayout,
            Composer composer, int changed, int defaults) {
        k1.c_2.o0(modifier, text, verified, values, color, overflow, onTextLayout, composer, changed, defaults);
    }
}
