package e4;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import app.ui.core.l1_2;
import app.ui.core.p0_2;

/**
 * Stand-in: lifecycle-viewmodel-compose's LocalViewModelStoreOwner object under its obfuscated
 * name: a is the object, a(composer) its current owner, b(owner) provides it (see README, Compose).
 */
public final class a_2 implements p0_2 {
    public static final a_2 a = new a_2();

    private a_2() {
    }

    public static ViewModelStoreOwner a(Composer composer) {
        return composer.consume(ViewModelKt.LocalViewModelStoreOwner);
    }

    @Override
    public l1_2 b(Object value) {
        return new l1_2(ViewModelKt.LocalViewModelStoreOwner, (ViewModelStoreOwner) value);
    }
}
