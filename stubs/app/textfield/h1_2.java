package app.textfield;

import android.content.Context;
import android.content.ContextWrapper;
import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.ui.platform.CompositionLocalsKt;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in: activity-compose's BackHandler under its obfuscated name (and, merged in, u =
 * painterResource; h = the cached filled share icon, built on first use). a(enabled, onBack, composer,
 * changed, defaults): while the call stays in the composition and is enabled (defaults bit 0 means
 * enabled), the activity's back press calls the latest onBack.
 */
public final class h1_2 {
    public static g1.e_2 h;

    private h1_2() {
    }

    /** painterResource(id): the painter of a drawable resource. */
    public static f1.c_2 u(int id, Composer composer) {
        return new androidx.compose.ui.graphics.painter.ResourcePainter(id);
    }

    public static void a(boolean enabled, Function0 onBack, Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(-361453782);
        Object remembered = composer.rememberedValue();
        Callback callback;
        if (remembered == Composer.Companion.getEmpty()) {
            callback = new Callback(dispatcherOwner((Context) composer.consume(CompositionLocalsKt.LocalContext)));
            composer.updateRememberedValue(callback);
        } else {
            callback = (Callback) remembered;
        }
        callback.onBack = onBack;
        callback.setEnabled((defaults & 1) != 0 || enabled);
        composer.endReplaceableGroup();
    }

    private static OnBackPressedDispatcherOwner dispatcherOwner(Context context) {
        while (context instanceof ContextWrapper && !(context instanceof OnBackPressedDispatcherOwner)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return context instanceof OnBackPressedDispatcherOwner ? (OnBackPressedDispatcherOwner) context : null;
    }

    /** Added to the dispatcher when remembered, removed when forgotten. */
    static final class Callback extends OnBackPressedCallback implements RememberObserver {
        private final OnBackPressedDispatcherOwner owner;
        Function0 onBack;

        Callback(OnBackPressedDispatcherOwner owner) {
            super(true);
            this.owner = owner;
        }

        @Override
        public void handleOnBackPressed() {
            onBack.invoke();
        }

        @Override
        public void onRemembered() {
            if (owner != null) {
                owner.getOnBackPressedDispatcher().addCallback(this);
            }
        }

        @Override
        public void onForgotten() {
            remove();
        }

        @Override
        public void onAbandoned() {
            remove();
        }
    }
}
