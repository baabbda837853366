package d2;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in: Compose text's platform locale delegate under its obfuscated name: a the instance;
 * a() = LocaleList.current, the system's locales in order (s), each a d2.c_2.
 */
public final class e_2 {
    public static final e_2 a = new e_2();

    private e_2() {
    }

    public final Current a() {
        android.os.LocaleList locales = android.os.LocaleList.getDefault();
        List<c_2> list = new ArrayList<>();
        for (int i = 0; i < locales.size(); i++) {
            list.add(new c_2(new a_2(locales.get(i))));
        }
        return new Current(list);
    }

    /** Compose text's LocaleList: s its locales. */
    public static final class Current {
        public final List<c_2> s;

        Current(List<c_2> s) {
            this.s = s;
        }
    }
}
