package d2;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in: androidx.compose.ui.text.intl.LocaleList under its obfuscated name: s = its locales;
 * a = the companion, whose a() is LocaleList.current, the platform's default locales in order.
 */
public final class e_2 {
    public static final Companion a = new Companion();

    public final List s;

    public e_2(List locales) {
        this.s = locales;
    }

    public static final class Companion {
        public e_2 a() {
            android.os.LocaleList platform = android.os.LocaleList.getDefault();
            List locales = new ArrayList();
            for (int i = 0; i < platform.size(); i++) {
                locales.add(new c_2(new a_2(platform.get(i))));
            }
            return new e_2(locales);
        }
    }
}
