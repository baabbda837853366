package v3;

import androidx.datastore.preferences.PreferencesProto;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in: DataStore's PreferencesProto.StringSet under its obfuscated name, as R8 left its
 * members: m = newBuilder, j = addAllStrings, l = getStringsList.
 */
public final class f_2 {
    private final List<String> strings = new ArrayList<>();

    public static Builder m() {
        return new Builder(new f_2());
    }

    public static void j(f_2 set, Iterable<?> strings) {
        for (Object s : strings) {
            set.strings.add((String) s);
        }
    }

    public List<String> l() {
        return strings;
    }

    PreferencesProto.StringSet toProto() {
        return PreferencesProto.StringSet.newBuilder().addAllStrings(strings).build();
    }

    static f_2 of(PreferencesProto.StringSet proto) {
        f_2 set = new f_2();
        set.strings.addAll(proto.getStringsList());
        return set;
    }
}
